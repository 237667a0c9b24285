/*
 * Supplies the constant values keyed to TripScreen.kt through accessors whose values can be
 * replaced at run time by key. When the runtime flag isLiveLiteralsEnabled is off, an accessor
 * returns its private default field and creates nothing. When the flag is on, the first call asks
 * liveLiteral for a State under the accessor's key, seeded with that default. The call stores that
 * State in a matching nullable cache field, and every call then returns state.value. Compose code
 * that reads the value during composition therefore sees a new value set for that key. The default
 * fields and cache fields live in one singleton object and are touched only by their own accessor.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/TripScreen.kt")
internal object `LiveLiterals$TripScreenKt` {
  // file: ui/screen/TripScreen.kt
  private var `Int$class-TripItem`: Int = 0
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem`: Int = 31
  // file: ui/screen/TripScreen.kt
  private var `Boolean$branch$when$fun-equals$class-TripItem`: Boolean = true
  // file: ui/screen/TripScreen.kt
  private var `Boolean$branch$when-1$fun-equals$class-TripItem`: Boolean = false
  // file: ui/screen/TripScreen.kt
  private var `Boolean$branch$when-2$fun-equals$class-TripItem`: Boolean = false
  // file: ui/screen/TripScreen.kt
  private var `Boolean$branch$when-3$fun-equals$class-TripItem`: Boolean = false
  // file: ui/screen/TripScreen.kt
  private var `Boolean$fun-equals$class-TripItem`: Boolean = true
  // file: ui/screen/TripScreen.kt
  private var `String$0$str$fun-toString$class-TripItem`: String = "TripItem("
  // file: ui/screen/TripScreen.kt
  private var `String$1$str$fun-toString$class-TripItem`: String = "imageResourceId="
  // file: ui/screen/TripScreen.kt
  private var `String$3$str$fun-toString$class-TripItem`: String = ", "
  // file: ui/screen/TripScreen.kt
  private var `String$4$str$fun-toString$class-TripItem`: String = "name="
  // file: ui/screen/TripScreen.kt
  private var `String$6$str$fun-toString$class-TripItem`: String = ")"
  // file: ui/screen/TripScreen.kt
  private var `String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: String = "El meu viatge a...\n "
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      0
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      1
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      2
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      3
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      4
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`:
      Int =
      0
  // file: ui/screen/TripScreen.kt
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Float =
      1f
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`:
      Int =
      0
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`:
      Int =
      25
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`:
      Int =
      35
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`:
      Int =
      1
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem`: Int = 4
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`:
      Int =
      80
  // file: ui/screen/TripScreen.kt
  private var `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon`:
      Int =
      50
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation`:
      Int =
      8
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody`:
      Int =
      32
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`:
      Int =
      8
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`:
      Int =
      8
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody`:
      Int =
      16
  // file: ui/screen/TripScreen.kt
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem`:
      Int =
      8

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Int$class-TripItem`: State<Int>? = null
  /**
   * Each cache below starts null and is written only by its own accessor, on the first call made
   * while the flag is on. No accessor resets a cache to null. Switching the flag off later makes
   * the accessor bypass the cache, not clear it.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-TripItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-TripItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-TripItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-TripItem`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-TripItem`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-TripItem`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TripItem`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TripItem`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-TripItem`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-TripItem`: State<String>? = null
  /**
   * The only String cache that is not among the toString pieces. Its generic type must stay String
   * to match the default it is seeded with.
   */
  private var `State$String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<String>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<Int>? = null
  /**
   * The only Float cache here. State<Float> matches the 1f default, so its accessor returns the
   * value with no conversion.
   */
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Float>? = null
  private var `State$Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`: State<Int>? = null
  /**
   * Cache for the Int 50 literal passed as argument 0 of RoundedCornerShape. Like every cache
   * here, it is filled lazily and holds one State for the life of the object.
   */
  private var `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody`: State<Int>? = null
  /**
   * Last cache field. Its accessor is declared before the Row and Column padding accessors, but
   * order has no effect because each accessor names its own fields directly.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem`: State<Int>? = null

  /**
   * Accessor for the Int default 0. With the flag off it returns 0 and touches no State. On the
   * first call with the flag on, the cache is null, so liveLiteral receives the key and 0, and the
   * State it returns is cached and read. Later calls reuse that cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-TripItem", offset = -1)
  fun `Int$class_TripItem`(): Int {
    // The common path: one flag check, then the default field is returned directly, so no State is
    // created, cached or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TripItem`
    }
    // Copying the cache into a local lets the null check and the final read use one reference.
    var state = `State$Int$class-TripItem`
    // A null cache means this is the first call made while the flag is on.
    if (state == null) {
      // This key string must be the same text as the @LiveLiteralInfo key above; both escape the
      // dollar sign so they read identically. The current default field is passed as the starting
      // value.
      state = liveLiteral("Int\$class-TripItem", `Int$class-TripItem`)
      // Storing the State means later calls skip liveLiteral and keep reading the same object.
      `State$Int$class-TripItem` = state
    }
    // Reading value inside composition records the read, so a new value stored for this key makes
    // those readers recompose. Outside composition it is an ordinary read.
    return state.value
  }

  /**
   * Accessor for the Int default 31, whose key text names a multiply inside a hashCode. With the
   * flag on and no new value stored, it returns 31. If the State under this key is later given
   * another number, every later call returns that number instead.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-TripItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TripItem`(): Int {
    // While the flag is off, 31 comes straight from the field, so a value stored earlier in the
    // cached State is ignored until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem`
    if (state == null) {
      // The key is split across escape sequences. The annotation uses ${'$'} and this string uses
      // a backslash escape, but both yield the same characters, and keeping them equal keeps the
      // annotation and the stored State on one key.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TripItem",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TripItem` = state
    }
    // Same read as the other accessors; the value is an Int because the cache is State<Int>.
    return state.value
  }

  /**
   * First of four branch Booleans for the equals of TripItem, with default true. With the flag off
   * it returns true. With the flag on it returns what the State for this key holds, which starts
   * at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TripItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TripItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-TripItem`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-TripItem`
    if (state == null) {
      // Seeds the State with true. The key text ends in when$fun-equals$class-TripItem with no
      // numeric suffix, which sets it apart from the next three keys.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TripItem",
          `Boolean$branch$when$fun-equals$class-TripItem`)
      `State$Boolean$branch$when$fun-equals$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Second branch Boolean, with default false. Its key differs from the previous one only by the
   * -1 suffix, so the two never share a State even though both keys name equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TripItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TripItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-TripItem`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-TripItem`
    if (state == null) {
      // The -1 key and the false default are passed together, so the first enabled call registers
      // false under this key.
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TripItem",
          `Boolean$branch$when-1$fun-equals$class-TripItem`)
      `State$Boolean$branch$when-1$fun-equals$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Third branch Boolean, with default false and key suffix -2. It has its own cache field, so its
   * first enabled call creates a State separate from the -1 one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TripItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TripItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-TripItem`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-TripItem`
    // Until this runs once with the flag on, the -2 cache stays null and the flag-off branch above
    // is the only source of the value.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TripItem",
          `Boolean$branch$when-2$fun-equals$class-TripItem`)
      `State$Boolean$branch$when-2$fun-equals$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Fourth branch Boolean, with default false and key suffix -3. It follows the same path: the
   * default when the flag is off, and the cached State's value when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TripItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TripItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-TripItem`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-TripItem`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-TripItem",
          `Boolean$branch$when-3$fun-equals$class-TripItem`)
      // After this assignment, the -3 accessor never calls liveLiteral again for the rest of the
      // object's life.
      `State$Boolean$branch$when-3$fun-equals$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Fifth Boolean, with default true. Its key has no branch part and names only fun-equals.
   * Example: flag on and first call, so liveLiteral receives this key and true; the State is
   * cached and true is returned unless a new value is stored.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TripItem", offset = -2)
  fun `Boolean$fun_equals$class_TripItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-TripItem`
    }
    var state = `State$Boolean$fun-equals$class-TripItem`
    if (state == null) {
      // This call fits on one line because the key is short, but the argument order is the same as
      // elsewhere: key first, then the default field as the seed.
      state = liveLiteral("Boolean\$fun-equals\$class-TripItem", `Boolean$fun-equals$class-TripItem`)
      `State$Boolean$fun-equals$class-TripItem` = state
    }
    return state.value
  }

  /**
   * First of five String pieces for the toString of TripItem, with default TripItem( and key
   * number 0. The key numbers are 0, 1, 3, 4 and 6. Joined in that order with nothing between
   * them, the five defaults read TripItem(imageResourceId=, name=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TripItem", offset = -2)
  fun `String$0$str$fun_toString$class_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TripItem`
    }
    var state = `State$String$0$str$fun-toString$class-TripItem`
    if (state == null) {
      // Seeds the State with the text TripItem( including its open parenthesis; a replacement
      // stored under this key would change this piece alone.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TripItem",
          `String$0$str$fun-toString$class-TripItem`)
      `State$String$0$str$fun-toString$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Second String piece, with default imageResourceId= and key number 1. It has its own key, so
   * replacing this piece leaves the other four pieces as they are.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TripItem", offset = -2)
  fun `String$1$str$fun_toString$class_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TripItem`
    }
    var state = `State$String$1$str$fun-toString$class-TripItem`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TripItem",
          `String$1$str$fun-toString$class-TripItem`)
      // Caches the State for piece 1. Each of the five pieces has its own cache field, so the
      // first enabled call to each accessor is the one that creates its State.
      `State$String$1$str$fun-toString$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Third String piece, the separator comma followed by one space, with key number 3. It is a
   * two-character default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TripItem", offset = -2)
  fun `String$3$str$fun_toString$class_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TripItem`
    }
    var state = `State$String$3$str$fun-toString$class-TripItem`
    if (state == null) {
      // The default passed here is the two-character separator, so the State for this key starts
      // as a comma and a space.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TripItem",
          `String$3$str$fun-toString$class-TripItem`)
      `State$String$3$str$fun-toString$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Fourth String piece, with default name= and key number 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TripItem", offset = -2)
  fun `String$4$str$fun_toString$class_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-TripItem`
    }
    var state = `State$String$4$str$fun-toString$class-TripItem`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-TripItem",
          `String$4$str$fun-toString$class-TripItem`)
      // Caches the State for piece 4. While the flag stays on, every later call returns the
      // State's value, starting at name=.
      `State$String$4$str$fun-toString$class-TripItem` = state
    }
    return state.value
  }

  /**
   * Last String piece, the closing parenthesis, with key number 6. Together with piece 0 it opens
   * and closes the text traced above.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TripItem", offset = -2)
  fun `String$6$str$fun_toString$class_TripItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-TripItem`
    }
    var state = `State$String$6$str$fun-toString$class-TripItem`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-TripItem",
          `String$6$str$fun-toString$class-TripItem`)
      `State$String$6$str$fun-toString$class-TripItem` = state
    }
    // Returns the closing parenthesis unless a new value has been stored for this key.
    return state.value
  }

  /**
   * String for the TripBody text, with default El meu viatge a... followed by a newline and one
   * space, under a key that names the receiver of a plus call. The text is returned exactly as
   * stored, so the newline and trailing space remain part of the value.
   */
  @LiveLiteralInfo(
      key = "String${'$'}${'$'}this${'$'}call-plus${'$'}val-tmp0_text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3097)
  fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      // The seed carries the embedded newline, so readers get a two-line prefix until another
      // value is stored under this key.
      state = liveLiteral(
          "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      `State$String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * First of five Int literals whose keys differ only in the cond suffix, with default 0. The keys
   * name an index argument to get used in an equality test inside TripItem. With the flag off this
   * returns 0.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-stringResource${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 5154)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_stringResource$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the 0 default. The sibling accessors for cond-1 to cond-4 return
      // 1, 2, 3 and 4 in the same way.
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-stringResource\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Second of the cond literals, with key suffix cond-1 and default 1. Example: flag off, so it
   * returns 1; flag on and first call, so a State seeded with 1 is cached and read.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-stringResource${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 5585)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_stringResource$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      // The seed value 1 and the cond-1 key are registered together; this entry is independent of
      // the cond entry with default 0.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-stringResource\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-1$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Third cond literal, with key suffix cond-2 and default 2. It has its own cache field and key,
   * like the other four.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-stringResource${'$'}arg-1${'$'}call-EQEQ${'$'}cond-2${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 6016)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_stringResource$arg_1$call_EQEQ$cond_2$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      // Registers the cond-2 key with 2. A number stored under this key changes only what this
      // accessor returns.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-stringResource\$arg-1\$call-EQEQ\$cond-2\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-2$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Fourth cond literal, with key suffix cond-3 and default 3.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-stringResource${'$'}arg-1${'$'}call-EQEQ${'$'}cond-3${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 6447)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_stringResource$arg_1$call_EQEQ$cond_3$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-stringResource\$arg-1\$call-EQEQ\$cond-3\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      // Caches the cond-3 State so the lookup happens once while the flag is on.
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-3$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Fifth cond literal, with key suffix cond-4 and default 4. The five defaults run 0 to 4 in
   * declaration order.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-stringResource${'$'}arg-1${'$'}call-EQEQ${'$'}cond-4${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 6876)
  fun `Int$arg_0$call_get$$this$call_$get_name$$arg_0$call_stringResource$arg_1$call_EQEQ$cond_4$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-stringResource\$arg-1\$call-EQEQ\$cond-4\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      `State$Int$arg-0$call-get$$this$call-$get-name$$arg-0$call-stringResource$arg-1$call-EQEQ$cond-4$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    // Returns 4 from the State unless a different Int has been stored for the cond-4 key.
    return state.value
  }

  /**
   * Int index, default 0, under a key that names an argument of get passed into TripItem inside
   * the LazyColumn items block of TripBody. It has its own key, so it is separate from the other
   * accessors whose default is also 0.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}arg-0${'$'}call-TripItem${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-items${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3706)
  fun `Int$arg_0$call_get$arg_0$call_TripItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      // Registers this key with 0. A value stored under this key affects only this accessor, even
      // though other keys also start at 0.
      state = liveLiteral(
          "Int\$arg-0\$call-get\$arg-0\$call-TripItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      `State$Int$arg-0$call-get$arg-0$call-TripItem$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Float weight, with default 1f, under a key that names the argument of weight on a Spacer
   * inside TripItem. It is the only accessor returning Float.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}arg-0${'$'}call-weight${'$'}arg-0${'$'}call-Spacer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 5071)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      // The Float default is passed as the seed, so the returned State<Float> needs no cast before
      // it is stored in the Float cache.
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Int index, with default 0, under a key that names get on the result of toTripDetails, used in
   * the plus that builds the TripBody text. Example: flag off, so it returns 0 from the field.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-get${'$'}${'$'}${'$'}this${'$'}call-toTripDetails${'$'}${'$'}this${'$'}call-${'$'}get-name${'$'}${'$'}arg-0${'$'}call-plus${'$'}val-tmp0_text${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3131)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      // Caches the State for this index; from now on the flag-on path only reads it.
      `State$Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Int default 25, under a key that names a get-sp call on a fontSize value in TripBody. Example:
   * if 30 is stored under this key, readers see 30, while the lineHeight accessor below still
   * returns 35, because each key has its own State.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp2_fontSize${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3229)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      // Seeds the fontSize key with 25.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Int default 35, under a key that names a get-sp call on a lineHeight value in TripBody. With
   * the flag off it returns 35 directly.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-sp${'$'}${'$'}val-tmp4_lineHeight${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3311)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      // Caches the lineHeight State, separate from the fontSize cache, even though both keys end
      // in the same TripBody path.
      `State$Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Int default 1, under a key that names a get-dp call used as the padding argument on an aligned
   * modifier in TripBody.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-align${'$'}val-tmp5_modifier${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripBody",
      offset = 3383)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`
    if (state == null) {
      // Registers the value 1 under its key; like every key here, this one is written in two
      // places that must match.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripBody",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Int default 4, under a key that names get-dp as argument 5 of Card in TripItem. Example: flag
   * on and no new value stored, so it returns 4.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-5${'$'}call-Card${'$'}fun-TripItem", offset =
      4466)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem`
    if (state == null) {
      // Short key, but the registration is the same as for the long keys: the key text and the
      // default field are passed to liveLiteral.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-TripItem",
          `Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem`)
      `State$Int$$$this$call-$get-dp$$arg-5$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Int default 80, under a key that names get-dp as the size argument in the clipped modifier
   * chain of TripItIcon. This is the largest default here.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp0_modifier${'$'}fun-TripItIcon",
      offset = 7440)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_clip$val_tmp0_modifier$fun_TripItIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`
    if (state == null) {
      // Seeds the size key with 80; a different number stored here changes this accessor's result
      // only.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-TripItIcon",
          `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon` = state
    }
    return state.value
  }

  /**
   * Int default 50, passed under its key as argument 0 of RoundedCornerShape in the clip modifier
   * of TripItIcon. Compose's RoundedCornerShape with an Int argument takes a percent.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}arg-0${'$'}call-RoundedCornerShape${'$'}arg-0${'$'}call-clip${'$'}val-tmp0_modifier${'$'}fun-TripItIcon",
      offset = 7519)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$val_tmp0_modifier$fun_TripItIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon`
    }
    var state = `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$val-tmp0_modifier\$fun-TripItIcon",
          `Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon`)
      // Caches the State for the shape argument so later calls only read it.
      `State$Int$arg-0$call-RoundedCornerShape$arg-0$call-clip$val-tmp0_modifier$fun-TripItIcon` = state
    }
    return state.value
  }

  /**
   * Int default 8, under a key that names get-dp as argument 1 of padding on a Text in
   * TripItInformation. Three other accessors also default to 8, but each has its own key and
   * State.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-padding${'$'}arg-1${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-TripItInformation",
      offset = 7892)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_TripItInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation`
    if (state == null) {
      // Registers 8 under the TripItInformation key; changing the value for this key leaves the
      // other accessors that start at 8 unchanged.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TripItInformation",
          `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-TripItInformation` = state
    }
    return state.value
  }

  /**
   * Int default 32, under a key that names get-dp as the argument of spacedBy on the Column in
   * TripBody.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}arg-1${'$'}call-Column${'$'}fun-TripBody",
      offset = 2978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody`
    if (state == null) {
      // Seeds the spacedBy key with 32.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-TripBody",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-TripBody` = state
    }
    return state.value
  }

  /**
   * Int default 8, under a key that names get-dp as the padding argument in the clipped modifier
   * of TripItIcon. It is distinct from the size accessor, which defaults to 80 in the same chain.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-clip${'$'}val-tmp0_modifier${'$'}fun-TripItIcon",
      offset = 7472)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$val_tmp0_modifier$fun_TripItIcon`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-TripItIcon",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon`)
      // Caches this padding State apart from the size State, even though both keys describe one
      // modifier chain.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clip$val-tmp0_modifier$fun-TripItIcon` = state
    }
    return state.value
  }

  /**
   * Int default 8, under a key that names get-dp as the padding argument of Card in TripItem. This
   * key and the argument-5 key of the same Card are separate entries.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Card${'$'}fun-TripItem",
      offset = 4439)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem`
    if (state == null) {
      // Registers 8 for the Card padding key, which does not share a State with the Card
      // argument-5 key registered with 4.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-TripItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Int default 8, under a key that names get-dp as the padding argument of the Row inside the
   * Card content of TripItem.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-6${'$'}call-Card${'$'}fun-TripItem",
      offset = 4907)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem`)
      // Caches the Row padding State; from here on, flag-on calls read it without calling
      // liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-TripItem` = state
    }
    return state.value
  }

  /**
   * Int default 16, under a key that names get-dp as the padding argument of the Column in
   * TripBody. With the flag off it returns 16.
   */
  @LiveLiteralInfo(
      key = "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Column${'$'}fun-TripBody",
      offset = 2919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody`
    if (state == null) {
      // Seeds the Column padding key with 16. Like the other keys that name TripBody, it has its
      // own key, so values stored for spacedBy or the text literals do not affect it.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TripBody",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TripBody` = state
    }
    // Final read: 16 unless another Int has been stored under this key while the flag is on.
    return state.value
  }
}
