/*
 * Gives the content type for a list position by passing that position's note to contentType.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.data.NoteList

class NoteTripBodyItemContentType(
    private val contentType: Function1<NoteList, Any?>,
    private val items: List<NoteList>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
