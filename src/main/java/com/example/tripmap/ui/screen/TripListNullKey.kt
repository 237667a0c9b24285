/*
 * Key function returning null for every item, whatever its argument.
 */
package com.example.tripmap.ui.screen

object TripListNullKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
