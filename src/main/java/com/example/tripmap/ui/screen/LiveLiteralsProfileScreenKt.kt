/*
 * Supplies the literal values that the profile screen, its trip list and its trip cards read:
 * texts, counts, dp and sp sizes, layout weights and one flag. They are read through zero-argument
 * accessors on one object. Each literal is held in two private fields: a typed default and a
 * nullable State that starts out null. An accessor tests the runtime flag first. While the flag is
 * false, only the default fields are read and no State is ever created. On the first call with the
 * flag set, the accessor fetches a State for its key and stores it, and later calls read that
 * stored State. Because a composable that reads State.value records the read, a later change to
 * that State recomposes it.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ProfileScreen.kt. Each accessor returns the literal's default value
// unless live literals are enabled; then it reads a lazily created state registered under the
// literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * State cache for the default just below. It stays null until the accessor whose key names
     * makeText inside a catch runs with live literals enabled. From then on it is reused instead
     * of calling liveLiteral again.
     */
    private var State_String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<String>? = null
    /**
     * Default message text. It ends in a colon and a space, so anything concatenated after it is
     * separated by one space. It is returned unchanged while live literals are off, and it seeds
     * the State on the first enabled call.
     */
    private var String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: String = "Error en eliminar viatge: "

    /**
     * Null until the Boolean accessor first runs with the flag set. Once assigned, it is never
     * cleared in this object, so liveLiteral is reached at most from the calls that still see
     * null.
     */
    private var State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Boolean>? = null
    /**
     * Default flag true. Its key places it as the third argument of a Button call inside
     * ProfileBody. The accessor returns this field directly whenever isLiveLiteralsEnabled is
     * false.
     */
    private var Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Boolean = true

    /**
     * Holds the State for the totalDistance key once live literals are on. Until then it is null,
     * and the accessor does not read it.
     */
    private var State_Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Double>? = null
    /**
     * Default 0.0. The key names it as the argument of collectAsState for totalDistance. With
     * Flow.collectAsState(initial), that argument is what the returned State holds before the flow
     * emits anything.
     */
    private var Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Double = 0.0

    /**
     * Cached State for the Double compared with ieee754equals in the Box-2 condition. It is filled
     * by its accessor only on the first enabled read.
     */
    private var State_Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Double>? = null
    /**
     * Default 0.0 for an IEEE 754 comparison. Under that equality, -0.0 compares equal to 0.0, and
     * NaN compares equal to nothing, including itself.
     */
    private var Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Double = 0.0

    /**
     * Cached State for the Int in the else condition of Box inside Row-1. It is null until its
     * accessor runs with the flag set.
     */
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 0 for an equality test (the key names EQEQ) in the else condition of Box under
     * Row-1. A count of 0 matches it and any other count does not.
     */
    private var Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 0

    /**
     * Same caching role as the field above, but for the key that names Box-1 instead of Box.
     */
    private var State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 0 for the Box-1 equality test. It is kept separate from the Box value, so changing
     * one key leaves the other at its own value.
     */
    private var Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 0

    /**
     * Cached State for the key that names only the TripNewDestination class and no function path.
     */
    private var State_Int_class_TripNewDestination: State<Int>? = null
    /**
     * Default 0 registered under the class-level key. It is returned as is while the flag is off.
     */
    private var Int_class_TripNewDestination: Int = 0

    /**
     * Cached State for the comparison in ProfileScreen whose key names an equals call in an else
     * condition.
     */
    private var State_String__this_call_equals_else_cond_if_fun_ProfileScreen: State<String>? = null
    /**
     * Default string for that equals comparison. It is returned unchanged while the flag is off,
     * and it seeds the State otherwise.
     */
    private var String__this_call_equals_else_cond_if_fun_ProfileScreen: String = ""

    /**
     * Cached State for the message whose key sits inside launch, withContext and try within the
     * second IconButton of TripItem.
     */
    private var State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<String>? = null
    /**
     * Default text for the makeText call on the try path. It is the counterpart of the catch-path
     * prefix declared near the top, and each has its own key and State.
     */
    private var String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: String = "S'ha eliminat el viatge"

    /**
     * Cached State for the size in ProfileBody's Column. It is null until the first enabled read.
     */
    private var State_Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 100, read as a dp amount because its key names get-dp. At a screen density of 2.0,
     * 100 dp is 200 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 100

    /**
     * Cached State for the Row height key in ProfileBody.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 30 dp height. At density 3.0 that is 90 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 30

    /**
     * Cached State for the sp font size inside the Row of ProfileBody.
     */
    private var State_Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 25 sp. An sp value also scales with the user's font scale, so at density 2.0 and
     * font scale 1.2 it spans 60 pixels.
     */
    private var Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 25

    /**
     * Cached State for the weight in the Row of ProfileBody's Column.
     */
    private var State_Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Float>? = null
    /**
     * Default weight 1.0F. A weight shares the space left in a Row in proportion to all weights.
     * With one other child of weight 1 and 300 dp free, each child gets 150 dp.
     */
    private var Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Float = 1.0F

    /**
     * Cached State for the weight of Box inside Row-1.
     */
    private var State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Float>? = null
    /**
     * Default 1.0F. Box, Box-1 and Box-2 under Row-1 each default to 1.0F, so with 360 dp left
     * over, each takes 120 dp.
     */
    private var Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Float = 1.0F

    /**
     * Cached State for Box's padding under Row-1.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 8 dp of padding. At density 2.5 that is 20 pixels on each padded side.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 8

    /**
     * Cached State for the text that Box under Row-1 shows on its first if branch.
     */
    private var State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default text with an embedded newline. It renders on two lines, and the second line starts
     * with a space.
     */
    private var String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "Sense\n viatges"

    /**
     * Cached State for the Int compared in the second condition (cond-1) of Box under Row-1.
     */
    private var State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 1 for that equality test. A count equal to 1 selects the branch-1 text declared
     * below, and any other count falls through to later branches.
     */
    private var Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 1

    /**
     * Cached State for the branch-1 text of Box under Row-1.
     */
    private var State_String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default text split over two lines by the newline: a digit first, then a word.
     */
    private var String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "1\nviatge"

    /**
     * Cached State for the inner plus operand used when building tmp4_text in the else branch.
     */
    private var State_String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default separator, a single newline. If a count of 3 were joined as 3 plus this plus the
     * next literal, the text would read 3, then a line break, then the word.
     */
    private var String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "\n"

    /**
     * Cached State for the outer plus operand of tmp4_text.
     */
    private var State_String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default word appended after the newline separator in the else branch of Box under Row-1.
     */
    private var String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "viatges"

    /**
     * Cached State for the weight of Box-1 under Row-1.
     */
    private var State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Float>? = null
    /**
     * Default 1.0F, equal to the other two Box weights in Row-1. Raising only this one to 2.0F
     * with 360 dp free would give Box-1 180 dp and each other Box 90 dp.
     */
    private var Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Float = 1.0F

    /**
     * Cached State for Box-1's padding under Row-1.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 8 dp. It is kept under its own key, so it can change without touching the padding of
     * Box or Box-2.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 8

    /**
     * Cached State for the first-branch text of Box-1.
     */
    private var State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default two-line text. The second line starts with a space after the newline.
     */
    private var String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "Sense\n contactes"

    /**
     * Cached State for the newline operand in tmp2_text of Box-1.
     */
    private var State_String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default newline separator for Box-1's else branch. It mirrors the Box separator, but each is
     * read through its own accessor.
     */
    private var String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "\n"

    /**
     * Cached State for the word appended in Box-1's else branch.
     */
    private var State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default word that follows the newline in Box-1's else-branch text.
     */
    private var String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "contactes"

    /**
     * Cached State for the weight of Box-2 under Row-1.
     */
    private var State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Float>? = null
    /**
     * Default 1.0F, the third of the equal weights in Row-1.
     */
    private var Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Float = 1.0F

    /**
     * Cached State for Box-2's padding under Row-1.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 8 dp of padding for Box-2.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 8

    /**
     * Cached State for the first-branch text of Box-2.
     */
    private var State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default two-line text. The second line begins with a space.
     */
    private var String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "Sense\n recorregut"

    /**
     * Cached State for the single plus operand in Box-2's else branch.
     */
    private var State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default suffix that starts with a newline, so the unit goes on its own line. A Kotlin Double
     * 12.5 followed by this suffix gives 12.5, a line break, then km.
     */
    private var String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "\nkm"

    /**
     * Cached State for the font size tmp4_fontSize in ProfileBody's Column.
     */
    private var State_Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Int>? = null
    /**
     * Default 25 sp, the same as the Row font size but under its own key.
     */
    private var Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Int = 25

    /**
     * Cached State for tmp7_modifier's weight in ProfileBody's Column.
     */
    private var State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<Float>? = null
    /**
     * Default weight 1.0F inside a Column. There the weight splits the leftover height rather than
     * the width.
     */
    private var Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody: Float = 1.0F

    /**
     * Cached State for the Text argument placed directly in ProfileBody's Column.
     */
    private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody: State<String>? = null
    /**
     * Default heading text for that Text call.
     */
    private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody: String = "Els meus viatges"

    /**
     * Cached State for the size passed to chunked when building groupedTripList in TripList.
     */
    private var State_Int_arg_0_call_chunked_val_groupedTripList_fun_TripList: State<Int>? = null
    /**
     * Default 2. Kotlin's chunked with size 2 splits five trips into groups of two, two and one.
     * Only the last group can be shorter, and a chunk size of 0 or less makes chunked throw.
     */
    private var Int_arg_0_call_chunked_val_groupedTripList_fun_TripList: Int = 2

    /**
     * Cached State for the LazyColumn's PaddingValues amount in TripList.
     */
    private var State_Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList: State<Int>? = null
    /**
     * Default 8 dp. PaddingValues with one value applies it to all four sides of the list content.
     */
    private var Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList: Int = 8

    /**
     * Cached State for the Int compared in the Row condition within TripList's items block.
     */
    private var State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList: State<Int>? = null
    /**
     * Default 1 for that equality test. With the chunk size of 2 above, only a final group from an
     * odd count has one element. Five trips give last group size 1, which matches.
     */
    private var Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList: Int = 1

    /**
     * Cached State for the weight of the Box on that if branch.
     */
    private var State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList: State<Float>? = null
    /**
     * Default 1.0F for the branch Box. Set beside one other child of weight 1, it takes half of
     * the Row's free width.
     */
    private var Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList: Float = 1.0F

    /**
     * Cached State for the Card padding in TripItem.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp of Card padding. At density 2.0 that is 16 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the Card size in TripItem.
     */
    private var State_Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 180 dp. At density 3.0 that is 540 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem: Int = 180

    /**
     * Cached State for the Column padding inside TripItem's Card.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp of Column padding inside the Card.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the first RoundedCornerShape argument used by the clip on the image Box.
     */
    private var State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp. Given positionally as the first of two dp values, this is RoundedCornerShape's
     * top-start radius.
     */
    private var Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the second RoundedCornerShape argument.
     */
    private var State_Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp for the second positional value, the top-end radius. With only two arguments
     * given, the bottom corners stay at their default of zero.
     */
    private var Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the Image height within the card's Box.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 120 dp image height. At density 2.0 that is 240 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 120

    /**
     * Cached State for the end padding built into tmp4_modifier.
     */
    private var State_Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp on the end side. That side is the right in left-to-right layouts and the left
     * in right-to-left layouts.
     */
    private var Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the top padding in the same modifier.
     */
    private var State_Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp on the top side.
     */
    private var Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Cached State for the size of the first button Box in the card's Row.
     */
    private var State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 40 dp square. At density 3.0 that is 120 pixels per side.
     */
    private var Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 40

    /**
     * Cached State for that Box's border width.
     */
    private var State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 1 dp border. At density 2.0 that is 2 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 1

    /**
     * Cached State for that Box's padding.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 4 dp. Inside a 40 dp Box, 4 dp on each side leaves 32 dp across.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 4

    /**
     * Cached State for the second Icon argument in the first IconButton.
     */
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<String>? = null
    /**
     * Default text for Icon's second parameter, its contentDescription, which accessibility
     * services read out.
     */
    private var String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: String = "Editar viatge"

    /**
     * Cached State for the size of the second button Box (Box-1).
     */
    private var State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 40 dp, matching the first button Box but held under its own key.
     */
    private var Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 40

    /**
     * Cached State for Box-1's border width.
     */
    private var State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 1 dp border for Box-1.
     */
    private var Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 1

    /**
     * Cached State for Box-1's padding.
     */
    private var State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 4 dp of padding for Box-1.
     */
    private var Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 4

    /**
     * Cached State for the Icon contentDescription in Box-1's IconButton.
     */
    private var State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<String>? = null
    /**
     * Default content description for the second button's Icon.
     */
    private var String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: String = "Esborrar viatge"

    /**
     * Cached State for the Spacer height inside TripItem's Column.
     */
    private var State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: State<Int>? = null
    /**
     * Default 8 dp gap. At density 2.0 that is 16 pixels.
     */
    private var Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem: Int = 8

    /**
     * Returns the Button flag for ProfileBody. The key in the annotation and the key passed to
     * liveLiteral must stay identical: the annotation tells the runtime the name of the entry, and
     * the call names the entry that is read. In Kotlin source, each \$ is an escaped dollar, so
     * the runtime key holds real dollar signs and hyphens. The backticked function name uses
     * underscores instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 8859)
    fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Boolean {
        // The global switch is checked on every call before either field is touched. When it is
        // false the State field is never read or written, so the call costs one flag test and one
        // field load.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // The nullable var is copied once into a local. Kotlin cannot smart-cast a mutable
        // property, but it can smart-cast this val, so the else branch reads tmpState.value
        // without !! or a second field read.
        val tmpState = State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        // Null here means no State has been stored for this key yet, which is the case on the
        // first enabled call.
        if (tmpState == null) {
            // Asks the runtime for the State kept under the key, passing the default true as the
            // value to use for it.
            val tmp = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            // Storing the State is what stops later calls from reaching liveLiteral. Without this
            // assignment, every enabled read would repeat the lookup.
            State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            // Reading value from a composable caller records a snapshot read, so a later change to
            // this State recomposes that caller.
            return tmp.value
        } else {
            // Every later enabled call lands here and reads the stored State directly.
            return tmpState.value
        }
    }

    /**
     * Returns the Double for totalDistance's collectAsState key. It is 0.0 while the flag is off;
     * once enabled, it is whatever the State under this key holds.
     */
    @LiveLiteralInfo(key = "Double\$arg-0\$call-collectAsState\$val-totalDistance\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 5024)
    fun `Double$arg_0$call_collectAsState$val_totalDistance$delegate$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Double {
        if (!isLiveLiteralsEnabled) {
            return Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Local copy so the null test and the value read both use one snapshot of the field.
        val tmpState = State_Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // The default 0.0 goes in alongside the key, so the State is created with a Double
            // value and no conversion is needed.
            val tmp = liveLiteral("Double\$arg-0\$call-collectAsState\$val-totalDistance\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Double_arg_0_call_collectAsState_val_totalDistance_delegate_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Double used in the ieee754equals condition of Box-2. The function name replaces
     * each hyphen of the key with an underscore and is backticked so the dollar signs are legal in
     * a Kotlin identifier. The key string itself keeps the hyphens.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 8127)
    fun `Double$arg_1$call_ieee754equals$else$cond$if$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Double {
        // With live literals disabled, the 0.0 default is returned and no State exists for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        val tmpState = State_Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // On the first enabled call, the State is fetched with the key and the 0.0 default;
            // the next line stores it.
            val tmp = liveLiteral("Double\$arg-1\$call-ieee754equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Double_arg_1_call_ieee754equals_else_cond_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Int for the equality test in Box's else condition under Row-1. The default is 0,
     * and with the flag on it is read from the key's State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6278)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Single read of the cache field, which lets the compiler treat tmpState as non-null in
        // the else branch.
        val tmpState = State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // The key passed here must equal the annotation key exactly. A single differing
            // character would register a separate entry that the annotation does not name.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Box-1 counterpart of the previous accessor. Its key differs only in naming
     * Box-1, so each Box's test can hold its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7325)
    fun `Int$arg_1$call_EQEQ$else$cond$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 cache field, not the Box one. Swapping the two field names would
        // cross-wire the Boxes.
        val tmpState = State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for the Box-1 key and seeds it with that Box's own default of 0.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int_arg_1_call_EQEQ_else_cond_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Int registered under the class-level key for TripNewDestination. Its default is
     * 0. Unlike the other accessors, its annotation offset is -1, and its key carries no function
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-TripNewDestination", offset = -1)
    fun `Int$class_TripNewDestination`(): Int {
        // The same flag gate as everywhere else: with the flag off, the call is just a read of the
        // default field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_TripNewDestination
        }
        val tmpState = State_Int_class_TripNewDestination
        if (tmpState == null) {
            // The key here is short because it names only the class, but the lazy fetch works the
            // same way as for the longer keys.
            val tmp = liveLiteral("Int\$class-TripNewDestination", Int_class_TripNewDestination)
            State_Int_class_TripNewDestination = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the string used on the equals comparison in ProfileScreen's else condition. It goes
     * through the same disabled, first-call and cached paths as the other accessors.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-equals\$else\$cond\$if\$fun-ProfileScreen", offset = 3287)
    fun `String$$this$call_equals$else$cond$if$fun_ProfileScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return String__this_call_equals_else_cond_if_fun_ProfileScreen
        }
        // Reads the cached State once into a local.
        val tmpState = State_String__this_call_equals_else_cond_if_fun_ProfileScreen
        if (tmpState == null) {
            // The first enabled call obtains the State from the key and the string default.
            val tmp = liveLiteral("String\$\$this\$call-equals\$else\$cond\$if\$fun-ProfileScreen", String__this_call_equals_else_cond_if_fun_ProfileScreen)
            State_String__this_call_equals_else_cond_if_fun_ProfileScreen = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the message prefix for the catch path inside the second IconButton of TripItem. The
     * key begins with String$0$str, and the default ends in ": ", so text appended after it is
     * separated by a space.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 14032)
    fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the cache field for the catch-path message once.
        val tmpState = State_String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // The key is long because it spells out every enclosing call, from the catch block up
            // to TripItem. It must match the annotation key exactly for the annotated entry to be
            // the one read.
            val tmp = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_String_0_str_arg_1_call_makeText__this_call_show_catch_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            // Returns the State's current value, which on this first enabled call is whatever
            // liveLiteral supplied for the key.
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the message text from the try path, under launch and withContext, in the same
     * IconButton as the catch-path prefix. The two messages use separate keys and caches, so
     * editing one never alters the other.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 13797)
    fun `String$arg_1$call_makeText$$this$call_show$fun_$anonymous$$arg_1$call_withContext_1$fun_$anonymous$$arg_2$call_launch$try$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the try-path cache field, which is distinct from the catch-path field above.
        val tmpState = State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // On the first enabled call, the State is fetched with the try-path key and its
            // default message.
            val tmp = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-\$anonymous\$\$arg-1\$call-withContext-1\$fun-\$anonymous\$\$arg-2\$call-launch\$try\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_String_arg_1_call_makeText__this_call_show_fun__anonymous__arg_1_call_withContext_1_fun__anonymous__arg_2_call_launch_try_fun__anonymous__arg_0_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Int for the size modifier in ProfileBody's Column. The default is 100 and the
     * key marks it for get-dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 5262)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the size cache once so the null test and the value read use the same reference.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // The first enabled read creates the entry from the key and the 100 default.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_dp__arg_0_call_size_val_tmp2_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Row height amount in ProfileBody. The default is 30, so a caller turning it into
     * dp gets 30 dp, or 90 pixels at density 3.0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 5419)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the height cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the sp font size for the Row in ProfileBody. Its default of 25 matches the
     * tmp4_fontSize value further down, but the two are read through different keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 5630)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the font-size cache once into a local.
        val tmpState = State_Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for this font-size key on the first enabled read.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_sp__val_tmp1_fontSize_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight for tmp4_modifier in ProfileBody's Row. The default is 1.0F. Compose's
     * weight modifier rejects weights of zero or below, so any replacement value has to stay
     * positive.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 5772)
    fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the weight cache once into a local.
        val tmpState = State_Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // The State is created from the key and the 1.0F default, then cached on the next
            // line.
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Float_arg_0_call_weight_val_tmp4_modifier_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight of Box under Row-1. Because the Box, Box-1 and Box-2 weights default to
     * 1.0F each, the three split the Row's free width into thirds until one of them changes.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6104)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box weight cache once.
        val tmpState = State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the padding amount for Box under Row-1. Its default is 8, read as dp through its
     * get-dp key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6137)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the padding cache for Box once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State under the Box padding key with the default 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the first-branch text of Box under Row-1. The default holds a newline followed by a
     * space, so the text renders on two lines.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6341)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the text cache once.
        val tmpState = State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // On the first enabled call the State is created for the branch text.
            val tmp = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Int that the second condition of Box compares against. Its default of 1 pairs
     * with the branch-1 text returned by the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6544)
    fun `Int$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the cond-1 cache field once.
        val tmpState = State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for the cond-1 key, passing the default 1.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int_arg_1_call_EQEQ_cond_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the branch-1 text of Box under Row-1, shown when the cond-1 test matches. By default
     * that happens for a count of 1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6607)
    fun `String$arg_0$call_Text$branch_1$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the branch-1 text cache once.
        val tmpState = State_String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-Text\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_Text_branch_1_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the inner operand of the plus chain that builds tmp4_text in Box's else branch. The
     * default is a newline, so the count and the word land on separate lines.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6870)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the separator cache once.
        val tmpState = State_String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for the inner plus operand with the newline default.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_plus__this_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the outer operand of that plus chain, the word that follows the newline. For a count
     * of 4 joined this way, the text would read 4, a line break, then the word.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 6877)
    fun `String$arg_0$call_plus$val_tmp4_text$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the outer operand's cache once.
        val tmpState = State_String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-plus\$val-tmp4_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_plus_val_tmp4_text_else_if_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight of Box-1 under Row-1. Its default of 1.0F keeps it equal to Box and
     * Box-2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7144)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 weight cache once.
        val tmpState = State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for Box-1's weight key with the 1.0F default.
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns Box-1's padding amount under Row-1. The default is 8, the same as Box and Box-2, but
     * each Box has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7177)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the first-branch text of Box-1, a two-line default whose second line starts with a
     * space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7388)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 text cache once.
        val tmpState = State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for Box-1's branch text on the first enabled call.
            val tmp = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the newline operand of tmp2_text in Box-1's else branch. It mirrors the Box
     * separator but under a key that names Box-1.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7662)
    fun `String$arg_0$call_plus$$this$call_plus$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 separator cache once.
        val tmpState = State_String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_plus__this_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the word appended after the newline in Box-1's else branch.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7669)
    fun `String$arg_0$call_plus$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-1 word cache once.
        val tmpState = State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for Box-1's appended word.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight of Box-2 under Row-1, the third of the equal 1.0F weights. Setting it to
     * 0.5F with the others at 1.0F and 300 dp free would give Box-2 60 dp and the other two 120 dp
     * each.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7939)
    fun `Float$arg_0$call_weight$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-2 weight cache once.
        val tmpState = State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Float_arg_0_call_weight__this_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns Box-2's padding amount, 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 7972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-2 padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for Box-2's padding key with the default 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the first-branch text of Box-2. Box-2's else branch is paired with the ieee754equals
     * Double above rather than an Int test.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 8192)
    fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Box-2 text cache once.
        val tmpState = State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_Text_branch_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns Box-2's else-branch suffix. Unlike Box and Box-1, it has a single plus operand whose
     * newline is part of the suffix, so 7.5 followed by it gives 7.5, a line break, then km.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 8475)
    fun `String$arg_0$call_plus$val_tmp2_text$else$if$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the suffix cache once.
        val tmpState = State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for the suffix key on the first enabled read.
            val tmp = liveLiteral("String\$arg-0\$call-plus\$val-tmp2_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_plus_val_tmp2_text_else_if_fun__anonymous__arg_3_call_Box_2_fun__anonymous__arg_3_call_Row_1_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the padding for the Column inside TripItem's Card. Its default is 8, which at
     * density 2.0 is 16 pixels on every padded side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 11481)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the Column padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Creates the State for the Column padding key from its default.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight in ProfileBody's Column for tmp7_modifier. In a Column, a 1.0F weight
     * lets a child take all the height left after its unweighted siblings are measured.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 9222)
    fun `Float$arg_0$call_weight$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the Column weight cache once.
        val tmpState = State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Float_arg_0_call_weight_val_tmp7_modifier_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the heading text passed to Text directly inside ProfileBody's Column.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 9050)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads the heading cache once.
        val tmpState = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            // Fetches the State for the heading key with its default text.
            val tmp = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the sp font size for tmp4_fontSize in ProfileBody's Column. It defaults to 25 and is
     * held apart from the Row's font size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", offset = 9092)
    fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ProfileBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        }
        // Reads this font-size cache once.
        val tmpState = State_Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ProfileBody", Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody)
            State_Int__this_call__get_sp__val_tmp4_fontSize_fun__anonymous__arg_3_call_Column_fun_ProfileBody = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the chunk size used for groupedTripList in TripList. With the default 2, seven trips
     * are grouped as two, two, two and one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-chunked\$val-groupedTripList\$fun-TripList", offset = 10035)
    fun `Int$arg_0$call_chunked$val_groupedTripList$fun_TripList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_chunked_val_groupedTripList_fun_TripList
        }
        // Reads the chunk-size cache once.
        val tmpState = State_Int_arg_0_call_chunked_val_groupedTripList_fun_TripList
        if (tmpState == null) {
            // Fetches the State for the chunk-size key with the default 2.
            val tmp = liveLiteral("Int\$arg-0\$call-chunked\$val-groupedTripList\$fun-TripList", Int_arg_0_call_chunked_val_groupedTripList_fun_TripList)
            State_Int_arg_0_call_chunked_val_groupedTripList_fun_TripList = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the content padding amount for TripList's LazyColumn. At the default of 8, the list
     * content is inset 8 dp from every edge.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-TripList", offset = 10165)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$fun_TripList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList
        }
        // Reads the LazyColumn padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$fun-TripList", Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList)
            State_Int__this_call__get_dp__arg_0_call_PaddingValues_arg_2_call_LazyColumn_fun_TripList = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Int that each Row in TripList's items block compares against. With chunks of 2,
     * a group of exactly one element matches the default 1, which happens only for the last group
     * of an odd-sized list.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TripList", offset = 10751)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_TripList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList
        }
        // Reads the cache for the Row comparison once.
        val tmpState = State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList
        if (tmpState == null) {
            // Fetches the State for the Row comparison key with the default 1.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TripList", Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList)
            State_Int_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the weight of the Box chosen on that if branch. Its default of 1.0F gives it the
     * same share as a sibling of weight 1.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TripList", offset = 10796)
    fun `Float$arg_0$call_weight$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_TripList`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList
        }
        // Reads the branch Box weight cache once.
        val tmpState = State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList
        if (tmpState == null) {
            val tmp = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-TripList", Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList)
            State_Float_arg_0_call_weight_arg_0_call_Box_branch_if_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_TripList = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Card padding amount in TripItem. Its default is 8 and it is read as dp.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-TripItem", offset = 11365)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$$$this$call_wrapContentHeight$arg_0$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem
        }
        // Reads the Card padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the Card padding key with the default 8.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_padding__this_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Card size amount in TripItem. The default is 180, so each card's size call is
     * 180 dp until the key's State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-TripItem", offset = 11389)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_wrapContentHeight$arg_0$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem
        }
        // Reads the Card size cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-wrapContentHeight\$arg-0\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_size__this_call_wrapContentHeight_arg_0_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the first RoundedCornerShape value for the clip on the image Box. It defaults to 8,
     * and as the first positional argument it is the top-start radius.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 11635)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the first-corner cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the first corner value.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the second RoundedCornerShape value, the top-end radius, which also defaults to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 11650)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the second-corner cache once.
        val tmpState = State_Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_1_call_RoundedCornerShape_arg_0_call_clip_arg_0_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Image height inside the card's Box. It defaults to 120, which is two thirds of
     * the 180 card size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 11944)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the Image height cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the Image height key with the default 120.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_height_arg_2_call_Image_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the end padding for tmp4_modifier in the card's Box. It defaults to 8; end follows
     * layout direction, so in right-to-left layouts it is applied on the left.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12172)
    fun `Int$$$this$call_$get_dp$$val_tmp1_end$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the end padding cache once.
        val tmpState = State_Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_end\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__val_tmp1_end_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the top padding for the same modifier, also 8 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12184)
    fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the top padding cache once.
        val tmpState = State_Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the top padding key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__val_tmp2_top_val_tmp4_modifier_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the size of the first button Box in the card's Row. At the default of 40 and density
     * 2.0, it is 80 pixels square.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12313)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the first button size cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the border width of the first button Box, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12430)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the border cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the first button's border key with the default 1.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the padding of the first button Box. Its default of 4 leaves 32 of the 40 dp across
     * once both sides are padded.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the first button padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the contentDescription for the first IconButton's Icon. The text is what screen
     * readers announce for the button.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 12822)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the first description cache once.
        val tmpState = State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the first description key with its default text.
            val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the size of the second button Box (Box-1). It defaults to 40, the same as the first
     * button, but it can be changed under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 13071)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the second button size cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_size__this_call_background__this_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the border width of the second button Box, 1 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 13188)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the second button border cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the second button's border key.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_border__this_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the padding of the second button Box, 4 by default.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 13265)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the second button padding cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_padding_arg_0_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the contentDescription for the Icon in the second IconButton, whose click path also
     * holds the try and catch messages above.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 14315)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the second description cache once.
        val tmpState = State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the second description key with its default text.
            val tmp = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_String_arg_1_call_Icon_fun__anonymous__arg_4_call_IconButton_fun__anonymous__arg_3_call_Box_1_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }

    /**
     * Returns the Spacer height inside TripItem's Column. Its default of 8 is 16 pixels at density
     * 2.0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", offset = 14539)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_TripItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        }
        // Reads the Spacer height cache once.
        val tmpState = State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem
        if (tmpState == null) {
            // Fetches the State for the Spacer height key with the default 8. The next line stores
            // it, so later reads take the cached path.
            val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-TripItem", Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem)
            State_Int__this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_TripItem = tmp
            return tmp.value
        } else {
            return tmpState.value
        }
    }
}
