/*
 * Singleton no-argument callback whose invoke does nothing at all.
 */
package com.example.tripmap.ui.screen

import kotlin.Unit

// No-op action
internal object StartBodyLambda : Function0<Unit> {
    override fun invoke() {
    }
}
