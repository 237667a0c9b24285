package com.example.tripmap.ui.screen

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state and accessor functions for the string literals used
// by the route trip screen's add-item and date selector UI.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/RouteTripScreen.kt")
internal object `LiveLiterals$RouteTripScreenKt` {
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
     * Each accessor returns the current value of one string literal on the route trip screen. The
     * key in this annotation names that literal, and the same text is passed to liveLiteral below,
     * so the two copies must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14185)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // With live literals off, the plain field is returned and no State is created or read. The
      // caller then always gets the field's initial value, which here is the empty string that
      // seeds orderState.
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      // The State is built lazily and kept in its backing field, so only the first enabled call
      // does the liveLiteral lookup.
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The field's current value is given as the starting value registered for this key.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-orderState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        // Caching here keeps the null check above true only until the first enabled call has
        // finished.
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_orderState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // Reading through the State lets a composition that calls this accessor be recomposed when
      // the value for this key changes. The plain field is never written here and keeps its
      // initial value.
      return state.value
    }

    /**
     * This is the starting text of nameState, empty by default. It follows the same disabled, lazy
     * and cached path as the accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14455)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // When disabled, this returns the empty field directly, so nameState starts blank.
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      // A null value means no State has been made for this key yet.
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The key must match the annotation above, character for character.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the seed for the transportState delegate, so the transport choice starts empty until
     * the user picks one.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transportState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14854)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transportState$delegate$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // This runs once per accessor while the cached State stays non-null.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-transportState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_transportState_delegate_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the second argument of the DropdownTextField call, the only non-empty text in the
     * add-item column.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 14942)
    fun `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        // When disabled, the fixed label text from the field is shown unchanged.
        return String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        state = liveLiteral("String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_1_call_DropdownTextField_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      // The label shown follows the State's value, so it can change without the field changing.
      return state.value
    }

    /**
     * This is the starting text of startPlaceState, empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15167)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The empty field value becomes the State's starting value.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the starting text of endPlaceState, empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15458)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // This has the same key-matching rule as the annotation above.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endPlaceState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endPlaceState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the seed for startDateState. The date field starts blank rather than on any default
     * date.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 15747)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The State is created here only on the first enabled read.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_startDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the seed for endDateState, also empty, so both date fields start blank.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 16037)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The key here differs from the startDateState key only in the state name, so the two must
        // not be swapped.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-endDateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_endDateState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This is the starting text of prizeState, empty by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", offset = 16604)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(): String {
      // When disabled, the price field starts as the empty string, not a zero.
      if (!isLiveLiteralsEnabled()) {
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem
      if (state == null) {
        // The lookup runs once, and the result is kept in the prizeState backing field.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RouteAddItem", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_RouteAddItem = state
      }
      return state.value
    }

    /**
     * This accessor belongs to DateSelector rather than RouteAddItem. It seeds the selectedDate
     * delegate, so no date is shown as selected at first.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-DateSelector", offset = 18658)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedDate$delegate$fun_DateSelector`(): String {
      if (!isLiveLiteralsEnabled()) {
        // This returns the empty field, so DateSelector shows an empty selection.
        return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector
      }
      var state = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector
      if (state == null) {
        // This key is shorter than the others because the remember call sits directly in
        // DateSelector, not inside a Column lambda.
        state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedDate\$delegate\$fun-DateSelector", String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector)
        State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_selectedDate_delegate_fun_DateSelector = state
      }
      return state.value
    }

    /**
     * This is the second argument of the Icon call inside OutlinedTextField in DateSelector.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", offset = 19270)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DateSelector`(): String {
      if (!isLiveLiteralsEnabled()) {
        // When disabled, the fixed text from the field is passed to the Icon.
        return String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector
      }
      var state = State_String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector
      if (state == null) {
        // This is the only DateSelector literal that sits under the Column and OutlinedTextField
        // lambdas, which the key reflects.
        state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DateSelector", String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector)
        State_String_arg_1_call_Icon_fun__anonymous__arg_9_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_DateSelector = state
      }
      // The Icon receives the State's current value on each read.
      return state.value
    }
}
