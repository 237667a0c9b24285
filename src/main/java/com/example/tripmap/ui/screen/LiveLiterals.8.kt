package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for RouteTripScreen.kt. Each accessor returns the stored
// literal, or its live State value once live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
internal object `LiveLiterals$RouteTripScreenKt` {
  /**
   * Default value returned whenever live literals are off. It also becomes the initial value of
   * the live State the first time one is created below.
   */
  private var `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: String = "Viatge a "
  /**
   * Stays null until the first read with live literals on, so normal runs never allocate a State.
   */
  private var `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3546)
  fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): String {
    // The flag is checked on every call, before the cache. If it turns off after a State was
    // created, the stored default is returned, not the last live value.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    // The field is read into a local so that the null check, the assignment and the final read all
    // use one reference.
    var state = `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // The State is created once and then cached. Because the stored default seeds it, the first
      // live read returns the same text as the disabled path until a new value arrives.
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      // Without this write-back, every call would create a fresh State and lose the cached one.
      `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Reading State.value during composition makes the reader recompose when the value changes.
    return state.value
  }

  /**
   * Every literal keeps its own entry even when values repeat. Here there are three entries
   * holding 0 and two end paddings holding 16, so a change to one never alters another.
   */
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3568)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // This accessor follows the same order as the String one: flag first, then lazy State
    // creation, then the read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  /**
   * Font size 25 with line height 35 gives lines spaced at 1.4 times the font size (35 / 25 =
   * 1.4). Changing only one of them changes that ratio.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 25
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3666)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  /**
   * Paired with the font size of 25, this sets the gap between lines of that text at 10 sp (35 -
   * 25).
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 35
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3748)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  /**
   * Same value as the other 0 entries but a separate key, so each can change on its own.
   */
  private var `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getRoutesByTrip\$\$\$this\$call-collectAsState\$val-routes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4978)
  fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getRoutesByTrip\$\$\$this\$call-collectAsState\$val-routes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  /**
   * At 20, this text is 5 sp smaller than the 25 sp header text.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4759)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 6082)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    return state.value
  }

  /**
   * Same value as the end padding in RouteAddItem, but a separate entry. Keeping the two sides
   * aligned needs both changed together.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8538)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-RouteListDetail",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail` = state
    }
    return state.value
  }

  /**
   * With the bottom value of 16, this gives 24 dp of vertical padding in total (8 + 16), weighted
   * toward the bottom.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13888)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Twice the top value of 8.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13919)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * This matches the 16 end padding used for RouteListDetail.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13948)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }
}
