/*
 * Serves every literal used by StartScreen.kt through forty-two no-argument accessors: ten return
 * Boolean, twenty-two return Int and ten return String. Each accessor takes the same path. It
 * reads the global isLiveLiteralsEnabled flag and, when the flag is off, returns its own private
 * plain field. Otherwise it returns the value of a State obtained from liveLiteral under a fixed
 * key and seeded with that same field. Each literal owns exactly two fields: the plain value and a
 * nullable State cache that the first enabled call fills and later calls reuse. No call order is
 * required, and nothing in this object writes a plain field after initialization.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of StartScreen.kt: each accessor returns the compiled value, or a lazily created
// editable State for its key while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/StartScreen.kt")
object `LiveLiterals$StartScreenKt` {
    /**
     * The value is true. It is returned directly whenever the flag is off, and it also seeds the
     * State on the first enabled call, so both modes start from the same value.
     */
    private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: Boolean = true
    /**
     * Caches the State obtained from liveLiteral. Null means no enabled call has reached this
     * literal yet. Once set, nothing in this object clears it, so later enabled calls skip the
     * lookup.
     */
    private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: State<Boolean>? = null

    /**
     * The key in this annotation is the same string passed to liveLiteral below. If either were
     * edited without the other, the State this accessor reads would no longer be the one
     * registered under the annotated key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", offset = 8269)
    fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`(): Boolean {
        // The flag is tested on every call, before the cache. Turning it off after a State was
        // cached therefore makes the accessor return the plain true again and ignore any edited
        // value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        }
        // Copies the cache into a local so the null check and the later read use one reference. A
        // local var can be smart-cast to non-null, which the mutable property cannot.
        var tmp0 = `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        // Taken only on the first enabled call. After that the cached State is non-null and this
        // branch is skipped.
        if (tmp0 == null) {
            // liveLiteral returns the State kept under this key, seeded with the plain field. On a
            // first call the result is true until that State is changed.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`)
            // Storing the State here lets each later enabled call read this reference instead of
            // calling liveLiteral again.
            `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm` = tmp0
        }
        // Reading value from a State during composition registers the reader. An edit to this
        // State can then make that code run again and receive the new value.
        return tmp0.value
    }


    /**
     * The value is true. It is returned as is while the flag is off, and on the first enabled call
     * it becomes the seed of the State stored in the next field.
     */
    private var `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: Boolean = true
    /**
     * Stays null until the first call made with the flag on. The accessor then keeps the returned
     * State here and never replaces it.
     */
    private var `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", offset = 8052)
    fun `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`(): Boolean {
        // The flag is checked before the cache, so with live literals off the State field is never
        // read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        if (tmp0 == null) {
            // The key and seed match the annotation above. For example, the State starts as true;
            // if it is later set to false, enabled calls return false while the plain field still
            // holds true.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", `Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`)
            `State$Boolean$arg_0$call_invoke$else$if$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm` = tmp0
        }
        // Returns the State's current value rather than the field, so after the first enabled call
        // the compiled true matters only as the starting value.
        return tmp0.value
    }


    /**
     * The value is false. A call with the flag off returns false without touching the State field
     * below, so that field can stay null for the whole run.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: Boolean = false
    /**
     * Null until an enabled call assigns it. Only this accessor assigns it, and only while it is
     * still null.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<Boolean>? = null

    /**
     * This annotation key equals the string passed to liveLiteral in the method body. That keeps
     * the registered State and the annotated accessor tied to one key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 6296)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the keyed State with false. If that State is later set to true, enabled calls
            // return true while flag-off calls still return false.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns the State's value, not the field, so after the first enabled call the compiled
        // false serves only as the seed.
        return tmp0.value
    }


    /**
     * Also false, but this is a separate literal from the one above, with its own key, field pair
     * and State. Changing one does not affect the other.
     */
    private var `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`: Boolean = false
    /**
     * Null before the first enabled call for this key and fixed after it. It shares nothing with
     * the other State fields.
     */
    private var `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-StartForm", offset = 5531)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // With the flag on, the first call seeds false and caches the State. A second call
            // finds the cache non-null and returns the State's value directly.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-StartForm", `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm`)
            `State$Boolean$arg_0$call_invoke$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Unless the keyed State has been changed, this returns false, the same as the flag-off
        // path.
        return tmp0.value
    }


    /**
     * The value is false. It is returned unchanged while the flag is off, and otherwise copied
     * once into the State that liveLiteral supplies for the key below.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`: Boolean = false
    /**
     * Only this accessor assigns the field. After the first enabled call it always holds the State
     * returned then.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-StartForm", offset = 5372)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`
        if (tmp0 == null) {
            // The seed is false. An update later applied to the State under this key shows up in
            // the next enabled call's result.
            tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tmp0_container\$fun-StartForm", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tmp0_container$fun_StartForm` = tmp0
        }
        // Reads the cached State, so once this point is reached the plain field is no longer
        // consulted while the flag stays on.
        return tmp0.value
    }


    /**
     * The value is true. Both branches of the accessor start from it, so with no edits the result
     * is true whether or not the flag is set.
     */
    private var `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: Boolean = true
    /**
     * Null until an enabled call. Because the flag is checked first, this field is never touched
     * when live literals stay off.
     */
    private var `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", offset = 7005)
    fun `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        if (tmp0 == null) {
            // Creates or fetches the State for this key, starting at true. The reference is cached
            // on the next line for later calls.
            tmp0 = liveLiteral("Boolean\$arg-14\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", `Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm`)
            `State$Boolean$arg_14$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_StartForm` = tmp0
        }
        // With no edits this yields true. After an edit it yields the edited Boolean for as long
        // as the flag stays on.
        return tmp0.value
    }


    /**
     * Holds true under a key that differs from the previous literal's key only by a "-1" segment.
     * The two are separate literals, and each gets its own State.
     */
    private var `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: Boolean = true
    /**
     * Separate cache for the "-1" key. Filling the previous State field does not fill this one.
     */
    private var `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-14\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", offset = 7443)
    fun `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        }
        var tmp0 = `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        if (tmp0 == null) {
            // Uses the "-1" key, so an edit to the State of the literal above never reaches this
            // accessor.
            tmp0 = liveLiteral("Boolean\$arg-14\$call-TextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", `Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm`)
            `State$Boolean$arg_14$call_TextField_1$fun_$anonymous$$arg_3$call_Column$fun_StartForm` = tmp0
        }
        // Returns the State's value. With no edits this is true, matching the plain field.
        return tmp0.value
    }


    /**
     * The value is false. The flag-off path returns it directly, and the enabled path uses it only
     * as the seed.
     */
    private var `Boolean$arg_2$call_Button$fun_ButtonIcon`: Boolean = false
    /**
     * Cached State for this key: null before the first enabled call and reused after it.
     */
    private var `State$Boolean$arg_2$call_Button$fun_ButtonIcon`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-ButtonIcon", offset = 10183)
    fun `Boolean$arg_2$call_Button$fun_ButtonIcon`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_Button$fun_ButtonIcon`
        }
        var tmp0 = `State$Boolean$arg_2$call_Button$fun_ButtonIcon`
        if (tmp0 == null) {
            // The seed is false. If the State under this key is later set to true, enabled calls
            // return true while the plain field still reads false.
            tmp0 = liveLiteral("Boolean\$arg-2\$call-Button\$fun-ButtonIcon", `Boolean$arg_2$call_Button$fun_ButtonIcon`)
            `State$Boolean$arg_2$call_Button$fun_ButtonIcon` = tmp0
        }
        // Because the flag is checked on each call, the result can switch between the State's
        // value and the plain false whenever the flag changes.
        return tmp0.value
    }


    /**
     * The value is true. It is the result when the flag is off and the State's starting value
     * otherwise.
     */
    private var `Boolean$param_enabled$fun_StartForm`: Boolean = true
    /**
     * Null until the first enabled call, then holds that call's State for every later enabled
     * call.
     */
    private var `State$Boolean$param_enabled$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-StartForm", offset = 5135)
    fun `Boolean$param_enabled$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$fun_StartForm`
        }
        var tmp0 = `State$Boolean$param_enabled$fun_StartForm`
        if (tmp0 == null) {
            // Registers or fetches the State for this key with true as its initial value.
            tmp0 = liveLiteral("Boolean\$param-enabled\$fun-StartForm", `Boolean$param_enabled$fun_StartForm`)
            `State$Boolean$param_enabled$fun_StartForm` = tmp0
        }
        // With no edits this returns true, so the result matches the flag-off path.
        return tmp0.value
    }


    /**
     * The value is true. Like every plain field here, it is private and nothing in this object
     * writes it, so it always holds true.
     */
    private var `Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: Boolean = true
    /**
     * Cache for the State under this key. It is assigned only inside the null branch of the
     * accessor below.
     */
    private var `State$Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$val-signInOk\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", offset = 7586)
    fun `Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        }
        var tmp0 = `State$Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State with true under the key given in the annotation above.
            tmp0 = liveLiteral("Boolean\$val-signInOk\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartForm", `Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm`)
            `State$Boolean$val_signInOk$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_StartForm` = tmp0
        }
        // Returns the State's value, true unless that State has since been changed.
        return tmp0.value
    }


    /**
     * The value is 4. The flag-off path returns 4 directly.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: Int = 4
    /**
     * Typed State<Int>, so the enabled path can only yield an Int. It stays null until the first
     * enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 5693)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State with 4. If it is later set to 6, enabled calls return 6, and turning
            // the flag off makes calls return 4 again.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns the State's current Int. The plain 4 is not consulted again while the flag stays
        // on.
        return tmp0.value
    }


    /**
     * The value is 8. It is independent of the 4 above: each has its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: Int = 8
    /**
     * Null until the first enabled call for this key, then fixed to that call's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 5740)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State with 8. The key must stay equal to the annotation's key for the two
            // to refer to one literal.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // With no edits this returns 8, the same as the flag-off path.
        return tmp0.value
    }


    /**
     * The value is 16. Several other fields here also hold 16, but each has its own key, so
     * editing one State leaves the others at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: Int = 16
    /**
     * Cache for this key's State. It is assigned once, inside the null branch below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 5861)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Starts the State at 16. A later change to it affects only this accessor's enabled
            // result.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns the State's Int, 16 unless changed.
        return tmp0.value
    }


    /**
     * The value is 20. It is returned when the flag is off and used as the seed otherwise.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`: Int = 20
    /**
     * Null until the first enabled call, after which it always holds the State returned then.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StartBody", offset = 3062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // Seeds with 20. If the State is set to 24, enabled calls return 24 while the field
            // stays 20.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_StartBody` = tmp0
        }
        // Reads the State, so after an edit the enabled result differs from the plain 20.
        return tmp0.value
    }


    /**
     * The value is 1. The same value appears under other keys in this object, each with its own
     * State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 1
    /**
     * Stays null while the flag is off, because the flag check returns before this field is read.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3375)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State for this key starts at 1.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns 1 unless the State under this key was changed.
        return tmp0.value
    }


    /**
     * The value is 15. It is the flag-off result and the State's seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 15
    /**
     * Cached on the first enabled call and reused by every later one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // Seeds with 15. Editing this State has no effect on the 1 or 900 held under the
            // neighbouring keys.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns the State's current Int, 15 when unedited.
        return tmp0.value
    }


    /**
     * The value is 300. It is the flag-off result and the seed of the State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`: Int = 300
    /**
     * Null until the first enabled call, then fixed to that call's State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ButtonIcon", offset = 10260)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`
        if (tmp0 == null) {
            // The State starts at 300. If it is set to 320, enabled calls return 320 while the
            // plain field keeps 300.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ButtonIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon` = tmp0
        }
        // Returns the State value rather than the field.
        return tmp0.value
    }


    /**
     * The value is 150. It is returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 150
    /**
     * Cache for this key's State, assigned only in the null branch below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3338)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 150 under the key from the annotation above.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns 150 unless the State was changed.
        return tmp0.value
    }


    /**
     * The value is 24. It is the result with the flag off and the State's starting value with it
     * on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: Int = 24
    /**
     * Stays null until an enabled call reaches this accessor.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", offset = 10535)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        if (tmp0 == null) {
            // Seeds with 24. A change to this State does not affect the 8 stored under the next
            // key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon` = tmp0
        }
        // Returns the keyed State's Int.
        return tmp0.value
    }


    /**
     * The value is 1, the same value as other keys hold, but this literal is tracked separately.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`: Int = 1
    /**
     * Null before the first enabled call, then reused.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-StartBody", offset = 3125)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 1.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartBody` = tmp0
        }
        // Yields 1 unless the State was updated.
        return tmp0.value
    }


    /**
     * The value is 16. It is returned directly while the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`: Int = 16
    /**
     * Filled on the first enabled call and never reassigned afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-StartForm", offset = 6640)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`
        if (tmp0 == null) {
            // Seeds with 16 under this key. The other 16-valued fields each register their own
            // State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-StartForm", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_StartForm` = tmp0
        }
        // Returns the State's current Int.
        return tmp0.value
    }


    /**
     * The value is 240. Both paths start from it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 240
    /**
     * Cache for this key's State. It stays null while live literals are off.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4238)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 240. If it is set to 200, enabled calls return 200 and flag-off
            // calls still return 240.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Reads the State, not the plain 240.
        return tmp0.value
    }


    /**
     * The value is 900, the largest Int default in this object. It is returned as is when the flag
     * is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 900
    /**
     * Null until the first enabled call, then fixed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3749)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 900 under the matching annotation key.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns 900 unless the State was changed.
        return tmp0.value
    }


    /**
     * The value is 50. It is the flag-off result and the seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 50
    /**
     * Cache assigned once, inside the null branch below.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4456)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // Seeds the State with 50.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns the State's Int, 50 when unedited.
        return tmp0.value
    }


    /**
     * The value is 16. Its key lacks the "-1" segment that the later Spacer-1 literal's key has,
     * so the two are separate.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 16
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4095)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 16 and is independent of the "-1" literal's State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns this key's State value.
        return tmp0.value
    }


    /**
     * The value is 8, the same value as another field here, but under its own key and State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: Int = 8
    /**
     * Cached on the first enabled call and reused afterwards.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", offset = 10607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        if (tmp0 == null) {
            // Seeds with 8. Changing this State leaves the 24 under the nearby key untouched.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon` = tmp0
        }
        // Returns the State's current Int.
        return tmp0.value
    }


    /**
     * The value is 16. Its key differs from the earlier 16-valued literal's key only by
     * "Spacer-1", so each keeps a separate State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 16
    /**
     * Separate cache for the "-1" key. Filling the earlier literal's cache does not fill this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4149)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // Uses the "-1" key, so edits made to the earlier literal's State do not reach this
            // accessor.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns 16 unless the State under the "-1" key was changed.
        return tmp0.value
    }


    /**
     * The value is 30. It is returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 30
    /**
     * Null until an enabled call fills it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4286)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 30. If it is set to 40, enabled calls return 40 while the plain
            // field stays 30.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Reads the cached State's Int.
        return tmp0.value
    }


    /**
     * The value is 46. It is the flag-off result and the State's seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`: Int = 46
    /**
     * Assigned once on the first enabled call and never cleared.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ButtonIcon", offset = 10277)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`
        if (tmp0 == null) {
            // Seeds with 46. This State is separate from the 300-valued literal's State.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-ButtonIcon", `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$val_tmp0_modifier$fun_ButtonIcon` = tmp0
        }
        // Returns the State value, 46 when unedited.
        return tmp0.value
    }


    /**
     * The value is 16, another literal sharing that value, tracked under its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: Int = 16
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 6184)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // The State starts at 16 and changes only when this key's State is updated.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns this key's State value.
        return tmp0.value
    }


    /**
     * The value is 1. It is returned directly when the flag is off.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 1
    /**
     * Cache for the State, filled by the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 4365)
    fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // Seeds the State with 1.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Yields 1 unless this key's State was changed.
        return tmp0.value
    }


    /**
     * The value is 18. Both accessor paths start from it.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: Int = 18
    /**
     * Null until an enabled call reaches this accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3700)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts at 18. If it is set to 20, enabled calls return 20 and the plain
            // field still holds 18.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns the State's current Int.
        return tmp0.value
    }


    private var `String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`: String = "123"
    private var `State$String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-password\$\$branch\$if\$branch\$if\$fun-SignInGoogleButton", offset = 9723)
    fun `String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`
        }
        var tmp0 = `State$String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-\$set-password\$\$branch\$if\$branch\$if\$fun-SignInGoogleButton", `String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton`)
            `State$String$arg_0$call_$set_password$$branch$if$branch$if$fun_SignInGoogleButton` = tmp0
        }
        return tmp0.value
    }


    /**
     * The default is the Catalan sentence saying that the entered user or password is incorrect.
     * It is returned verbatim when the flag is off and seeds the State otherwise.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: String = "L'usuari o la contrasenya introduïts són incorrectes"
    /**
     * Typed State<String>, so the enabled path always yields a String. It is null until the first
     * enabled call.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 5994)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State with the full sentence. An edit to the State replaces the whole text
            // in enabled calls.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns the State's current text rather than the plain field.
        return tmp0.value
    }


    /**
     * The default is the Catalan phrase "El teu gestor de viatge", meaning "your trip manager". It
     * is returned as is when the flag is off.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: String = "El teu gestor de viatge"
    /**
     * Cache for this key's State, assigned once inside the null branch.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", offset = 3587)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`
        if (tmp0 == null) {
            // The State starts with the phrase from the plain field.
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StartBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_StartBody` = tmp0
        }
        // Returns the phrase unless the State was changed.
        return tmp0.value
    }


    /**
     * The default is "Tornar", Catalan for going back. It is the flag-off result and the State's
     * seed.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: String = "Tornar"
    /**
     * Null until the first enabled call, then reused.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", offset = 6440)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        }
        var tmp0 = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State with "Tornar".
            tmp0 = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-StartForm", `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm`)
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_StartForm` = tmp0
        }
        // Returns the State's current text.
        return tmp0.value
    }


    /**
     * Seed text for this key. Both accessor paths start from whatever this field holds.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`: String = ""
    /**
     * Cache for this key's State. It is separate from the State of the other mutableStateOf
     * literal below.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordState\$fun-StartForm", offset = 5293)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`
        if (tmp0 == null) {
            // Creates or fetches the State for this key, starting with the plain field's text.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordState\$fun-StartForm", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordState$fun_StartForm` = tmp0
        }
        // Returns the State's current String.
        return tmp0.value
    }


    /**
     * This literal is distinct from the one above because its key names userState rather than
     * passwordState, so each keeps its own State.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`: String = ""
    /**
     * Null until the first enabled call for the userState key.
     */
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userState\$fun-StartForm", offset = 5239)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`
        }
        var tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`
        if (tmp0 == null) {
            // Seeds the State under the userState key with the plain field's text.
            tmp0 = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userState\$fun-StartForm", `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userState$fun_StartForm` = tmp0
        }
        // Returns the State's current text for this key.
        return tmp0.value
    }


    /**
     * The value is "@". The field two literals below also holds "@", but under a different key, so
     * the two can be edited independently.
     */
    private var `String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`: String = "@"
    /**
     * Cache for this key's State, assigned only in the null branch below.
     */
    private var `State$String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-\$set-name\$\$branch\$if\$branch\$if\$fun-SignInGoogleButton", offset = 9681)
    fun `String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`
        }
        var tmp0 = `State$String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`
        if (tmp0 == null) {
            // Seeds the State with "@". If it is later set to another string, only enabled calls
            // of this accessor return it.
            tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-\$set-name\$\$branch\$if\$branch\$if\$fun-SignInGoogleButton", `String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton`)
            `State$String$arg_0$call_substringBefore$arg_0$call_$set_name$$branch$if$branch$if$fun_SignInGoogleButton` = tmp0
        }
        // Returns the State's current text.
        return tmp0.value
    }


    /**
     * The value is "@", the same as the literal above, tracked under its own key.
     */
    private var `String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`: String = "@"
    /**
     * Null until the first enabled call for this key.
     */
    private var `State$String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-SignInGoogleButton", offset = 9871)
    fun `String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`
        }
        var tmp0 = `State$String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`
        if (tmp0 == null) {
            // Seeds this key's State with "@". An edit to the other "@" literal's State does not
            // reach this one.
            tmp0 = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-invoke\$branch\$if\$branch\$if\$fun-SignInGoogleButton", `String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton`)
            `State$String$arg_0$call_substringBefore$arg_0$call_invoke$branch$if$branch$if$fun_SignInGoogleButton` = tmp0
        }
        // Returns "@" unless this key's State was changed.
        return tmp0.value
    }


    /**
     * The default is the Catalan label "Iniciar sessió amb Google", meaning sign in with Google.
     * It is returned as is when the flag is off.
     */
    private var `String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`: String = "Iniciar sessió amb Google"
    /**
     * Cache filled by the first enabled call and reused afterwards.
     */
    private var `State$String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonIcon\$fun-SignInGoogleButton", offset = 9385)
    fun `String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`
        }
        var tmp0 = `State$String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`
        if (tmp0 == null) {
            // The State starts with the label from the plain field.
            tmp0 = liveLiteral("String\$arg-1\$call-ButtonIcon\$fun-SignInGoogleButton", `String$arg_1$call_ButtonIcon$fun_SignInGoogleButton`)
            `State$String$arg_1$call_ButtonIcon$fun_SignInGoogleButton` = tmp0
        }
        // Returns the State's current label.
        return tmp0.value
    }


    /**
     * The value is "Google". It is the flag-off result and the State's seed.
     */
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: String = "Google"
    /**
     * Null until the first enabled call, then fixed.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", offset = 10481)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        }
        var tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`
        if (tmp0 == null) {
            // Seeds the State with "Google" under the annotation's key.
            tmp0 = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-ButtonIcon", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon`)
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_ButtonIcon` = tmp0
        }
        // Returns the State's current text, "Google" unless that State was changed.
        return tmp0.value
    }

}
