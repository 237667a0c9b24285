package com.example.tripmap.data

import java.util.Date

/**
 * Omitted id becomes 0 and budget 0.0; copy() shares Date objects.
 */
data class Trip(
    val id: Int = 0,
    val name: String,
    val userName: String,
    val valoration: Double,
    val isFav: Boolean,
    val dateStart: Date,
    val dateEnd: Date,
    val companion: String,
    val budget: Double = 0.0
)
