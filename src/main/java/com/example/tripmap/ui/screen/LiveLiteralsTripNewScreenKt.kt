/*
 * Supplies constant values for TripNewForm and TripNewBody, two Boolean flags and three Int sizes
 * later turned into dp, through accessors that can return a changed value at run time. Each
 * accessor returns its built-in default while isLiveLiteralsEnabled is false. Otherwise it asks
 * liveLiteral for a State under a fixed string key, keeps that State in its own private field and
 * returns its value. The first enabled call creates the State and later calls reuse it, so these
 * fields are the only state shared across calls.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose APIs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/TripNewScreen.kt")
object `LiveLiterals$TripNewScreenKt` {
  // Boolean$arg-14$call-TextField$fun-$anonymous$$arg-3$call-Column$fun-TripNewForm
  private var `argFourteenTextFieldInTripNewForm`: State<Boolean>? = null
  /**
   * The key in this annotation repeats the string passed to liveLiteral below, so both name the
   * same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripNewForm", offset = 3444)
  fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_TripNewForm`(): Boolean {
    // While disabled, the cached field is never touched and stays null, and every call returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    // Reading the field once into a local keeps the null check and the value read on the same
    // State.
    val tmp0 = `argFourteenTextFieldInTripNewForm`
    if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripNewForm",
          true)
      `argFourteenTextFieldInTripNewForm` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Boolean$param-enabled$fun-TripNewForm
  private var `paramEnabledTripNewForm`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-TripNewForm", offset = 3014)
  fun `Boolean$param_enabled$fun_TripNewForm`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    val tmp0 = `paramEnabledTripNewForm`
    if (tmp0 == null) {
      // The disabled branch and this default are both true, so an unedited literal gives the same
      // result whether live literals are on or off.
      val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-TripNewForm", true)
      `paramEnabledTripNewForm` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripNewBody
  private var `paddingTripNewBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TripNewBody", offset = 2384)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TripNewBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // This 16 and the 16 passed to liveLiteral below must stay equal, or turning live literals
      // on would change the padding before any edit.
      return 16
    }
    val tmp0 = `paddingTripNewBody`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TripNewBody", 16)
      `paddingTripNewBody` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripNewBody
  private var `spacedByTripNewBody`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TripNewBody", offset = 2443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TripNewBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 32
    }
    val tmp0 = `spacedByTripNewBody`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TripNewBody", 32)
      `spacedByTripNewBody` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripNewForm
  private var `spacedByTripNewForm`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TripNewForm", offset = 3113)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TripNewForm`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 16
    }
    val tmp0 = `spacedByTripNewForm`
    if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TripNewForm", 16)
      `spacedByTripNewForm` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
