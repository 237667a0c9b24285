/*
 * Holds the default Boolean, Int and String literal values tied to the PlaceList class's equals,
 * hashCode and toString, and serves each one through its own getter so a Compose live-literal
 * session can change them while the app runs. Every getter follows one path: when
 * isLiveLiteralsEnabled is false it returns its private default field, and when it is true it gets
 * a State from liveLiteral under a fixed key, caches it in a matching nullable field and returns
 * state.value. The only shared state is these default fields and State caches. No call order is
 * required, because each getter sets up its own cache on first use.
 */
package com.example.tripmap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral and both annotations belong to
 * the Compose runtime's internal API. The file-info annotation ties every key below to one Kotlin
 * source file, so keys only need to be unique within that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/PlaceList.kt")
object `LiveLiterals$PlaceListKt` {
  /**
   * Default for the first when-branch key of equals; it is true, while the nine numbered branch
   * defaults that follow are false. Only the matching getter reads these private vars, using them
   * on the disabled path and as the seed for liveLiteral. Nothing in this object reassigns them.
   */
  private var `Boolean$branch$when$fun_equals$class_PlaceList`: Boolean = true
  /**
   * Nine numbered branch defaults, _1 through _9, are all false. Each has its own key and State
   * cache, so a live edit to one branch value leaves the others at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_PlaceList`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_PlaceList`: Boolean = false
  /**
   * Default for the key named after equals as a whole, with no branch part in it; it is true, like
   * the first branch default.
   */
  private var `Boolean$fun_equals$class_PlaceList`: Boolean = true
  /**
   * Seven Int defaults keyed to hashCode's set_result steps, set_result through set_result_6, each
   * holding 31. Because they are separate fields with separate keys, each step can be changed on
   * its own. With no edits, all seven getters return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`: Int = 31
  /**
   * Int default keyed only to the class, with no function part in its key. Its getter's annotation
   * carries offset -1, while every other getter here carries -2.
   */
  private var `Int$class_PlaceList`: Int = 8
  /**
   * String defaults for toString, numbered by position. In numeric key order they read
   * "PlaceList(", "id=", ", ", "tripId=", ", ", "name=" and so on, through "valort=" and ")". The
   * numbers skip 2, 5, 8, 11, 14, 17, 20 and 23, so no key here uses those positions.
   */
  private var `String$0$str$fun_toString$class_PlaceList`: String = "PlaceList("
  private var `String$1$str$fun_toString$class_PlaceList`: String = "id="
  /**
   * Each ", " separator (keys 3, 6, 9, 12, 15, 18 and 21) is its own field with its own key, so
   * editing one separator live changes only that one.
   */
  private var `String$3$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$4$str$fun_toString$class_PlaceList`: String = "tripId="
  private var `String$6$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$7$str$fun_toString$class_PlaceList`: String = "name="
  private var `String$9$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$10$str$fun_toString$class_PlaceList`: String = "location="
  private var `String$12$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$13$str$fun_toString$class_PlaceList`: String = "date="
  private var `String$15$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$16$str$fun_toString$class_PlaceList`: String = "prize="
  private var `String$18$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$19$str$fun_toString$class_PlaceList`: String = "comment="
  private var `String$21$str$fun_toString$class_PlaceList`: String = ", "
  private var `String$22$str$fun_toString$class_PlaceList`: String = "valort="
  /**
   * The closing piece, key 24, is the highest position in the toString sequence.
   */
  private var `String$24$str$fun_toString$class_PlaceList`: String = ")"
  /**
   * The annotation key and the string passed to liveLiteral in the body are the same text, with
   * dashes where the Kotlin identifier has underscores. When renaming or adding a getter, keep the
   * two identical, because the body looks up its State by the string it passes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PlaceList`(): Boolean {
    // Disabled path: the getter returns the stored default directly. With live literals off it
    // returns true on every call and never reads or writes the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PlaceList`
    }
    // Enabled path: the cache is copied into a local, so the null check, the assignment and the
    // final read all work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_PlaceList`
    if (state == null) {
      // liveLiteral receives the key and the default true. The State it returns starts from that
      // default unless a value already exists for the key. The State is then cached, so later
      // calls skip this lookup.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PlaceList", `Boolean$branch$when$fun_equals$class_PlaceList`)
      // This is the only place the cache is written. Once the field holds a State, every later
      // enabled call goes straight to the read below.
      `State$Boolean$branch$when$fun_equals$class_PlaceList` = state
    }
    // Trace: the first enabled call caches a State holding true. A later live edit of this key to
    // false makes this line return false, while the default field above still holds true.
    return state.value
  }
  /**
   * Same shape as the first branch getter, with key when-1 and default false. The when_2 through
   * when_9 getters below repeat this shape and differ only in key, default field and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PlaceList", `Boolean$branch$when_1$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_1$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PlaceList", `Boolean$branch$when_2$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_2$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PlaceList", `Boolean$branch$when_3$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_3$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PlaceList", `Boolean$branch$when_4$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_4$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_PlaceList`(): Boolean {
    // As with every branch getter, switching live literals off after a State has been cached makes
    // this return the default false again. The disabled path ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PlaceList", `Boolean$branch$when_5$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_5$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-PlaceList", `Boolean$branch$when_6$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_6$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-PlaceList", `Boolean$branch$when_7$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_7$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-PlaceList", `Boolean$branch$when_8$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_8$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-PlaceList", `Boolean$branch$when_9$fun_equals$class_PlaceList`)
      `State$Boolean$branch$when_9$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Getter for the whole-equals key. Unlike the branch getters, its key has no branch part, and
   * its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PlaceList", offset = -2)
  fun `Boolean$fun_equals$class_PlaceList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PlaceList`
    }
    var state = `State$Boolean$fun_equals$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-PlaceList", `Boolean$fun_equals$class_PlaceList`)
      `State$Boolean$fun_equals$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * First of the seven hashCode getters. All of them share the default 31, but each asks
   * liveLiteral under a distinct set-result key. After an edit to set-result-1 alone, this getter
   * could still return 31 while that one returns, for example, 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`
    if (state == null) {
      // The double dollar in the key mirrors the one in the identifier, and each dollar is escaped
      // in the string literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`(): Int {
    // Disabled path for set-result-1: it returns 31 from the field. Any cached State is left
    // untouched and is used again once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Last hashCode getter, key set-result-6. It has the same default 31 and the same disabled and
   * cached paths as the six before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlaceList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-PlaceList", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Class-level Int getter with default 8. Its annotation offset is -1, the only one here that is
   * not -2, but its body works the same as every other getter.
   */
  @LiveLiteralInfo(key = "Int\$class-PlaceList", offset = -1)
  fun `Int$class_PlaceList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PlaceList`
    }
    var state = `State$Int$class_PlaceList`
    if (state == null) {
      state = liveLiteral("Int\$class-PlaceList", `Int$class_PlaceList`)
      `State$Int$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * The String getters that follow are ordered by key text, not by number, so 10 comes after 1 and
   * before 3. A getter's position in this object does not affect which piece its key returns.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$0$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$0$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-PlaceList", `String$0$str$fun_toString$class_PlaceList`)
      `State$String$0$str$fun_toString$class_PlaceList` = state
    }
    // Returns "PlaceList(" unless a live value has been set for key 0.
    return state.value
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$1$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$1$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-PlaceList", `String$1$str$fun_toString$class_PlaceList`)
      `State$String$1$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Key 10 holds "location=". Its getter sits between keys 1 and 12 because the getters are sorted
   * as strings.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$10$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$10$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-PlaceList", `String$10$str$fun_toString$class_PlaceList`)
      `State$String$10$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$12$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$12$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-PlaceList", `String$12$str$fun_toString$class_PlaceList`)
      `State$String$12$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$13$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$13$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-PlaceList", `String$13$str$fun_toString$class_PlaceList`)
      `State$String$13$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$15$str$fun_toString$class_PlaceList`(): String {
    // Key 15 is the separator between "date=" (key 13) and "prize=" (key 16).
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$15$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-PlaceList", `String$15$str$fun_toString$class_PlaceList`)
      `State$String$15$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$16$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$16$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-PlaceList", `String$16$str$fun_toString$class_PlaceList`)
      `State$String$16$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$18$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$18$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-PlaceList", `String$18$str$fun_toString$class_PlaceList`)
      `State$String$18$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$19$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$19$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-PlaceList", `String$19$str$fun_toString$class_PlaceList`)
      `State$String$19$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$21$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$21$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-PlaceList", `String$21$str$fun_toString$class_PlaceList`)
      `State$String$21$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$22$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$22$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-PlaceList", `String$22$str$fun_toString$class_PlaceList`)
      `State$String$22$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Key 24 returns ")". It is the last piece by number but not the last getter in this object.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$24$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$24$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-PlaceList", `String$24$str$fun_toString$class_PlaceList`)
      `State$String$24$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Key 3 is the first separator. With live literals off, it returns ", " straight from its field.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$3$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$3$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-PlaceList", `String$3$str$fun_toString$class_PlaceList`)
      `State$String$3$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$4$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$4$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-PlaceList", `String$4$str$fun_toString$class_PlaceList`)
      `State$String$4$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$6$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$6$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-PlaceList", `String$6$str$fun_toString$class_PlaceList`)
      `State$String$6$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$7$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$7$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-PlaceList", `String$7$str$fun_toString$class_PlaceList`)
      `State$String$7$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * Key 9 has the last getter in this object. It returns the separator that comes just before
   * "location=" in numeric order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PlaceList", offset = -2)
  fun `String$9$str$fun_toString$class_PlaceList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_PlaceList`
    }
    var state = `State$String$9$str$fun_toString$class_PlaceList`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-PlaceList", `String$9$str$fun_toString$class_PlaceList`)
      `State$String$9$str$fun_toString$class_PlaceList` = state
    }
    return state.value
  }
  /**
   * One cache per getter, each null until that getter's first enabled call. They are declared
   * after the getters, but as object properties they are set to null during the object's
   * initialisation, before any getter can be called from outside.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_PlaceList`: State<Boolean>? = null
  /**
   * Cache for the whole-equals key. Like the others, it is never reset to null here, so once it is
   * set its getter never calls liveLiteral again.
   */
  private var `State$Boolean$fun_equals$class_PlaceList`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_PlaceList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_PlaceList`: State<Int>? = null
  /**
   * Cache for the class-level Int key, typed State<Int> to match the Int getter that fills it.
   */
  private var `State$Int$class_PlaceList`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_PlaceList`: State<String>? = null
  /**
   * The String caches follow the same string ordering as their getters, so key 24 sits before 3.
   * Each cache must pair with exactly the getter that writes it.
   */
  private var `State$String$24$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_PlaceList`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_PlaceList`: State<String>? = null
  /**
   * Last cache, for key 9. A getter for a new key needs both a default field and a nullable State
   * field declared here, or it will not compile.
   */
  private var `State$String$9$str$fun_toString$class_PlaceList`: State<String>? = null
}
