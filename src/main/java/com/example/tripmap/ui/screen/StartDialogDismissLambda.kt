/*
 * Callback built around a setter; each invoke passes it the boolean supplied by
 * LiveLiterals$StartScreenKt, so that value decides the resulting error-dialog state.
 */
package com.example.tripmap.ui.screen

import kotlin.Unit

internal class StartDialogDismissLambda(private val setShowErrorDialog: (Boolean) -> Unit) :
    Function0<Unit> {

    override fun invoke() {
        setShowErrorDialog(`LiveLiterals$StartScreenKt`.`Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`())
    }
}
