/*
 * Holds the literal values whose keys name the equals, hashCode and toString functions of a
 * Comment class, and hands each one out through a getter that can report a value changed at
 * runtime. Each literal has two fields: a plain field with its default, and a nullable State field
 * that caches a handle from liveLiteral under a fixed string key. A getter first checks
 * isLiveLiteralsEnabled. When that is false, it returns the plain field and never touches the
 * State field. When it is true, the first call creates and stores the State, and later calls read
 * that State's value. No getter writes to a plain field, so the defaults never change.
 */
package com.example.tripmap.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppress silences the naming inspections that the backticked, dollar-laden member names would
 * trigger. OptIn is needed to use the Compose runtime members imported from its internal package.
 * LiveLiteralFileInfo ties every key below to one source file.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Comment.kt")
object `LiveLiterals$CommentKt` {
      /**
       * The eight Boolean defaults: the plain branch key and the Boolean fun-equals key hold true,
       * and when_1 through when_6 hold false. Each value is both the result while live literals
       * are off and the starting value handed to liveLiteral on the first enabled call.
       */
      private var `Boolean$branch$when$fun_equals$class_Comment`: Boolean = true
      private var `Boolean$branch$when_1$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$branch$when_2$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$branch$when_3$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$branch$when_4$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$branch$when_5$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$branch$when_6$fun_equals$class_Comment`: Boolean = false
      private var `Boolean$fun_equals$class_Comment`: Boolean = true
      /**
       * All four hashCode-keyed Int defaults are 31, but each has its own key and State. Changing
       * the value under one key at runtime leaves the other three at 31.
       */
      private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`: Int = 31
      private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`: Int = 31
      private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`: Int = 31
      private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`: Int = 31
      /**
       * This default of 8 is the only literal whose getter annotation uses offset -1 rather than
       * -2.
       */
      private var `Int$class_Comment`: Int = 8
      /**
       * The key indices run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, so 2, 5, 8, 11 and 14 have no
       * field here. Four fields hold ", " under separate keys, so changing one at runtime does not
       * change the others.
       */
      private var `String$0$str$fun_toString$class_Comment`: String = "Comment("
      private var `String$1$str$fun_toString$class_Comment`: String = "id="
      private var `String$3$str$fun_toString$class_Comment`: String = ", "
      private var `String$4$str$fun_toString$class_Comment`: String = "pictureId="
      private var `String$6$str$fun_toString$class_Comment`: String = ", "
      private var `String$7$str$fun_toString$class_Comment`: String = "comment="
      private var `String$9$str$fun_toString$class_Comment`: String = ", "
      private var `String$10$str$fun_toString$class_Comment`: String = "userName="
      private var `String$12$str$fun_toString$class_Comment`: String = ", "
      private var `String$13$str$fun_toString$class_Comment`: String = "dateComment="
      private var `String$15$str$fun_toString$class_Comment`: String = ")"
      /**
       * Every State field starts null and is assigned only inside its own getter's also block.
       * Nothing here sets one back to null, so after the first enabled call each getter takes its
       * cached branch.
       */
      private var `State$Boolean$branch$when$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_1$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_2$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_3$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_4$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_5$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$branch$when_6$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Boolean$fun_equals$class_Comment`: State<Boolean>? = null
      private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`: State<Int>? = null
      private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`: State<Int>? = null
      private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`: State<Int>? = null
      private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`: State<Int>? = null
      private var `State$Int$class_Comment`: State<Int>? = null
      private var `State$String$0$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$1$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$10$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$12$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$13$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$15$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$3$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$4$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$6$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$7$str$fun_toString$class_Comment`: State<String>? = null
      private var `State$String$9$str$fun_toString$class_Comment`: State<String>? = null

