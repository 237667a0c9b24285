/*
 * Draws one lazy-list row: the element at the given index is cast to TripItem and shown with the
 * first trip and the five navigation callbacks.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.example.tripmap.data.Trip

class TripBodyItemContent(
    private val items: List<Any>,
    private val listTrip: List<Trip>,
    private val navigateToRoute: (Int) -> Unit,
    private val navigateToHotel: (Int) -> Unit,
    private val navigateToPlace: (Int) -> Unit,
    private val navigateToPic: (Int) -> Unit,
    private val navigateToNote: (Int) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // An element that is not a TripItem throws ClassCastException here.
        val item = items[index] as TripItem
        // Every row reads listTrip[0], so listTrip must not be empty.
        TripItem(
            listTrip[0],
            item,
            navigateToRoute,
            navigateToHotel,
            navigateToPlace,
            navigateToPic,
            navigateToNote
        )
    }
}
