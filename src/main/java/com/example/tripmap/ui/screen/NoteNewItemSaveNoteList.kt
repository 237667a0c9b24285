/*
 * Saves one note list entry to the database through the view model; invoke suspends, so it must be
 * called from a coroutine.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel

class NoteNewItemSaveNoteList(
    private val viewModel: TripMapViewModel,
    private val noteListDetails: UtilsViewModel.NoteListDetails,
) {
    suspend fun invoke() {
        // Save noteList element in the DB
        viewModel.saveNoteList(noteListDetails)
    }
}
