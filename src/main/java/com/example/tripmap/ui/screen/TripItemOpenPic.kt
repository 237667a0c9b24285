/*
 * Zero-argument callback that, when invoked, passes the captured trip's id to navigateToPic.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripItemOpenPic(
    private val navigateToPic: (Int) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        navigateToPic(trip.id)
    }
}
