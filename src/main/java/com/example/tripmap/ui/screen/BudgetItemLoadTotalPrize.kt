package com.example.tripmap.ui.screen

import androidx.compose.runtime.MutableState

import com.example.tripmap.ui.viewmodel.TripMapViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BudgetItemLoadTotalPrize(
    /**
     * viewModel - viewModel to manage the DB
     */
    private val viewModel: TripMapViewModel,
    private val tripId: Int,
    private val totalPrize: MutableState<Double>,
) {
    suspend fun invoke() {
        // The query runs on the IO dispatcher, and the caller suspends until the total is loaded
        // into totalPrize.
        withContext(Dispatchers.IO) {
            // Load the total prize from the DB
            totalPrize.value = viewModel.getTotalPrizeByTrip(tripId)
        }
    }
}
