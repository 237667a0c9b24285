/*
 * Holds the literal values that PicTripBody uses: six dp sizes, one sp font size, an Int argument
 * and a Text string. Each literal has three parts that share a name suffix: a plain field holding
 * its default, a nullable State field, and a getter. A getter checks isLiveLiteralsEnabled. Only
 * when that is set does it call liveLiteral, passing the key from its @LiveLiteralInfo annotation
 * and the default. It then caches the returned State, so every later read of that literal goes
 * through the same State. No getter ever writes the plain default fields.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PicTripScreen; each getter returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/PicTripScreen.kt")
object `LiveLiterals$PicTripScreenKt` {
  /**
   * Default 0 for the Int that the key places as the argument of the get call on toTripDetails
   * inside the name Text; it is also the seed of this literal's State.
   */
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 0
  /**
   * Each State field starts null and is assigned once by its getter, on the first call made while
   * live literals are enabled; while they stay disabled it remains null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<Int>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: State<String>? = null
  /**
   * Default 16 for the dp padding of the Column in PicTripBody, as named in its key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`: Int = 16
  /**
   * Default 32 for the dp spacing passed to spacedBy for the Column's children.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`: Int = 32
  /**
   * Default 8 for the dp padding chained after fillMaxWidth and height on the Card's modifier.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 8
  /**
   * Default 50 for the dp height of the Card in the if branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 50
  /**
   * Default 1 for the dp value the key names as arg-5 of Card.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 1
  /**
   * Default 8 for the dp padding of the modifier built inside the Card's content lambda; it equals
   * the other 8 but has its own key, so each can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 8
  /**
   * Default 14 for the sp font size of the Text inside the Card content.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: Int = 14
  /**
   * Default text shown by the Text inside the Card content lambda; the escapes keep the accented
   * characters in ASCII source.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`: String = "P\u00e0gina en construcci\u00f3"

  /**
   * The key in this annotation is the same string passed to liveLiteral below, and the two must
   * stay identical for the State to belong to this literal; offset 1648 marks the literal's
   * position in the source file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1648)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    // The disabled path returns the default field directly and leaves the State field untouched,
    // so with live literals off this getter allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    // Copied to a local so that the null check and the smart cast to a non-null State work, which
    // Kotlin does not allow directly on a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      // liveLiteral returns a State<Int> for this key, seeded with the current default 50; if the
      // runtime later updates the value for the key, reads through this State see the new number
      // while the default field still holds 50.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      // Stored so the next call skips the null branch and reads the same State, instead of calling
      // liveLiteral again on every read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    // Reading value inside a composition registers the read, so a change to this State makes that
    // composition run again and pick up the new height.
    return state.value
  }

  /**
   * Same pattern as the height getter above, for the 8 dp padding after fillMaxWidth and height;
   * its key differs from the other 8 dp literal's, so the two are tracked by separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1578)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the Column's 16 dp padding; with live literals off it returns 16, and with them on
   * the first call creates a State seeded with 16 that later calls read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PicTripBody", offset = 1271)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the 8 dp padding inside the Card's content lambda, following the same order of
   * disabled check, create, cache and read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the 32 dp spacing between the Column's children.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PicTripBody", offset = 1330)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the 1 dp arg-5 value of Card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1730)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the 14 sp font size; it returns the plain number 14 as an Int, with no unit
   * attached here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 2050)
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * Getter for the Int 0 used as the get argument named in the key; like the others, once live
   * literals are on it returns the cached State's current value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1457)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): Int {
    // Off path: returns 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    return state.value
  }

  /**
   * The only getter of a String literal; it uses a State<String> field and otherwise matches the
   * Int getters step for step.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody", offset = 1801)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
    if (state == null) {
      // Seeded with the default text held in the plain String field.
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-Card\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PicTripBody",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody` = state
    }
    // Returns the current text of the cached State, which equals the default until the runtime
    // updates the value for this key.
    return state.value
  }
}
