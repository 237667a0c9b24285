package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached, live-editable Catalan UI strings used in the route list, add-item,
// and date selector parts of the route trip screen.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
object `LiveLiterals$RouteTripScreenKt` {
  /**
   * A null State field means its getter has not yet run with live literals on. Each State field
   * pairs with the String field and the getter that share its suffix.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: State<String>? = null
  private var `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<String>? = null
  private var `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`: State<String>? = null
  /**
   * The trailing space is part of the shown text. Trimming it joins this label to whatever follows
   * it in the same Text.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: String = "Ruta "
  /**
   * This is index 2 of the same Text as "Ruta ". The colon and space separate what comes before it
   * from what comes after.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: String = ": "
  /**
   * These error prefixes end in a colon and a space so that text appended after them stays
   * separated.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String = "Error en modificar la ruta: "
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String = "Error en eliminar la ruta: "
  /**
   * The indices 0 to 5 in these names give each entry's position in the transport list. Moving a
   * value to another index changes its place in the list, and its key changes with it.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Tren"
  private var `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Cotxe"
  private var `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Avi\u00f3"
  private var `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Vaixell"
  private var `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Bicicleta"
  private var `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Altres"
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Error en guardar la ruta: "
  /**
   * MM is month and mm would be minutes in standard Java date patterns. For four-digit years this
   * pattern always gives ten characters: two day digits, two month digits, four year digits and
   * two slashes.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`: String = "dd/MM/yyyy"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text and must
   * stay identical. The key uses hyphens where the function name uses underscores, so copying the
   * name does not give the key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation", offset = 8123)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): String {
    // With live literals off, no State is ever created and the getter costs one field read. The
    // State fields then stay null for as long as this object lives.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    if (state == null) {
      // The first call with live literals on registers a State under this key, seeded with the
      // backing field. After that the getter never reads the backing field again, so the State's
      // value is the one callers see.
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation",
        `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
      )
      // Storing the State keeps later calls from going through liveLiteral again. Every later call
      // takes the non-null branch and reads the cached State.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = state
    }
    // Reading value is a State read, so a composable that calls this getter is recomposed when the
    // value held under this key changes.
    return state.value
  }

  /**
   * This key and the RouteListDetail ones differ only in their last segment. Moving a string to
   * another function changes its key.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 17943)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail", offset = 11347)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` = state
    }
    return state.value
  }

  /**
   * This key differs from the one above only in Button versus Button-1. That segment is what keeps
   * the two prefixes under separate States, so it must not be dropped or merged.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail", offset = 11942)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` = state
    }
    return state.value
  }

  /**
   * The keys for the six transport entries differ only in the leading index. Each getter follows
   * the same steps as the one for "Ruta ".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14741)
  fun `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14749)
  fun `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation", offset = 8134)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation",
        `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
      )
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14758)
  fun `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14766)
  fun `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14777)
  fun `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14790)
  fun `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one has no leading index. It still has to match its annotation
   * character for character.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}arg-0${'$'}call-${'$'}set-selectedDate${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnPositiveButtonClickListener${'$'}fun-DateSelector", offset = 19623)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}arg-0${'$'}call-${'$'}set-selectedDate${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnPositiveButtonClickListener${'$'}fun-DateSelector",
        `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
      )
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector` = state
    }
    return state.value
  }
}