      // Boolean$branch$when$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Comment`(): Boolean {
    // The flag is read on every call rather than once. With it off, this returns true from the
    // plain field even if a State was cached by an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Comment`
    }
    // Copying the var into a local lets the compiler treat it as non-null in the else branch,
    // which a mutable property read twice would not allow.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Comment`
    // On the first enabled call, liveLiteral is given the key and the default true. also stores
    // the returned State before its value is read, so the next call skips this branch.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-Comment",
        `Boolean$branch$when$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when$fun_equals$class_Comment` = it }.value
    } else {
      // Reads the State each time instead of keeping the value, so a value changed under this key
      // after caching is what the caller sees.
      return tmp0.value
    }
  }

      // Boolean$branch$when-1$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Comment`(): Boolean {
    // Trace with the flag off: the result is false from the when_1 field, and the State field
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Comment`
    // First enabled call: liveLiteral(key for when-1, false) is called, its State is cached, and
    // its current value is returned.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-Comment",
        `Boolean$branch$when_1$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$branch$when-2$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Comment`(): Boolean {
    // Off: returns the when_2 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Comment`
    // The when-2 key and its default false seed the State on the first enabled pass. The key
    // spells the suffix with hyphens, "when-2", while the Kotlin names use underscores.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-Comment",
        `Boolean$branch$when_2$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$branch$when-3$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Comment`(): Boolean {
    // Off: returns the when_3 default, false, without consulting any cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Comment`
    // Null means no enabled call has run yet for when-3. The State created here is kept for every
    // later call.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-Comment",
        `Boolean$branch$when_3$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_3$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$branch$when-4$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Comment`(): Boolean {
    // Off: returns the when_4 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_Comment`
    // Seeds the when-4 State from false on the first enabled call only.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-Comment",
        `Boolean$branch$when_4$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_4$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$branch$when-5$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Comment`(): Boolean {
    // Off: returns the when_5 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_Comment`
    // Creates and caches the when-5 State, starting from false.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-Comment",
        `Boolean$branch$when_5$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_5$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$branch$when-6$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Comment`(): Boolean {
    // Off: returns the when_6 default, false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_Comment`
    // Creates and caches the when-6 State, starting from false. This is the last of the six
    // numbered branch keys.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-Comment",
        `Boolean$branch$when_6$fun_equals$class_Comment`
      ).also { `State$Boolean$branch$when_6$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Boolean$fun-equals$class-Comment
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Comment", offset = -2)
  fun `Boolean$fun_equals$class_Comment`(): Boolean {
    // Off: returns true from the Boolean fun-equals field, the second of the two Boolean defaults
    // that are true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Comment`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Comment`
    // The key here has no branch segment, so its State is separate from all seven branch keys.
    if (tmp0 == null) {
      return liveLiteral(
        "Boolean\$fun-equals\$class-Comment",
        `Boolean$fun_equals$class_Comment`
      ).also { `State$Boolean$fun_equals$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Comment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`(): Int {
    // Worked trace: with the flag off the call returns 31. The first enabled call passes 31 to
    // liveLiteral, caches the State and returns its value, 31 unless already changed. A second
    // enabled call returns that same State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`
    // The set-result key for the first of the four multipliers is seeded from 31.
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Comment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Comment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`(): Int {
    // Off: returns 31 from the set-result-1 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`
    // Creates the set-result-1 State from 31. It is kept apart from the other three keys that also
    // start at 31.
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Comment",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Comment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`(): Int {
    // Off: returns 31 from the set-result-2 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`
    // Seeds the set-result-2 State with 31 once and caches it.
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Comment",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-Comment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`(): Int {
    // Off: returns 31 from the set-result-3 field, the last of the four multipliers.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`
    // Seeds the set-result-3 State with 31 once and caches it.
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Comment",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment`
      ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // Int$class-Comment
  @LiveLiteralInfo(key = "Int\$class-Comment", offset = -1)
  fun `Int$class_Comment`(): Int {
    // Off: returns 8 from the class-level Int field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Comment`
    }
    val tmp0 = `State$Int$class_Comment`
    // Creates the State for the class-level key from 8 on the first enabled call.
    if (tmp0 == null) {
      return liveLiteral(
        "Int\$class-Comment",
        `Int$class_Comment`
      ).also { `State$Int$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$0$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$0$str$fun_toString$class_Comment`(): String {
    // Off: returns "Comment(" from the index-0 field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Comment`
    // Seeds the index-0 State with "Comment(". The Kotlin name uses underscores in fun_toString
    // and class_Comment, while the key string uses hyphens.
    if (tmp0 == null) {
      return liveLiteral(
        "String\$0\$str\$fun-toString\$class-Comment",
        `String$0$str$fun_toString$class_Comment`
      ).also { `State$String$0$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$1$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$1$str$fun_toString$class_Comment`(): String {
    // Off: returns "id=" from the index-1 field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Comment`
    // Creates and caches the index-1 State, starting from "id=".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$1\$str\$fun-toString\$class-Comment",
        `String$1$str$fun_toString$class_Comment`
      ).also { `State$String$1$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$3$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$3$str$fun_toString$class_Comment`(): String {
    // Off: returns ", " from the index-3 field, the first of the four separator fields.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Comment`
    // The index-3 State starts at ", " and changes independently of the separators at indices 6, 9
    // and 12.
    if (tmp0 == null) {
      return liveLiteral(
        "String\$3\$str\$fun-toString\$class-Comment",
        `String$3$str$fun_toString$class_Comment`
      ).also { `State$String$3$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$4$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$4$str$fun_toString$class_Comment`(): String {
    // Off: returns "pictureId=" from the index-4 field.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Comment`
    // Creates and caches the index-4 State, starting from "pictureId=".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$4\$str\$fun-toString\$class-Comment",
        `String$4$str$fun_toString$class_Comment`
      ).also { `State$String$4$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$6$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$6$str$fun_toString$class_Comment`(): String {
    // Off: returns ", " from the index-6 field.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Comment`
    // Caches a State for index 6 that is separate from the one for index 3, even though both start
    // at ", ".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$6\$str\$fun-toString\$class-Comment",
        `String$6$str$fun_toString$class_Comment`
      ).also { `State$String$6$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$7$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$7$str$fun_toString$class_Comment`(): String {
    // Off: returns "comment=" from the index-7 field.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$7$str$fun_toString$class_Comment`
    // Creates and caches the index-7 State, starting from "comment=".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$7\$str\$fun-toString\$class-Comment",
        `String$7$str$fun_toString$class_Comment`
      ).also { `State$String$7$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$9$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$9$str$fun_toString$class_Comment`(): String {
    // Off: returns ", " from the index-9 field.
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$9$str$fun_toString$class_Comment`
    // Caches its own ", " State under the index-9 key.
    if (tmp0 == null) {
      return liveLiteral(
        "String\$9\$str\$fun-toString\$class-Comment",
        `String$9$str$fun_toString$class_Comment`
      ).also { `State$String$9$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$10$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$10$str$fun_toString$class_Comment`(): String {
    // Off: returns "userName=" from the index-10 field.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$10$str$fun_toString$class_Comment`
    // Creates and caches the index-10 State, starting from "userName=".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$10\$str\$fun-toString\$class-Comment",
        `String$10$str$fun_toString$class_Comment`
      ).also { `State$String$10$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$12$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$12$str$fun_toString$class_Comment`(): String {
    // Off: returns ", " from the index-12 field, the last of the four separators.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$12$str$fun_toString$class_Comment`
    // Caches its own ", " State under the index-12 key.
    if (tmp0 == null) {
      return liveLiteral(
        "String\$12\$str\$fun-toString\$class-Comment",
        `String$12$str$fun_toString$class_Comment`
      ).also { `State$String$12$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$13$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$13$str$fun_toString$class_Comment`(): String {
    // Off: returns "dateComment=" from the index-13 field.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$13$str$fun_toString$class_Comment`
    // Creates and caches the index-13 State, starting from "dateComment=".
    if (tmp0 == null) {
      return liveLiteral(
        "String\$13\$str\$fun-toString\$class-Comment",
        `String$13$str$fun_toString$class_Comment`
      ).also { `State$String$13$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }

      // String$15$str$fun-toString$class-Comment
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Comment", offset = -2)
  fun `String$15$str$fun_toString$class_Comment`(): String {
    // Off: returns ")" from the index-15 field, the highest index in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Comment`
    }
    val tmp0 = `State$String$15$str$fun_toString$class_Comment`
    // Seeds the index-15 State with ")" on the first enabled call. Like every getter here, later
    // calls return that State's current value.
    if (tmp0 == null) {
      return liveLiteral(
        "String\$15\$str\$fun-toString\$class-Comment",
        `String$15$str$fun_toString$class_Comment`
      ).also { `State$String$15$str$fun_toString$class_Comment` = it }.value
    } else {
      return tmp0.value
    }
  }
}
