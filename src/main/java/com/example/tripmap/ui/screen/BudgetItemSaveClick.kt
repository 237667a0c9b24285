/*
 * Handles a click that saves a trip's budget: it compares the budget state's current text with a
 * fixed string and, only when they differ, writes the budget to the database in a coroutine on the
 * IO dispatcher.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.MutableState

import com.example.tripmap.ui.viewmodel.TripMapViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BudgetItemSaveClick(
    private val coroutineScope: CoroutineScope,
    private val budget: MutableState<Double>,
    /**
     * viewModel - viewModel to manage the DB
     */
    private val viewModel: TripMapViewModel,
    private val tripId: Int,
) : Function0<Unit> {
    /**
     * The string comes from `LiveLiterals$NoteTripScreenKt`, so its value alone decides whether
     * anything is saved; invoke returns at once and does not wait for the write.
     */
    override fun invoke() {
        // Save the budget in the DB
        if (budget.value.toString() !=
            `LiveLiterals$NoteTripScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`()
        ) {
            coroutineScope.launch {
                withContext(Dispatchers.IO) {
                    // budget.value is read here, when the IO work runs, not at the click, so a
                    // change made in between is the value that gets saved.
                    viewModel.saveBudget(
                        tripId = tripId,
                        budget = budget.value,
                    )
                }
            }
        }
    }
}
