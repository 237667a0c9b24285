/*
 * Serves each literal used by the Friend class through its own accessor, which reads either a
 * plain private field or a Compose State registered under a text key. Each accessor checks
 * isLiveLiteralsEnabled: when it is off, the accessor returns the backing field; when it is on, it
 * returns the value of a State got from liveLiteral and kept in a matching nullable field. That
 * field starts null, is filled on the first enabled read and is reused afterwards, so liveLiteral
 * runs once per key. The annotation key and the liveLiteral key are the same string for each
 * accessor.
 */
package com.example.tripmap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal accessors for the literals used in Friend.kt; each State is created lazily
// and cached once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Friend.kt")
object `LiveLiterals$FriendKt` {
  /**
   * Backing values are returned while live literals are off and seed each State on its first
   * enabled read. Nothing in this object assigns them after initialization, so these initial
   * values are what the off path always returns.
   */
  private var `Boolean$branch$when$fun_equals$class_Friend`: Boolean = true
  /**
   * Of the nine Boolean literals, only the one keyed branch$when and the one keyed fun-equals
   * start true. The seven keyed when-1 to when-7 start false, and each has its own key, so a
   * change under one key affects only the accessor with that exact key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Friend`: Boolean = false
  private var `Boolean$fun_equals$class_Friend`: Boolean = true
  /**
   * The five hashCode literals all start at 31, but they are separate fields with separate keys:
   * set-result and set-result-1 to set-result-4. An update held under one key leaves the other
   * four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`: Int =
      31
  /**
   * This is the only Int literal keyed by the class alone. Its accessor is the one annotated with
   * offset -1 rather than -2.
   */
  private var `Int$class_Friend`: Int = 8
  /**
   * These are text pieces keyed by number. Read in key-number order they give "Friend(", "id=", ",
   * ", "sendName=" and so on up to ")". Numbers 2, 5, 8, 11, 14 and 17 have no entry here, so this
   * object supplies only the fixed text around those positions.
   */
  private var `String$0$str$fun_toString$class_Friend`: String = "Friend("
  private var `String$1$str$fun_toString$class_Friend`: String = "id="
  /**
   * The five ", " separators are equal strings, but each has its own field, State and key. Editing
   * the separator at number 3 therefore does not change the ones at 6, 9, 12 or 15.
   */
  private var `String$3$str$fun_toString$class_Friend`: String = ", "
  private var `String$4$str$fun_toString$class_Friend`: String = "sendName="
  private var `String$6$str$fun_toString$class_Friend`: String = ", "
  private var `String$7$str$fun_toString$class_Friend`: String = "comment="
  private var `String$9$str$fun_toString$class_Friend`: String = ", "
  private var `String$10$str$fun_toString$class_Friend`: String = "isAccepted="
  private var `String$12$str$fun_toString$class_Friend`: String = ", "
  private var `String$13$str$fun_toString$class_Friend`: String = "dateSend="
  private var `String$15$str$fun_toString$class_Friend`: String = ", "
  private var `String$16$str$fun_toString$class_Friend`: String = "dateAccep="
  private var `String$18$str$fun_toString$class_Friend`: String = ")"

