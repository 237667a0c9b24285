/*
 * Holds a default value for each literal of Trip.kt (Booleans, Ints, one Double and Strings, keyed
 * by names that mention fun-equals, fun-hashCode, fun-toString, param-id, param-budget and
 * class-Trip) and serves each one through its own getter. Every literal has three parts: a private
 * default field, a nullable State slot and a getter that checks isLiveLiteralsEnabled on each
 * call. With the flag off, the getter returns the default. With it on, the first call gets a State
 * from liveLiteral using the literal's key and default and caches it in the slot; later calls read
 * that State's value. Each slot is written only by its own getter, and the getters need no
 * particular call order.
 */
package com.example.tripmap.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Trip.kt; each getter returns the stored default unless live literals are enabled,
// in which case the value comes from a cached live State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Trip.kt")
object `LiveLiterals$TripKt` {
    /**
     * This default is used in two ways: the getter returns it directly while live literals are
     * off, and it seeds the State when they are on. This first branch entry starts true, while
     * when_1 through when_10 below start false.
     */
    private var `Boolean$branch$when$fun_equals$class_Trip`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_Trip`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_Trip`: Boolean = false
    /**
     * when_10 comes after when_9 here. Among the State slots and getters further down it sorts
     * right after when_1, because those are ordered by key text, so search by full name rather
     * than by position.
     */
    private var `Boolean$branch$when_10$fun_equals$class_Trip`: Boolean = false
    /**
     * Starts true, like the first branch entry and unlike the ten numbered branch entries between
     * them.
     */
    private var `Boolean$fun_equals$class_Trip`: Boolean = true
    /**
     * Starts at 0.0. Callers see a live change only through the getter; nothing in this object
     * ever writes a new value into this field.
     */
    private var `Double$param_budget$class_Trip`: Double = 0.0
    /**
     * Each of the eight set_result entries below defaults to 31. They have separate fields, slots
     * and keys, so a live change to one leaves the other seven at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`: Int =
        31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`: Int =
        31
    /**
     * Starts at 8 under the short key Int$class-Trip. Its annotation carries offset -1, whereas
     * most entries here carry -2.
     */
    private var `Int$class_Trip`: Int = 8
    /**
     * Starts at 0. Like the budget Double, its annotation carries a non-negative offset, unlike
     * the branch, hashCode and toString entries.
     */
    private var `Int$param_id$class_Trip`: Int = 0
    /**
     * Taken in the numeric order of their names, the string defaults join to Trip(id=, name=,
     * userName=, valoration=, isFav=, dateStart=, dateEnd=, companion=, budget=). The numbers skip
     * 2, 5, 8 and so on, and no field exists for those positions.
     */
    private var `String$0$str$fun_toString$class_Trip`: String = "Trip("
    private var `String$1$str$fun_toString$class_Trip`: String = "id="
    /**
     * The separator ", " is stored under eight distinct keys (3, 6, 9, 12, 15, 18, 21, 24). Each
     * occurrence therefore has its own State when live literals are on, and changing one does not
     * change the others.
     */
    private var `String$3$str$fun_toString$class_Trip`: String = ", "
    private var `String$4$str$fun_toString$class_Trip`: String = "name="
    private var `String$6$str$fun_toString$class_Trip`: String = ", "
    private var `String$7$str$fun_toString$class_Trip`: String = "userName="
    private var `String$9$str$fun_toString$class_Trip`: String = ", "
    private var `String$10$str$fun_toString$class_Trip`: String = "valoration="
    private var `String$12$str$fun_toString$class_Trip`: String = ", "
    private var `String$13$str$fun_toString$class_Trip`: String = "isFav="
    private var `String$15$str$fun_toString$class_Trip`: String = ", "
    private var `String$16$str$fun_toString$class_Trip`: String = "dateStart="
    private var `String$18$str$fun_toString$class_Trip`: String = ", "
    private var `String$19$str$fun_toString$class_Trip`: String = "dateEnd="
    private var `String$21$str$fun_toString$class_Trip`: String = ", "
    private var `String$22$str$fun_toString$class_Trip`: String = "companion="
    private var `String$24$str$fun_toString$class_Trip`: String = ", "
    private var `String$25$str$fun_toString$class_Trip`: String = "budget="
    /**
     * The closing literal. Its getter sits just before String$3's near the end of the object,
     * because the getters are ordered by key text rather than by number.
     */
    private var `String$27$str$fun_toString$class_Trip`: String = ")"

