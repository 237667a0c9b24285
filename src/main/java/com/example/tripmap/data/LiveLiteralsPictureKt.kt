/*
 * Keeps one editable value for each literal, under a string key, and hands it out through a
 * getter. Each literal has three parts: a private default field, a nullable State cache field and
 * an annotated getter. Every getter call checks the global isLiveLiteralsEnabled flag again. While
 * it is false, the default is returned unchanged; while it is true, the first call registers the
 * key through liveLiteral and later calls read the cached State. No getter reads another literal's
 * fields, so they can be called in any order and any number of times.
 */
package com.example.tripmap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Picture.kt that can be edited live; each getter returns the stored
// default unless live literals are enabled, in which case it reads a cached State.
@Suppress("ObjectPropertyName", "ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Picture.kt")
internal object `LiveLiterals$PictureKt` {

  /**
   * Default for the first equals literal. It is returned while live literals are off and seeds the
   * State on the first enabled read. Nothing in this object assigns it after declaration, so it
   * stays true even when a live edit changes the State's value.
   */
  private var `Boolean$branch$when$fun_equals$class_Picture`: Boolean = true

  /**
   * This default, and the four that follow it, start as false. Each has its own key and cache
   * field, so a live edit to one branch literal never reaches the other five.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Picture`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_Picture`: Boolean = false

  private var `Boolean$branch$when_3$fun_equals$class_Picture`: Boolean = false

  private var `Boolean$branch$when_4$fun_equals$class_Picture`: Boolean = false

  private var `Boolean$branch$when_5$fun_equals$class_Picture`: Boolean = false

  /**
   * Like the first branch default, this one starts true, but it has a separate key and State, so
   * the two can diverge under live editing.
   */
  private var `Boolean$fun_equals$class_Picture`: Boolean = true

  /**
   * Three Int defaults hold the same value 31, yet each has a distinct key ending set-result,
   * set-result-1 or set-result-2. Editing one live therefore leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: Int = 31

  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: Int = 31

  /**
   * Its getter is the only one whose annotation uses offset -1 rather than -2.
   */
  private var `Int$class_Picture`: Int = 8

  /**
   * The String defaults are declared in text order of their names, not numeric order. That is why
   * 10 and 12 come before 3 here; inserting a new literal by number means following the same
   * pattern.
   */
  private var `String$0$str$fun_toString$class_Picture`: String = "Picture("

  private var `String$1$str$fun_toString$class_Picture`: String = "id="

  private var `String$10$str$fun_toString$class_Picture`: String = "date="

  private var `String$12$str$fun_toString$class_Picture`: String = ")"

  /**
   * This value, ", ", is repeated at 52 and 56 under different keys (3, 6 and 9). Each copy has
   * its own State, so a live edit changes only one separator.
   */
  private var `String$3$str$fun_toString$class_Picture`: String = ", "

  private var `String$4$str$fun_toString$class_Picture`: String = "tripId="

  private var `String$6$str$fun_toString$class_Picture`: String = ", "

  private var `String$7$str$fun_toString$class_Picture`: String = "picture="

  private var `String$9$str$fun_toString$class_Picture`: String = ", "

