/*
 * Renders one line of a lazy trip list. The items list holds trips grouped by line, and invoking
 * this for an index lays that line's trips across the full width, each through a TripItem call
 * that shares the click handler and view model. It follows Compose's changed-flag protocol, so
 * when its inputs are unchanged and the composer is skipping, it does no work. When a line's size
 * equals the count from LiveLiterals$ProfileScreenKt, a weighted empty Box is appended.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.example.tripmap.data.Trip
import com.example.tripmap.ui.viewmodel.TripMapViewModel

import kotlin.Unit

class TripListItemContent(
    private val items: List<List<Trip>>,
    private val onItemClick: (trip: Trip) -> Unit,
    private val viewModel: TripMapViewModel,
    // changed flags of the enclosing TripList composable
    private val outerDirty: Int,
) {

    // A composable, since the Row below is one: written out with Composer and changed flags, it
    // can no longer be the plain Function4 that the compiler's lambda was.
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "C145@6530L22:LazyDsl.kt#428nma")
        var dirty = changed
        // Bits 0xe track itemScope. When the caller left them unset, the composer is asked, and 4
        // (changed) or 2 (same) is recorded.
        if (changed and 0xe == 0) {
            dirty =
                dirty or if (composer.changed(itemScope)) 4 else 2
        }
        // Bits 0x70 track index in the same way, recorded as 32 (changed) or 16 (same).
        if (changed and 0x70 == 0) {
            dirty =
                dirty or if (composer.changed(index)) 32 else 16
        }
        // The 0x2db mask leaves bits 4 and 32 out, and 146 contains 2 and 16. So the test can pass
        // only when both inputs were recorded as same; a changed input clears its bit and forces
        // the body to run.
        if (dirty and 0x2db == 146 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -632812321,
                    dirty,
                    -1,
                    "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)"
                )
            }
            // List indexing throws IndexOutOfBoundsException if index falls outside items.
            val tripsOfLine = items[index]
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                for (trip in tripsOfLine) {
                    TripItem(
                        trip = trip,
                        onItemClick = onItemClick,
                        viewModel = viewModel
                    )
                }
                // add empty boxes for lines with missing trips
                if (tripsOfLine.size == `LiveLiterals$ProfileScreenKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_TripList`()) {
                    // Inside the Row, weight gives this Box a share of the remaining width, so it
                    // takes up space where trips are missing.
                    Box(
                        modifier = Modifier
                            .weight(`LiveLiterals$ProfileScreenKt`.`Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_TripList`())
                    )
                }
            }
            // Ends the trace section only when tracing is active, matching the start call above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
