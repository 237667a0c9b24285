/*
 * Zero-argument callback that, when invoked, passes the captured trip's id to navigateToNote.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.Trip

internal class TripItemOpenNote(
    private val navigateToNote: (Int) -> Unit,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        navigateToNote(trip.id)
    }
}
