/*
 * Keeps the Boolean, Int and String literals used by Like.kt's equals, hashCode and toString
 * behind keyed getters, so live editing can change them while the app runs. Every getter follows
 * one pattern. With isLiveLiteralsEnabled false, it returns its private default field. Otherwise,
 * on first use it creates a State through liveLiteral seeded with that default, caches it in its
 * own State field and returns the State's current value from then on. Each getter names its
 * default field, its State field and its key explicitly, so renaming any of them means editing the
 * getter that uses them.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripmap.data

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Like.kt that live editing can override by key
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/Like.kt")
object `LiveLiterals$LikeKt` {
    // Boolean literals
    private var `Booleanbranchwhenfun_equalsclass_Like`: Boolean = true
    /**
     * The numbered when-branch defaults are all false, while the unnumbered branch above and the
     * function-level value below default to true. Each of these can be overridden on its own key
     * without affecting the others.
     */
    private var `Booleanbranchwhen-1fun_equalsclass_Like`: Boolean = false
    private var `Booleanbranchwhen-2fun_equalsclass_Like`: Boolean = false
    private var `Booleanbranchwhen-3fun_equalsclass_Like`: Boolean = false
    private var `Booleanbranchwhen-4fun_equalsclass_Like`: Boolean = false
    private var `Booleanfun_equalsclass_Like`: Boolean = true

    // Int literals
    private var `Intclass_Like`: Int = 0
    /**
     * Both hashCode multipliers default to 31 but are kept as separate fields, so overriding one
     * key changes only its own step. The second step is marked by "result-1" in its name and key.
     */
    private var `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like`: Int = 31
    private var `Intarg_0call_timesthiscall_plusset_result-1fun_hashCodeclass_Like`: Int = 31

    // String literals
    private var `String0strfun_toStringclass_Like`: String = "Like("
    /**
     * The toString pieces are stored only for positions 0, 1, 3, 4, 6, 7 and 9. The two ", "
     * pieces, at positions 3 and 6, are separate fields, so editing one leaves the other as ", ".
     */
    private var `String1strfun_toStringclass_Like`: String = "id="
    private var `String3strfun_toStringclass_Like`: String = ", "
    private var `String4strfun_toStringclass_Like`: String = "pictureId="
    private var `String6strfun_toStringclass_Like`: String = ", "
    private var `String7strfun_toStringclass_Like`: String = "userName="
    private var `String9strfun_toStringclass_Like`: String = ")"

    // State literals
    private var `StateIntclass_Like`: State<Int>? = null
    /**
     * These names use underscores where the default-field names use hyphens, as in "when-1"
     * against "when_1". Each getter therefore refers to both names literally, and a rename must
     * update both spellings.
     */
    private var `StateInt_arg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like`: State<Int>? = null
    private var `StateInt_arg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_Like`: State<Int>? = null
    private var `StateBooleanbranchwhenfun_equalsclass_Like`: State<Boolean>? = null
    private var `StateBooleanbranchwhen_1fun_equalsclass_Like`: State<Boolean>? = null
    private var `StateBooleanbranchwhen_2fun_equalsclass_Like`: State<Boolean>? = null
    private var `StateBooleanbranchwhen_3fun_equalsclass_Like`: State<Boolean>? = null
    private var `StateBooleanbranchwhen_4fun_equalsclass_Like`: State<Boolean>? = null
    private var `StateBooleanfun_equalsclass_Like`: State<Boolean>? = null
    private var `StateString0strfun_toStringclass_Like`: State<String>? = null
    private var `StateString1strfun_toStringclass_Like`: State<String>? = null
    private var `StateString3strfun_toStringclass_Like`: State<String>? = null
    private var `StateString4strfun_toStringclass_Like`: State<String>? = null
    private var `StateString6strfun_toStringclass_Like`: State<String>? = null
    private var `StateString7strfun_toStringclass_Like`: State<String>? = null
    private var `StateString9strfun_toStringclass_Like`: State<String>? = null

    /**
     * Returns the class-level Int. Its annotation offset is -1, while every member-level getter
     * below uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Like", offset = -1)
    fun `Int$class_Like`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intclass_Like`
        }
        // The string passed to liveLiteral is identical to the annotation key. Keeping them equal
        // keeps the annotation describing the State that this getter actually reads.
        return (`StateIntclass_Like` ?: liveLiteral("Int\$class-Like", `Intclass_Like`).also { `StateIntclass_Like` = it }).value
    }

    /**
     * Returns the first hashCode multiplier. With no override, the State created on the first
     * enabled read holds 31, and every later read returns that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Like", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Like`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like`
        }
        return (`StateInt_arg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Like", `Intarg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like`).also { `StateInt_arg_0call_timesthiscall_plusset_resultfun_hashCodeclass_Like` = it }).value
    }

    /**
     * Returns the second hashCode multiplier, which has its own key and its own State. An override
     * on the first key leaves this one at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Like", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Like`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Intarg_0call_timesthiscall_plusset_result-1fun_hashCodeclass_Like`
        }
        return (`StateInt_arg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_Like` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Like", `Intarg_0call_timesthiscall_plusset_result-1fun_hashCodeclass_Like`).also { `StateInt_arg_0call_timesthiscall_plusset_result_1fun_hashCodeclass_Like` = it }).value
    }

    /**
     * Returns the unnumbered when-branch Boolean of equals. It defaults to true and is the only
     * when-branch literal that does.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanbranchwhenfun_equalsclass_Like`
        }
        return (`StateBooleanbranchwhenfun_equalsclass_Like` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Like", `Booleanbranchwhenfun_equalsclass_Like`).also { `StateBooleanbranchwhenfun_equalsclass_Like` = it }).value
    }

    /**
     * Returns the first numbered when branch, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanbranchwhen-1fun_equalsclass_Like`
        }
        return (`StateBooleanbranchwhen_1fun_equalsclass_Like` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Like", `Booleanbranchwhen-1fun_equalsclass_Like`).also { `StateBooleanbranchwhen_1fun_equalsclass_Like` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanbranchwhen-2fun_equalsclass_Like`
        }
        return (`StateBooleanbranchwhen_2fun_equalsclass_Like` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Like", `Booleanbranchwhen-2fun_equalsclass_Like`).also { `StateBooleanbranchwhen_2fun_equalsclass_Like` = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanbranchwhen-3fun_equalsclass_Like`
        }
        return (`StateBooleanbranchwhen_3fun_equalsclass_Like` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Like", `Booleanbranchwhen-3fun_equalsclass_Like`).also { `StateBooleanbranchwhen_3fun_equalsclass_Like` = it }).value
    }

    /**
     * Returns the last numbered when branch. It is handled the same way as branches 1 to 3 and
     * also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanbranchwhen-4fun_equalsclass_Like`
        }
        return (`StateBooleanbranchwhen_4fun_equalsclass_Like` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Like", `Booleanbranchwhen-4fun_equalsclass_Like`).also { `StateBooleanbranchwhen_4fun_equalsclass_Like` = it }).value
    }

    /**
     * Returns the function-level Boolean of equals. Its key has no branch segment and its default
     * is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Like", offset = -2)
    fun `Boolean$fun_equals$class_Like`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Booleanfun_equalsclass_Like`
        }
        return (`StateBooleanfun_equalsclass_Like` ?: liveLiteral("Boolean\$fun-equals\$class-Like", `Booleanfun_equalsclass_Like`).also { `StateBooleanfun_equalsclass_Like` = it }).value
    }

    /**
     * Returns the opening piece "Like(". For example, if an override changes this key to "L(",
     * later enabled reads return "L(" while the other pieces keep their own values.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$0$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String0strfun_toStringclass_Like`
        }
        return (`StateString0strfun_toStringclass_Like` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Like", `String0strfun_toStringclass_Like`).also { `StateString0strfun_toStringclass_Like` = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$1$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String1strfun_toStringclass_Like`
        }
        return (`StateString1strfun_toStringclass_Like` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Like", `String1strfun_toStringclass_Like`).also { `StateString1strfun_toStringclass_Like` = it }).value
    }

    /**
     * Returns the first ", " separator. Position 6 below has an identical default but a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$3$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String3strfun_toStringclass_Like`
        }
        return (`StateString3strfun_toStringclass_Like` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Like", `String3strfun_toStringclass_Like`).also { `StateString3strfun_toStringclass_Like` = it }).value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$4$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String4strfun_toStringclass_Like`
        }
        return (`StateString4strfun_toStringclass_Like` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Like", `String4strfun_toStringclass_Like`).also { `StateString4strfun_toStringclass_Like` = it }).value
    }

    /**
     * Returns the second ", " separator, read from its own field and its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$6$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String6strfun_toStringclass_Like`
        }
        return (`StateString6strfun_toStringclass_Like` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Like", `String6strfun_toStringclass_Like`).also { `StateString6strfun_toStringclass_Like` = it }).value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$7$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String7strfun_toStringclass_Like`
        }
        return (`StateString7strfun_toStringclass_Like` ?: liveLiteral("String\$7\$str\$fun-toString\$class-Like", `String7strfun_toStringclass_Like`).also { `StateString7strfun_toStringclass_Like` = it }).value
    }

    /**
     * Returns the closing ")" piece, the highest numbered position stored.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Like", offset = -2)
    fun `String$9$str$fun_toString$class_Like`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String9strfun_toStringclass_Like`
        }
        return (`StateString9strfun_toStringclass_Like` ?: liveLiteral("String\$9\$str\$fun-toString\$class-Like", `String9strfun_toStringclass_Like`).also { `StateString9strfun_toStringclass_Like` = it }).value
    }
}
