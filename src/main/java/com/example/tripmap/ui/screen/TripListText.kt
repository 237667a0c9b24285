package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

// Joins the trip ids into a comma-separated string.
private object TripListText : (List<Trip>) -> String {
    /**
     * Ids 3 and 7 give "3, 7", and an empty list gives an empty string.
     */
    override fun invoke(it: List<Trip>): String = it.joinToString { trip -> trip.id.toString() }
}