    /**
     * Each State slot starts null and is filled by the first call to its getter while live
     * literals are enabled. Nothing in this object clears a slot afterwards, so that same State
     * serves every later enabled call.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Trip`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Trip`: State<Boolean>? = null
    /**
     * Typed State<Double>? so the getter's state.value read yields a Double. The disabled path
     * never reads or writes this slot, so it stays null if live literals are never turned on.
     */
    private var `State$Double$param_budget$class_Trip`: State<Double>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`: State<Int>? =
        null
    /**
     * The class entry's State slot follows the eight hashCode slots. It stays null until the class
     * getter runs once with live literals enabled.
     */
    private var `State$Int$class_Trip`: State<Int>? = null
    private var `State$Int$param_id$class_Trip`: State<Int>? = null
    /**
     * String slots are listed in the text order of their numbers (0, 1, 10, 12 and so on), which
     * matches the order of the string getters below, not the order of the default fields above.
     */
    private var `State$String$0$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Trip`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Trip`: State<String>? = null

    /**
     * Returns the stored true default when live literals are off. When they are on, the first call
     * passes the key and the default to liveLiteral and keeps the returned State, so later calls
     * skip liveLiteral and read that State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Trip`(): Boolean {
        // The flag is read on every call, not once, so flipping it changes where the value comes
        // from at the next call. A State already cached is ignored while the flag is off but is
        // not cleared, and it is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Trip`
        }
        // Copying the slot into a local lets the null check and the later .value read use one
        // reference, and lets Kotlin smart-cast it to non-null; a mutable property could not be
        // smart-cast.
        var state = `State$Boolean$branch$when$fun_equals$class_Trip`
        if (state == null) {
            // The key uses '-' where the function name uses '_' (fun-equals versus fun_equals). It
            // is the same string as the key in the annotation above, and the two should be kept
            // identical.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Trip",
                `Boolean$branch$when$fun_equals$class_Trip`
            )
            // This write is what limits creation to once. Without it, each enabled call would call
            // liveLiteral again and build a fresh State seeded from the default.
            `State$Boolean$branch$when$fun_equals$class_Trip` = state
        }
        // Starts out as the default, true, and then shows whatever value that State holds at the
        // moment of the call.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Trip`(): Boolean {
        // While disabled, the false default is returned directly. The when_1 slot is neither read
        // nor created on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Trip`
        if (state == null) {
            // The default passed here is read from the field only when the State is created. While
            // the flag stays on, later calls never read that field again.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Trip",
                `Boolean$branch$when_1$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * The when_10 getter sits here, between when_1 and when_2, because getters are ordered by key
     * text. Its key uses when-10.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Trip`
        if (state == null) {
            // when-10 and when-1 differ only by the trailing 0. They are distinct keys, each
            // paired with its own slot and its own default field.
            state = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-Trip",
                `Boolean$branch$when_10$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_10$fun_equals$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Trip`
        }
        // Each getter reads and writes only its own slot, so no two entries share a cached State.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Trip",
                `Boolean$branch$when_2$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_3 getter. It returns false while disabled, and while enabled it returns the current
     * value of the State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Trip",
                `Boolean$branch$when_3$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_4 getter. Its key and its slot name differ only in '-' versus '_' and a '$' prefix on
     * the slot, so rename both together if the entry changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Trip",
                `Boolean$branch$when_4$fun_equals$class_Trip`
            )
            // Once set, this slot holds the same State for the life of the object, because no
            // other code in this object assigns it.
            `State$Boolean$branch$when_4$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_5 getter. It returns a Boolean that starts false when live literals are enabled and is
     * false outright when they are not.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Trip",
                `Boolean$branch$when_5$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_6 getter, following the same lazy pattern. The State is created only on an enabled
     * call, never up front.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Trip",
                `Boolean$branch$when_6$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_7 getter. A call made while disabled leaves the slot null, so a later enabled call
     * still performs the first-time creation.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Trip",
                `Boolean$branch$when_7$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_8 getter. Its default is read from the when_8 field and nowhere else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-Trip",
                `Boolean$branch$when_8$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_8$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * when_9 getter, the last numbered branch entry. It sorts after when_8 because its key text
     * compares greater.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Trip`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-Trip",
                `Boolean$branch$when_9$fun_equals$class_Trip`
            )
            `State$Boolean$branch$when_9$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off. While they are on, it returns the value of the
     * State seeded from true, so both modes agree until that State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Trip", offset = -2)
    fun `Boolean$fun_equals$class_Trip`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Trip`
        }
        var state = `State$Boolean$fun_equals$class_Trip`
        if (state == null) {
            // The same liveLiteral call as in the branch getters, fitted on one line; the key and
            // the default it passes are still this entry's own.
            state = liveLiteral("Boolean\$fun-equals\$class-Trip", `Boolean$fun_equals$class_Trip`)
            `State$Boolean$fun_equals$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns 0.0 while disabled. When enabled, the first call seeds a State<Double> with 0.0, and
     * later calls return its current value: 0.0 until that State changes, then the new number.
     */
    @LiveLiteralInfo(key = "Double\$param-budget\$class-Trip", offset = 844)
    fun `Double$param_budget$class_Trip`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$param_budget$class_Trip`
        }
        var state = `State$Double$param_budget$class_Trip`
        if (state == null) {
            state = liveLiteral("Double\$param-budget\$class-Trip", `Double$param_budget$class_Trip`)
            `State$Double$param_budget$class_Trip` = state
        }
        // The result is a Double from State<Double>, so no conversion takes place on either path.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * First of the eight Int getters with default 31. Left unchanged, each returns 31. Because
     * each has its own key, a change to set-result-3's State would make only that getter return
     * the new number.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`
        }
        // Reads this entry's own slot; the other seven set-result slots are not touched.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-1 getter. It returns 31 while disabled, or its State's value while enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-2 getter. Its key embeds set-result-2, and its slot and default field carry the
     * matching _2 suffix.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-3 getter. Its cached State is created only by the first call made with the flag
     * on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-4 getter. Like every getter here, it takes no arguments and depends only on the
     * flag, its field and its slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-5 getter. It hands liveLiteral the default 31 when it first creates the State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-6 getter. A disabled call neither reads nor fills the slot.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Trip",
        offset = -2
    )
    /**
     * set-result-7 getter, the last of the hashCode group. It returns the group's shared default
     * of 31 unless its own State holds something else.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Trip",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns 8 while disabled. When enabled, it seeds its State with 8 under the key
     * Int$class-Trip and then returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Trip", offset = -1)
    fun `Int$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Trip`
        }
        var state = `State$Int$class_Trip`
        if (state == null) {
            state = liveLiteral("Int\$class-Trip", `Int$class_Trip`)
            `State$Int$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns 0 while disabled. When enabled, the first call seeds a State with 0 under the key
     * Int$param-id$class-Trip.
     */
    @LiveLiteralInfo(key = "Int\$param-id\$class-Trip", offset = 285)
    fun `Int$param_id$class_Trip`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_id$class_Trip`
        }
        var state = `State$Int$param_id$class_Trip`
        if (state == null) {
            state = liveLiteral("Int\$param-id\$class-Trip", `Int$param_id$class_Trip`)
            `State$Int$param_id$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "Trip(" while disabled. When enabled, it returns the value of the State seeded with
     * "Trip(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$0$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Trip`
        }
        var state = `State$String$0$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Trip", `String$0$str$fun_toString$class_Trip`)
            `State$String$0$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "id=" while disabled, or the current value of its own State while enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$1$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Trip`
        }
        var state = `State$String$1$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Trip", `String$1$str$fun_toString$class_Trip`)
            `State$String$1$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Key 10 sorts right after key 1. Its default is "valoration=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$10$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Trip`
        }
        var state = `State$String$10$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Trip", `String$10$str$fun_toString$class_Trip`)
            `State$String$10$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * One of the eight ", " separator getters. It has its own key, so its value is kept apart from
     * the other seven.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$12$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Trip`
        }
        var state = `State$String$12$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Trip", `String$12$str$fun_toString$class_Trip`)
            `State$String$12$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "isFav=" while disabled; its State is created on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$13$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Trip`
        }
        var state = `State$String$13$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Trip", `String$13$str$fun_toString$class_Trip`)
            `State$String$13$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter keyed by 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$15$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Trip`
        }
        var state = `State$String$15$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Trip", `String$15$str$fun_toString$class_Trip`)
            `State$String$15$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "dateStart=" while disabled, and the value of its cached State while enabled.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$16$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Trip`
        }
        var state = `State$String$16$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Trip", `String$16$str$fun_toString$class_Trip`)
            `State$String$16$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter keyed by 18. Its State, once cached, is reused by later enabled
     * calls.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$18$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Trip`
        }
        var state = `State$String$18$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Trip", `String$18$str$fun_toString$class_Trip`)
            `State$String$18$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "dateEnd=" while disabled.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$19$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Trip`
        }
        var state = `State$String$19$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Trip", `String$19$str$fun_toString$class_Trip`)
            `State$String$19$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter keyed by 21.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$21$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Trip`
        }
        var state = `State$String$21$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Trip", `String$21$str$fun_toString$class_Trip`)
            `State$String$21$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "companion=" while disabled, or its State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$22$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Trip`
        }
        var state = `State$String$22$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Trip", `String$22$str$fun_toString$class_Trip`)
            `State$String$22$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter keyed by 24, the last separator in numeric order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$24$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Trip`
        }
        var state = `State$String$24$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Trip", `String$24$str$fun_toString$class_Trip`)
            `State$String$24$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "budget=" while disabled. Its key, String$25, is separate from the Double budget
     * entry's key.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$25$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Trip`
        }
        var state = `State$String$25$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Trip", `String$25$str$fun_toString$class_Trip`)
            `State$String$25$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns ")" while disabled. Key 27 is the highest number among the string entries.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$27$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Trip`
        }
        var state = `State$String$27$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Trip", `String$27$str$fun_toString$class_Trip`)
            `State$String$27$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * String$3 sorts after String$27 by key text. It returns ", ", the first separator in numeric
     * order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$3$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Trip`
        }
        var state = `State$String$3$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Trip", `String$3$str$fun_toString$class_Trip`)
            `State$String$3$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "name=" while disabled, or its State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$4$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Trip`
        }
        var state = `State$String$4$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Trip", `String$4$str$fun_toString$class_Trip`)
            `State$String$4$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter keyed by 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$6$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Trip`
        }
        var state = `State$String$6$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Trip", `String$6$str$fun_toString$class_Trip`)
            `State$String$6$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * Returns "userName=" while disabled, and its cached State's value while enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$7$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Trip`
        }
        var state = `State$String$7$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Trip", `String$7$str$fun_toString$class_Trip`)
            `State$String$7$str$fun_toString$class_Trip` = state
        }
        return state.value
    }

    /**
     * The last getter. It returns ", " while disabled, and from the first enabled call onward it
     * reads the State stored under the key String$9$str$fun-toString$class-Trip.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Trip", offset = -2)
    fun `String$9$str$fun_toString$class_Trip`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Trip`
        }
        var state = `State$String$9$str$fun_toString$class_Trip`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Trip", `String$9$str$fun_toString$class_Trip`)
            `State$String$9$str$fun_toString$class_Trip` = state
        }
        return state.value
    }
}
