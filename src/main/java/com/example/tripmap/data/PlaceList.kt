package com.example.tripmap.data

import java.util.Date

/**
 * copy() reuses the mutable Date, so mutating it affects both.
 */
data class PlaceList(
    val id: Int,
    val tripId: Int,
    val name: String,
    val location: String,
    val date: Date,
    val prize: Double,
    val comment: String,
    val valort: Double
)
