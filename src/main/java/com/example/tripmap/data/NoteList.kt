package com.example.tripmap.data

/**
 * Generated equals compares id, tripId and text together.
 */
data class NoteList(
    val id: Int,
    val tripId: Int,
    val text: String
)
