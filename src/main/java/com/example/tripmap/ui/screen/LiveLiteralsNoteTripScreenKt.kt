/*
 * Supplies the literal values that NoteTripScreen uses, with one accessor for each literal. Each
 * accessor is backed by a private default field and a nullable State cache. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * default directly and never touches the cache. When it is on, the first call gets a State from
 * liveLiteral under that accessor's key, seeded with the default, and stores it. Later calls read
 * that State's value, so a composable that reads it can pick up a new value held under the same
 * key. Each key, default field and cache field stays paired one to one.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NoteTripScreen; while live literals are enabled each value is read from a cached State that can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/NoteTripScreen.kt")
internal object `LiveLiterals$NoteTripScreenKt` {
    // Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    private var `noteNewItemButtonEnabled`: Boolean = true
    /**
     * Stays null until the button-enabled accessor runs with live literals on. After that it holds
     * the State that every later call reads. Nothing in this object writes the default field, so
     * the State is seeded with true.
     */
    private var noteNewItemButtonEnabledState: State<Boolean>? = null

    // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-totalPrize$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetTotalPrize`: Double = 0.0
    /**
     * Cache for the Double literal, seeded with 0.0 on the first enabled read. It is typed
     * State<Double> to match the accessor's return type, so the value needs no conversion.
     */
    private var budgetTotalPrizeState: State<Double>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripCardHeight`: Int = 50
    /**
     * Cache for noteTripCardHeight, whose default is 50. While the flag is off this stays null,
     * because the accessor returns before ever touching it.
     */
    private var noteTripCardHeightState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripAlignPadding`: Int = 1
    /**
     * Cache for noteTripAlignPadding, whose default is 1. This is one of the two Int literals here
     * that start at 1.
     */
    private var noteTripAlignPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Card$fun-NoteItem
    private var `noteItemCardPadding`: Int = 8
    /**
     * Cache for noteItemCardPadding. It is filled at most once under normal use and then read on
     * every enabled call.
     */
    private var noteItemCardPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripCardPadding`: Int = 1
    /**
     * Cache for noteTripCardPadding, whose default is 1. It is separate from noteTripAlignPadding
     * even though both start at 1, because each literal has its own key.
     */
    private var noteTripCardPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentHeight$arg-0$call-Card$fun-BudgetItem
    private var `budgetCardPadding`: Int = 8
    /**
     * Cache for budgetCardPadding, whose default is 8. It is null until the first enabled read.
     */
    private var budgetCardPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NoteTripBody
    private var `noteTripColumnPadding`: Int = 32
    /**
     * Cache for noteTripColumnPadding, whose default is 32.
     */
    private var noteTripColumnPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetRowPadding`: Int = 8
    /**
     * Cache for budgetRowPadding, whose default is 8. Several literals share the value 8, but each
     * keeps its own State, so changing one leaves the others alone.
     */
    private var budgetRowPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    private var `noteItemRowPadding`: Int = 8
    /**
     * Cache for noteItemRowPadding, whose default is 8.
     */
    private var noteItemRowPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-NoteNewItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteNewItemPadding`: Int = 8
    /**
     * Cache for noteNewItemPadding, whose default is 8.
     */
    private var noteNewItemPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripInnerPadding`: Int = 8
    /**
     * Cache for noteTripInnerPadding, whose default is 8.
     */
    private var noteTripInnerPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-NoteTripBody
    private var `noteTripSpacing`: Int = 32
    /**
     * Cache for noteTripSpacing, whose default is 32. It is independent of noteTripColumnPadding
     * despite the equal default.
     */
    private var noteTripSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    private var `noteItemTextPadding`: Int = 8
    /**
     * Cache for noteItemTextPadding, whose default is 8.
     */
    private var noteItemTextPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripCardElevation`: Int = 2
    /**
     * Cache for noteTripCardElevation, whose default is 2.
     */
    private var noteTripCardElevationState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-BudgetItem
    private var `budgetCardElevation`: Int = 20
    /**
     * Cache for budgetCardElevation, whose default is 20.
     */
    private var budgetCardElevationState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-NoteItem
    private var `noteItemCardElevation`: Int = 20
    /**
     * Cache for noteItemCardElevation, whose default is 20.
     */
    private var noteItemCardElevationState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-NoteNewItem
    private var `noteNewItemStart`: Int = 16
    /**
     * Cache for noteNewItemStart, whose default is 16. It is one of four separate edge values with
     * separate caches.
     */
    private var noteNewItemStartState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-NoteNewItem
    private var `noteNewItemTop`: Int = 8
    /**
     * Cache for noteNewItemTop, whose default is 8.
     */
    private var noteNewItemTopState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-NoteNewItem
    private var `noteNewItemBottom`: Int = 16
    /**
     * Cache for noteNewItemBottom, whose default is 16.
     */
    private var noteNewItemBottomState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column$fun-NoteNewItem
    private var `noteNewItemEnd`: Int = 16
    /**
     * Cache for noteNewItemEnd, whose default is 16.
     */
    private var noteNewItemEndState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripTitleFontSize`: Int = 25
    /**
     * Cache for noteTripTitleFontSize, whose default is 25.
     */
    private var noteTripTitleFontSizeState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripTitleLineHeight`: Int = 35
    /**
     * Cache for noteTripTitleLineHeight, whose default is 35.
     */
    private var noteTripTitleLineHeightState: State<Int>? = null

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripItemFontSize`: Int = 20
    /**
     * Cache for noteTripItemFontSize, whose default is 20.
     */
    private var noteTripItemFontSizeState: State<Int>? = null

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-budget$$arg-1$call-BudgetItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `tripDetailsBudget`: Int = 0
    /**
     * Cache for tripDetailsBudget, whose default is 0.
     */
    private var tripDetailsBudgetState: State<Int>? = null

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-id$$arg-1$call-NoteNewItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `tripDetailsNoteNewItemId`: Int = 0
    /**
     * Cache for tripDetailsNoteNewItemId, whose default is 0.
     */
    private var tripDetailsNoteNewItemIdState: State<Int>? = null

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-id$$arg-2$call-BudgetItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `tripDetailsBudgetItemId`: Int = 0
    /**
     * Cache for tripDetailsBudgetItemId, whose default is 0. It is kept apart from
     * tripDetailsNoteNewItemId because the two keys differ.
     */
    private var tripDetailsBudgetItemIdState: State<Int>? = null

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `tripDetailsNameLength`: Int = 0
    /**
     * Cache for tripDetailsNameLength, whose default is 0.
     */
    private var tripDetailsNameLengthState: State<Int>? = null

    // Int$arg-0$call-get$$this$call-$get-id$$arg-0$call-getNotesByTrip$$$this$call-collectAsState$val-notes$delegate$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `notesByTripId`: Int = 0
    /**
     * Cache for notesByTripId, whose default is 0. This is the last Int cache; the String caches
     * follow.
     */
    private var notesByTripIdState: State<Int>? = null

    // String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetTotalLabel`: String = "Despesa total del viatge: = "
    /**
     * Cache for budgetTotalLabel. It is typed State<String>, so the accessor returns text with no
     * conversion.
     */
    private var budgetTotalLabelState: State<String>? = null

    // String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    private var `noteItemLabel`: String = "Nota: "
    /**
     * Cache for noteItemLabel. It is seeded with the default text on the first enabled read.
     */
    private var noteItemLabelState: State<String>? = null

    // String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    private var `noteTripTitlePrefix`: String = "Viatge a "
    /**
     * Cache for noteTripTitlePrefix.
     */
    private var noteTripTitlePrefixState: State<String>? = null

    // String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    private var `noteSaveErrorMessage`: String = "Error en guardar la nota: "
    /**
     * Cache for noteSaveErrorMessage.
     */
    private var noteSaveErrorMessageState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    private var `noteTextFieldLabel`: String = "Text"
    /**
     * Cache for noteTextFieldLabel.
     */
    private var noteTextFieldLabelState: State<String>? = null

    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetTextFieldLabel`: String = "Pressupost"
    /**
     * Cache for budgetTextFieldLabel.
     */
    private var budgetTextFieldLabelState: State<String>? = null

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-noteState$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    private var `noteStateText`: String = ""
    /**
     * Cache for noteStateText. It is filled the same way as the other caches, no matter what the
     * default holds.
     */
    private var noteStateTextState: State<String>? = null

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetIconButtonValue`: String = ""
    /**
     * Cache for budgetIconButtonValue. It behaves like every other String cache.
     */
    private var budgetIconButtonValueState: State<String>? = null

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    private var `budgetSaveLabel`: String = "Guardar pressupost"
    /**
     * Cache for budgetSaveLabel. This is the last cache field; it pairs with the final accessor.
     */
    private var budgetSaveLabelState: State<String>? = null

    // Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", offset = 9921)
    fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NoteNewItem`(): Boolean {
        // The flag is checked on every call, not only the first. If the flag turns off after the
        // State has been cached, the accessor again returns the default field and skips the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemButtonEnabled`
        }
        // The cache is copied into a local because Kotlin cannot smart-cast a mutable property
        // after a null check. Testing and using the local keeps the return non-null.
        var state = noteNewItemButtonEnabledState
        if (state == null) {
            // This runs only while both the flag is on and the cache is empty. The State it
            // returns starts at true, the current value of the default field.
            state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", `noteNewItemButtonEnabled`)
            noteNewItemButtonEnabledState = state
        }
        // Once the cache is set, every enabled call returns the State's current value instead of
        // the field, so true is only the starting point.
        return state.value
    }

    // Double$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-totalPrize$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalPrize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 7326)
    fun `Double$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_totalPrize$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): Double {
        // With the flag off, the result is always 0.0, because nothing in this object reassigns
        // budgetTotalPrize.
        if (!isLiveLiteralsEnabled) {
            return `budgetTotalPrize`
        }
        // If this is non-null, the liveLiteral call below is skipped entirely. The State is
        // therefore fetched at most once per stored cache.
        var state = budgetTotalPrizeState
        if (state == null) {
            // The key string matches the annotation's key character for character. Change both
            // together if either is ever changed.
            state = liveLiteral("Double\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-totalPrize\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetTotalPrize`)
            budgetTotalPrizeState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3791)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // When the flag is off, this returns 50 at once and budgetTotalPrize-style caching never
        // starts, so noteTripCardHeightState stays null.
        if (!isLiveLiteralsEnabled) {
            return `noteTripCardHeight`
        }
        var state = noteTripCardHeightState
        if (state == null) {
            // On the first enabled call, this gets a State seeded with 50 and stores it in the
            // next line. Later enabled calls skip straight to the return.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripCardHeight`)
            noteTripCardHeightState = state
        }
        // For example, if the State held under this key now reads 60, callers get 60 rather than
        // the default of 50.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-align$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With live literals off, every call returns noteTripAlignPadding, which is 1.
        if (!isLiveLiteralsEnabled) {
            return `noteTripAlignPadding`
        }
        var state = noteTripAlignPaddingState
        if (state == null) {
            // Creates the State only once: the null test above guards it, and the next line stores
            // the result.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripAlignPadding`)
            noteTripAlignPaddingState = state
        }
        // Reads the cached State's value, so the result can differ from the default of 1 once the
        // value held under this key changes.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxSize$arg-0$call-Card$fun-NoteItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-NoteItem", offset = 7992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_NoteItem`(): Int {
        // The short path returns 8 when the flag is false and reads no State.
        if (!isLiveLiteralsEnabled) {
            return `noteItemCardPadding`
        }
        // A non-null cache means an earlier enabled call already obtained the State, so no second
        // liveLiteral call is made.
        var state = noteItemCardPaddingState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-NoteItem", `noteItemCardPadding`)
            noteItemCardPaddingState = state
        }
        // The enabled path always ends here, whether the State was just created or already cached.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3713)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The disabled result is 1, the same value noteTripAlignPadding gives. The two stay
        // independent, though, because each reads its own field.
        if (!isLiveLiteralsEnabled) {
            return `noteTripCardPadding`
        }
        var state = noteTripCardPaddingState
        if (state == null) {
            // Uses this accessor's own key, so its State is distinct from the State of the
            // align-padding accessor even though both are seeded with 1.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripCardPadding`)
            noteTripCardPaddingState = state
        }
        // The result is the State's current value, starting at 1.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-wrapContentHeight$arg-0$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-BudgetItem", offset = 5753)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentHeight$arg_0$call_Card$fun_BudgetItem`(): Int {
        // With the flag off, this returns 8 from budgetCardPadding.
        if (!isLiveLiteralsEnabled) {
            return `budgetCardPadding`
        }
        var state = budgetCardPaddingState
        if (state == null) {
            // The first enabled call seeds a State with 8. The assignment on the next line is what
            // makes later calls skip this step.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-BudgetItem", `budgetCardPadding`)
            budgetCardPaddingState = state
        }
        // Later enabled calls return this State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoteTripBody", offset = 2980)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NoteTripBody`(): Int {
        // The flag is false means the default of 32 is returned at once.
        if (!isLiveLiteralsEnabled) {
            return `noteTripColumnPadding`
        }
        // The cache is read once into a local, so the rest of the method works on a single
        // snapshot of the field.
        var state = noteTripColumnPaddingState
        if (state == null) {
            // This call is made only while noteTripColumnPaddingState is null. It supplies 32 as
            // the starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-NoteTripBody", `noteTripColumnPadding`)
            noteTripColumnPaddingState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 6005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): Int {
        // With the flag off, the result is always 8.
        if (!isLiveLiteralsEnabled) {
            return `budgetRowPadding`
        }
        var state = budgetRowPaddingState
        if (state == null) {
            // When the cache is empty, this obtains the State for budgetRowPadding, seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetRowPadding`)
            budgetRowPaddingState = state
        }
        // After the first enabled call, the value comes from the State, not from budgetRowPadding.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 8239)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        // The disabled path returns 8 from noteItemRowPadding.
        if (!isLiveLiteralsEnabled) {
            return `noteItemRowPadding`
        }
        var state = noteItemRowPaddingState
        if (state == null) {
            // This is the same one-time lazy fetch as in the other accessors, here keyed to the
            // NoteItem row padding. It is seeded with 8.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `noteItemRowPadding`)
            noteItemRowPaddingState = state
        }
        // Returns the live value; with no change under the key, that is still 8.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-NoteNewItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-NoteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 5458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_NoteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The flag check comes before any cache access. That ordering is what keeps the cache null
        // while live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemPadding`
        }
        var state = noteNewItemPaddingState
        if (state == null) {
            // This obtains and seeds the State with noteNewItemPadding (8) the first time it is
            // needed.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-NoteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteNewItemPadding`)
            noteNewItemPaddingState = state
        }
        // Returns the current value of the cached State.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 4192)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With live literals off, the result is noteTripInnerPadding, which is 8.
        if (!isLiveLiteralsEnabled) {
            return `noteTripInnerPadding`
        }
        var state = noteTripInnerPaddingState
        if (state == null) {
            // This call happens only while noteTripInnerPaddingState is null; after the assignment
            // it never runs again.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripInnerPadding`)
            noteTripInnerPaddingState = state
        }
        // Every enabled call, including the first, returns the State's value rather than the
        // field.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NoteTripBody", offset = 3039)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NoteTripBody`(): Int {
        // The disabled path returns 32, so the spacing stays fixed without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `noteTripSpacing`
        }
        // If the State was stored on an earlier enabled call, this local holds it and the creation
        // branch is skipped.
        var state = noteTripSpacingState
        if (state == null) {
            // Seeds the State with 32 on the first enabled read.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-NoteTripBody", `noteTripSpacing`)
            noteTripSpacingState = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 8391)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): Int {
        // With the flag off, the result is always 8 from noteItemTextPadding.
        if (!isLiveLiteralsEnabled) {
            return `noteItemTextPadding`
        }
        var state = noteItemTextPaddingState
        if (state == null) {
            // The first enabled call obtains the State under this key and stores it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `noteItemTextPadding`)
            noteItemTextPaddingState = state
        }
        // Later calls read this State, so the padding can move away from 8 without the default
        // field changing.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3881)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The disabled result is 2, the noteTripCardElevation default.
        if (!isLiveLiteralsEnabled) {
            return `noteTripCardElevation`
        }
        var state = noteTripCardElevationState
        if (state == null) {
            // Gets the State seeded with 2 the first time the flag is on and the cache is empty.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripCardElevation`)
            noteTripCardElevationState = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BudgetItem", offset = 5813)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_BudgetItem`(): Int {
        // With live literals off, this returns 20 directly.
        if (!isLiveLiteralsEnabled) {
            return `budgetCardElevation`
        }
        var state = budgetCardElevationState
        if (state == null) {
            // This is a one-time creation, seeded with budgetCardElevation (20). The next line
            // stores it so the branch is not repeated.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-BudgetItem", `budgetCardElevation`)
            budgetCardElevationState = state
        }
        // Enabled calls return the State's value, which starts at 20.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-5$call-Card$fun-NoteItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NoteItem", offset = 8046)
    fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_NoteItem`(): Int {
        // The disabled path returns 20 from noteItemCardElevation, a field separate from
        // budgetCardElevation.
        if (!isLiveLiteralsEnabled) {
            return `noteItemCardElevation`
        }
        var state = noteItemCardElevationState
        if (state == null) {
            // Keyed separately from the budget card elevation, so the two States never share a
            // value even though both start at 20.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-NoteItem", `noteItemCardElevation`)
            noteItemCardElevationState = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-NoteNewItem", offset = 8688)
    fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_NoteNewItem`(): Int {
        // With the flag off, the result is 16 from noteNewItemStart.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemStart`
        }
        var state = noteNewItemStartState
        if (state == null) {
            // Seeds a State with 16 for this edge. The top, bottom and end accessors each keep
            // their own State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-NoteNewItem", `noteNewItemStart`)
            noteNewItemStartState = state
        }
        // Returns the live start value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_top$arg-0$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-NoteNewItem", offset = 8717)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_NoteNewItem`(): Int {
        // The disabled path returns 8, the only one of the four edge defaults that is not 16.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemTop`
        }
        var state = noteNewItemTopState
        if (state == null) {
            // Creates the top-edge State, seeded with 8, only while noteNewItemTopState is null.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-NoteNewItem", `noteNewItemTop`)
            noteNewItemTopState = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_bottom$arg-0$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-NoteNewItem", offset = 8748)
    fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_NoteNewItem`(): Int {
        // With the flag off, the result is 16.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemBottom`
        }
        var state = noteNewItemBottomState
        if (state == null) {
            // Fetches the bottom-edge State once, seeded with noteNewItemBottom (16).
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-NoteNewItem", `noteNewItemBottom`)
            noteNewItemBottomState = state
        }
        // Enabled calls read the cached State from here on.
        return state.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_end$arg-0$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-NoteNewItem", offset = 8777)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_NoteNewItem`(): Int {
        // The disabled result is 16 from noteNewItemEnd.
        if (!isLiveLiteralsEnabled) {
            return `noteNewItemEnd`
        }
        var state = noteNewItemEndState
        if (state == null) {
            // Gets the end-edge State seeded with 16, then caches it on the next line.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-NoteNewItem", `noteNewItemEnd`)
            noteNewItemEndState = state
        }
        // Returns the current value for this edge.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3303)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With the flag off, this returns 25.
        if (!isLiveLiteralsEnabled) {
            return `noteTripTitleFontSize`
        }
        var state = noteTripTitleFontSizeState
        if (state == null) {
            // Seeds the State with noteTripTitleFontSize (25) on the first enabled call.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripTitleFontSize`)
            noteTripTitleFontSizeState = state
        }
        // Returns the State's value; with no change under this key, that stays 25.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp4_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3385)
    fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The disabled path returns 35 from noteTripTitleLineHeight.
        if (!isLiveLiteralsEnabled) {
            return `noteTripTitleLineHeight`
        }
        var state = noteTripTitleLineHeightState
        if (state == null) {
            // Creates the State once, starting at 35. It is separate from the title font-size
            // State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripTitleLineHeight`)
            noteTripTitleLineHeightState = state
        }
        // Returns the live line-height value.
        return state.value
    }

    // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 4288)
    fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With live literals off, the result is 20.
        if (!isLiveLiteralsEnabled) {
            return `noteTripItemFontSize`
        }
        var state = noteTripItemFontSizeState
        if (state == null) {
            // Seeds a State with noteTripItemFontSize (20) when the cache is empty.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripItemFontSize`)
            noteTripItemFontSizeState = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-budget$$arg-1$call-BudgetItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-budget\$\$arg-1\$call-BudgetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 4501)
    fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_budget$$arg_1$call_BudgetItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With the flag off, the result is always 0 from tripDetailsBudget.
        if (!isLiveLiteralsEnabled) {
            return `tripDetailsBudget`
        }
        var state = tripDetailsBudgetState
        if (state == null) {
            // The first enabled call seeds the State with 0 and stores it below.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-budget\$\$arg-1\$call-BudgetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `tripDetailsBudget`)
            tripDetailsBudgetState = state
        }
        // Later calls return whatever value the State now holds, which starts at 0.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-id$$arg-1$call-NoteNewItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-NoteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 5387)
    fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_NoteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The disabled path returns 0 from tripDetailsNoteNewItemId.
        if (!isLiveLiteralsEnabled) {
            return `tripDetailsNoteNewItemId`
        }
        var state = tripDetailsNoteNewItemIdState
        if (state == null) {
            // Uses its own key, so this State is separate from the State of the budget-item
            // accessor that also starts at 0.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-NoteNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `tripDetailsNoteNewItemId`)
            tripDetailsNoteNewItemIdState = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-id$$arg-2$call-BudgetItem$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-2\$call-BudgetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 4566)
    fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_2$call_BudgetItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `tripDetailsBudgetItemId`
        }
        var state = tripDetailsBudgetItemIdState
        if (state == null) {
            // Seeds and caches a State with tripDetailsBudgetItemId (0) on the first enabled call.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-2\$call-BudgetItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `tripDetailsBudgetItemId`)
            tripDetailsBudgetItemIdState = state
        }
        // Returns the cached value.
        return state.value
    }

    // Int$arg-0$call-get$$$this$call-toTripDetails$$this$call-$get-name$$arg-0$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3205)
    fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // The disabled path returns 0 from tripDetailsNameLength.
        if (!isLiveLiteralsEnabled) {
            return `tripDetailsNameLength`
        }
        var state = tripDetailsNameLengthState
        if (state == null) {
            // The State is created once with starting value 0, then cached.
            state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `tripDetailsNameLength`)
            tripDetailsNameLengthState = state
        }
        // Returns the State's current value.
        return state.value
    }

    // Int$arg-0$call-get$$this$call-$get-id$$arg-0$call-getNotesByTrip$$$this$call-collectAsState$val-notes$delegate$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getNotesByTrip\$\$\$this\$call-collectAsState\$val-notes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 4768)
    fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getNotesByTrip$$$this$call_collectAsState$val_notes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): Int {
        // With the flag off, the result is always 0 from notesByTripId.
        if (!isLiveLiteralsEnabled) {
            return `notesByTripId`
        }
        var state = notesByTripIdState
        if (state == null) {
            // This is the last Int accessor. It seeds its State with 0 on the first enabled read.
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getNotesByTrip\$\$\$this\$call-collectAsState\$val-notes\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `notesByTripId`)
            notesByTripIdState = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 7739)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): String {
        // With the flag off, this returns the budgetTotalLabel text unchanged.
        if (!isLiveLiteralsEnabled) {
            return `budgetTotalLabel`
        }
        var state = budgetTotalLabelState
        if (state == null) {
            // Seeds a String State with the budgetTotalLabel default the first time it is needed.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetTotalLabel`)
            budgetTotalLabelState = state
        }
        // Returns the current text held by the State.
        return state.value
    }

    // String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-NoteItem
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", offset = 8312)
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_NoteItem`(): String {
        // The disabled path returns the noteItemLabel default text.
        if (!isLiveLiteralsEnabled) {
            return `noteItemLabel`
        }
        var state = noteItemLabelState
        if (state == null) {
            // Obtains the State for this label once and stores it on the next line.
            state = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-NoteItem", `noteItemLabel`)
            noteItemLabelState = state
        }
        // Returns the State's text, which starts as the default.
        return state.value
    }

    // String$$this$call-plus$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-NoteTripBody
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", offset = 3183)
    fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_NoteTripBody`(): String {
        // With live literals off, the result is the noteTripTitlePrefix default.
        if (!isLiveLiteralsEnabled) {
            return `noteTripTitlePrefix`
        }
        var state = noteTripTitlePrefixState
        if (state == null) {
            // Seeds the prefix State from noteTripTitlePrefix when the cache is still null.
            state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteTripBody", `noteTripTitlePrefix`)
            noteTripTitlePrefixState = state
        }
        // Returns the cached State's current text.
        return state.value
    }

    // String$0$str$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", offset = 9774)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_NoteNewItem`(): String {
        // The disabled path returns noteSaveErrorMessage directly.
        if (!isLiveLiteralsEnabled) {
            return `noteSaveErrorMessage`
        }
        var state = noteSaveErrorMessageState
        if (state == null) {
            // The error-message State is created only when the flag is on and this accessor is
            // actually called. An accessor that is never called never creates its State.
            state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", `noteSaveErrorMessage`)
            noteSaveErrorMessageState = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", offset = 9162)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_NoteNewItem`(): String {
        // With the flag off, this returns the noteTextFieldLabel default.
        if (!isLiveLiteralsEnabled) {
            return `noteTextFieldLabel`
        }
        var state = noteTextFieldLabelState
        if (state == null) {
            // Seeds the State from noteTextFieldLabel and caches it below.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", `noteTextFieldLabel`)
            noteTextFieldLabelState = state
        }
        // Returns the live label text.
        return state.value
    }

    // String$arg-0$call-Text$fun-$anonymous$$arg-6$call-TextField$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 6570)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_TextField$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): String {
        // The disabled path returns budgetTextFieldLabel.
        if (!isLiveLiteralsEnabled) {
            return `budgetTextFieldLabel`
        }
        var state = budgetTextFieldLabelState
        if (state == null) {
            // Creates the State for this label once, keyed separately from the note field label.
            state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetTextFieldLabel`)
            budgetTextFieldLabelState = state
        }
        // Returns the State's current text.
        return state.value
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-noteState$fun-$anonymous$$arg-3$call-Column$fun-NoteNewItem
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", offset = 8956)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteState$fun_$anonymous$$arg_3$call_Column$fun_NoteNewItem`(): String {
        // With live literals off, the result is noteStateText as stored.
        if (!isLiveLiteralsEnabled) {
            return `noteStateText`
        }
        var state = noteStateTextState
        if (state == null) {
            // The State is seeded from noteStateText exactly like the other Strings, with no
            // special handling of its content.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteNewItem", `noteStateText`)
            noteStateTextState = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 6823)
    fun `String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): String {
        // The disabled path returns budgetIconButtonValue as stored.
        if (!isLiveLiteralsEnabled) {
            return `budgetIconButtonValue`
        }
        var state = budgetIconButtonValueState
        if (state == null) {
            // Obtains and seeds the State from budgetIconButtonValue the first time the flag is
            // on.
            state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetIconButtonValue`)
            budgetIconButtonValueState = state
        }
        // Returns the State's current value.
        return state.value
    }

    // String$arg-1$call-Icon$fun-$anonymous$$arg-4$call-IconButton$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-BudgetItem
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", offset = 7214)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_BudgetItem`(): String {
        // With the flag off, the result is the budgetSaveLabel default text.
        if (!isLiveLiteralsEnabled) {
            return `budgetSaveLabel`
        }
        var state = budgetSaveLabelState
        if (state == null) {
            // This is the final one-time lazy fetch, seeded from budgetSaveLabel and stored in
            // budgetSaveLabelState on the next line.
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-BudgetItem", `budgetSaveLabel`)
            budgetSaveLabelState = state
        }
        // Returns the State's current text. This is the last accessor in the object.
        return state.value
    }
}
