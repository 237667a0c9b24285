/*
 * Draws the note at a given position of items as a NoteItem, serving as lazy list item content.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.example.tripmap.data.NoteList

class NoteTripBodyItemContent(
    private val items: List<NoteList>,
) {
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
    ) {
        // An index outside items throws; itemScope is not used.
        NoteItem(
            noteList = items[index],
        )
    }
}
