package com.example.tripmap.ui.screen

import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel

import kotlin.jvm.internal.Ref

class NoteNewItemSaveNoteList(
    private val viewModel: TripMapViewModel,
    private val noteListDetails: Ref.ObjectRef<UtilsViewModel.NoteListDetails>,
) {
    /**
     * The ref's element is read at call time, so whatever it holds when called is saved.
     */
    suspend fun invoke() {
        // Save noteList element in the DB
        viewModel.saveNoteList(noteListDetails.element)
    }
}
