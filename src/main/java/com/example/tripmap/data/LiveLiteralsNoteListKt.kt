/*
 * Supplies the literal values that NoteList's equals, hashCode and toString read, so that each
 * literal can be swapped at run time. Each literal has a private default field, a nullable State
 * slot and one public accessor. The accessor checks the global isLiveLiteralsEnabled flag on every
 * call and picks either the default or the State's value. All slots live in a single object, so
 * every caller shares the same cached State per key. No call order is required: whichever call
 * first runs with the flag on fills that literal's slot.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripmap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by NoteList's equals, hashCode and toString.
 * Each getter returns the default value unless live literals are enabled,
 * in which case it lazily creates and caches a [State] for the literal's key.
 */
@LiveLiteralFileInfo(file = "C:/Users/someuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/NoteList.kt")
object `LiveLiterals$NoteListKt` {
  // Boolean$branch$when$fun-equals$class-NoteList
  private var equalsWhenBranch0Default: Boolean = true

  // Boolean$branch$when$fun-equals$class-NoteList
  private var equalsWhenBranch0State: State<Boolean>? = null

  // Boolean$branch$when-1$fun-equals$class-NoteList
  private var equalsWhenBranch1Default: Boolean = false

  // Boolean$branch$when-1$fun-equals$class-NoteList
  private var equalsWhenBranch1State: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-NoteList
  private var equalsWhenBranch2Default: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-NoteList
  private var equalsWhenBranch2State: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-NoteList
  private var equalsWhenBranch3Default: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-NoteList
  private var equalsWhenBranch3State: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-NoteList
  private var equalsWhenBranch4Default: Boolean = false

  // Boolean$branch$when-4$fun-equals$class-NoteList
  private var equalsWhenBranch4State: State<Boolean>? = null

  // Boolean$fun-equals$class-NoteList
  private var equalsResultDefault: Boolean = true

  // Boolean$fun-equals$class-NoteList
  private var equalsResultState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteList
  private var hashMultiplierDefault: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NoteList
  private var hashMultiplierState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteList
  private var hashMultiplier1Default: Int = 31

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NoteList
  private var hashMultiplier1State: State<Int>? = null

  // Int$class-NoteList
  private var classIntLiteralDefault: Int = 0

  // Int$class-NoteList
  private var classIntLiteralState: State<Int>? = null

  // String$0$str$fun-toString$class-NoteList
  private var toStringPrefixDefault: String = "NoteList("

  // String$0$str$fun-toString$class-NoteList
  private var toStringPrefixState: State<String>? = null

  // String$1$str$fun-toString$class-NoteList
  private var idLabelDefault: String = "id="

  // String$1$str$fun-toString$class-NoteList
  private var idLabelState: State<String>? = null

  // String$3$str$fun-toString$class-NoteList
  private var separator1Default: String = ", "

  // String$3$str$fun-toString$class-NoteList
  private var separator1State: State<String>? = null

  // String$4$str$fun-toString$class-NoteList
  private var tripIdLabelDefault: String = "tripId="

  // String$4$str$fun-toString$class-NoteList
  private var tripIdLabelState: State<String>? = null

  // String$6$str$fun-toString$class-NoteList
  private var separator2Default: String = ", "

  // String$6$str$fun-toString$class-NoteList
  private var separator2State: State<String>? = null

  // String$7$str$fun-toString$class-NoteList
  private var textLabelDefault: String = "text="

  // String$7$str$fun-toString$class-NoteList
  private var textLabelState: State<String>? = null

  // String$9$str$fun-toString$class-NoteList
  private var toStringSuffixDefault: String = ")"

  // String$9$str$fun-toString$class-NoteList
  private var toStringSuffixState: State<String>? = null

