/*
 * Binds one trip to a click handler, forming a no-argument callback.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripClickAction(
    private val onItemClick: (Trip) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() = onItemClick(trip)
}
