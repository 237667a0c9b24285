package com.example.tripmap.data

import java.util.Date

/**
 * Equality covers every field, and copy() shares the same mutable Date objects.
 */
data class RouteList(
    val id: Int,
    val name: String,
    val order: Int,
    val tripId: Int,
    val transport: String,
    val startPlace: String,
    val endPlace: String,
    val startDate: Date,
    val endDate: Date,
    val distance: Double,
    val prize: Double
)
