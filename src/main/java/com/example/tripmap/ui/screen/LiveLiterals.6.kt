package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the dp padding values used in the route trip screen's layout code.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// it looks up (and caches) the editable State for its key.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
object `LiveLiterals$RouteTripScreenKt` {
  /**
   * Cached State handles, one per literal. Each stays null until its accessor first runs with live
   * literals enabled. Only that accessor's .also assigns it, so after that it is never reset.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Compiled-in dp values (1, 8, 16, 32). Each is returned directly while live literals are
   * disabled and is the default handed to liveLiteral on the first enabled read. Once a State is
   * cached, later changes to the Int field are not seen by that accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  /**
   * This key must match, character for character, the key passed to liveLiteral below. The field
   * names use '_' where the key uses '-', and "\$" keeps Kotlin from reading '$' as a template. If
   * the two drift apart, edits aimed at this literal reach a different State and the padding keeps
   * its default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // On the disabled path no State is created or read, so with the value 1 above the padding is 1
    // dp.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    // The first enabled read creates a State seeded with the current Int and stores it. Later
    // reads skip the lookup and keep seeing that same State.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    // Reading value from a Compose State during composition records the read, so a changed value
    // makes the reading composable recompose.
    state.value
  }
  /**
   * Same pattern as above, for the Card padding in RouteItem. Its default is 8, so the disabled
   * path yields 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-RouteItem", offset = 6595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem` = it }
    state.value
  }
  /**
   * Default 1, the same as the align padding above. The two are separate keys, so changing one
   * value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    state.value
  }
  /**
   * RouteNewItem's Card padding mirrors RouteItem's: both default to 8, but the keys differ only
   * in the final function name, so each is edited on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-RouteNewItem", offset = 12452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem` = it }
    state.value
  }
  /**
   * DateSelector's Column padding, with default 16, the only 16 in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DateSelector", offset = 18801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DateSelector", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector` = it }
    state.value
  }
  /**
   * RouteTripBody's outer Column padding, with default 32, the largest value here. Several
   * RouteTripBody keys share a long prefix and differ only in the tail, so keep this one distinct
   * from them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RouteTripBody", offset = 3328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody` = it }
    state.value
  }
  /**
   * Row padding inside RouteItem's Card. It defaults to 8 like the Card padding itself, but is a
   * separate key, so the inner and outer spacing can be changed independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteItem", offset = 7078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem` = it }
    state.value
  }
  /**
   * Counterpart of the RouteItem Row accessor for RouteNewItem. Its key differs from that one only
   * in the last segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem` = it }
    state.value
  }
  /**
   * Padding passed as the second argument of a Text in the else branch of RouteTripBody. It
   * defaults to 8, so the disabled path yields 8 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 5904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    state.value
  }
  /**
   * Padding handed to RouteNewItem from RouteTripBody, default 8. It is independent of
   * RouteNewItem's own Card and Row paddings, which are also 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 6157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    state.value
  }
}
