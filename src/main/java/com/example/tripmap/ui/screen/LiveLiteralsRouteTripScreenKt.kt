/*
 * Supplies the literal values of a route and trip screen through getters that Compose live-literal
 * tooling can redirect while the app runs: labels, error prefixes, transport names, sizes, flags
 * and a date pattern. A literal with a getter pairs a default var with a nullable State cache. The
 * getter returns the default while isLiveLiteralsEnabled is false. Otherwise its first call passes
 * its key and default to liveLiteral, stores the returned State, and every later call reads that
 * State's value. Because the cache fills once, the default only seeds the State, and reading it
 * during composition lets an edited value trigger recomposition.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for RouteTripScreen.kt: the cached, live-editable literal values (dp/sp sizes,
// flags and the Catalan UI strings of the route list, add-item and date selector parts), their
// State holders and the getters that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
object `LiveLiterals$RouteTripScreenKt` {
  /**
   * Null until the matching getter runs once with live literals enabled. It then holds the State
   * returned by liveLiteral, so later reads skip the lookup. No code in this object sets it back
   * to null, so once filled it lasts as long as the object.
   */
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<String>? = null
  /**
   * Cache for the getter whose default is "Error en guardar la ruta: ". It stays null for as long
   * as the flag is off, because that getter returns the default before it touches this field.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache paired with the "Error en modificar la ruta: " default. Its name differs from the next
   * cache only by Button versus Button_1, and that suffix alone keeps the two prefixes in separate
   * States.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: State<String>? = null
  /**
   * Cache paired with the "Error en eliminar la ruta: " default. The key it is filled under
   * carries Button-1, so it never receives the State of the Button key above.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: State<String>? = null
  /**
   * First of six caches for the transport names. The digit after State$String$ matches the digit
   * in the default field and getter it pairs with: 0 goes with "Tren" and 5 with "Altres".
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for transport entry 1, default "Cotxe". It is filled on its own, so an edit to one entry
   * leaves the other five caches and values untouched.
   */
  private var `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for the ": " piece. The 2 in its name ties it to the RouteListInformation Text key. The
   * transport entry 2 cache below shares the digit but differs in everything after it.
   */
  private var `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<String>? = null
  /**
   * Cache for transport entry 2, whose default is written with a Unicode escape.
   */
  private var `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for transport entry 3, default "Vaixell".
   */
  private var `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for transport entry 4, default "Bicicleta".
   */
  private var `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for transport entry 5, the last of the six, default "Altres".
   */
  private var `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: State<String>? = null
  /**
   * Cache for the "dd/MM/yyyy" pattern getter. Like the others it stays null whenever live
   * literals are off.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`: State<String>? = null
  /**
   * "Ruta " keeps its trailing space. It and the ": " default are separate literals, marked 0 and
   * 2 in their keys, so tooling can change either one without touching the other.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: String = "Ruta "
  /**
   * Two characters, a colon then a space. This is the whole literal, not a format with
   * placeholders.
   */
  private var `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: String = ": "
  /**
   * Ends in ": " like the other error prefixes, so any text joined right after it stays separated
   * from the colon.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String = "Error en modificar la ruta: "
  /**
   * Default for the Button-1 getter. It shares its "Error en ... la ruta: " shape with the two
   * other prefixes but has its own key and cache.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String = "Error en eliminar la ruta: "
  /**
   * First of the six transport names, position 0. Each name has its own getter, so the order of
   * the names depends on each getter keeping the digit of its position.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Tren"
  /**
   * Position 1 of the transport names.
   */
  private var `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Cotxe"
  private var `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Avi\u00f3"
  /**
   * Position 3 of the transport names.
   */
  private var `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Vaixell"
  /**
   * Position 4 of the transport names.
   */
  private var `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Bicicleta"
  /**
   * Position 5, the last of the transport names.
   */
  private var `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Altres"
  /**
   * Save-error prefix default, returned as is while the flag is off.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String = "Error en guardar la ruta: "
  /**
   * Only a string here. Read as a Java date pattern, it gives two-digit day, two-digit month and
   * year, separated by slashes.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`: String = "dd/MM/yyyy"

  /**
   * Returns "Ruta " or its live replacement. With the flag false, the first check returns the
   * default at once and the cache stays null. With it true, the first call finds the cache null,
   * calls liveLiteral with the key and "Ruta ", stores the State and returns its value. A second
   * call skips straight to reading the cached State. If tooling later sets this key to "Route ",
   * the State changes and the next read returns "Route ".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation", offset = 8123)
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): String {
    // Checked on every call, not once. With the flag off no State is ever created, so the default
    // var is the whole cost.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    // Kotlin cannot smart-cast a mutable property, so the cache is copied into a local var that
    // can be treated as non-null after the null branch.
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    // Null means this key has not been read with live literals on since the object was
    // initialized.
    if (state == null) {
      // The key string must equal the annotation key, and it does: each ${'$'} yields a literal
      // dollar sign. The default only seeds the State, so a later change to the default var would
      // not change what this getter returns.
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation",
        `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
      )
      // Storing the State means this getter calls liveLiteral only once. Every later call takes
      // the path that reads the cache.
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = state
    }
    // Reading value from a snapshot State inside composition registers the reader, so an edit to
    // this key recomposes whatever asked for the literal.
    return state.value
  }

  /**
   * Same steps as the "Ruta " getter, for the save-error prefix. Its key names RouteAddItem and a
   * single Button, while the other two prefixes are keyed under RouteListDetail. All three are
   * cached and edited separately even though they share the "Error en ... la ruta: " shape. If a
   * message such as "timeout" is appended, the joined text reads "Error en guardar la ruta:
   * timeout".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 17943)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // With the flag off, the trailing colon and space come straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    // Local copy of the cache, so the following null test and the later read work on one
    // reference.
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // After this store the cache is non-null for good, so the if block above runs at most once
      // in single-flow use.
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    // Returns the State's value rather than the default, so once the State exists an edit to this
    // key wins over the default var.
    return state.value
  }

  /**
   * Returns the modify-error prefix. Its key differs from the delete-error key only by Button
   * versus Button-1. That -1 suffix is what keeps the two literals apart, so any renaming of keys
   * has to preserve it in both the annotation and the liveLiteral argument.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail", offset = 11347)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is exactly "Error en modificar la ruta: ", trailing space
      // included.
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    // A null local here means the Button key has not been looked up yet. The Button-1 getter's
    // cache has no bearing on it.
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    if (state == null) {
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Keeps the State for the Button key only. The delete-error getter fills its own field.
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` = state
    }
    // Returns whatever the State currently holds, which equals the default until tooling changes
    // this key.
    return state.value
  }

  /**
   * Returns the delete-error prefix, keyed under Button-1. The flow matches its sibling: flag
   * check, cache lookup, one liveLiteral call on a miss, then a read of the cached State.
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail", offset = 11942)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the delete prefix default is returned and the Button-1 cache is left null.
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    if (state == null) {
      // Seeds the State with "Error en eliminar la ruta: ". The key passed here keeps the Button-1
      // spelling of the annotation.
      state = liveLiteral(
        "String${'$'}0${'$'}str${'$'}arg-1${'$'}call-makeText${'$'}${'$'}this${'$'}call-show${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-Button-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail` = state
    }
    // Reads the cached or new State. An edited value replaces the whole prefix, colon included.
    return state.value
  }

  /**
   * Returns transport entry 0. Each of the six entry getters keeps its own State, so an edit of
   * entry 0 to "Metro" changes only this getter's result. The other five still return "Cotxe",
   * "Avió", "Vaixell", "Bicicleta" and "Altres".
   */
  @LiveLiteralInfo(key = "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14741)
  fun `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // Flag off returns "Tren" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // The key begins String$0$vararg. The leading digit is the only part that differs among the
      // six entry keys, so each digit has to stay unique.
      state = liveLiteral(
        "String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    // Returns entry 0 from its State, which seeds with "Tren" on the first enabled read.
    return state.value
  }

  /**
   * Returns transport entry 1, default "Cotxe". It follows the same steps as entry 0 and touches
   * only the digit-1 cache and default.
   */
  @LiveLiteralInfo(key = "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14749)
  fun `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the digit-1 State. A miss here does not create States for the other entries.
      state = liveLiteral(
        "String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the ": " piece. Its key differs from the "Ruta " key only in the leading index, 2
   * instead of 0, so that index alone keeps these two literals' States apart.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation", offset = 8134)
  fun `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the result is the two-character default.
      return `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    var state = `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    if (state == null) {
      // First enabled read creates the State for index 2, independent of whether the index 0 State
      // exists yet.
      state = liveLiteral(
        "String${'$'}2${'$'}str${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteListInformation",
        `String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
      )
      `State$String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = state
    }
    // Returns the current ": " value, whether it is the seed or an edit.
    return state.value
  }

  /**
   * Returns transport entry 2, default "Avió", written with an escape in its field. The returned
   * text is the same either way, so the escape makes no difference to callers.
   */
  @LiveLiteralInfo(key = "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14758)
  fun `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the digit-2 entry State with the escaped default.
      state = liveLiteral(
        "String${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Returns transport entry 3, default "Vaixell". Same steps, with the digit-3 cache.
   */
  @LiveLiteralInfo(key = "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14766)
  fun `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Creates the digit-3 State on the first enabled read.
      state = liveLiteral(
        "String${'$'}3${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Returns transport entry 4, default "Bicicleta", through its own default and cache.
   */
  @LiveLiteralInfo(key = "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14777)
  fun `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // First enabled call creates the digit-4 State.
      state = liveLiteral(
        "String${'$'}4${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Returns transport entry 5, the last one, default "Altres". Adding a seventh entry would need
   * its own default, cache, getter and a key with the next digit.
   */
  @LiveLiteralInfo(key = "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem", offset = 14790)
  fun `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    var state = `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Creates the digit-5 State, which is the last transport entry here.
      state = liveLiteral(
        "String${'$'}5${'$'}vararg${'$'}arg-0${'$'}call-listOf${'$'}val-itemsTransport${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-RouteAddItem",
        `String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      `State$String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` = state
    }
    return state.value
  }

  /**
   * Returns "dd/MM/yyyy" or an edited pattern. Its key names addOnPositiveButtonClickListener and
   * DateSelector. This object treats the pattern as an opaque string and does not check it, so an
   * edited pattern is returned exactly as set.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}arg-0${'$'}call-${'$'}set-selectedDate${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnPositiveButtonClickListener${'$'}fun-DateSelector", offset = 19623)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`(): String {
    // Flag off returns the fixed pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
    if (state == null) {
      // Seeds the pattern State. The long key keeps ${'$'} escapes, so each one becomes a single
      // dollar sign in the runtime key.
      state = liveLiteral(
        "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}this${'$'}call-format${'$'}arg-0${'$'}call-${'$'}set-selectedDate${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-addOnPositiveButtonClickListener${'$'}fun-DateSelector",
        `String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector`
      )
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_$set_selectedDate$$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_DateSelector` = state
    }
    // Returns the pattern from its State, which is the default until an edit arrives.
    return state.value
  }

    // Boolean
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`: Boolean = false
    /**
     * Returned as is while the flag is off, and used as the seed for the RouteNewItem expanded
     * getter's first enabled read.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`: Boolean = false
    /**
     * Seed and flag-off result for the RouteAddItem Button getter. Its default differs from the
     * RouteListDetail Button default below.
     */
    private var `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: Boolean = true
    /**
     * Default false for the RouteListDetail Button key. Its Button-1 sibling defaults to true, so
     * the two are not interchangeable.
     */
    private var `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: Boolean = false
    /**
     * Default true for the Button-1 key of RouteListDetail.
     */
    private var `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: Boolean = true
    /**
     * Default true for the DateSelector OutlinedTextField key. Its getter returns it until a State
     * exists.
     */
    private var `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: Boolean = true

    // State
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`: State<Boolean>? = null
    /**
     * State<Boolean> cache for the RouteNewItem key. It is filled on the first enabled read and
     * left unchanged afterwards.
     */
    private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`: State<Boolean>? = null
    /**
     * Cache for the RouteAddItem Button flag.
     */
    private var `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: State<Boolean>? = null
    /**
     * Cache for the RouteListDetail Button flag, separate from the Button-1 cache that follows.
     */
    private var `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: State<Boolean>? = null
    /**
     * Cache for the Button-1 flag.
     */
    private var `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: State<Boolean>? = null
    /**
     * Cache for the DateSelector OutlinedTextField flag.
     */
    private var `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: State<Boolean>? = null
    /**
     * Cache for the 50 value read by the RouteTripBody height getter. It holds State<Int>, not a
     * Boolean, despite sitting among the Boolean caches.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`: State<Int>? = null

    // Int
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`: Int = 50
    /**
     * Plain Int holding 16, not wrapped in State. A value copied from it is fixed, so only values
     * that pass through liveLiteral can follow tooling edits.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-RouteListDetail`: Int = 16
    /**
     * Holds 8 under the hyphenated spelling of a RouteNewItem padding key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-RouteNewItem`: Int = 8
    /**
     * Holds 1 for the hyphenated RouteNewItem Card key.
     */
    private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-RouteNewItem`: Int = 1
    /**
     * Holds 8 for a hyphenated Row padding key of RouteNewItem.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: Int = 8
    /**
     * Holds 8 for a hyphenated Text padding key nested in RouteNewItem.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: Int = 8
    /**
     * Holds 16 under the tmp1_start spelling for RouteAddItem.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    /**
     * Holds 8 under the tmp2_top spelling for RouteAddItem.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-RouteAddItem`: Int = 8
    /**
     * Holds 16 under the tmp3_bottom spelling for RouteAddItem.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    /**
     * Holds 16 under the tmp4_end spelling for RouteAddItem.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column$fun-RouteAddItem`: Int = 16
    /**
     * Holds 16 for the DateSelector Column padding key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-DateSelector`: Int = 16
    /**
     * Holds 16 for the DateSelector spacedBy key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-DateSelector`: Int = 16

    // String
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Ordre"
    /**
     * "Nom" for the hyphenated RouteListDetail OutlinedTextField-1 key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Nom"
    /**
     * "Transport" for the OutlinedTextField-2 key of RouteListDetail.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Transport"
    /**
     * "Lloc de sortida" with "de". The RouteAddItem label of the same kind reads "Lloc sortida".
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Lloc de sortida"
    /**
     * The apostrophe needs no escape inside a double-quoted Kotlin string.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Lloc d'arribada"
    /**
     * "Data de sortida" for OutlinedTextField-5 of RouteListDetail.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Data de sortida"
    /**
     * "Data d'arribada" for OutlinedTextField-6 of RouteListDetail.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Data d'arribada"
    /**
     * Contains a non-ASCII letter. Kotlin reads sources as UTF-8, so the file must stay in that
     * encoding for the text to survive.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-7$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Distància"
    /**
     * "Preu" without a currency sign. The RouteAddItem price label carries one.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-8$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Preu"
    /**
     * Same text as the underscore-named modify-error default, held under the hyphenated key
     * spelling.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Error en modificar la ruta: "
    /**
     * Same text as the underscore-named delete-error default, under the hyphenated spelling.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`: String = "Error en eliminar la ruta: "
    /**
     * "Afegir ruta" for the nested RouteNewItem Text key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-RouteNewItem`: String = "Afegir ruta"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Ordre" for the RouteAddItem OutlinedTextField key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Ordre"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nameState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Nom" for the RouteAddItem OutlinedTextField-1 key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-1$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Nom"
    /**
     * Transport entry 0 under the hyphenated spelling.
     */
    private var `String$0$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Tren"
    /**
     * Transport entry 1 under the hyphenated spelling.
     */
    private var `String$1$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Cotxe"
    /**
     * Written out directly, and equal to the escaped form used by the underscore-named field.
     */
    private var `String$2$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Avió"
    /**
     * Transport entry 3 under the hyphenated spelling.
     */
    private var `String$3$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Vaixell"
    /**
     * Transport entry 4 under the hyphenated spelling.
     */
    private var `String$4$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Bicicleta"
    /**
     * Transport entry 5 under the hyphenated spelling.
     */
    private var `String$5$vararg$arg-0$call-listOf$val-itemsTransport$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Altres"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-transportState$delegate$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * Text for the DropdownTextField key's second argument.
     */
    private var `String$arg-1$call-DropdownTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Selecciona un transport"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Lloc sortida" for OutlinedTextField-2 of RouteAddItem.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-2$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Lloc sortida"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Lloc arribada" for OutlinedTextField-3 of RouteAddItem.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-3$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Lloc arribada"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Data sortida" for OutlinedTextField-4 of RouteAddItem.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-4$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Data sortida"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Data arribada" for OutlinedTextField-5 of RouteAddItem.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-5$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Data arribada"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-distanceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * "Distància" for OutlinedTextField-6 of RouteAddItem.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-6$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Distància"
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-prizeState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = ""
    /**
     * Contains the euro sign, another non-ASCII character that depends on the UTF-8 source
     * encoding.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField-7$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Preu (€)"
    /**
     * Save-error prefix under the hyphenated spelling.
     */
    private var `String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`: String = "Error en guardar la ruta: "
    private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedDate$delegate$fun-DateSelector`: String = ""
    /**
     * "Data" for the DateSelector OutlinedTextField label key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Data"
    /**
     * Also "Data", but keyed as the Icon's second argument, so it is a separate literal from the
     * label.
     */
    private var `String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Data"
    /**
     * "Aceptar" for the DateSelector Button Text key.
     */
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`: String = "Aceptar"
    /**
     * The date pattern under the hyphenated spelling.
     */
    private var `String$arg-0$call-$init$$$this$call-format$arg-0$call-$set-selectedDate$$fun-$anonymous$$arg-0$call-addOnPositiveButtonClickListener$fun-DateSelector`: String = "dd/MM/yyyy"

    /**
     * Returns the default false for the key ending in RouteItem. A State<Boolean> is cached rather
     * than a bare Boolean, so readers that already composed see a tooling switch to true. The key
     * uses \$ escapes instead of ${'$'}, and both produce the same dollar sign.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteItem", offset = 6540)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`(): Boolean {
        // Flag off: returns false from the hyphen-named field, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`
        }
        // Despite its name, tmp1_group is only the local copy of the cache. The null test on it
        // decides whether liveLiteral runs.
        var tmp1_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteItem", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`)
            // cache state object
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the default false for the RouteNewItem expanded key. It works like the RouteItem
     * getter but has a separate key and cache, so toggling one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteNewItem", offset = 12396)
    fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`(): Boolean {
        // With the flag off, the RouteNewItem result never depends on the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`
        }
        // Local copy used so the cache can be smart-cast after the null branch.
        var tmp1_group = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-RouteNewItem", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`)
            // cache state object
            `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the default true for the RouteAddItem Button key. The first enabled call seeds its
     * State with true, and later tooling edits replace it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 18090)
    fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`
        }
        // A null value here means no State has been made for this Button key yet.
        var tmp1_group = `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`)
            // cache state object
            `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the default false for the RouteListDetail Button key. Its Button-1 sibling defaults
     * to true, and the two keys never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 11497)
    fun `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        }
        // Reads only the Button key's cache, not the Button-1 cache.
        var tmp1_group = `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", `Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`)
            // cache state object
            `State$Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the default true for the Button-1 key. The -1 suffix in both the function name and
     * the key separates it from the plain Button getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 12091)
    fun `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        }
        // Local copy of the Button-1 cache.
        var tmp1_group = `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", `Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`)
            // cache state object
            `State$Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the default true for the DateSelector OutlinedTextField key. It is read from the
     * hyphen-named Boolean field whenever the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19070)
    fun `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`
        }
        // Null until the first enabled read of this DateSelector key.
        var tmp1_group = `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Boolean\$arg-4\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", `Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector`)
            // cache state object
            `State$Boolean$arg-4$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

    /**
     * Returns the Int default 50 for the RouteTripBody Card height key, through a State<Int>
     * cache. With the flag on and no edit, the result stays 50. After tooling sets the key to 60,
     * the next read returns 60.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4186)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`(): Int {
        // Flag off returns 50 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`
        }
        // Local copy of the State<Int> cache for the height key.
        var tmp1_group = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`
        if (tmp1_group == null) {
            // read live literal value and create state object
            tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`)
            // cache state object
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody` = tmp1_group
        }
        // return value of live literal
        return tmp1_group.value
    }

  /**
   * The next ten lines are State caches and the ten after them are their defaults. Each cache
   * pairs with the default whose name is identical after the State$ prefix.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Cache for the RouteItem fillMaxSize padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`: State<Int>? = null
  /**
   * Cache for the RouteTripBody Card fillMaxWidth padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Cache for the RouteNewItem Card padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`: State<Int>? = null
  /**
   * Cache for the DateSelector Column padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`: State<Int>? = null
  /**
   * Cache for the RouteTripBody Column padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Cache for the RouteItem Row padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`: State<Int>? = null
  /**
   * Cache for the RouteNewItem Row padding value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: State<Int>? = null
  /**
   * Cache for the padding on the Text in the else branch of RouteTripBody.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Cache for the padding passed to RouteNewItem inside RouteTripBody.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Default 1 for the align padding key of RouteTripBody.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 1
  /**
   * Default 8 for the RouteItem fillMaxSize padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`: Int = 8
  /**
   * Default 1 for the fillMaxWidth padding key. It matches the align default, but the two have
   * separate keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 1
  /**
   * Default 8 for the RouteNewItem Card padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`: Int = 8
  /**
   * Default 16 for the DateSelector Column padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`: Int = 16
  /**
   * Default 32, the largest padding default in this group.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`: Int = 32
  /**
   * Default 8 for the RouteItem Row padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`: Int = 8
  /**
   * Default 8 for the RouteNewItem Row padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: Int = 8
  /**
   * Default 8 for the else-branch Text padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  /**
   * Default 8 for the RouteNewItem argument padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  /**
   * Returns the default 1 through an expression body. The elvis picks the cached State when
   * present. The also call binds to the liveLiteral call, not to the whole elvis, so the store
   * runs only on a miss and a cache hit never rewrites the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3820)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // First branch of the if-expression: the plain default, returned with no State involved.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    // After the elvis, state is non-null because both the cached value and the liveLiteral result
    // are State<Int>, so the read below needs no check.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    // Last expression of the else branch, and therefore the function's result.
    state.value
  }
  /**
   * Returns the default 8 for the RouteItem fillMaxSize padding key. It uses the same
   * elvis-and-also form, so the field is written only when it was null.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-RouteItem", offset = 6595)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`
  } else {
    // A cache hit skips liveLiteral and the also call entirely.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem` = it }
    // Current value of the RouteItem padding State.
    state.value
  }
  /**
   * Returns the default 1 for the fillMaxWidth padding key of RouteTripBody, through the
   * expression-body form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4100)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 1.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    // Falls back to liveLiteral only when this key's cache is empty.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    // Returns 1 until tooling changes the key.
    state.value
  }
  /**
   * Returns the default 8 for the RouteNewItem Card padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-RouteNewItem", offset = 12452)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`
  } else {
    // A miss creates and stores the State in a single expression.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem` = it }
    // Value of the RouteNewItem padding State.
    state.value
  }
  /**
   * Returns the default 16 for the DateSelector Column padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DateSelector", offset = 18801)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 16.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`
  } else {
    // The cache is filled at most once, by the also call on the first miss.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DateSelector", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DateSelector` = it }
    // Value of the DateSelector padding State.
    state.value
  }
  /**
   * Returns the default 32 for the RouteTripBody Column padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RouteTripBody", offset = 3328)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 32.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`
  } else {
    // Elvis over the RouteTripBody padding cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody` = it }
    // Returns 32 or an edit such as 24 once tooling sets one.
    state.value
  }
  /**
   * Returns the default 8 for the RouteItem Row padding key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteItem", offset = 7078)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`
  } else {
    // A cache miss seeds the State with 8.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem` = it }
    // Value of the RouteItem Row padding State.
    state.value
  }
  /**
   * Returns the default 8 for the RouteNewItem Row padding key. It is kept apart from the
   * RouteItem Row key, which also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13052)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
  } else {
    // Elvis over the RouteNewItem Row cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem` = it }
    // Value of that State.
    state.value
  }
  /**
   * Returns the default 8 for the Text padding in the else branch of RouteTripBody. The key
   * records the else and if path, so a same-valued padding elsewhere stays a separate literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 5904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    // Creates the else-branch State on first use.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    // Value of the else-branch padding State.
    state.value
  }
  /**
   * Returns the default 8 for the padding given as RouteNewItem's third argument inside
   * RouteTripBody.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 6157)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int = if (!isLiveLiteralsEnabled) {
    // Flag off yields 8.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
  } else {
    // Elvis over this argument's cache.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
        .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = it }
    // Value of that State.
    state.value
  }

  // File RouteTripScreen.kt
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`: Int = 32
  /**
   * Default 2 for the RouteTripBody Card arg-5 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 2
  /**
   * Default 8 for the tmp3_modifier padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 8
  /**
   * Default 20 for the RouteItem Card arg-5 key. It is larger than the 2 and 1 defaults of the
   * other Card arg-5 keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`: Int = 20
  /**
   * Default 8 for the RouteListInformation Text padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: Int = 8
  /**
   * Start padding default 16 for RouteListDetail.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  /**
   * Top padding default 8 for RouteListDetail.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`: Int = 8
  /**
   * Bottom padding default 16 for RouteListDetail.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  /**
   * Default 1 for the RouteNewItem Card arg-5 key.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`: Int = 1
  /**
   * Default 8 for the nested RouteNewItem Text padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: Int = 8
  /**
   * Start padding default 16 for RouteAddItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  /**
   * Default 16 for the DateSelector spacedBy key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`: Int = 16
  /**
   * Cache for the RouteTripBody spacedBy getter, declared right before it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Returns the default 32 for the RouteTripBody spacedBy key. The new State goes into a val named
   * created, which is written to the field and then to the local. After that assignment the local
   * counts as non-null, so state.value needs no check.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RouteTripBody", offset = 3387)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`
    }
    // Local copy of the spacedBy cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`
    if (state == null) {
      // created is a val, so it is the one State both assignments below receive.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`)
      // Field written first, so the cache is set before the getter returns.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody` = created
      // The local gets the same State for the read that follows.
      state = created
    }
    // Returns 32 or its edited value.
    return state.value
  }
  /**
   * Cache for the DateSelector spacedBy getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`: State<Int>? = null
  /**
   * Returns the default 16 for the DateSelector spacedBy key, with the created-val form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DateSelector", offset = 18860)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`
    if (state == null) {
      // Seeds the DateSelector spacing State with 16.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-DateSelector", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector`)
      // Caches it so later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_DateSelector` = created
      state = created
    }
    // Current spacing value.
    return state.value
  }
  /**
   * Cache for the RouteTripBody Card arg-5 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Returns the default 2 for the Card arg-5 key inside RouteTripBody's if branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4284)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // First enabled call seeds the State with 2.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = created
      state = created
    }
    // Value of the Card arg-5 State.
    return state.value
  }
  /**
   * Cache for the tmp3_modifier padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null
  /**
   * Returns the default 8 for the tmp3_modifier padding key nested in a Card of RouteTripBody.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4655)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the tmp3_modifier State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = created
      state = created
    }
    // Returns 8 until tooling edits this key.
    return state.value
  }
  /**
   * Cache for the RouteItem Card arg-5 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`: State<Int>? = null
  /**
   * Returns the default 20 for the RouteItem Card arg-5 key. With the flag off and on with no
   * edit, both paths give 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteItem", offset = 6636)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`(): Int {
    // Flag off yields 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`
    if (state == null) {
      // Seeds the RouteItem Card State with 20.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem` = created
      state = created
    }
    // Current value, 20 by default.
    return state.value
  }
  /**
   * Cache for the RouteListInformation Text padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`: State<Int>? = null
  /**
   * Returns the default 8 for the second padding argument of a RouteListInformation Text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListInformation", offset = 8190)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`(): Int {
    // Flag off yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`
    if (state == null) {
      // Seeds the State on the first enabled read.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListInformation", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation` = created
      state = created
    }
    // Value of that State.
    return state.value
  }
  /**
   * Cache for the RouteListDetail start padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  /**
   * Returns the start padding, default 16. The four RouteListDetail values (start 16, top 8,
   * bottom 16, end 16) are separate literals, so changing top to 12 leaves the other three at
   * their defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8461)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      // Seeds the start padding State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    // Current start padding.
    return state.value
  }
  /**
   * Cache for the RouteListDetail top padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  /**
   * Returns the top padding, default 8, half the start and bottom defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8486)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`(): Int {
    // Flag off yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      // Seeds the top padding State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    // Current top padding.
    return state.value
  }
  /**
   * Cache for the RouteListDetail bottom padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null
  /**
   * Returns the bottom padding, default 16. With the defaults, top plus bottom is 8 + 16 = 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8513)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      // Seeds the bottom padding State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-RouteListDetail", `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail` = created
      state = created
    }
    // Current bottom padding.
    return state.value
  }
  /**
   * Cache for the RouteNewItem Card arg-5 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`: State<Int>? = null
  /**
   * Returns the default 1 for the RouteNewItem Card arg-5 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteNewItem", offset = 12522)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`(): Int {
    // Flag off yields 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`
    if (state == null) {
      // Seeds the State with 1.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem` = created
      state = created
    }
    // Current value.
    return state.value
  }
  /**
   * Cache for the nested RouteNewItem Text padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`: State<Int>? = null
  /**
   * Returns the default 8 for the Text padding nested several layers inside RouteNewItem's Card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13230)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): Int {
    // Flag off yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`
    if (state == null) {
      // Seeds the nested padding State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem` = created
      state = created
    }
    // Current nested padding.
    return state.value
  }
  /**
   * Cache for the RouteAddItem start padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null
  /**
   * Returns the RouteAddItem start padding, default 16. The top, bottom and end padding getters
   * for RouteAddItem appear further down, with defaults 8, 16 and 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13859)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the start padding State.
      val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-RouteAddItem", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem` = created
      state = created
    }
    // Current start padding.
    return state.value
  }

  /**
   * "Viatge a " keeps its trailing space, so any text appended after it starts one space away.
   */
  private var `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: String = "Viatge a "
  /**
   * Cache for the "Viatge a " getter.
   */
  private var `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<String>? = null

  /**
   * Returns "Viatge a " or an edit. Its key marks it as the receiver of a plus call, so the
   * literal is the left-hand text of a concatenation.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3546)
  fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): String {
    // Flag off returns the default with its trailing space.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the State with "Viatge a ".
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      // Caches it for later reads.
      `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current text.
    return state.value
  }

  /**
   * Default 0. The key marks it as the argument of a get call. This object only supplies the
   * number.
   */
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  /**
   * Cache for that get argument.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the Int default 0 through the usual cache. An edit to 1 would make it return 1 from
   * then on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3568)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current number.
    return state.value
  }

  /**
   * Default 25 for the RouteTripBody fontSize key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 25
  /**
   * Cache for the fontSize getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the fontSize default 25. It and the lineHeight default 35 are separate literals, so
   * with the defaults the line height exceeds the font size by 10. Editing one does not move the
   * other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3666)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 25.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the fontSize State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current fontSize value.
    return state.value
  }

  /**
   * Default 35 for the lineHeight key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 35
  /**
   * Cache for the lineHeight getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the lineHeight default 35. If tooling drops fontSize to 20 and leaves this value
   * alone, the gap grows from 10 to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 3748)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 35.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the lineHeight State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current lineHeight value.
    return state.value
  }

  /**
   * Default 0, the argument of a get call in the routes key of RouteTripBody.
   */
  private var `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  /**
   * Cache for that get argument.
   */
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the Int default 0 for the routes key. It is independent of the other get argument
   * getters, which also default to 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getRoutesByTrip\$\$\$this\$call-collectAsState\$val-routes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4978)
  fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getRoutesByTrip\$\$\$this\$call-collectAsState\$val-routes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Default 20 for the fontSize key inside a Card of RouteTripBody.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 20
  /**
   * Cache for that fontSize getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the Card fontSize default 20. It is a separate key from the 25 fontSize, so the two
   * sizes change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 4759)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the State with 20.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current value.
    return state.value
  }

  /**
   * Default 0, a get argument in the key for RouteNewItem's second argument.
   */
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: Int = 0
  /**
   * Cache for that getter.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`: State<Int>? = null

  /**
   * Returns the default 0 for the RouteNewItem argument key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody", offset = 6082)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`(): Int {
    // Flag off yields 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-RouteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody` = state
    }
    // Current value.
    return state.value
  }

  /**
   * End padding default 16 for RouteListDetail. It completes the start, top and bottom set kept in
   * the earlier block.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`: Int = 16
  /**
   * Cache for the end padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`: State<Int>? = null

  /**
   * Returns the RouteListDetail end padding, default 16. With the defaults, start plus end is 16 +
   * 16 = 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-RouteListDetail", offset = 8538)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`
    if (state == null) {
      // Seeds the end padding State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-RouteListDetail",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail` = state
    }
    // Current end padding.
    return state.value
  }

  /**
   * Top padding default 8 for RouteAddItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`: Int = 8
  /**
   * Cache for the RouteAddItem top padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  /**
   * Returns the RouteAddItem top padding, default 8. It matches the RouteListDetail top default
   * but has its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13888)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`(): Int {
    // Flag off yields 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the top padding State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem` = state
    }
    // Current top padding.
    return state.value
  }

  /**
   * Bottom padding default 16 for RouteAddItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  /**
   * Cache for the bottom padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  /**
   * Returns the RouteAddItem bottom padding, default 16. With the defaults, top plus bottom is 8 +
   * 16 = 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13919)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the bottom padding State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem` = state
    }
    // Current bottom padding.
    return state.value
  }

  /**
   * End padding default 16 for RouteAddItem.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`: Int = 16
  /**
   * Cache for the end padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`: State<Int>? = null

  /**
   * Returns the RouteAddItem end padding, default 16. Together with the start getter's 16, the
   * horizontal padding totals 32 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-RouteAddItem", offset = 13948)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`(): Int {
    // Flag off yields 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`
    if (state == null) {
      // Seeds the end padding State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-RouteAddItem",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem` = state
    }
    // Current end padding.
    return state.value
  }

  /**
   * Cache for the "Afegir ruta" getter. Unlike most caches it has a short name, and its default is
   * addRouteLabelValue.
   */
  private var addRouteLabelState: State<String>? = null
  /**
   * Returns "Afegir ruta". The default is declared further down, but Kotlin runs all of the
   * object's property initializers before a member function can be called from outside, so the
   * value is already set. The key mixes ${'$'} and \$, and both give one dollar sign:
   * "${'$'}anonymous${'$'}\$arg-3" becomes "$anonymous$$arg-3", which matches the annotation.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-RouteNewItem", offset = 13158)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(): String {
    // Flag off returns the short-named default directly.
    if (!isLiveLiteralsEnabled) return addRouteLabelValue
    // The parentheses make .value apply to the elvis result. Without them, .value would attach
    // only to the also call, leaving a State on the left and a String on the right.
    return (addRouteLabelState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-Card${'$'}fun-RouteNewItem", addRouteLabelValue).also { addRouteLabelState = it }).value
  }
  /**
   * Cache for the DateSelector label getter.
   */
  private var dateLabelState: State<String>? = null
  /**
   * Returns the label "Data" for DateSelector's OutlinedTextField. The Icon text is also "Data"
   * but has its own key and State, so an edit to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19104)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`(): String {
    // Flag off returns dateLabelValue.
    if (!isLiveLiteralsEnabled) return dateLabelValue
    // A miss stores the new State through also. A hit reads the existing one.
    return (dateLabelState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-DateSelector", dateLabelValue).also { dateLabelState = it }).value
  }
  /**
   * Cache for the RouteAddItem "Ordre" label.
   */
  private var orderLabelAddState: State<String>? = null
  /**
   * Returns "Ordre" for RouteAddItem's first OutlinedTextField. The RouteListDetail getter returns
   * the same text under a different key, so editing this one leaves the list label as it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14338)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // Flag off returns orderLabelAddValue.
    if (!isLiveLiteralsEnabled) return orderLabelAddValue
    // Same elvis-and-also form, so the cache is written once.
    return (orderLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", orderLabelAddValue).also { orderLabelAddState = it }).value
  }
  /**
   * Cache for the RouteListDetail "Ordre" label.
   */
  private var orderLabelListState: State<String>? = null
  /**
   * Returns "Ordre" for RouteListDetail. It matches the RouteAddItem default in text but is a
   * separate literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 8939)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    // Flag off returns orderLabelListValue.
    if (!isLiveLiteralsEnabled) return orderLabelListValue
    // Fills orderLabelListState on the first enabled read.
    return (orderLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", orderLabelListValue).also { orderLabelListState = it }).value
  }
  /**
   * Cache for the RouteAddItem "Nom" label.
   */
  private var nameLabelAddState: State<String>? = null
  /**
   * Returns "Nom" for RouteAddItem's OutlinedTextField-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14606)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // Flag off returns nameLabelAddValue.
    if (!isLiveLiteralsEnabled) return nameLabelAddValue
    // The key keeps OutlinedTextField-1 with a hyphen, while the function name uses an underscore.
    // Only the key string matters for the lookup.
    return (nameLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", nameLabelAddValue).also { nameLabelAddState = it }).value
  }
  /**
   * Cache for the RouteListDetail "Nom" label.
   */
  private var nameLabelListState: State<String>? = null
  /**
   * Returns "Nom" for RouteListDetail's OutlinedTextField-1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9226)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    // Flag off returns nameLabelListValue.
    if (!isLiveLiteralsEnabled) return nameLabelListValue
    // Fills nameLabelListState on a miss.
    return (nameLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-1${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", nameLabelListValue).also { nameLabelListState = it }).value
  }
  /**
   * Cache for the RouteAddItem departure label.
   */
  private var departureLabelAddState: State<String>? = null
  /**
   * Returns "Lloc sortida" for RouteAddItem's OutlinedTextField-2. Index 2 in RouteListDetail is
   * "Transport", because the field numbers count within each composable key, not across them.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15330)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // Flag off returns departureLabelAddValue.
    if (!isLiveLiteralsEnabled) return departureLabelAddValue
    // Fills departureLabelAddState on a miss.
    return (departureLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", departureLabelAddValue).also { departureLabelAddState = it }).value
  }
  /**
   * Cache for the RouteListDetail "Transport" label.
   */
  private var transportLabelListState: State<String>? = null
  /**
   * Returns "Transport" for RouteListDetail's OutlinedTextField-2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9453)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    // Flag off returns transportLabelListValue.
    if (!isLiveLiteralsEnabled) return transportLabelListValue
    // Fills transportLabelListState on a miss.
    return (transportLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-2${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", transportLabelListValue).also { transportLabelListState = it }).value
  }
  /**
   * Cache for the RouteAddItem arrival label.
   */
  private var arrivalLabelAddState: State<String>? = null
  /**
   * Returns "Lloc arribada" for RouteAddItem's OutlinedTextField-3.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15617)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
    // Flag off returns arrivalLabelAddValue.
    if (!isLiveLiteralsEnabled) return arrivalLabelAddValue
    // Fills arrivalLabelAddState on a miss.
    return (arrivalLabelAddState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteAddItem", arrivalLabelAddValue).also { arrivalLabelAddState = it }).value
  }
  /**
   * Cache for the RouteListDetail departure label.
   */
  private var departureLabelListState: State<String>? = null
  /**
   * Returns "Lloc de sortida" for RouteListDetail's OutlinedTextField-3. Its wording differs from
   * the RouteAddItem "Lloc sortida", so the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail", offset = 9688)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`(): String {
    // Flag off returns departureLabelListValue.
    if (!isLiveLiteralsEnabled) return departureLabelListValue
    // Fills departureLabelListState on a miss.
    return (departureLabelListState ?: liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}\$arg-6${'$'}call-OutlinedTextField-3${'$'}fun-${'$'}anonymous${'$'}\$arg-3${'$'}call-Column${'$'}fun-RouteListDetail", departureLabelListValue).also { departureLabelListState = it }).value
  }

  /**
   * Defaults for the short-named getters above. Each is both the flag-off result and the
   * liveLiteral seed on that getter's first enabled call.
   */
  private var `addRouteLabelValue`: String = "Afegir ruta"
  /**
   * Seed for the DateSelector label getter.
   */
  private var `dateLabelValue`: String = "Data"
  /**
   * Seed for the RouteAddItem order label.
   */
  private var `orderLabelAddValue`: String = "Ordre"
  /**
   * Same text as the previous default but a separate field, because the two getters have different
   * keys.
   */
  private var `orderLabelListValue`: String = "Ordre"
  /**
   * Seed for the RouteAddItem name label.
   */
  private var `nameLabelAddValue`: String = "Nom"
  /**
   * Seed for the RouteListDetail name label.
   */
  private var `nameLabelListValue`: String = "Nom"
  /**
   * Seed for the RouteAddItem departure label.
   */
  private var `departureLabelAddValue`: String = "Lloc sortida"
  /**
   * Seed for the RouteListDetail transport label.
   */
  private var `transportLabelListValue`: String = "Transport"
  /**
   * Seed for the RouteAddItem arrival label.
   */
  private var `arrivalLabelAddValue`: String = "Lloc arribada"
  /**
   * Seed for the RouteListDetail departure label.
   */
  private var `departureLabelListValue`: String = "Lloc de sortida"

  // String
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Data sortida"

  /**
   * "Data arribada" for RouteAddItem's OutlinedTextField-5.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Data arribada"

  /**
   * "Distància" for RouteAddItem's OutlinedTextField-6.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Distància"

  /**
   * Keeps the euro sign in parentheses. The RouteListDetail price label has none.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      "Preu (€)"

  /**
   * "Lloc d'arribada" for RouteListDetail's OutlinedTextField-4. The apostrophe is literal text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Lloc d'arribada"

  /**
   * "Data de sortida" for RouteListDetail's OutlinedTextField-5.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Data de sortida"

  /**
   * "Data d'arribada" for RouteListDetail's OutlinedTextField-6.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Data d'arribada"

  /**
   * "Distància" for RouteListDetail's OutlinedTextField-7. The RouteAddItem copy sits at index 6.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Distància"

  /**
   * "Preu" for RouteListDetail's OutlinedTextField-8, the highest field index among these keys.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`: String =
      "Preu"

  /**
   * "Aceptar" for the DateSelector Button Text.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`: String =
      "Aceptar"

  /**
   * Seed for the distanceState key of RouteAddItem.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`: String =
      ""

  // State
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  /**
   * Caches follow the same order as the defaults above, one per key. Each is null until its
   * getter's first enabled read.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  /**
   * Cache for the RouteAddItem "Distància" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  /**
   * Cache for the RouteAddItem "Preu (€)" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`:
      State<String>? =
      null

  /**
   * Cache for the RouteListDetail "Lloc d'arribada" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  /**
   * Cache for the RouteListDetail "Data de sortida" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  /**
   * Cache for the RouteListDetail "Data d'arribada" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  /**
   * Cache for the RouteListDetail "Distància" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  /**
   * Cache for the RouteListDetail "Preu" label.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`:
      State<String>? =
      null

  /**
   * Cache for the DateSelector "Aceptar" text.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`:
      State<String>? =
      null

  /**
   * Cache for the distanceState seed.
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
  /**
   * Returns "Data sortida" or its edited value through an if-expression. The null branch creates
   * the State, stores it and yields it as its last expression. The other branch yields the cached
   * State unchanged. Index 4 here is "Data sortida", while index 4 in RouteListDetail is "Lloc
   * d'arribada".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // Flag off returns the default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    // tmp0 is a val copy of the cache, so the branch test and the cached branch see one reference.
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    // The branch taken decides only which State is read, never which text is returned while the
    // flag is on.
    return if (tmp0 == null) {
      // Called only on the first enabled read for this key.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // Stores the new State so the else branch serves every later call.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      // Last expression of the null branch, which gives the branch its value.
      tmp1
    } else {
      // Cache hit: the stored State is used as is.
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
   * Returns "Lloc d'arribada" for RouteListDetail's OutlinedTextField-4, using the same
   * if-expression form and its own cache.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    // Flag off yields "Lloc d'arribada".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      // Seeds this key's State with the default.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Caches the new State.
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
   * Returns "Data arribada" for RouteAddItem's OutlinedTextField-5. Index 5 in RouteListDetail is
   * "Data de sortida", under a different key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // Flag off yields "Data arribada".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      // Seeds the State on the first enabled read.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // Caches it.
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
   * Returns "Data de sortida" for RouteListDetail's OutlinedTextField-5.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    // Flag off yields "Data de sortida".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Caches it.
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
   * Returns "Distància" for RouteAddItem's OutlinedTextField-6. Index 6 in RouteListDetail is
   * "Data d'arribada".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // Flag off yields "Distància".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // Caches it.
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
   * Returns "Data d'arribada" for RouteListDetail's OutlinedTextField-6.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    // Flag off yields "Data d'arribada".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Caches it.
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
   * Returns "Preu (€)" for RouteAddItem's OutlinedTextField-7. An edit replaces the whole label,
   * euro sign included.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // Flag off yields "Preu (€)".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // Caches it.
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
   * Returns "Distància" for RouteListDetail's OutlinedTextField-7. It has the same text as the
   * RouteAddItem index 6 label but a separate State.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    // Flag off yields "Distància".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Caches it.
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
   * Returns "Preu" for RouteListDetail's OutlinedTextField-8.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`():
      String {
    // Flag off yields "Preu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteListDetail",
          `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`
      )
      // Caches it.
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
   * Returns "Aceptar" for the DateSelector Button. Its key marks it as the Text in that Button's
   * tenth argument, which keeps it apart from the DateSelector label and icon texts.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`():
      String {
    // Flag off yields "Aceptar".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
    }
    val tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
    return if (tmp0 == null) {
      // Seeds the State.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`
      )
      // Caches it.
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
   * Returns the seed of the distanceState key, through the same if-expression form.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`():
      String {
    // Flag off returns the default field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    }
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
    return if (tmp0 == null) {
      // Seeds the State with the default field's value.
      val tmp1 = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-distanceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`
      )
      // Caches the State for later reads.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nameState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-transportState$delegate$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-1$call-DropdownTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = "Selecciona un transport"

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-prizeState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: String = ""

    // var "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedDate$delegate$fun-DateSelector"
    private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector: String = ""

    // var "String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector"
    private var String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector: String = "Data"

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-prizeState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-selectedDate$delegate$fun-DateSelector"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startDateState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-orderState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-nameState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-transportState$delegate$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-1$call-DropdownTextField$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-endPlaceState$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem"
    private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem: State<String>? = null

    // Backing state for "String$arg-1$call-Icon$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-DateSelector"
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector: State<String>? = null

    /**
     * Reads its default and cache from fields whose names replace the key's dollar signs and
     * hyphens with underscores, unlike the backticked names elsewhere. The key string keeps its
     * original form, so the field names play no part in the lookup.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14185)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns the orderState seed field.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      // Local copy of the orderState cache.
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the State from the underscore-named default.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        // Caches it, so this getter calls liveLiteral once.
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value of the orderState seed.
      return state.value
    }

    /**
     * Returns the nameState seed through the same flag check, cache lookup and single liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14455)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns the nameState default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the nameState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the seed of the transportState delegate key. The key keeps the $delegate$ segment,
     * which makes it distinct from a key without that segment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transportState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14854)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transportState$delegate$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns the transportState default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the transportState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transportState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns "Selecciona un transport", keyed as the second argument of a DropdownTextField in
     * RouteAddItem.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14942)
    fun `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off yields "Selecciona un transport".
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the State with that text.
        state = liveLiteral("String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current text, or its edit.
      return state.value
    }

    /**
     * Returns the startPlaceState seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15167)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the startPlaceState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the endPlaceState seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15458)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the endPlaceState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the startDateState seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15747)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the startDateState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the endDateState seed.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 16037)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the endDateState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the prizeState seed. The name is kept as spelled in the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 16604)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // Seeds the prizeState State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns the seed of the DateSelector selectedDate delegate key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-DateSelector", offset = 18658)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_DateSelector`(): String {
      // Flag off returns its default.
      if (!isLiveLiteralsEnabled) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector
      if (state == null) {
        // Seeds the selectedDate State.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-DateSelector", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector = state
      }
      // Current value.
      return state.value
    }

    /**
     * Returns "Data" as the Icon's second argument in DateSelector. It is kept apart from the
     * label "Data" by its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19270)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`(): String {
      // Flag off yields "Data".
      if (!isLiveLiteralsEnabled) {
        return String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector
      }
      var state = State_String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector
      if (state == null) {
        // Seeds the Icon text State.
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector)
        State_String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector = state
      }
      // Current Icon text, "Data" until tooling changes this key.
      return state.value
    }
}
