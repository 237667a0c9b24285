package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for RouteTripScreen.kt: dp values with their lazily created state.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
object `LiveLiterals$RouteTripScreenKt` {
  // File RouteTripScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: Int = 8
  /**
   * RouteListDetail reads three separate literals for its Column padding: start 16, top 8 and
   * bottom 16. Each has its own State, so changing one leaves the other two as they were.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  /**
   * RouteNewItem's Card takes 1 here, while RouteItem's Card takes 20. Each is a separate literal
   * with its own getter and key.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  /**
   * DateSelector spaces its Column children by 16, and RouteTripBody uses 32 for the same spacedBy
   * argument. These values are independent of each other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`: Int = 16
  /**
   * This stays null until the getter below first runs with live literals enabled. While the flag
   * is off, it stays null for good.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * The annotation key is the same text that is passed to liveLiteral below. Keep both in step if
   * either changes, or the annotated entry and the State created at runtime will carry different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RouteTripBody", offset = 3387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`(): Int {
    // With live literals off, the plain field is returned directly, so no State object is ever
    // created and nothing is read through a snapshot. This branch must stay first so that the lazy
    // creation below happens only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`
    // The State is created at most once, on the first call made while live literals are enabled.
    // Every later call reuses the cached instance, so an update applied to that State is what
    // every caller sees from then on.
    if (state == null) {
      // The key string here must match the key in the LiveLiteralInfo annotation above, character
      // for character. The "\$" escapes produce literal dollar signs, and the key uses hyphens
      // where the member name uses underscores, as in "call-spacedBy" against "call_spacedBy". The
      // private field value is passed only as the starting value of the State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody` = created
      state = created
    }
    // Reading value from a Compose State inside composition records a read. A change to this
    // literal therefore causes the composables that used it to recompose.
    return state.value
  }
  /**
   * Same lazy pattern as the getter above. The State field is filled on the first enabled call and
   * reused afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DateSelector", offset = 18860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DateSelector", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * The key for this literal walks through a branch and nested lambdas in RouteTripBody. It must
   * stay identical to the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4284)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * The tmp3_modifier part is copied verbatim from the member name into the key, with its
   * underscore kept. Only the separators around each segment change to hyphens.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteItem", offset = 6636)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListInformation", offset = 8190)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListInformation", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  /**
   * Like the key strings, the offset values for RouteListDetail's three padding literals (8461,
   * 8486, 8513) differ from each other. Entries stay distinct even though they sit within a single
   * call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8461)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8486)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8513)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteNewItem", offset = 12522)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: State<Int>? = null
  /**
   * This is the longest key in the object. The member name, the State field and the string passed
   * to liveLiteral all have to carry the same segments in the same order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13230)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem` = created
      state = created
    }
    return state.value
  }
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null
  /**
   * The getter for RouteAddItem's start padding follows the same rules as the rest. The disabled
   * path returns 16 directly, and the enabled path returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13859)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-RouteAddItem", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem` = created
      state = created
    }
    return state.value
  }
}
