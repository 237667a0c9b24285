/*
 * Key function that returns null for every argument, shared through INSTANCE.
 */
package com.example.tripmap.ui.screen

class TripBodyDefaultKey : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null

    companion object {
        @JvmField
        val INSTANCE = TripBodyDefaultKey()
    }
}
