/*
 * Gives the key for a list position by applying key to that position's note in items.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.NoteList

class NoteTripBodyItemKey(
    private val key: Function1<NoteList, Any>,
    private val items: List<NoteList>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