  /**
   * These are cached States, one per literal, and all are null until the matching accessor runs
   * with live literals on. A non-null value means liveLiteral was already called for that key, and
   * its State is read directly from then on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Friend`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Friend`: State<Boolean>? = null
  /**
   * This is the State for the fun-equals Boolean. Like every cache here, it is read only inside
   * its accessor's enabled branch, so it stays null for as long as live literals are off.
   */
  private var `State$Boolean$fun_equals$class_Friend`: State<Boolean>? = null
  /**
   * The Int caches are typed State<Int>, matching the Int backing values that seed them, so .value
   * yields an Int with no conversion.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`: State<Int>? = null
  private var `State$Int$class_Friend`: State<Int>? = null
  /**
   * There are thirteen String caches, one for each text piece from number 0 to number 18 that
   * exists above.
   */
  private var `State$String$0$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Friend`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Friend`: State<String>? = null

  /**
   * Key and offset tie this accessor to its literal. In the Kotlin string, \$ is an escaped dollar
   * sign, so the runtime key reads Boolean$branch$when$fun-equals$class-Friend, with hyphens where
   * the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // On the off path, this returns the backing field and leaves the State cache untouched, so
        // switching the flag on later still starts the State from this field's value.
        `Boolean$branch$when$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Friend",
                `Boolean$branch$when$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when$fun_equals$class_Friend` = it }).value
      }

  /**
   * This key differs from the one above only by the -1 suffix, so this accessor gets a State
   * distinct from the when accessor's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // This returns false while live literals are off, since its backing field starts false and
        // is not reassigned in this object.
        `Boolean$branch$when_1$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Friend",
                `Boolean$branch$when_1$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_1$fun_equals$class_Friend` = it }).value
      }

  /**
   * On the first enabled call, the elvis operator finds the cache null and calls liveLiteral with
   * the key and the seed false. Then also() stores the result before value is read, so later calls
   * skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Friend",
                `Boolean$branch$when_2$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_2$fun_equals$class_Friend` = it }).value
      }

  /**
   * The lookup is the same as in the other branch accessors; only the key suffix when-3 and the
   * two field names differ. When copying an accessor, change the key in both places and both field
   * names together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_3$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Friend",
                `Boolean$branch$when_3$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_3$fun_equals$class_Friend` = it }).value
      }

  /**
   * The key is when-4. If two accessors shared one cache field, the second key to be read would
   * return the first key's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_4$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Friend",
                `Boolean$branch$when_4$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_4$fun_equals$class_Friend` = it }).value
      }

  /**
   * The key is when-5; with the flag off, this returns its backing value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_5$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_5$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Friend",
                `Boolean$branch$when_5$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_5$fun_equals$class_Friend` = it }).value
      }

  /**
   * The key is when-6. Because value is read on every call, whatever the State under this key
   * holds shows on the next call without recreating anything.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_6$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_6$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Friend",
                `Boolean$branch$when_6$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_6$fun_equals$class_Friend` = it }).value
      }

  /**
   * The key is when-7, the last of the seven false-initialised branch literals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_7$fun_equals$class_Friend`
      } else {
        (`State$Boolean$branch$when_7$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Friend",
                `Boolean$branch$when_7$fun_equals$class_Friend`)
                .also { `State$Boolean$branch$when_7$fun_equals$class_Friend` = it }).value
      }

  /**
   * This key has no branch part. Its backing field starts true, so the off path returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Friend", offset = -2)
  fun `Boolean$fun_equals$class_Friend`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_Friend`
      } else {
        (`State$Boolean$fun_equals$class_Friend`
            ?: liveLiteral("Boolean\$fun-equals\$class-Friend", `Boolean$fun_equals$class_Friend`)
                .also { `State$Boolean$fun_equals$class_Friend` = it }).value
      }

  /**
   * In this key, \$\$ yields two dollar signs in a row, matching the double $$ in the function
   * name. The runtime key is
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Friend.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Friend",
      offset = -2)
  /**
   * This returns 31 while live literals are off. With them on, the State is created from 31, and
   * the accessor then returns whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Friend",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Friend` = it }).value
      }

  /**
   * The key differs from the previous one only by set-result-1. Each of the five keys gets its own
   * State, so all five can hold different values at once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Friend",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Friend",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Friend` = it }).value
      }

  /**
   * The key is set-result-2, with the same seed of 31 as its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Friend",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Friend",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Friend` = it }).value
      }

  /**
   * The key is set-result-3. Its cache is filled independently of the other hashCode caches, on
   * this accessor's first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Friend",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Friend",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Friend` = it }).value
      }

  /**
   * The key is set-result-4, the last of the five hashCode literals, also seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Friend",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`
      } else {
        (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Friend",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend`)
                .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Friend` = it }).value
      }

  /**
   * This is the only accessor with offset -1 and a key naming just the class. With the flag off,
   * it returns 8.
   */
  @LiveLiteralInfo(key = "Int\$class-Friend", offset = -1)
  fun `Int$class_Friend`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class_Friend`
      } else {
        (`State$Int$class_Friend`
            ?: liveLiteral("Int\$class-Friend", `Int$class_Friend`)
                .also { `State$Int$class_Friend` = it }).value
      }

  /**
   * This returns "Friend(" while the flag is off; the number 0 in the key matches the 0 in the
   * field and function names.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$0$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_Friend`
      } else {
        (`State$String$0$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Friend", `String$0$str$fun_toString$class_Friend`)
                .also { `State$String$0$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * This is piece number 1, "id=", and it follows the same off/on path as every other accessor.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$1$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_Friend`
      } else {
        (`State$String$1$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Friend", `String$1$str$fun_toString$class_Friend`)
                .also { `State$String$1$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Accessors appear in key text order, so number 10 comes before 3. Declaration order has no
   * effect on which value a call returns.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$10$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$10$str$fun_toString$class_Friend`
      } else {
        (`State$String$10$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-Friend", `String$10$str$fun_toString$class_Friend`)
                .also { `State$String$10$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 12 is a ", " separator with its own cache.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$12$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$12$str$fun_toString$class_Friend`
      } else {
        (`State$String$12$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-Friend", `String$12$str$fun_toString$class_Friend`)
                .also { `State$String$12$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 13 is "dateSend=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$13$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$13$str$fun_toString$class_Friend`
      } else {
        (`State$String$13$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-Friend", `String$13$str$fun_toString$class_Friend`)
                .also { `State$String$13$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 15 is the last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$15$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$15$str$fun_toString$class_Friend`
      } else {
        (`State$String$15$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-Friend", `String$15$str$fun_toString$class_Friend`)
                .also { `State$String$15$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 16 is "dateAccep=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$16$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$16$str$fun_toString$class_Friend`
      } else {
        (`State$String$16$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$16\$str\$fun-toString\$class-Friend", `String$16$str$fun_toString$class_Friend`)
                .also { `State$String$16$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 18 is the closing ")". Like every piece here, it returns its fixed string with the flag
   * off, and with the flag on it returns whatever the State under its key holds.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$18$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$18$str$fun_toString$class_Friend`
      } else {
        (`State$String$18$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$18\$str\$fun-toString\$class-Friend", `String$18$str$fun_toString$class_Friend`)
                .also { `State$String$18$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 3 is the first ", " separator. It sits after piece 18 because the keys sort as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$3$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_Friend`
      } else {
        (`State$String$3$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Friend", `String$3$str$fun_toString$class_Friend`)
                .also { `State$String$3$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 4 is "sendName=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$4$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_Friend`
      } else {
        (`State$String$4$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-Friend", `String$4$str$fun_toString$class_Friend`)
                .also { `State$String$4$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 6 is a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$6$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_Friend`
      } else {
        (`State$String$6$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-Friend", `String$6$str$fun_toString$class_Friend`)
                .also { `State$String$6$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * Piece 7 is "comment=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$7$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_Friend`
      } else {
        (`State$String$7$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-Friend", `String$7$str$fun_toString$class_Friend`)
                .also { `State$String$7$str$fun_toString$class_Friend` = it }).value
      }

  /**
   * This is the last accessor. Piece 9 is a ", " separator that shares its text with pieces 3, 6,
   * 12 and 15 but not its key or its cache.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Friend", offset = -2)
  fun `String$9$str$fun_toString$class_Friend`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_Friend`
      } else {
        (`State$String$9$str$fun_toString$class_Friend`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-Friend", `String$9$str$fun_toString$class_Friend`)
                .also { `State$String$9$str$fun_toString$class_Friend` = it }).value
      }
}
