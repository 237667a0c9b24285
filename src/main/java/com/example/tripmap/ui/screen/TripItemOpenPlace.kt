/*
 * Zero-argument callback that, when invoked, passes the captured trip's id to navigateToPlace.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripItemOpenPlace(
    private val navigateToPlace: (Int) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        navigateToPlace(trip.id)
    }
}
