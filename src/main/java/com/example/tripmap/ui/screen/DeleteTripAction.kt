/*
 * Wraps one trip's deletion as a no-argument callback: each invoke launches a new coroutine in the
 * given scope, calls the view model's delete, and reports success or the exception message by
 * toast.
 */
package com.example.tripmap.ui.screen

import android.content.Context
import android.widget.Toast
import com.example.tripmap.data.Trip
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Deletes the trip off the main thread, then confirms with a toast on the main thread.
internal class DeleteTripAction(
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val viewModel: TripMapViewModel,
    private val trip: Trip
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            try {
                // The success toast runs only after deleteTrip returns without throwing.
                withContext(Dispatchers.IO) {
                    viewModel.deleteTrip(trip)
                }
                withContext(Dispatchers.Main) {
                    Toast.makeText(context, "Trip deleted", Toast.LENGTH_SHORT).show()
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    // A null exception message is concatenated as the text null.
                    Toast.makeText(context, "Failed to delete trip: " + e.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
