package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each label text is held twice here. A plain String field gives the value when live literals are
 * off, and a nullable State cache is filled on first read when they are on. The annotation ties
 * this object to one source file so incoming literal edits can be matched to these entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
internal object `LiveLiterals$RouteTripScreenKt` {
  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Data sortida"

  /**
   * The numeric suffix after OutlinedTextField is counted per function. RouteAddItem and
   * RouteListDetail both use _4 to _7, so the trailing function name is what keeps their entries
   * apart.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Data arribada"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Distància"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Preu (€)"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Lloc d'arribada"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Data de sortida"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Data d'arribada"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Distància"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Preu"

  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`: String =
      "Aceptar"

  /**
   * This entry is not a label. It seeds mutableStateOf inside remember for distanceState, and
   * remember keeps its first result, so an updated value shows only when that remember block
   * computes afresh.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      ""

  // State
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`:
      State<String>? =
      null

  /**
   * Null means this literal has not yet been read while live literals were on. The matching getter
   * fills it once and reuses it from then on.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  /**
   * String state getter for the Text of the fourth OutlinedTextField in RouteAddItem
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
      offset = 15910
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // When live literals are off, this returns the plain field and never touches the State cache,
    // so no State is created and no snapshot read is recorded.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    // The cache is read once into a local so that the null check and the returned value act on the
    // same reference.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      // The current plain value is handed over as the starting value, so the first read returns
      // the same text as the disabled path.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // The State is cached so later calls skip liveLiteral and always return the same State. A
      // composable reading .value then stays subscribed to that one object when the literal
      // changes.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      // The caller gets a String, not the State. Because the .value read happens inside the
      // caller's composition, that read is what triggers recomposition on change.
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the fourth OutlinedTextField in RouteListDetail
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
      offset = 9925
  )
  /**
   * This has the same OutlinedTextField_4 index as the RouteAddItem getter above. Only the
   * RouteListDetail suffix in the name and key separates them, so the two keys must not be
   * swapped.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the fifth OutlinedTextField in RouteAddItem
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
      offset = 16194
  )
  /**
   * These steps are identical to the _4 getter. The key and both fields must all carry the _5
   * RouteAddItem suffix together.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the fifth OutlinedTextField in RouteListDetail
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
      offset = 10175
  )
  /**
   * This is the RouteListDetail counterpart of the _5 entry. Its name, cache field and key all end
   * in RouteListDetail.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the sixth OutlinedTextField in RouteAddItem
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
      offset = 16482
  )
  /**
   * The same steps apply. Keep the _6 RouteAddItem name, cache field and key in step with each
   * other.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the sixth OutlinedTextField in RouteListDetail
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
      offset = 10421
  )
  /**
   * This is the RouteListDetail _6 entry. Its key differs from the RouteAddItem one only in the
   * function name at the end.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the seventh OutlinedTextField in RouteAddItem
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
      offset = 16757
  )
  /**
   * This is the last RouteAddItem label entry. The same lazy State caching applies as for _4.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the seventh OutlinedTextField in RouteListDetail
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
      offset = 10669
  )
  /**
   * This is the RouteListDetail _7 entry. It repeats the null check, then caches, then reads
   * .value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the eighth OutlinedTextField in RouteListDetail
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
      offset = 10905
  )
  /**
   * Only RouteListDetail has an _8 entry. RouteAddItem's label fields stop at _7.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the Text of the Button in DateSelector
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector",
      offset = 19499
  )
  /**
   * This entry is for the Text inside the Button of DateSelector. Its key uses arg-9 of Button
   * rather than arg-6 of OutlinedTextField, and it must keep that form to match its annotation.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * String state getter for the initial value of distanceState in RouteAddItem
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
      offset = 16323
  )
  /**
   * The value read here is used only as the argument to mutableStateOf inside remember. A later
   * change to it does not alter a distanceState that has already been remembered.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the plain initial field is returned as is, the same as for the
      // label getters.
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // The State is cached as for the other entries. Later calls return its current value without
      // calling liveLiteral again.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
