/*
 * Serves the numbers, strings and flags of the hotel trip screen through one parameterless
 * accessor apiece, so each value can be replaced while the app runs when live literals are
 * switched on. Each value has a private plain field holding its default and a private nullable
 * State field that starts as null. An accessor reads isLiveLiteralsEnabled on every call: when it
 * is off the plain field comes straight back, and when it is on a State is obtained from
 * liveLiteral under the accessor's key on first use, cached in the State field and read from then
 * on. No accessor reads another accessor's fields, so they can be called in any order. The
 * file-wide opt-in to InternalComposeApi and ComposeCompilerApi is what lets this object use the
 * imported Compose runtime members that require those opt-ins.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.tripmap.ui.screen

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of HotelTripScreen.kt; each accessor returns the constant, or its
// editable State (created on first use) when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/HotelTripScreen.kt")
object `LiveLiterals$HotelTripScreenKt` {
  /**
   * Default for the HotelItem expanded accessor while live literals are off, and the seed for its
   * State when they are on; being private and never reassigned in this object, it holds false for
   * the life of the process.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`: Boolean = false
  /**
   * Same role for the HotelNewItem expanded accessor: false is returned directly when live
   * literals are off and copied into the State on the first call made with them on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`: Boolean = false
  /**
   * Default false for arg-2 of the first HotelListDetail Button; the Button_1 default for the same
   * form is declared further down as true, so the two start from opposite values.
   */
  private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: Boolean = false
  /**
   * Zero defaults for the three Int literals whose keys begin with arg-0 call-get; zero is what
   * each matching accessor hands back until a State has been cached for it.
   */
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 0
  private var `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 0
  private var `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 0
  /**
   * Cached State for the HotelItem expanded accessor; null until the first call made with live
   * literals enabled, and left untouched while they are disabled. Each State field below follows
   * the same null-until-first-use rule and pairs with the plain field whose name is its own
   * without the leading State part.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`: State<Boolean>? = null
  /**
   * State for the HotelAddItem button flag, whose plain default is declared at the very end of the
   * object; declaration order does not matter here because no initialiser in this object reads
   * another field.
   */
  private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<Boolean>? = null
  /**
   * Int States hold the plain Int, not a unit-carrying value, so whatever the State is edited to
   * reaches the caller as a bare Int.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: State<Int>? = null
  /**
   * One State per Card arg-5 literal, so the HotelTripBody, HotelItem and HotelNewItem Cards can
   * each be changed live without touching the other two.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`: State<Int>? = null
  /**
   * Four States for the HotelListDetail Column sides and four more for HotelAddItem further down;
   * each side of each form is cached separately.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`: State<Int>? = null
  /**
   * States for the font size and line height of HotelTripBody; they are independent, so editing
   * one live does not move the other with it.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  /**
   * States for the three zero-default Int literals; each is created with a seed of 0 the first
   * time its accessor runs with live literals on.
   */
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<Int>? = null
  /**
   * String States are typed State<String> with a non-null String parameter, so the String
   * accessors below can only hand back a non-null String.
   */
  private var `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: State<String>? = null
  /**
   * Separate States for the if and else branch texts of HotelListInformation, matching the branch
   * and else parts of their keys.
   */
  private var `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: State<String>? = null
  private var `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: State<String>? = null
  /**
   * States for the three makeText message texts, one for the HotelAddItem button and one for each
   * HotelListDetail button.
   */
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  /**
   * States for the two itemsHotel entries, cached independently of the comparison literal whose
   * State is the last field of this group.
   */
  private var `State$String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  /**
   * States for the strings assigned to isHotel in the two branches of the HotelAddItem button's
   * try block.
   */
  private var `State$String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: State<String>? = null
  /**
   * Label States are keyed by form and by the OutlinedTextField suffix, so the same label text in
   * the two forms still gets two States.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: State<String>? = null
  /**
   * States for the arguments passed to mutableStateOf inside remember for the HotelAddItem form
   * fields, one per field name in the key.
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  /**
   * State for the DropdownTextField prompt of HotelAddItem.
   */
  private var `State$String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: State<String>? = null
  /**
   * Default 32 for the HotelTripBody Column padding; the spacedBy default just below is also 32,
   * but the two are separate keys, so changing one live leaves the other at 32.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`: Int = 32
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`: Int = 32
  /**
   * Text whose key marks it as the receiver of a plus call; its trailing space is part of the
   * value, so whatever is appended to it sits one space after it.
   */
  private var `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: String = "Viatge a "
  /**
   * Default 25 for the fontSize literal in HotelTripBody, followed by 35 for the lineHeight
   * literal of the same branch; the accessors return plain Ints, so the sp conversion named in the
   * keys happens at the call site.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 25
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 35
  /**
   * Default 1 for the padding on the align modifier; the fillMaxWidth padding just below also
   * defaults to 1 but has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 1
  /**
   * Default 50 for the Card height in HotelTripBody, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 50
  /**
   * Default 2 for arg-5 of the HotelTripBody Card; HotelItem and HotelNewItem have their own arg-5
   * defaults of 20 and 1, so the three Cards share no value.
   */
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 8
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`: Int = 8
  /**
   * Text for the if branch of HotelListInformation, and two fields down "Restaurant " for the else
   * branch; both end in a space, unlike the "Hotel" and "Restaurant" list entries of HotelAddItem,
   * so the two pairs never compare equal.
   */
  private var `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: String = "Hotel "
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: Int = 8
  private var `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: String = "Restaurant "
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`: Int = 8
  /**
   * Start, top, bottom and end defaults for the HotelListDetail Column are 16, 8, 16, 16;
   * HotelAddItem declares the same 16, 8, 16, 16 under its own keys further down, so keeping the
   * two forms alike during a live edit means changing both sets.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`: Int = 16
  /**
   * Labels for HotelListDetail, told apart by the OutlinedTextField suffix in the key. This form
   * runs from the plain call through _6, seven labels including "És hotel?", while HotelAddItem
   * has six, so equal suffixes in the two forms can name different labels.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Nom"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Localització"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "És hotel?"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Data"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Preu"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Comentari"
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Valoració"
  /**
   * Texts passed to makeText in the catch blocks of the two HotelListDetail buttons; each ends in
   * a colon and a space, so text appended after it stays apart.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Error en modificar l'allotjament/hotel: "
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: String = "Error en eliminar l'allotjament/hotel: "
  /**
   * Default true for arg-2 of HotelListDetail Button_1, the opposite of the first button's false
   * default.
   */
  private var `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: Int = 8
  /**
   * Default label for the Text inside the HotelNewItem Card.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: String = "Afegir allotjament o restaurant"
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`: Int = 8
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`: Int = 16
  /**
   * Arguments for mutableStateOf in HotelAddItem for name, location, isHotel, date, prize, comment
   * and valor, each interleaved with the label of the matching field; each is read only when its
   * own accessor runs.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Nom"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Localització"
  /**
   * The two itemsHotel entries, "Hotel" then "Restaurant"; the comparison literal declared later
   * is also "Hotel", so with live literals off the first entry and the comparison always agree.
   */
  private var `String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Hotel"
  private var `String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Restaurant"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  /**
   * Prompt passed as arg-1 to DropdownTextField in HotelAddItem.
   */
  private var `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Selecciona el tipus"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Data"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Preu"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Comentari"
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = ""
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Valoració"
  /**
   * Second operand of the EQEQ check in the HotelAddItem button's try block, followed by "1" for
   * the if branch and "0" for the else branch; as a key of its own, it can be made to differ from
   * the "Hotel" list entry by editing only one of them live.
   */
  private var `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Hotel"
  private var `String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "1"
  private var `String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "0"
  /**
   * Text passed to makeText in the catch block of the HotelAddItem button.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: String = "Error en guardar l'allotjament/restaurant': "
  /**
   * Default true for arg-2 of the HotelAddItem button, the same starting value as HotelListDetail
   * Button_1.
   */
  private var `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`: Boolean = true

  /**
   * Returns the HotelItem expanded flag. Example: with live literals on, the first call finds the
   * State field null, asks liveLiteral for a State seeded with false and stores it; a later call
   * goes straight to reading that State, so if it has been set to true meanwhile, true comes back
   * even though the plain field still holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-HotelItem", offset = 6185)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`(): Boolean {
    // The flag is read on every call rather than once, so switching it off falls back to the plain
    // default while the cached State stays in place, and switching it on again reuses that same
    // State with whatever value it holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // branch, which it cannot do for a mutable property of the object; without the local, reading
    // value would need a non-null assertion.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`
    // Null means no State has been obtained yet for this key; it stays null for as long as every
    // call happens with live literals off.
    if (state == null) {
      // The key string is the same text as in the annotation, with hyphens where the Kotlin names
      // use underscores, and the plain field supplies the starting value; renaming the function or
      // field leaves this key unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-HotelItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`)
      // Storing the State means later calls skip liveLiteral and cost only a field read and a
      // value read.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem` = state
    }
    // From here on the answer is the State's value, not the plain field; the plain field only
    // mattered as the seed.
    return state.value
  }

  /**
   * Returns the HotelNewItem expanded flag, false by default. It takes the same check, cache and
   * read steps as the HotelItem flag above but owns a separate key and State, so changing one flag
   * live leaves the other at its own value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-HotelNewItem", offset = 11647)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-HotelNewItem",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns arg-2 of the HotelAddItem button, true unless its State has been changed. With live
   * literals off the answer is always true, since the plain field is private and never reassigned
   * in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 16733)
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns arg-2 of the first HotelListDetail button. Its default is false, the only Button flag
   * here that starts false, while the Button_1 accessor next returns true; each has its own State,
   * so toggling one live does not touch the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 10736)
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns arg-2 of HotelListDetail Button_1, true by default. Its key differs from the first
   * button's only by the -1 after Button, which is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 11342)
  fun `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the Int behind the Card height in HotelTripBody, 50 unless edited live; only the Int
   * leaves here, and the dp step named in the key is left to the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int for the align modifier in HotelTripBody, default 1. The fillMaxWidth
   * padding accessor further down also starts at 1, yet editing either live changes only its own
   * State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3624)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the padding on the fillMaxSize modifier of the HotelItem Card, default 8; with live
   * literals off this is a constant 8 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-HotelItem", offset = 6240)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-HotelItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem` = state
    }
    return state.value
  }

  /**
   * Returns the padding Int for the fillMaxWidth and height chain on the HotelTripBody Card,
   * default 1, read from its own cached State once live literals have been used.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3880)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the HotelNewItem Card padding, default 8, equal to the HotelItem Card padding in value
   * but kept under a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-HotelNewItem", offset = 11703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-HotelNewItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns the HotelTripBody Column padding, 32 by default. Example: live literals off gives 32;
   * turned on with the State set to 24 gives 24, while the spacedBy accessor for the same Column
   * keeps returning its own 32.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HotelTripBody", offset = 3132)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the HotelItem Row padding, default 8; the Card, Column and Row path in the key is what
   * sets it apart from the HotelNewItem Row padding, which also starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelItem", offset = 6723)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem` = state
    }
    return state.value
  }

  /**
   * Returns the HotelNewItem Row padding, default 8, cached in its own State on the first call
   * made with live literals enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem", offset = 12323)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns the Text padding in the else part of HotelTripBody's inner Column, default 8; it is
   * separate from the padding passed to HotelNewItem from that area, which also defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 5568)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the padding passed as arg-2 to HotelNewItem from HotelTripBody; the caller sees 8
   * until the State created here on the first enabled call holds something else.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-HotelNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 5797)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-HotelNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the padding for the tmp3 modifier inside the HotelTripBody Card content, default 8;
   * the font size of 20 for that same content comes from a different accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 4392)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the spacedBy gap for the HotelTripBody Column, default 32, equal to that Column's
   * padding by value only, since the two live under different keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-HotelTripBody", offset = 3191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the Text padding in the if branch of HotelListInformation, default 8; the else branch
   * has a matching accessor with its own 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation", offset = 7871)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation` = state
    }
    return state.value
  }

  /**
   * Returns the Text padding in the else branch of HotelListInformation, default 8; because branch
   * and else appear in the keys, editing one branch's padding live never alters the other's.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation", offset = 8019)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation` = state
    }
    return state.value
  }

  /**
   * Returns the Text padding inside the HotelNewItem Card, default 8; only the full nested path in
   * its key separates it from the Row padding of the same Card, which also starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem", offset = 12521)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns arg-5 of the HotelTripBody Card, default 2; HotelItem and HotelNewItem read their own
   * arg-5 defaults, 20 and 1, through the two accessors that follow.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 4048)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns arg-5 of the HotelItem Card, default 20, the largest of the three Card arg-5 defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-HotelItem", offset = 6281)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-HotelItem",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem` = state
    }
    return state.value
  }

  /**
   * Returns arg-5 of the HotelNewItem Card, default 1, the smallest of the three Card arg-5
   * defaults.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-HotelNewItem", offset = 11773)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-HotelNewItem",
        `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`)
      `State$Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns the start padding of the HotelListDetail Column, 16. Together with the top, bottom and
   * end accessors it yields 16, 8, 16, 16 with live literals off, and since each side has its own
   * key, one side can be changed live alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-HotelListDetail", offset = 8318)
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-HotelListDetail",
        `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the start padding of the HotelAddItem Column, 16. Its key carries tmp1_start where the
   * HotelListDetail one carries tmp0_start, so the number in these keys does not line up between
   * the two forms.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-HotelAddItem", offset = 13150)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-HotelAddItem",
        `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the top padding of the HotelListDetail Column, 8, half the 16 its other three sides
   * start with.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-HotelListDetail", offset = 8343)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-HotelListDetail",
        `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding of the HotelListDetail Column, 16 by default, taken from the State
   * once one has been cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-HotelListDetail", offset = 8370)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-HotelListDetail",
        `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the top padding of the HotelAddItem Column, 8, the same value as the HotelListDetail
   * top padding but a separate key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-HotelAddItem", offset = 13179)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-HotelAddItem",
        `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the bottom padding of the HotelAddItem Column, 16, with a key of its own so it can
   * differ from the HotelListDetail bottom padding while live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-HotelAddItem", offset = 13210)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-HotelAddItem",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the end padding of the HotelListDetail Column, 16. Example: if only this State is set
   * to 12, this accessor returns 12 while the start accessor still returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-HotelListDetail", offset = 8395)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-HotelListDetail",
        `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the end padding of the HotelAddItem Column, 16, completing the 16, 8, 16, 16 set for
   * that form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-HotelAddItem", offset = 13239)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-HotelAddItem",
        `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the font size Int in the if branch of HotelTripBody, 25 by default; only an Int leaves
   * here, so the sp step named in the key happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3470)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the line height Int for the same branch, 35 by default, 10 more than the default font
   * size of 25; editing one live does not adjust the other, so that gap is not kept automatically.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3552)
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the font size Int inside the HotelTripBody Card content, 20 by default, five less than
   * the branch font size of 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 4488)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the Int argument of get in the toTripDetails and id chain passed to HotelNewItem, 0 by
   * default; with live literals on, the value comes from this accessor's own State instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-HotelNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 5726)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-HotelNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the Int argument of get in the toTripDetails and name chain that feeds the plus call
   * for tmp0_text, 0 by default; it shares the value 0 but not the key with the id accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3372)
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the Int argument of get used with id before getHotelsByTrip and collectAsState, 0 by
   * default; it is the third zero-default Int here, and each of the three has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getHotelsByTrip\$\$\$this\$call-collectAsState\$val-hotels\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 4701)
  fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getHotelsByTrip\$\$\$this\$call-collectAsState\$val-hotels\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the receiver of the plus call for tmp0_text in HotelTripBody. Example: with live
   * literals off the text keeps its trailing space; if the State is edited to drop that space, the
   * text after it is joined with no gap.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody", offset = 3350)
  fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    }
    var state = `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`
    if (state == null) {
      state = liveLiteral("String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelTripBody",
        `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`)
      `State$String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody` = state
    }
    return state.value
  }

  /**
   * Returns the Text string in the if branch of HotelListInformation; its trailing space makes it
   * differ from both the "Hotel" list entry and the "Hotel" comparison literal of HotelAddItem.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation", offset = 7807)
  fun `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    }
    var state = `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation",
        `String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`)
      `State$String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation` = state
    }
    return state.value
  }

  /**
   * Returns the Text string in the else branch of HotelListInformation, again with a trailing
   * space, so it is not equal to the "Restaurant" list entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation", offset = 7950)
  fun `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    }
    var state = `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListInformation",
        `String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`)
      `State$String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation` = state
    }
    return state.value
  }

  /**
   * Returns the text handed to makeText in the catch block of the HotelAddItem button; with live
   * literals off it is the same text on every call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 16568)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the text for makeText in the catch block of the first HotelListDetail button; the
   * Button_1 accessor next returns a different text for the second button.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 10574)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the text for makeText in the catch block of HotelListDetail Button_1; each of the
   * three catch texts has its own State, so rewording one live leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 11181)
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the first itemsHotel entry, "Hotel"; because the comparison literal near the end of
   * the object is a separate key with the same default, editing only this entry live makes it stop
   * matching that comparison.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-itemsHotel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14032)
  fun `String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$0\$vararg\$arg-0\$call-listOf\$val-itemsHotel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the second itemsHotel entry, "Restaurant"; with live literals off, a list built from
   * these two accessors always holds the same two entries in the same order.
   */
  @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-itemsHotel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14041)
  fun `String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$1\$vararg\$arg-0\$call-listOf\$val-itemsHotel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the string assigned to isHotel in the if branch of the HotelAddItem button's try
   * block, "1" by default, the counterpart of the "0" from the else accessor below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-isHotel\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 15918)
  fun `String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-isHotel\$\$branch\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the string assigned to isHotel in the else branch, "0" by default; the two branch
   * values are separate keys, so editing them live can make both branches assign the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-isHotel\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 16003)
  fun `String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-isHotel\$\$else\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the Text label inside the HotelNewItem Card, held in its own State once live literals
   * have been used.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem", offset = 12429)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-HotelNewItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem` = state
    }
    return state.value
  }

  /**
   * Returns the label for the first OutlinedTextField of HotelAddItem, the same text as the first
   * HotelListDetail label but under a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 13644)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the label for the first OutlinedTextField of HotelListDetail; equal by default to the
   * HotelAddItem one above, yet editing either live leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 8732)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_1 label of HotelAddItem, which matches OutlinedTextField_1 of
   * HotelListDetail; from _2 on, the same suffix in the two forms no longer names the same label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 13924)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_1 label of HotelListDetail, whose default equals the
   * HotelAddItem _1 label.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 8957)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_2 label of HotelAddItem, "Data"; in HotelListDetail the _2
   * suffix belongs to "És hotel?" and the date label sits at _3, while the HotelAddItem keys hold
   * a DropdownTextField literal instead of a text field for that choice.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14556)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_2 label of HotelListDetail, "És hotel?", the one label with no
   * OutlinedTextField counterpart among the HotelAddItem keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 9200)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_3 label of HotelAddItem, "Preu", which in HotelListDetail sits
   * under the _4 suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14828)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_3 label of HotelListDetail, "Data", one suffix above the same
   * text in HotelAddItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 9434)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_4 label of HotelAddItem, "Comentari"; HotelListDetail keeps that
   * text under _5.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 15106)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_4 label of HotelListDetail, "Preu". Example: renaming the price
   * label live in both forms means editing this _4 State and the _3 State of HotelAddItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 9665)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_5 label of HotelAddItem, "Valoració", the last label of that
   * form; HotelListDetail has the same text under _6.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 15383)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_5 label of HotelListDetail, "Comentari", one suffix above its
   * HotelAddItem twin.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 9889)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the OutlinedTextField_6 label of HotelListDetail, "Valoració", the highest suffix in
   * this object, giving that form seven labels against six in HotelAddItem.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail", offset = 10127)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelListDetail",
        `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail` = state
    }
    return state.value
  }

  /**
   * Returns the argument passed to mutableStateOf for commentState in HotelAddItem; the value is
   * read each time this accessor is called, so a live edit reaches only calls made after it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14948)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for dateState in HotelAddItem, taken from the plain
   * default until a State has been cached here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14404)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for the delegated isHotelState in HotelAddItem; the
   * dropdown prompt and the two itemsHotel entries come from separate accessors, so editing this
   * value leaves them unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHotelState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14107)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isHotelState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for locationState in HotelAddItem, cached in its own State
   * on the first call made with live literals enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 13764)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for nameState in HotelAddItem, the first of the form's
   * seven initial values in declaration order.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 13492)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for prizeState in HotelAddItem; with live literals off it
   * is the plain default on every call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14674)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the mutableStateOf argument for valorState in HotelAddItem, the last of the form's
   * initial values.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valorState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 15229)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valorState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the prompt passed as arg-1 to DropdownTextField in HotelAddItem; its State is
   * independent of the itemsHotel entries the dropdown lists.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 14191)
  fun `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-DropdownTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }

  /**
   * Returns the second operand of the EQEQ check in the HotelAddItem button's try block, "Hotel"
   * by default and identical to the first itemsHotel entry; with live literals off the two always
   * compare equal, while the "Hotel " text of HotelListInformation, with its trailing space, never
   * does.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem", offset = 15856)
  fun `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HotelAddItem",
        `String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`)
      `State$String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem` = state
    }
    return state.value
  }
}
