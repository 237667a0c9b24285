/*
 * Holds a fixed set of Boolean, Int and String literal values, each read through a getter that
 * returns either a plain default or a value that can be replaced at runtime. Each literal has a
 * pair of private fields, a default and a nullable cached State, plus a public getter annotated
 * with its string key. When the global isLiveLiteralsEnabled flag is false, a getter returns its
 * default and never touches the State field. When it is true, the first call fetches a State from
 * liveLiteral under the key and stores it, and later calls read that State's value. Nothing in
 * this object reassigns a default, so with the flag off the Boolean getters return true, the Int
 * getters return 8 or 31, and the String getters return their listed text.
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
 * Singleton, so every caller shares the same cached State fields for the life of the process. Once
 * a cache field is set, nothing here sets it back to null. The opt-ins are required because
 * LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and isLiveLiteralsEnabled are internal runtime
 * APIs. The file annotation ties all keys below to a single source path.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/RestorationList.kt")
object `LiveLiterals$RestorationListKt` {
    // Boolean literals
    private var `State$Boolean$fun_equals$class_RestorationList`: State<Boolean>? = null
    /**
     * This default is used on both paths. It is returned directly when the flag is off, and it
     * seeds liveLiteral on the first enabled call, so both paths start from true.
     */
    private var `Boolean$fun_equals$class_RestorationList`: Boolean = true

    /**
     * Keep this key identical to the string passed to liveLiteral in the body. The annotation and
     * the call both name the same literal, and the body never reads the key back from the
     * annotation.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$fun_equals$class_RestorationList`(): Boolean {
        // The flag is read on every call rather than once, so turning it on or off later changes
        // which path the next call takes.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is the default, true, and the State field stays null if no
            // enabled call has filled it yet.
            return `Boolean$fun_equals$class_RestorationList`
        }

        // Elvis on the cache: null means no lookup has happened yet, so liveLiteral is called with
        // the key and the default, and also stores the result before .value is read. A non-null
        // cache skips the lookup. For example, the first enabled call stores State S and returns
        // S.value, which is true unless S has changed; the second call reads S directly.
        return (`State$Boolean$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$fun-equals\$class-RestorationList",
            `Boolean$fun_equals$class_RestorationList`
        ).also { `State$Boolean$fun_equals$class_RestorationList` = it }).value
    }
    /**
     * Starts null and is filled only on the enabled path. Because it is never cleared, after the
     * flag goes off and back on, the getter reads the State fetched the first time instead of
     * looking it up again.
     */
    private var `State$Boolean$branch$when$fun_equals$class_RestorationList`: State<Boolean>? = null
    /**
     * Only the getter below reads this default, and nothing here writes to it, so with the flag
     * off that getter returns true on every call.
     */
    private var `Boolean$branch$when$fun_equals$class_RestorationList`: Boolean = true

    /**
     * Each key must differ from every other key in this object. liveLiteral receives the key, so
     * two getters given the same key could end up reading one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_RestorationList`
        }

        // The also block runs only when liveLiteral was actually called, so the field is assigned
        // only on a lookup. The trailing .value applies equally to a newly fetched State and to a
        // cached one.
        return (`State$Boolean$branch$when$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-RestorationList",
            `Boolean$branch$when$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when$fun_equals$class_RestorationList` = it }).value
    }
    /**
     * These are private vars so the getter can fill the cache lazily. Callers reach the literal
     * only through the getter, never through the fields.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_1$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_RestorationList`(): Boolean {
        // The flag is checked before the cache. With the flag off, a filled cache is ignored and
        // the default wins, even if the cached State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_RestorationList`
        }

        // Example with the flag on: the first call finds null, calls liveLiteral with this key and
        // true, stores State S and returns S.value. The second call finds S and returns S.value
        // with no lookup.
        return (`State$Boolean$branch$when_1$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_1$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_RestorationList`: State<Boolean>? = null
    /**
     * Defaults to true like its neighbours. With the flag off, all the Boolean getters agree, but
     * each one keeps its own cache and key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_RestorationList`: Boolean = true

    /**
     * The getter body reads neither the key nor the offset from this annotation. It repeats the
     * key as a literal string in its liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_RestorationList`
        }

        // The value is read from the State at call time and never copied back into the default
        // field, so the default stays true whatever the State holds.
        return (`State$Boolean$branch$when_2$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_2$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_RestorationList` = it }).value
    }
    /**
     * Nullable because no State exists before the first enabled call. A null here is the normal
     * condition when code has only run with live literals off.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_3$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_RestorationList`(): Boolean {
        // With the flag false, the getter returns before any liveLiteral call, so this path
        // creates nothing and changes no field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_RestorationList`
        }

        // The cache and the default share the Boolean type parameter. The default seeds a
        // State<Boolean>, so changing the type of one means changing the other.
        return (`State$Boolean$branch$when_3$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_3$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_4$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_RestorationList`
        }

        // Sequence example: the flag is on for the first call, which fills the cache. The flag
        // then goes off, and the getter returns the default true. The flag goes on again, and the
        // getter returns the cached State's value with no second lookup.
        return (`State$Boolean$branch$when_4$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_4$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_5$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_RestorationList`(): Boolean {
        // Each getter has exactly one branch on the flag, and the default is never reassigned, so
        // the disabled path behaves the same on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_RestorationList`
        }

        // If the State's value has been changed since it was cached, this line returns the changed
        // value rather than true; the disabled path would still return true.
        return (`State$Boolean$branch$when_5$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_5$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_RestorationList` = it }).value
    }
    /**
     * This cache is independent of the neighbouring getters' caches. Filling it does not fill any
     * other cache, and each getter does its own first lookup.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_6$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_RestorationList`
        }

        // liveLiteral is reached only when both the flag is on and this cache is null; every other
        // combination avoids the call.
        return (`State$Boolean$branch$when_6$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_6$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_7$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_RestorationList`
        }

        // The result is a plain Boolean read from State.value. Callers get a snapshot for this
        // call, not the State itself.
        return (`State$Boolean$branch$when_7$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_7$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_8$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_RestorationList`
        }

        // Calling this getter repeatedly with the flag on costs one null check and one .value read
        // after the first lookup.
        return (`State$Boolean$branch$when_8$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_8$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_9$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_RestorationList`
        }

        // The same lookup-and-cache shape as the getters above; only the key string and the field
        // pair differ.
        return (`State$Boolean$branch$when_9$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_9$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_RestorationList` = it }).value
    }
    private var `State$Boolean$branch$when_10$fun_equals$class_RestorationList`: State<Boolean>? = null
    private var `Boolean$branch$when_10$fun_equals$class_RestorationList`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-RestorationList", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_RestorationList`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_RestorationList`
        }

        // This is the last Boolean getter. The Int and String getters below follow the same shape
        // with their own value types.
        return (`State$Boolean$branch$when_10$fun_equals$class_RestorationList` ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-RestorationList",
            `Boolean$branch$when_10$fun_equals$class_RestorationList`
        ).also { `State$Boolean$branch$when_10$fun_equals$class_RestorationList` = it }).value
    }
    // Int literals
    private var `State$Int$class_RestorationList`: State<Int>? = null
    /**
     * Default 8, the only Int literal here whose default is not 31. With the flag off the getter
     * returns 8; with the flag on, the first call seeds liveLiteral with 8.
     */
    private var `Int$class_RestorationList`: Int = 8

    /**
     * This annotation carries offset -1 where the others carry -2. The getter body does not read
     * either value.
     */
    @LiveLiteralInfo(key = "Int\$class-RestorationList", offset = -1)
    fun `Int$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RestorationList`
        }

        // Typed as State<Int>, so .value is already an Int. Example: with the flag on and the
        // State unchanged, this returns 8.
        return (`State$Int$class_RestorationList` ?: liveLiteral(
            "Int\$class-RestorationList",
            `Int$class_RestorationList`
        ).also { `State$Int$class_RestorationList` = it }).value
    }
    /**
     * Cache for the first of eight Int getters whose default is 31. Like every cache here, it is
     * null until an enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList`: State<Int>? = null
    /**
     * Defaults to 31, as do the next seven Int literals. Each has its own key and cache, so a new
     * value in one State leaves the others returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList`: Int = 31

    /**
     * Keys in this run differ only in the numeric suffix after set-result: none, then -1 through
     * -7. That suffix is what keeps the eight States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList`
        }

        // Example with the flag on: the first call passes this key and 31, stores the State and
        // returns its value, which stays 31 until that State changes.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The early exit returns 31 without reading the cache field, even when that field is
            // non-null.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList`
        }

        // Once the cache is filled, this getter's result can differ from the other 31-valued
        // getters only through its own State.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The same disabled path: the result is the default 31, with no allocation.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList`
        }

        // The Int value is returned as it is; nothing here clamps it or checks its range, so
        // whatever the State holds is passed through.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList`
        }

        // A separate State from the neighbouring set-result getters; editing one key string here
        // would detach it from its annotation's key.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList`
        }

        // On the first enabled call the State is stored before .value is read, so even that first
        // call returns the State's value rather than the default directly.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList`
        }

        // With the flag on and the State unchanged, this returns 31, the same as the disabled
        // path.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList`
        }

        // The pattern repeats unchanged; adding a literal means adding a default, a nullable cache
        // and a getter whose annotation key matches its liveLiteral key.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_RestorationList` = it }).value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList`: State<Int>? = null
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RestorationList", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList`
        }

        // This is the last Int getter. Its cache, like the other caches, persists in the singleton
        // once filled.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList` ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-RestorationList",
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList`
        ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_RestorationList` = it }).value
    }

    // String literals
    private var `State$String$0$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "RestorationList(". With the flag off, every String getter returns its default text
     * exactly, with no trimming or formatting.
     */
    private var `String$0$str$fun_toString$class_RestorationList`: String = "RestorationList("

    /**
     * The numbers after String$ in these keys are not consecutive. Each number appears in exactly
     * one key, and each key is paired with exactly one getter.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$0$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_RestorationList`
        }

        // Example with the flag on and the State unchanged: this returns "RestorationList(". If
        // that State's value has changed, the new text is returned, while the default field keeps
        // the original.
        return (`State$String$0$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-RestorationList",
            `String$0$str$fun_toString$class_RestorationList`
        ).also { `State$String$0$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$1$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "id=". Like every literal here, the value is not nullable, so a caller always gets a
     * String.
     */
    private var `String$1$str$fun_toString$class_RestorationList`: String = "id="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$1$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_RestorationList`
        }

        return (`State$String$1$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-RestorationList",
            `String$1$str$fun_toString$class_RestorationList`
        ).also { `State$String$1$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$3$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * This is one of eight getters whose default is ", ". They do not share a State, so each
     * separator can change independently of the others.
     */
    private var `String$3$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$3$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_RestorationList`
        }

        // Reading this getter does not affect the other ", " getters. Their caches fill only when
        // each of them is called with the flag on.
        return (`State$String$3$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-RestorationList",
            `String$3$str$fun_toString$class_RestorationList`
        ).also { `State$String$3$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$4$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "tripId=", returned unchanged when the flag is off.
     */
    private var `String$4$str$fun_toString$class_RestorationList`: String = "tripId="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$4$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_RestorationList`
        }

        return (`State$String$4$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-RestorationList",
            `String$4$str$fun_toString$class_RestorationList`
        ).also { `State$String$4$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$6$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Another ", " default with its own key and cache, independent of the ", " literals before and
     * after it.
     */
    private var `String$6$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$6$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_RestorationList`
        }

        return (`State$String$6$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-RestorationList",
            `String$6$str$fun_toString$class_RestorationList`
        ).also { `State$String$6$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$7$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "isHotel=". The String getters differ from one another only in key, default and
     * field names.
     */
    private var `String$7$str$fun_toString$class_RestorationList`: String = "isHotel="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$7$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_RestorationList`
        }

        return (`State$String$7$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-RestorationList",
            `String$7$str$fun_toString$class_RestorationList`
        ).also { `State$String$7$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$9$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * A ", " default again. Its State is looked up under its own key on the first enabled call.
     */
    private var `String$9$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$9$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_RestorationList`
        }

        return (`State$String$9$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-RestorationList",
            `String$9$str$fun_toString$class_RestorationList`
        ).also { `State$String$9$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$10$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "name=", returned as it is when the flag is off.
     */
    private var `String$10$str$fun_toString$class_RestorationList`: String = "name="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$10$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_RestorationList`
        }

        return (`State$String$10$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-RestorationList",
            `String$10$str$fun_toString$class_RestorationList`
        ).also { `State$String$10$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$12$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * A ", " default. Once filled, its cache field is reused on every later enabled call.
     */
    private var `String$12$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$12$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_RestorationList`
        }

        return (`State$String$12$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-RestorationList",
            `String$12$str$fun_toString$class_RestorationList`
        ).also { `State$String$12$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$13$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "location=". With the flag off, this getter never reads the cache field, whatever it
     * holds.
     */
    private var `String$13$str$fun_toString$class_RestorationList`: String = "location="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$13$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_RestorationList`
        }

        return (`State$String$13$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-RestorationList",
            `String$13$str$fun_toString$class_RestorationList`
        ).also { `State$String$13$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$15$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * A ", " default with a separate State from the other ", " literals.
     */
    private var `String$15$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$15$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_RestorationList`
        }

        return (`State$String$15$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-RestorationList",
            `String$15$str$fun_toString$class_RestorationList`
        ).also { `State$String$15$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$16$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "date=". On the first enabled call, liveLiteral receives this text together with the
     * key.
     */
    private var `String$16$str$fun_toString$class_RestorationList`: String = "date="

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$16$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_RestorationList`
        }

        return (`State$String$16$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-RestorationList",
            `String$16$str$fun_toString$class_RestorationList`
        ).also { `State$String$16$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$18$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * A ", " default. Calling its getter with the flag off leaves its cache null.
     */
    private var `String$18$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$18$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_RestorationList`
        }

        return (`State$String$18$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-RestorationList",
            `String$18$str$fun_toString$class_RestorationList`
        ).also { `State$String$18$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$19$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "prize=", kept as written.
     */
    private var `String$19$str$fun_toString$class_RestorationList`: String = "prize="

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$19$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_RestorationList`
        }

        return (`State$String$19$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-RestorationList",
            `String$19$str$fun_toString$class_RestorationList`
        ).also { `State$String$19$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$21$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * A ", " default. Its key number is the one right before the "comment=" literal's key number.
     */
    private var `String$21$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$21$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_RestorationList`
        }

        return (`State$String$21$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-RestorationList",
            `String$21$str$fun_toString$class_RestorationList`
        ).also { `State$String$21$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$22$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "comment=". The getter returns the State's current text on each enabled call, not a
     * copy taken at the first call.
     */
    private var `String$22$str$fun_toString$class_RestorationList`: String = "comment="

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$22$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_RestorationList`
        }

        return (`State$String$22$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-RestorationList",
            `String$22$str$fun_toString$class_RestorationList`
        ).also { `State$String$22$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$24$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * The last ", " default. It still has its own cache and key.
     */
    private var `String$24$str$fun_toString$class_RestorationList`: String = ", "

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$24$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_RestorationList`
        }

        return (`State$String$24$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-RestorationList",
            `String$24$str$fun_toString$class_RestorationList`
        ).also { `State$String$24$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$25$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default "valort=", kept as written. A change to its State affects only this getter's result.
     */
    private var `String$25$str$fun_toString$class_RestorationList`: String = "valort="

    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$25$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_RestorationList`
        }

        return (`State$String$25$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-RestorationList",
            `String$25$str$fun_toString$class_RestorationList`
        ).also { `State$String$25$str$fun_toString$class_RestorationList` = it }).value
    }
    private var `State$String$27$str$fun_toString$class_RestorationList`: State<String>? = null
    /**
     * Default ")", the last String literal. Like the others, it is returned unchanged when the
     * flag is off.
     */
    private var `String$27$str$fun_toString$class_RestorationList`: String = ")"

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-RestorationList", offset = -2)
    fun `String$27$str$fun_toString$class_RestorationList`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_RestorationList`
        }

        // This is the final getter. Its State field stays null until this getter runs with the
        // flag on, after which the cached State serves every later enabled call.
        return (`State$String$27$str$fun_toString$class_RestorationList` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-RestorationList",
            `String$27$str$fun_toString$class_RestorationList`
        ).also { `State$String$27$str$fun_toString$class_RestorationList` = it }).value
    }
}
