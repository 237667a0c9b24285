/*
 * Suspending sign-in step that saves the user through the view model and then takes one of two
 * paths: on success it reports the entered name, and on failure it passes a
 * LiveLiterals$StartScreenKt flag to the error-dialog setter.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel

import kotlin.Unit
import kotlin.jvm.internal.Ref

internal suspend fun startFormSignIn(
    signInOk: Ref.BooleanRef,
    viewModel: TripMapViewModel,
    onSaveClick: (userName: String) -> Unit,
    startDetails: UtilsViewModel.UserDetails,
    setShowErrorDialog: (Boolean) -> Unit
) {
    // The outcome is written into the shared BooleanRef so the caller can read it once this
    // suspending call returns.
    signInOk.element = viewModel.saveUser()
    if (signInOk.element) {
        onSaveClick(startDetails.name)
    } else {
        setShowErrorDialog(`LiveLiterals$StartScreenKt`.`Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`())
    }
}
