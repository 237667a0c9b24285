/*
 * Returns null as the content type for whatever item it is given.
 */
package com.example.tripmap.ui.screen

object NoteTripBodyNullContentType : Function1<Any?, Nothing?> {
    override fun invoke(p1: Any?): Nothing? {
        return null
    }
}