  /**
   * The key in this annotation is the same string this accessor passes to liveLiteral below, so
   * both refer to one entry; a change to either string alone would break that match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    // With the flag off, the State slot is neither read nor written, so a State stored earlier
    // stays cached and is reused if the flag turns on again.
    equalsWhenBranch0Default
  } else {
    // The field is copied into a local first so the null check below smart-casts it and the field
    // is read only once per call.
    val state = equalsWhenBranch0State
    if (state == null) {
      // On the first call with the flag on, liveLiteral receives this key together with the
      // default. The resulting State is kept so that later calls skip the lookup.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NoteList",
        equalsWhenBranch0Default)
      equalsWhenBranch0State = newState
      newState
    } else {
      // When the slot is already filled, the cached State is reused, and its current value becomes
      // the result through the trailing .value.
      state
    }.value
  }

  /**
   * This branch literal defaults to false, unlike branch 0, which defaults to true. With the flag
   * off, a call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsWhenBranch1Default
  } else {
    val state = equalsWhenBranch1State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NoteList",
        equalsWhenBranch1Default)
      equalsWhenBranch1State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Has the same shape as the other branch accessors but its own key and slot, so a change made
   * under this key affects only this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsWhenBranch2Default
  } else {
    val state = equalsWhenBranch2State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NoteList",
        equalsWhenBranch2Default)
      equalsWhenBranch2State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Defaults to false. Filling this slot does not fill the slots of the neighbouring branch
   * literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsWhenBranch3Default
  } else {
    val state = equalsWhenBranch3State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NoteList",
        equalsWhenBranch3Default)
      equalsWhenBranch3State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last of the five branch literals (indices 0 to 4). It defaults to false, like branches 1 to 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsWhenBranch4Default
  } else {
    val state = equalsWhenBranch4State
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NoteList",
        equalsWhenBranch4Default)
      equalsWhenBranch4State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Defaults to true. Its key carries no branch segment, which sets it apart from the five branch
   * literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NoteList", offset = -2)
  fun `Boolean$fun_equals$class_NoteList`(): Boolean = if (!isLiveLiteralsEnabled) {
    equalsResultDefault
  } else {
    val state = equalsResultState
    if (state == null) {
      // This call passes the key and the default on one line; it behaves like the two-line calls
      // in the other accessors.
      val newState = liveLiteral("Boolean\$fun-equals\$class-NoteList", equalsResultDefault)
      equalsResultState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Defaults to 31. With the flag off, a running value of 2 multiplied by the result of this
   * accessor gives 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NoteList`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplierDefault
  } else {
    val state = hashMultiplierState
    if (state == null) {
      // The key contains a doubled dollar sign ($$this); the annotation key above contains the
      // same sequence, so the two still match character for character.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NoteList", hashMultiplierDefault)
      hashMultiplierState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Shares the default 31 with the previous Int accessor but has a different key and slot, so the
   * two values can diverge once live values are changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NoteList`(): Int = if (!isLiveLiteralsEnabled) {
    hashMultiplier1Default
  } else {
    val state = hashMultiplier1State
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NoteList", hashMultiplier1Default)
      hashMultiplier1State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Defaults to 0. Its annotation offset is -1, where every other accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-NoteList", offset = -1)
  fun `Int$class_NoteList`(): Int = if (!isLiveLiteralsEnabled) {
    classIntLiteralDefault
  } else {
    val state = classIntLiteralState
    if (state == null) {
      // The slot is filled with the State from liveLiteral. Later calls read that State's value
      // instead of the 0 default.
      val newState = liveLiteral("Int\$class-NoteList", classIntLiteralDefault)
      classIntLiteralState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The toString pieces use keys numbered 0, 1, 3, 4, 6, 7 and 9. With the flag off and the values
   * 1, 2 and hi placed in the gaps 2, 5 and 8, the defaults read NoteList(id=1, tripId=2,
   * text=hi).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$0$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    toStringPrefixDefault
  } else {
    val state = toStringPrefixState
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-NoteList", toStringPrefixDefault)
      toStringPrefixState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Supplies "id=" at position 1, directly after the prefix from position 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$1$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    idLabelDefault
  } else {
    val state = idLabelState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-NoteList", idLabelDefault)
      idLabelState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This separator and the one at position 6 both default to ", " but keep separate keys and
   * States, so editing one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$3$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    separator1Default
  } else {
    val state = separator1State
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-NoteList", separator1Default)
      separator1State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Supplies "tripId=" at position 4, which follows the first separator at position 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$4$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    tripIdLabelDefault
  } else {
    val state = tripIdLabelState
    if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-NoteList", tripIdLabelDefault)
      tripIdLabelState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Second separator at position 6. Its slot starts null and is filled independently of the first
   * separator's slot.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$6$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    separator2Default
  } else {
    val state = separator2State
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-NoteList", separator2Default)
      separator2State = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Supplies "text=" at position 7, just before the gap at 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$7$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    textLabelDefault
  } else {
    val state = textLabelState
    if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-NoteList", textLabelDefault)
      textLabelState = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Supplies the closing ")" at position 9, the highest-numbered toString key.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NoteList", offset = -2)
  fun `String$9$str$fun_toString$class_NoteList`(): String = if (!isLiveLiteralsEnabled) {
    toStringSuffixDefault
  } else {
    val state = toStringSuffixState
    if (state == null) {
      // After this assignment, later calls with the flag on return this State's value rather than
      // reading the ")" default.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-NoteList", toStringSuffixDefault)
      toStringSuffixState = newState
      newState
    } else {
      state
    }.value
  }
}
