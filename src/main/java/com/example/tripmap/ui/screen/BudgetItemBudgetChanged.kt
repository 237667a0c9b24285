package com.example.tripmap.ui.screen

import androidx.compose.runtime.MutableState

class BudgetItemBudgetChanged(
    private val budget: MutableState<Double>,
) : Function1<String, Unit> {
    override fun invoke(newValue: String) {
        // Only input that parses as a number updates the budget
        val newBudget = newValue.toDoubleOrNull()
        // Text that doesn't parse, such as an empty field, leaves the previous budget unchanged.
        if (newBudget != null) {
            budget.value = newBudget
        }
    }
}
