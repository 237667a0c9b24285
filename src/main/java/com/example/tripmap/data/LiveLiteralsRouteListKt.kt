/*
 * Hands out a set of literal values, one per no-argument accessor: a single Int, fourteen
 * Booleans, ten Ints that start at 31, and twenty-three Strings. Each accessor is backed by two
 * private fields: a seed value and a nullable cached State. While isLiveLiteralsEnabled is false,
 * an accessor returns its seed and touches no State. Once the flag is true, the first call asks
 * liveLiteral for a State under a fixed key, stores it in the cache field, and every later call
 * returns that State's current value. The object is a singleton, so each cache is shared by every
 * caller in the process and is filled lazily on first use, in whatever order the accessors happen
 * to be called.
 */
package com.example.tripmap.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literals of RouteList's equals, hashCode and toString; each one is backed by a State once live literals are on
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("unused")
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/RouteList.kt")
object `LiveLiterals$RouteListKt` {
    /**
     * Seed for the Int accessor below. It is read directly whenever live literals are off, and
     * passed once to liveLiteral as the starting value when they are on. Nothing in this object
     * assigns it again, so with the flag off the accessor always returns 8.
     */
    private var `Int$class_RouteList`: Int = 8
    /**
     * Cache for this literal's State. It stays null until the first call made while
     * isLiveLiteralsEnabled is true, and after that it is kept for the life of the object and
     * never cleared.
     */
    private var `State$Int$class_RouteList`: State<Int>? = null