  /**
   * The cache fields start null and are filled only on a getter's first call while live literals
   * are enabled. This object never sets them back to null, so once filled, a field keeps answering
   * for its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_Picture`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_Picture`: State<Boolean>? = null

  /**
   * Int caches follow the same rule as the Boolean ones: null until the first enabled read, then
   * reused on every later enabled read.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`: State<Int>? = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`: State<Int>? = null

  private var `State$Int$class_Picture`: State<Int>? = null

  /**
   * String caches hold State<String>. When a cache is null, the matching getter falls back to
   * building one from its default field.
   */
  private var `State$String$0$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_Picture`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_Picture`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text, with
   * hyphens where the function name has underscores. The getter below and every later getter keep
   * that pairing, so a change to one copy has to be repeated in the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_Picture`(): Boolean {
    // The flag is read again on each call rather than stored. If it turns false after a State was
    // cached, the default comes back while the cache stays in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Picture`
    }
    // The field is copied into a local first, so the null test and the later .value read use the
    // same reference.
    val state = `State$Boolean$branch$when$fun_equals$class_Picture`
    return (if (state == null) {
      // First enabled call: the current default is passed as the initial value. For this getter
      // that is true, so before any edit the State also reads true.
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Picture", `Boolean$branch$when$fun_equals$class_Picture`)
      // The new State is stored so the next call takes the else branch and reuses it instead of
      // calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Same pattern with key when-1. With live literals off it returns false; once enabled, the first
   * call caches a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Picture`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Picture", `Boolean$branch$when_1$fun_equals$class_Picture`)
      `State$Boolean$branch$when_1$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Key when-2. Its default, cache field and key are separate from when-1's even though both
   * defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Picture`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Picture", `Boolean$branch$when_2$fun_equals$class_Picture`)
      `State$Boolean$branch$when_2$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Key when-3, handled exactly as the other branch getters: flag check, then a lazily created,
   * cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Picture`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Picture", `Boolean$branch$when_3$fun_equals$class_Picture`)
      `State$Boolean$branch$when_3$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Key when-4. A live edit made under this key changes only the value this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Picture`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Picture", `Boolean$branch$when_4$fun_equals$class_Picture`)
      `State$Boolean$branch$when_4$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Key when-5, the last of the six branch literals. Its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Picture`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Picture", `Boolean$branch$when_5$fun_equals$class_Picture`)
      `State$Boolean$branch$when_5$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Key without a branch segment. Its default is true. With live literals enabled, the first call
   * yields a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Picture", offset = -2)
  public fun `Boolean$fun_equals$class_Picture`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Picture`
    }
    val state = `State$Boolean$fun_equals$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Picture", `Boolean$fun_equals$class_Picture`)
      `State$Boolean$fun_equals$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns 31 while live literals are off. When enabled, the first call registers the set-result
   * key with 31, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Picture", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Same as the getter above but keyed set-result-1, so its State is independent even though the
   * starting value is also 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Picture", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * The third 31 getter, keyed set-result-2. Its cache field is filled on its own first enabled
   * call, whatever state the other two are in.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Picture", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns 8 unless live literals are on, in which case the value comes from the State registered
   * under Int$class-Picture.
   */
  @LiveLiteralInfo(key = "Int\$class-Picture", offset = -1)
  public fun `Int$class_Picture`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Picture`
    }
    val state = `State$Int$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-Picture", `Int$class_Picture`)
      `State$Int$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Worked case: with live literals off this returns "Picture(". With them on, the first call runs
   * liveLiteral(key, "Picture("), stores the result and returns its value; the second call skips
   * liveLiteral and reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$0$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Picture`
    }
    val state = `State$String$0$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Picture", `String$0$str$fun_toString$class_Picture`)
      `State$String$0$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns "id=" by default. The key's index segment 1 matches the 1 in the function name and the
   * field name.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$1$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Picture`
    }
    val state = `State$String$1$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Picture", `String$1$str$fun_toString$class_Picture`)
      `State$String$1$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Index 10, returning "date=" by default. Its place after 1 and before 12 follows the text
   * ordering used throughout the object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$10$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Picture`
    }
    val state = `State$String$10$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-Picture", `String$10$str$fun_toString$class_Picture`)
      `State$String$10$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns ")" by default under index 12, the highest index in this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$12$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Picture`
    }
    val state = `State$String$12$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-Picture", `String$12$str$fun_toString$class_Picture`)
      `State$String$12$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * The first of three getters returning ", " by default. Each is keyed by its own index, so
   * live-editing index 3 leaves 6 and 9 as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$3$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Picture`
    }
    val state = `State$String$3$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Picture", `String$3$str$fun_toString$class_Picture`)
      `State$String$3$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns "tripId=" by default under index 4, with its own State created lazily on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$4$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Picture`
    }
    val state = `State$String$4$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Picture", `String$4$str$fun_toString$class_Picture`)
      `State$String$4$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * The second ", " getter, index 6. Its cache field is separate from the one for index 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$6$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Picture`
    }
    val state = `State$String$6$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Picture", `String$6$str$fun_toString$class_Picture`)
      `State$String$6$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * Returns "picture=" by default. Its key differs from the field name only by hyphens in place of
   * underscores.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$7$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Picture`
    }
    val state = `State$String$7$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-Picture", `String$7$str$fun_toString$class_Picture`)
      `State$String$7$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }

  /**
   * The third ", " getter, index 9. Like every getter here, it reads isLiveLiteralsEnabled before
   * touching its cache field.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Picture", offset = -2)
  public fun `String$9$str$fun_toString$class_Picture`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Picture`
    }
    val state = `State$String$9$str$fun_toString$class_Picture`
    return (if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-Picture", `String$9$str$fun_toString$class_Picture`)
      `State$String$9$str$fun_toString$class_Picture` = newState
      newState
    } else state).value
  }
}
