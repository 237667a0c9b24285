/*
 * Zero-argument callback that, when invoked, passes the captured trip's id to navigateToHotel.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripItemOpenHotel(
    private val navigateToHotel: (Int) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        navigateToHotel(trip.id)
    }
}