    /**
     * The key here is the same string that is passed to liveLiteral below. When editing, keep the
     * two identical character for character, including the escaped dollar signs, or the annotation
     * and the runtime lookup will name different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-RouteList", offset = -1)
    fun `Int$class_RouteList`(): Int {
        // Fast path: with live literals off, no State is created or read and the seed comes back
        // unchanged. For this accessor that means 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RouteList`
        }
        // The field is copied into a local so that the null check, the possible assignment and the
        // final .value read all act on one reference instead of re-reading the field between
        // steps.
        var state = `State$Int$class_RouteList`
        // A null cache means no enabled call has happened yet. This is the only place a State is
        // obtained, so the lookup cost is paid once per accessor rather than on every read.
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the seed 8 and returns
            // the State registered for that key, seeding a new one with 8 if none exists yet.
            state = liveLiteral("Int\$class-RouteList", `Int$class_RouteList`)
            // Storing the State lets later calls skip liveLiteral entirely. If the flag later
            // becomes false, the early return above takes over and this cached State is ignored,
            // not discarded.
            `State$Int$class_RouteList` = state
        }
        // The result is the State's current value, not the seed. For example, if the State is
        // changed from 8 to 12, this returns 12 while the private field still holds 8. When read
        // inside composition, this State read is tracked, so a change causes the readers to run
        // again.
        return state.value
    }

    /**
     * First of the fourteen Boolean seeds. It and the next un-numbered one start as true, and the
     * twelve numbered ones that follow start as false. Each has its own key and State, so seeds
     * that share a value can still be changed independently.
     */
    private var `Boolean$branch$when$fun_equals$class_RouteList`: Boolean = true
    /**
     * Holds null until the first enabled call of the accessor below, then holds the State that
     * every later enabled call reads.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RouteList`(): Boolean {
        // With live literals off, this returns true straight from the seed, without creating a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_RouteList`
        if (state == null) {
            // Because the seed is true, a State created here starts out true. After caching, only
            // a change to that State, not to the seed, can make the accessor return false.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RouteList",
                `Boolean$branch$when$fun_equals$class_RouteList`)
            `State$Boolean$branch$when$fun_equals$class_RouteList` = state
        }
        // Returns the cached State's value, which is true until something changes the State
        // registered under this key.
        return state.value
    }

    /**
     * Second Boolean seed that starts as true. It is paired with its own cache field and key, so
     * it is not tied to the true seed above even though the values match.
     */
    private var `Boolean$fun_equals$class_RouteList`: Boolean = true
    private var `State$Boolean$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$fun_equals$class_RouteList`(): Boolean {
        // Disabled path: returns true from the seed and leaves the cache field untouched, so it
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$fun_equals$class_RouteList`
        if (state == null) {
            // The key passed here matches the annotation above. If two accessors shared a key,
            // they would both end up reading the State registered for it.
            state = liveLiteral("Boolean\$fun-equals\$class-RouteList", `Boolean$fun_equals$class_RouteList`)
            `State$Boolean$fun_equals$class_RouteList` = state
        }
        // Enabled path result: the current State value, read through the local that was either
        // just filled or loaded from the cache.
        return state.value
    }

    /**
     * First of the twelve numbered Boolean seeds, which all start as false. Unlike the two seeds
     * above, a State created from this one starts out false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false every time, since nothing in this object
            // reassigns the seed.
            return `Boolean$branch$when_1$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_RouteList`
        // The null check makes creation lazy: an accessor that is never called with the flag on
        // never registers a State for its key.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RouteList",
                `Boolean$branch$when_1$fun_equals$class_RouteList`)
            // Once this assignment runs, the State is reused for the life of the object. A later
            // change to the seed field would not reach callers while the flag is on.
            `State$Boolean$branch$when_1$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false. It follows the same pattern as the one above, with its own key
     * suffix, so each numbered literal can be changed on its own.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false from the seed.
            return `Boolean$branch$when_2$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_RouteList`
        if (state == null) {
            // Trace with the flag on and an empty cache: the key and false go to liveLiteral, the
            // returned State is stored below, and this and every later call return its value,
            // false until it is changed.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RouteList",
                `Boolean$branch$when_2$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_2$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false. The numbered seeds differ only in their key suffix.
     */
    private var `Boolean$branch$when_3$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_RouteList`
        if (state == null) {
            // First enabled call only. On later calls the local already holds the cached State and
            // this branch is skipped.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RouteList",
                `Boolean$branch$when_3$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_3$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false, with its own State cache on the next line.
     */
    private var `Boolean$branch$when_4$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_RouteList`
        if (state == null) {
            // The seed false is only the starting value. Any value the State later takes is what
            // the accessor returns while the flag stays on.
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RouteList",
                `Boolean$branch$when_4$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_4$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns false with no lookup, which keeps the call as cheap
            // as a field read.
            return `Boolean$branch$when_5$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RouteList",
                `Boolean$branch$when_5$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_5$fun_equals$class_RouteList` = state
        }
        // Returns the State value, so two calls made before and after a change to the State can
        // return different results.
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_RouteList`
        if (state == null) {
            // Lazily obtains the State for this key, seeded with false, on the first call made
            // while the flag is true.
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RouteList",
                `Boolean$branch$when_6$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_6$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RouteList",
                `Boolean$branch$when_7$fun_equals$class_RouteList`)
            // Caches the State so that every later enabled call reads the same instance.
            `State$Boolean$branch$when_7$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-RouteList",
                `Boolean$branch$when_8$fun_equals$class_RouteList`)
            // The assignment happens after liveLiteral returns. If liveLiteral throws, the cache
            // stays null and the next enabled call tries again.
            `State$Boolean$branch$when_8$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_9$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-RouteList",
                `Boolean$branch$when_9$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_9$fun_equals$class_RouteList` = state
        }
        // Returns the cached State's value, false unless it has been changed.
        return state.value
    }

    /**
     * Numbered Boolean seed, false. Two-digit suffixes such as this one are still a separate key
     * from the single-digit ones, so each is looked up on its own.
     */
    private var `Boolean$branch$when_10$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_RouteList`
        if (state == null) {
            // Same lazy lookup as the other Boolean accessors, under the key that ends in the
            // suffix 10.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-RouteList",
                `Boolean$branch$when_10$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_10$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Numbered Boolean seed, false.
     */
    private var `Boolean$branch$when_11$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-RouteList",
                `Boolean$branch$when_11$fun_equals$class_RouteList`)
            // Stores the State. No code in this object resets the field to null, so the first
            // State obtained stays in use.
            `State$Boolean$branch$when_11$fun_equals$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Last of the twelve numbered Boolean seeds, false. This ends the fourteen Boolean accessors.
     */
    private var `Boolean$branch$when_12$fun_equals$class_RouteList`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_RouteList`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-RouteList", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_RouteList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_RouteList`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_RouteList`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-RouteList",
                `Boolean$branch$when_12$fun_equals$class_RouteList`)
            `State$Boolean$branch$when_12$fun_equals$class_RouteList` = state
        }
        // Returns the State value. A false seed does not stop the State from later holding true.
        return state.value
    }

    /**
     * First of ten Int seeds that all start at 31. Each has its own key and State, so changing one
     * accessor's State leaves the other nine still returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    /**
     * Trace with the flag on and no cached State: liveLiteral receives the key and 31, the State
     * is stored in the field above, and this and every later call return state.value, which is 31
     * until the State changes.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`
        if (state == null) {
            // Inside this Kotlin string, each backslash-dollar pair is a literal dollar sign, so
            // the key text contains a doubled dollar sign. The annotation key above uses the same
            // escapes and must stay equal to it.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Second Int seed of 31. Its key differs from the previous one only in the suffix that follows
     * set-result.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`(): Int {
        // Disabled path: returns 31 from the seed.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`
        if (state == null) {
            // Creates or fetches the State for this key, starting at 31, on the first enabled call
            // only.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 3.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RouteList` = state
        }
        // Returns the State value. For example, if the State for this key is changed to 37, this
        // returns 37 while the other nine Int accessors still return 31.
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 4.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList`)
            // Caches the State so this accessor never calls liveLiteral twice while the cache
            // holds it.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`(): Int {
        // With the flag off, this returns 31 regardless of any State that an earlier enabled call
        // may have cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 7.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Int seed of 31 for the accessor with suffix 8.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Last of the ten Int seeds of 31, with suffix 9.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RouteList",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-RouteList",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_RouteList` = state
        }
        // Returns the cached State's value, 31 unless changed.
        return state.value
    }

    /**
     * First of twenty-three String seeds. The numbers in the keys run from 0 to 33 with gaps, and
     * the keys, not the numbers, are what tie each accessor to its State. This seed holds the
     * opening text "RouteList(".
     */
    private var `String$0$str$fun_toString$class_RouteList`: String = "RouteList("
    private var `State$String$0$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$0$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns "RouteList(" directly from the seed.
            return `String$0$str$fun_toString$class_RouteList`
        }
        var state = `State$String$0$str$fun_toString$class_RouteList`
        if (state == null) {
            // On the first enabled call, the State for this key is obtained with "RouteList(" as
            // its starting text and cached below.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RouteList",
                `String$0$str$fun_toString$class_RouteList`)
            `State$String$0$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "id=". Each label seed in this run is declared just before a ", " seed, except
     * the last one, which is followed by ")".
     */
    private var `String$1$str$fun_toString$class_RouteList`: String = "id="
    private var `State$String$1$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$1$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RouteList`
        }
        var state = `State$String$1$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RouteList",
                `String$1$str$fun_toString$class_RouteList`)
            `State$String$1$str$fun_toString$class_RouteList` = state
        }
        // Returns the State's current text, which equals the seed "id=" until the State is
        // changed.
        return state.value
    }

    /**
     * First of eleven seeds that hold the same text ", ". Each one still has its own key and
     * State, so changing one of them leaves the other ten unchanged.
     */
    private var `String$3$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$3$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$3$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RouteList`
        }
        var state = `State$String$3$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RouteList",
                `String$3$str$fun_toString$class_RouteList`)
            `State$String$3$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "name=".
     */
    private var `String$4$str$fun_toString$class_RouteList`: String = "name="
    private var `State$String$4$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$4$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RouteList`
        }
        var state = `State$String$4$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RouteList",
                `String$4$str$fun_toString$class_RouteList`)
            `State$String$4$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", " with its own key, independent of the other separators.
     */
    private var `String$6$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$6$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$6$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RouteList`
        }
        var state = `State$String$6$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RouteList",
                `String$6$str$fun_toString$class_RouteList`)
            `State$String$6$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "order=".
     */
    private var `String$7$str$fun_toString$class_RouteList`: String = "order="
    private var `State$String$7$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$7$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RouteList`
        }
        var state = `State$String$7$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-RouteList",
                `String$7$str$fun_toString$class_RouteList`)
            `State$String$7$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$9$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$9$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$9$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RouteList`
        }
        var state = `State$String$9$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-RouteList",
                `String$9$str$fun_toString$class_RouteList`)
            `State$String$9$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "tripId=".
     */
    private var `String$10$str$fun_toString$class_RouteList`: String = "tripId="
    private var `State$String$10$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$10$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RouteList`
        }
        var state = `State$String$10$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-RouteList",
                `String$10$str$fun_toString$class_RouteList`)
            `State$String$10$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$12$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$12$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$12$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RouteList`
        }
        var state = `State$String$12$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-RouteList",
                `String$12$str$fun_toString$class_RouteList`)
            `State$String$12$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "transport=".
     */
    private var `String$13$str$fun_toString$class_RouteList`: String = "transport="
    private var `State$String$13$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$13$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RouteList`
        }
        var state = `State$String$13$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-RouteList",
                `String$13$str$fun_toString$class_RouteList`)
            `State$String$13$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$15$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$15$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$15$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RouteList`
        }
        var state = `State$String$15$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-RouteList",
                `String$15$str$fun_toString$class_RouteList`)
            `State$String$15$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "startPlace=".
     */
    private var `String$16$str$fun_toString$class_RouteList`: String = "startPlace="
    private var `State$String$16$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$16$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RouteList`
        }
        var state = `State$String$16$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-RouteList",
                `String$16$str$fun_toString$class_RouteList`)
            `State$String$16$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$18$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$18$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$18$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RouteList`
        }
        var state = `State$String$18$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-RouteList",
                `String$18$str$fun_toString$class_RouteList`)
            `State$String$18$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "endPlace=".
     */
    private var `String$19$str$fun_toString$class_RouteList`: String = "endPlace="
    private var `State$String$19$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$19$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RouteList`
        }
        var state = `State$String$19$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-RouteList",
                `String$19$str$fun_toString$class_RouteList`)
            `State$String$19$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$21$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$21$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$21$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RouteList`
        }
        var state = `State$String$21$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-RouteList",
                `String$21$str$fun_toString$class_RouteList`)
            `State$String$21$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "startDate=".
     */
    private var `String$22$str$fun_toString$class_RouteList`: String = "startDate="
    private var `State$String$22$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$22$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RouteList`
        }
        var state = `State$String$22$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-RouteList",
                `String$22$str$fun_toString$class_RouteList`)
            `State$String$22$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$24$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$24$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$24$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RouteList`
        }
        var state = `State$String$24$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-RouteList",
                `String$24$str$fun_toString$class_RouteList`)
            `State$String$24$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "endDate=".
     */
    private var `String$25$str$fun_toString$class_RouteList`: String = "endDate="
    private var `State$String$25$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$25$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RouteList`
        }
        var state = `State$String$25$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-RouteList",
                `String$25$str$fun_toString$class_RouteList`)
            `State$String$25$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Separator seed ", ".
     */
    private var `String$27$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$27$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$27$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RouteList`
        }
        var state = `State$String$27$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-RouteList",
                `String$27$str$fun_toString$class_RouteList`)
            `State$String$27$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "distance=".
     */
    private var `String$28$str$fun_toString$class_RouteList`: String = "distance="
    private var `State$String$28$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$28$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_RouteList`
        }
        var state = `State$String$28$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-RouteList",
                `String$28$str$fun_toString$class_RouteList`)
            `State$String$28$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Last of the eleven ", " separator seeds.
     */
    private var `String$30$str$fun_toString$class_RouteList`: String = ", "
    private var `State$String$30$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$30$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_RouteList`
        }
        var state = `State$String$30$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-RouteList",
                `String$30$str$fun_toString$class_RouteList`)
            `State$String$30$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * String seed "prize=", the last label seed in this run. Its spelling is returned exactly as
     * stored.
     */
    private var `String$31$str$fun_toString$class_RouteList`: String = "prize="
    private var `State$String$31$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$31$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_RouteList`
        }
        var state = `State$String$31$str$fun_toString$class_RouteList`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-RouteList",
                `String$31$str$fun_toString$class_RouteList`)
            `State$String$31$str$fun_toString$class_RouteList` = state
        }
        return state.value
    }

    /**
     * Final String seed, the closing ")". It is the last of the forty-eight accessors in this
     * object.
     */
    private var `String$33$str$fun_toString$class_RouteList`: String = ")"
    private var `State$String$33$str$fun_toString$class_RouteList`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-RouteList", offset = -2)
    fun `String$33$str$fun_toString$class_RouteList`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns ")" from the seed.
            return `String$33$str$fun_toString$class_RouteList`
        }
        var state = `State$String$33$str$fun_toString$class_RouteList`
        if (state == null) {
            // On the first enabled call, the State for this key is looked up or created with ")"
            // as its starting text.
            state = liveLiteral("String\$33\$str\$fun-toString\$class-RouteList",
                `String$33$str$fun_toString$class_RouteList`)
            // Caches the State. Like every other cache field here, it is set once and never
            // cleared.
            `State$String$33$str$fun_toString$class_RouteList` = state
        }
        // Returns the State's current text, ")" unless the State for this key has been changed.
        return state.value
    }
}
