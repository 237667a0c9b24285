package com.example.tripmap.data

import java.util.Date

/**
 * Date is mutable, so mutating it changes equals and hashCode after construction.
 */
@Suppress("unused")
data class RestorationList(
    val id: Int,
    val tripId: Int,
    val isHotel: Boolean,
    val name: String,
    val location: String,
    val date: Date,
    val prize: Double,
    val comment: String,
    val valort: Double
)
