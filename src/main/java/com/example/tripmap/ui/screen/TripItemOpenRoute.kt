/*
 * Zero-argument callback that, when invoked, passes the captured trip's id to navigateToRoute.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripItemOpenRoute(
    private val navigateToRoute: (Int) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        navigateToRoute(trip.id)
    }
}
