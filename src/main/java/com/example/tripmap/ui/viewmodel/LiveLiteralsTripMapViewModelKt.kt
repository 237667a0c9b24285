/*
 * Holds the constants keyed to TripMapViewModel (Booleans, Strings, Ints and one Double), one
 * accessor per constant, so their values can be changed at runtime while live literals are
 * enabled. Each accessor checks isLiveLiteralsEnabled first, and when it is off returns a fixed
 * default without doing anything else. When it is on, the accessor reads its own private nullable
 * State field. On first use it creates that State through liveLiteral, passing the key from its
 * LiveLiteralInfo annotation and the same default, stores it, and then returns the State's current
 * value. The fields are the only shared state, each is written by exactly one accessor, and
 * nothing resets them.
 */
package com.example.tripmap.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal holders for TripMapViewModel; each accessor returns the
 * compiled default unless live literals are enabled, in which case it reads a lazily
 * created [State] keyed by the literal's location.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/viewmodel/TripMapViewModel.kt")
object `LiveLiterals$TripMapViewModelKt` {
  /**
   * Each field caches the State for one accessor. Null means that accessor has not yet run with
   * live literals enabled, and once set the State is kept for the object's lifetime, so an edit to
   * it reaches every later read.
   */
  private var saveUserElseIfState: State<Boolean>? = null
  private var validateInputElseIfState: State<Boolean>? = null
  private var toTripUiStateIsEntryValidState: State<Boolean>? = null
  private var toUserUiStateIsEntryValidState: State<Boolean>? = null
  private var toItemWhenArg3State: State<Double>? = null
  private var pickupOptionsRepeatCountState: State<Int>? = null
  private var pickupOptionsRepeatIncrementState: State<Int>? = null
  private var tripMapViewModelIntState: State<Int>? = null
  private var pickupOptionsFormatState: State<String>? = null
  private var toDateFormatState: State<String>? = null
  private var validateInputEmptyStringState: State<String>? = null
  private var updateRouteListUiStateArg8State: State<Boolean>? = null
  private var updateTripUiStateArg8State: State<Boolean>? = null
  private var saveUserIfBranchState: State<Boolean>? = null
  private var validateInputElseIfBranchState: State<Boolean>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same string, so the
   * metadata and the State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-saveUser\$class-TripMapViewModel", offset = 4266)
  fun `Boolean$branch$if$fun_saveUser$class_TripMapViewModel`(): Boolean {
    // This flag is checked on every call rather than once, so turning live literals on or off
    // takes effect on the next read; while it is off, true is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = saveUserIfBranchState
    // On the first enabled call the field is null, so liveLiteral builds a State seeded with the
    // same default as the disabled path; later calls skip this and reuse the stored State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-saveUser\$class-TripMapViewModel", true)
      saveUserIfBranchState = state
    }
    // Returns whatever value the State holds now, which stays equal to the default until the State
    // is edited.
    return state.value
  }

  /**
   * Defaults to false, and it caches in saveUserElseIfState rather than saveUserIfBranchState, so
   * the two saveUser literals change independently.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-saveUser\$class-TripMapViewModel", offset = 4300)
  fun `Boolean$else$if$fun_saveUser$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = saveUserElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-saveUser\$class-TripMapViewModel", false)
      saveUserElseIfState = state
    }
    return state.value
  }

  /**
   * This key and the next one differ only in the function segment, and each accessor has its own
   * field, so the two true defaults are edited separately.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tripMapUiState\$\$fun-updateTripUiState\$class-TripMapViewModel", offset = 10777)
  fun `Boolean$arg_8$call_$init$$arg_0$call_$set_tripMapUiState$$fun_updateTripUiState$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = updateTripUiStateArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tripMapUiState\$\$fun-updateTripUiState\$class-TripMapViewModel", true)
      updateTripUiStateArg8State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tripMapUiState\$\$fun-updateRouteListUiState\$class-TripMapViewModel", offset = 11061)
  fun `Boolean$arg_8$call_$init$$arg_0$call_$set_tripMapUiState$$fun_updateRouteListUiState$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = updateRouteListUiStateArg8State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-\$init\$\$arg-0\$call-\$set-tripMapUiState\$\$fun-updateRouteListUiState\$class-TripMapViewModel", true)
      updateRouteListUiStateArg8State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-EQEQ\$else\$\$this\$call-not\$branch\$if\$fun-validateInput\$class-TripMapViewModel", offset = 11589)
  fun `String$arg_0$call_EQEQ$else$$this$call_not$branch$if$fun_validateInput$class_TripMapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    var state = validateInputEmptyStringState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-EQEQ\$else\$\$this\$call-not\$branch\$if\$fun-validateInput\$class-TripMapViewModel", "")
      validateInputEmptyStringState = state
    }
    return state.value
  }

  /**
   * Defaults to true, while the next accessor defaults to false. Their fields,
   * validateInputElseIfBranchState and validateInputElseIfState, differ only by the Branch part,
   * so check the pairing when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$else\$if\$fun-validateInput\$class-TripMapViewModel", offset = 11751)
  fun `Boolean$branch$if$else$if$fun_validateInput$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return true
    }
    var state = validateInputElseIfBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$else\$if\$fun-validateInput\$class-TripMapViewModel", true)
      validateInputElseIfBranchState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-validateInput\$class-TripMapViewModel", offset = 11790)
  fun `Boolean$else$if$fun_validateInput$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = validateInputElseIfState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-validateInput\$class-TripMapViewModel", false)
      validateInputElseIfState = state
    }
    return state.value
  }

  /**
   * This and the toUserUiState accessor both default to false but are keyed and cached separately,
   * so changing one leaves the other at false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEntryValid\$fun-toTripUiState\$class-TripMapViewModel", offset = 14810)
  fun `Boolean$param_isEntryValid$fun_toTripUiState$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = toTripUiStateIsEntryValidState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEntryValid\$fun-toTripUiState\$class-TripMapViewModel", false)
      toTripUiStateIsEntryValidState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isEntryValid\$fun-toUserUiState\$class-TripMapViewModel", offset = 11953)
  fun `Boolean$param_isEntryValid$fun_toUserUiState$class_TripMapViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return false
    }
    var state = toUserUiStateIsEntryValidState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isEntryValid\$fun-toUserUiState\$class-TripMapViewModel", false)
      toUserUiStateIsEntryValidState = state
    }
    return state.value
  }

  /**
   * This is the only Double accessor; 0.0 is both the disabled return value and the seed of its
   * State.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$fun-toItem-5\$class-TripMapViewModel", offset = 13940)
  fun `Double$branch$when$arg_3$call_$init$$fun_toItem_5$class_TripMapViewModel`(): Double {
    if (!isLiveLiteralsEnabled) {
      return 0.0
    }
    var state = toItemWhenArg3State
    if (state == null) {
      state = liveLiteral("Double\$branch\$when\$arg-3\$call-\$init\$\$fun-toItem-5\$class-TripMapViewModel", 0.0)
      toItemWhenArg3State = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 4. When on, the first call seeds the State with 4, and a
   * later edit of that State changes what the next call returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-pickupOptions\$class-TripMapViewModel", offset = 14389)
  fun `Int$arg_0$call_repeat$fun_pickupOptions$class_TripMapViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 4
    }
    var state = pickupOptionsRepeatCountState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-repeat\$fun-pickupOptions\$class-TripMapViewModel", 4)
      pickupOptionsRepeatCountState = state
    }
    return state.value
  }

  /**
   * Follows the same pattern with a default of 1, stored in its own field apart from the count
   * above, so the two Ints can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-pickupOptions\$class-TripMapViewModel", offset = 14495)
  fun `Int$arg_1$call_add_1$fun_$anonymous$$arg_1$call_repeat$fun_pickupOptions$class_TripMapViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 1
    }
    var state = pickupOptionsRepeatIncrementState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-pickupOptions\$class-TripMapViewModel", 1)
      pickupOptionsRepeatIncrementState = state
    }
    return state.value
  }

  /**
   * This annotation carries offset -1 rather than a position like the other annotations; the
   * accessor itself works the same way and defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-TripMapViewModel", offset = -1)
  fun `Int$class_TripMapViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 8
    }
    var state = tripMapViewModelIntState
    if (state == null) {
      state = liveLiteral("Int\$class-TripMapViewModel", 8)
      tripMapViewModelIntState = state
    }
    return state.value
  }

  /**
   * The default is the pattern text E MMM d. Because the value is a plain String, an edited value
   * is passed to callers with no validation here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-pickupOptions\$class-TripMapViewModel", offset = 14242)
  fun `String$arg_0$call_$init$$val_formatter$fun_pickupOptions$class_TripMapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "E MMM d"
    }
    var state = pickupOptionsFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-pickupOptions\$class-TripMapViewModel", "E MMM d")
      pickupOptionsFormatState = state
    }
    return state.value
  }

  /**
   * Defaults to the pattern text dd/MM/yyyy. Like every accessor here, it reads
   * isLiveLiteralsEnabled before touching its field, so toDateFormatState stays null while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-formatter\$fun-toDate\$class-TripMapViewModel", offset = 14696)
  fun `String$arg_0$call_$init$$val_formatter$fun_toDate$class_TripMapViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return "dd/MM/yyyy"
    }
    var state = toDateFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$val-formatter\$fun-toDate\$class-TripMapViewModel", "dd/MM/yyyy")
      toDateFormatState = state
    }
    return state.value
  }
}
