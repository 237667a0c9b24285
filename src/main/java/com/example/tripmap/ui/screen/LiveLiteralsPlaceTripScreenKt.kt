/*
 * Supplies each literal of the place-trip screen through two private fields and one accessor, all
 * held in a single object. Each accessor first checks the global isLiveLiteralsEnabled flag. When
 * the flag is false, it returns the plain default field unchanged. When the flag is true, it reads
 * its cached State field, creates that State on the first call with liveLiteral(key, default),
 * stores it, and returns its value. The two fields of a literal are the only state its accessor
 * touches, and no accessor calls another. The plain defaults are never reassigned here, so any
 * change at runtime can only arrive through the State objects.
 */
package com.example.tripmap.ui.screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literal constants of PlaceTripScreen.kt; when live literals are enabled,
// each value is read through a State so that it can be updated at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/PlaceTripScreen.kt")
@OptIn(InternalComposeApi::class)
@Suppress("ClassName")
object `LiveLiterals$PlaceTripScreenKt` {
  /**
   * Default text "Viatge a ". Its key names it as the receiver of a plus call that builds
   * tmp0_text inside an if branch of PlaceTripBody.
   */
  private var String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = "Viatge a "
  /**
   * Cache for the State that liveLiteral hands out. It is null until the accessor below runs with
   * live literals on, and it is private, so only that accessor fills it.
   */
  private var State_String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<String>? = null

  /**
   * This key must match, character for character, the key passed to liveLiteral in the accessor
   * below; both copies use \$ to write a literal dollar sign inside the Kotlin string.
   */
  @LiveLiteralInfo(
     key = "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3277
  )
  /**
   * Returns the text prefix. With the flag off it is always "Viatge a ". With the flag on it is
   * whatever the State for this key currently holds, which starts as "Viatge a ".
   */
  fun `String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): String {
    // Fast path: with live literals off, no State is created or read, so the call costs one flag
    // check and one field read.
    if (!isLiveLiteralsEnabled) {
      return String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    // Reading the cached field once into a local lets the null test and the later use see the same
    // reference.
    val tmp = State_String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    // The if-else is an expression. Its result, either the cached State or a new one, gets .value
    // applied once at the end, so both paths return through the same read.
    return if (tmp == null) {
      // First call with the flag on: liveLiteral receives the key and the current default, so the
      // new State starts out holding "Viatge a ".
      val tmp2 = liveLiteral(
           "String\$\$this\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      // Storing the new State sends later calls down the else branch, so liveLiteral is not called
      // again for this key while the cache is set.
      State_String__this_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      // Cached path: the State from an earlier call is reused, and its current value is returned,
      // including any value it has been given since it was created.
      tmp
    }.value
  }
  /**
   * Default 32 for the padding of the Column in PlaceTripBody. It is kept as a plain Int, and the
   * key shows it passes through a dp conversion before reaching padding.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody = 32
  /**
   * Stays null while the flag is off. With the flag on, it holds the State created on the first
   * call of the accessor below.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PlaceTripBody",
     offset = 3059
  )
  /**
   * Worked case: with the flag off this returns 32 at once. With the flag on, the first call finds
   * the cache null, builds a State seeded with 32, caches it, and returns 32 unless that State has
   * since changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PlaceTripBody`(): Int {
    // The flag is tested on every call, not once, so a call made while it reads false skips the
    // cache even after the cache has been filled.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody
      )
      // The cache is assigned only on the null path; the else branch never writes it.
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Also 32, but a separate literal from the padding above. Its key names argument 1 of Column and
   * a spacedBy call, so changing one of the two 32 values leaves the other as it was.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody = 32
  /**
   * This literal has its own State cache; sharing one with the padding literal would tie the two
   * 32 values together.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PlaceTripBody",
     offset = 3118
  )
  /**
   * Returns the Column spacing, 32 by default, through the same flag check, cache test and lazy
   * creation as the other Int accessors.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody
    }
    // A null here means either that this is the first flag-on call or that an earlier liveLiteral
    // call did not complete.
    val tmp = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 25 for a fontSize. The key names an sp conversion and a tmp2_fontSize value inside an
   * if branch of PlaceTripBody.
   */
  private var Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 25
  private var State_Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3397
  )
  /**
   * With the flag on and nothing cached, liveLiteral is called with this key and 25. The returned
   * State is cached, and its value, 25 at first, is returned.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      // Only the key string and the default are given to liveLiteral, not the field name, so
      // renaming the backing field does not change which literal is looked up.
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_sp__val_tmp2_fontSize_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 35 for a lineHeight passed through sp. It sits in the same branch as the fontSize of
   * 25 above, each with its own key and cache.
   */
  private var Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 35
  private var State_Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3479
  )
  /**
   * Returns 35 when the flag is off. Otherwise it returns the value of the cached State, which is
   * 35 until that State is given another value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      // As in the other accessors, only the first flag-on call pays for liveLiteral; later calls
      // read the field and then the State.
      State_Int___this_call__get_sp__val_tmp4_lineHeight_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 1 for a padding whose key chains through an align call into tmp5_modifier, inside an
   * if branch of PlaceTripBody.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 1
  /**
   * This State is independent of the other two literals whose default is 1, because each has its
   * own key and its own cache field.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3551
  )
  /**
   * Returns 1 with the flag off. With the flag on, the result comes from the State on every call,
   * not from the field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_align_val_tmp5_modifier_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      // Using tmp here, rather than reading the field again, keeps this branch on the State that
      // passed the null test.
      tmp
    }.value
  }
  /**
   * Another default of 1, for a padding in a chain with fillMaxWidth and height on argument 0 of a
   * Card inside PlaceTripBody, according to its key.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 1
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3807
  )
  /**
   * The function name spells the key with dashes turned into underscores. Callers reach the
   * literal through this name, while liveLiteral sees only the key string.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      // The default passed here is the field's current value, which stays 1 because nothing in
      // this object writes the plain field.
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth___this_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 50 for the height in the same Card modifier chain; the key names a height call under
   * argument 0 of Card.
   */
  private var Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 50
  private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3885
  )
  /**
   * Example: with the flag on and the cache empty, liveLiteral(key, 50) returns a State holding
   * 50, which is stored, and 50 is returned. The next call returns that State's value without
   * calling liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 50 even if a State for this key was cached during an
      // earlier flag-on call.
      return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for the padding on a Text in an else branch within PlaceTripBody, as the key's else
   * segment shows.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 8
  /**
   * Null until the first flag-on call. Afterwards it points to one State for as long as the object
   * lives, since nothing here sets it back to null.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 5465
  )
  /**
   * Returns 8 when the flag is off, and otherwise the cached State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Text_else_if_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for a padding passed as argument 2 of a PlaceNewItem call made from PlaceTripBody.
   * It is a different literal from the values of 8 keyed under PlaceNewItem itself.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PlaceNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 5694
  )
  /**
   * Returns that padding value through the flag check and the lazily filled cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PlaceNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      // This key differs from the Text padding key above only in its call path, and that
      // difference is what keeps the two values of 8 apart.
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PlaceNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_2_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 2, given through dp as argument 5 of a Card call inside PlaceTripBody, according to
   * the key.
   */
  private var Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 2
  private var State_Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3975
  )
  /**
   * Returns 2 with the flag off. With the flag on, it returns the value of the State obtained for
   * this key, which is seeded with 2 on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int___this_call__get_dp__arg_5_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 20 for a fontSize inside the content lambda (argument 6) of that Card. It is a
   * separate literal from the fontSize of 25 declared earlier.
   */
  private var Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 20
  private var State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 4415
  )
  /**
   * Returns 20 unless live literals are on, in which case the cached State supplies the number.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      // After this assignment, the cache holds the State that was seeded with 20.
      State_Int___this_call__get_sp__val_tmp5_fontSize_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for a padding chained after fillMaxSize on argument 0 of the Card in PlaceItem,
   * according to the key.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-PlaceItem",
     offset = 6123
  )
  /**
   * Same pattern as the others, keyed under PlaceItem; returns 8 when the flag is off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_PlaceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxSize\$arg-0\$call-Card\$fun-PlaceItem",
          Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem
      )
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxSize_arg_0_call_Card_fun_PlaceItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 20, given through dp as argument 5 of the Card in PlaceItem. Compare the 2 used for
   * argument 5 of the Card keyed under PlaceTripBody.
   */
  private var Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem = 20
  private var State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PlaceItem",
     offset = 6164
  )
  /**
   * Returns 20 with the flag off. On the first flag-on call, the State is created from this short
   * key and 20, then cached.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PlaceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem
    }
    val tmp = State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PlaceItem",
          Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem
      )
      State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for the padding of a Row nested in a Column inside the content of the PlaceItem
   * Card.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceItem",
     offset = 6606
  )
  /**
   * Returns the Row padding, 8 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceItem",
          Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem
      )
      // Stored once the null path has run, so a later call with the flag still on goes straight to
      // the cached State.
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Lloc: " for text passed to a Text in PlaceListInformation. The key's 0$str segment
   * sets it apart from whole-string literals such as the field labels.
   */
  private var String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation = "Lloc: "
  private var State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListInformation",
     offset = 7622
  )
  /**
   * Returns "Lloc: " with the flag off. With the flag on, it returns the State's value, which can
   * differ from the default once the State is changed.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PlaceListInformation`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
    }
    val tmp = State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
    return if (tmp == null) {
      // The new State starts out holding the default "Lloc: ".
      val tmp2 = liveLiteral(
           "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListInformation",
          String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
      )
      State_String_0_str_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for argument 1 of a padding call on that Text in PlaceListInformation, whereas most
   * padding literals here sit in argument 0.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation = 8
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListInformation",
     offset = 7682
  )
  /**
   * Returns that value of 8 through the same two-stage lookup.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PlaceListInformation`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
    }
    val tmp = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListInformation",
          Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation
      )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun_PlaceListInformation = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the start side of the padding given to the Column in PlaceListDetail. Together
   * with top 8, bottom 16 and end 16 below, it forms the four side values.
   */
  private var Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail = 16
  /**
   * Each side has its own cache, so each of the four paddings can change by itself.
   */
  private var State_Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-PlaceListDetail",
     offset = 7953
  )
  /**
   * Returns the start side: 16, unless the flag is on and its State holds another value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_PlaceListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_start\$arg-0\$call-Column\$fun-PlaceListDetail",
          Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail
      )
      State_Int___this_call__get_dp__val_tmp0_start_arg_0_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for the top side, the only one of the four PlaceListDetail sides that is not 16.
   */
  private var Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail = 8
  private var State_Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-PlaceListDetail",
     offset = 7978
  )
  /**
   * Worked case: flag on, cache null, a State is made from the key and 8, cached, and 8 is
   * returned.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_PlaceListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-PlaceListDetail",
          Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail
      )
      State_Int___this_call__get_dp__val_tmp1_top_arg_0_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the bottom side of the same padding.
   */
  private var Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail = 16
  private var State_Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-PlaceListDetail",
     offset = 8005
  )
  /**
   * Returns the bottom side value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_PlaceListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$arg-0\$call-Column\$fun-PlaceListDetail",
          Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail
      )
      // The cache is written only after liveLiteral returns, so if that call throws, the cache
      // stays null and the next call tries again.
      State_Int___this_call__get_dp__val_tmp2_bottom_arg_0_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the end side, the last of the four PlaceListDetail sides.
   */
  private var Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail = 16
  private var State_Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-PlaceListDetail",
     offset = 8030
  )
  /**
   * Returns the end side; the flag check still comes first.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_PlaceListDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-PlaceListDetail",
          Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail
      )
      State_Int___this_call__get_dp__val_tmp3_end_arg_0_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Nom" for the label Text of the first OutlinedTextField in PlaceListDetail, according
   * to the key.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Nom"
  /**
   * This cache is separate from the "Nom" cache keyed under PlaceAddItem, even though both
   * defaults are the same text.
   */
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 8350
  )
  /**
   * Returns the label. The two "Nom" accessors can return different values once their States
   * differ.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default prefix "Error en modificar el lloc: " for text passed to makeText and show inside a
   * catch block, in the argument 0 lambda of the first Button in PlaceListDetail.
   */
  private var String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Error en modificar el lloc: "
  private var State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 9705
  )
  /**
   * Returns that error prefix through the usual flag check and lazy cache.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      // The cache stays null until this accessor is first called with the flag on.
      State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default false for argument 2 of the first Button in PlaceListDetail. The second Button there,
   * marked Button-1 in its key, uses true.
   */
  private var Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = false
  private var State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<Boolean>? = null

  @LiveLiteralInfo(
     key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 9855
  )
  /**
   * Returns false with the flag off; with the flag on, it returns the State's Boolean, seeded as
   * false.
   */
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      // Boolean literals get the same nullable State cache as the Int and String ones; only the
      // type argument differs.
      State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default prefix "Error en eliminar el lloc: " for the catch-block message of Button-1 in
   * PlaceListDetail. Its key differs from the first Button's only by that -1.
   */
  private var String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Error en eliminar el lloc: "
  private var State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 10299
  )
  /**
   * Returns this prefix. The two Button prefixes have separate caches and can hold different text.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default false, the argument given to mutableStateOf inside remember for the expanded delegate
   * in PlaceItem.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem = false
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem: State<Boolean>? = null

  @LiveLiteralInfo(
     key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-PlaceItem",
     offset = 6068
  )
  /**
   * Returns the initial value for expanded, false by default.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_PlaceItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem
    }
    val tmp = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-PlaceItem",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem
      )
      // The State cached here holds only the literal; it is not the remembered mutable state that
      // the key names.
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for a padding stored in tmp3_modifier inside the Card content lambda (argument 6) in
   * PlaceTripBody.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 4319
  )
  /**
   * Returns 8 with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      // If the flag reads false on a later call, the field is returned before this cache is
      // examined, so the stored State goes unread.
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp3_modifier_fun__anonymous__arg_6_call_Card_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Lloc" for the label of OutlinedTextField-1 in PlaceListDetail. The -1 in the key
   * separates it from the unsuffixed OutlinedTextField key used for "Nom".
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Lloc"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 8575
  )
  /**
   * Returns the "Lloc" label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Data" for the OutlinedTextField-2 label in PlaceListDetail. PlaceAddItem has its own
   * "Data" literal under a separate key.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Data"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 8804
  )
  /**
   * Returns the label, "Data" by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Preu" for the OutlinedTextField-3 label in PlaceListDetail.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Preu"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 9035
  )
  /**
   * Returns "Preu" with the flag off, and otherwise the cached State's current text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Comentari" for the OutlinedTextField-4 label, the highest-numbered text field keyed
   * under PlaceListDetail.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = "Comentari"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 9259
  )
  /**
   * Returns that label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      // Fills the cache. Each pair of fields keeps the same type argument, State<String> here, as
      // the default it wraps.
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default true for argument 2 of Button-1 in PlaceListDetail, the opposite of the false used for
   * the first Button.
   */
  private var Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = true
  private var State_Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail: State<Boolean>? = null

  @LiveLiteralInfo(
     key = "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
     offset = 10447
  )
  /**
   * Returns true unless the flag is on and the State holds false.
   */
  fun `Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    }
    val tmp = State_Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Boolean\$arg-2\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceListDetail",
          Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail
      )
      State_Boolean_arg_2_call_Button_1_fun__anonymous__arg_3_call_Column_fun_PlaceListDetail = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 0, argument 0 of a get call on toTripDetails. According to the key, that call sits in
   * the id given as argument 1 of PlaceNewItem in PlaceTripBody.
   */
  private var Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 0
  private var State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-PlaceNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 5623
  )
  /**
   * Returns 0 with the flag off, and otherwise the cached State's Int.
   */
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_PlaceNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-id\$\$arg-1\$call-PlaceNewItem\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      // The cache is filled the same lazy way; with a default of 0, the State starts at 0.
      State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_id__arg_1_call_PlaceNewItem_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 0, argument 0 of a get call on toTripDetails. The key places that call in the name
   * given as argument 0 of the plus call whose receiver is the "Viatge a " literal.
   */
  private var Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 0
  private var State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 3299
  )
  /**
   * Returns 0 with the flag off. It is separate from the other get argument of 0 above, so each
   * can be changed alone.
   */
  fun `Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$arg-0\$call-get\$\$\$this\$call-toTripDetails\$\$this\$call-\$get-name\$\$arg-0\$call-plus\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int_arg_0_call_get___this_call_toTripDetails__this_call__get_name__arg_0_call_plus_val_tmp0_text_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Nom" for the label of the first OutlinedTextField in PlaceAddItem.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Nom"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 12703
  )
  /**
   * Returns that label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default empty string given to mutableStateOf inside remember for nameState in PlaceAddItem.
   * The other five remembered text states there have their own defaults.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 12551
  )
  /**
   * Returns the initial text for nameState through the flag check and cache.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-nameState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      // The State cached here holds the literal itself, not the nameState that the key names.
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_nameState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Localitzaci\u00f3"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 12983
  )
  /**
   * Returns that label, the escaped text by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_1_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default initial text for locationState, remembered in PlaceAddItem.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 12823
  )
  /**
   * Returns that initial text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-locationState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_locationState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the start side of the Column padding in PlaceAddItem. Its key says tmp1_start,
   * where the PlaceListDetail key says tmp0_start.
   */
  private var Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem = 16
  private var State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-PlaceAddItem",
     offset = 12225
  )
  /**
   * Returns 16 with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_PlaceAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem
    }
    val tmp = State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Column\$fun-PlaceAddItem",
          Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem
      )
      State_Int___this_call__get_dp__val_tmp1_start_arg_0_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for the top side in PlaceAddItem. It matches the top value of 8 in PlaceListDetail
   * but has its own key.
   */
  private var Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem = 8
  private var State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-PlaceAddItem",
     offset = 12254
  )
  /**
   * Worked case: on the first call with the flag on, liveLiteral(key, 8) returns a State holding
   * 8, which is stored and then read.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_PlaceAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem
    }
    val tmp = State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$arg-0\$call-Column\$fun-PlaceAddItem",
          Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem
      )
      State_Int___this_call__get_dp__val_tmp2_top_arg_0_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default initial text for dateState, remembered in PlaceAddItem.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13108
  )
  /**
   * Returns that initial text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dateState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_dateState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Data" for the OutlinedTextField-2 label in PlaceAddItem.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Data"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13260
  )
  /**
   * Returns the label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_2_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default initial text for prizeState, remembered in PlaceAddItem.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13378
  )
  /**
   * Returns that initial text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-prizeState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_prizeState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Preu" for the OutlinedTextField-3 label in PlaceAddItem.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Preu"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13532
  )
  /**
   * Returns "Preu" by default.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_3_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default initial text for commentState, remembered in PlaceAddItem.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13652
  )
  /**
   * Returns that initial text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-commentState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_commentState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the bottom side of the Column padding in PlaceAddItem.
   */
  private var Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem = 16
  private var State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-PlaceAddItem",
     offset = 12285
  )
  /**
   * Returns 16 with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_PlaceAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem
    }
    val tmp = State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$arg-0\$call-Column\$fun-PlaceAddItem",
          Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem
      )
      State_Int___this_call__get_dp__val_tmp3_bottom_arg_0_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 16 for the end side. With start 16, top 8 and bottom 16, it completes the four sides
   * keyed under PlaceAddItem.
   */
  private var Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem = 16
  private var State_Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-PlaceAddItem",
     offset = 12314
  )
  /**
   * Returns the end side value.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_PlaceAddItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem
    }
    val tmp = State_Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$arg-0\$call-Column\$fun-PlaceAddItem",
          Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem
      )
      State_Int___this_call__get_dp__val_tmp4_end_arg_0_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Comentari" for the OutlinedTextField-4 label in PlaceAddItem.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Comentari"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13810
  )
  /**
   * Returns that label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_4_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default initial text for valortState, remembered in PlaceAddItem.
   */
  private var String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = ""
  private var State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valortState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 13934
  )
  /**
   * Returns that initial text.
   */
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valortState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-valortState\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_valortState_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  private var String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Valoraci\u00f3"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 14090
  )
  /**
   * Returns that label.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_6_call_OutlinedTextField_5_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default true for argument 2 of the Button in PlaceAddItem.
   */
  private var Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = true
  private var State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<Boolean>? = null

  @LiveLiteralInfo(
     key = "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 15210
  )
  /**
   * Returns true unless the flag is on and the State holds false.
   */
  fun `Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Boolean\$arg-2\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_Boolean_arg_2_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default prefix "Error en guardar la ruta: " for the catch-block message inside the argument 0
   * lambda of the Button in PlaceAddItem.
   */
  private var String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = "Error en guardar la ruta: "
  private var State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
     offset = 15063
  )
  /**
   * Returns that prefix.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    }
    val tmp = State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceAddItem",
          String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem
      )
      State_String_0_str_arg_1_call_makeText___this_call_show_catch_fun__anonymous__arg_0_call_Button_fun__anonymous__arg_3_call_Column_fun_PlaceAddItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 0, argument 0 of a get call whose id is passed to getPlacesByTrip; the key ties the
   * result through collectAsState to the places delegate in PlaceTripBody.
   */
  private var Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = 0
  private var State_Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getPlacesByTrip\$\$\$this\$call-collectAsState\$val-places\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
     offset = 4618
  )
  /**
   * Returns 0 with the flag off. This literal is separate from the two get arguments of 0 keyed
   * under toTripDetails.
   */
  fun `Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getPlacesByTrip$$$this$call_collectAsState$val_places$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    }
    val tmp = State_Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$arg-0\$call-get\$\$this\$call-\$get-id\$\$arg-0\$call-getPlacesByTrip\$\$\$this\$call-collectAsState\$val-places\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PlaceTripBody",
          Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody
      )
      State_Int_arg_0_call_get__this_call__get_id__arg_0_call_getPlacesByTrip___this_call_collectAsState_val_places_delegate_fun__anonymous__arg_3_call_Column_branch_if_fun__anonymous__arg_3_call_Column_fun_PlaceTripBody = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default "Afegir lloc visitat" for a Text nested in Column, Row and Column inside the content
   * of the PlaceNewItem Card.
   */
  private var String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = "Afegir lloc visitat"
  private var State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem: State<String>? = null

  @LiveLiteralInfo(
     key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
     offset = 11516
  )
  /**
   * Returns that text.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    }
    val tmp = State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
          String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
      )
      State_String_arg_0_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for argument 1 of a padding call on that Text in PlaceNewItem.
   */
  private var Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = 8
  private var State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
     offset = 11596
  )
  /**
   * Returns that padding value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    }
    val tmp = State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
          Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
      )
      State_Int___this_call__get_dp__arg_1_call_padding_arg_1_call_Text_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default false for the expanded state remembered in PlaceNewItem. It has the same default as in
   * PlaceItem but a separate key and cache.
   */
  private var Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem = false
  private var State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem: State<Boolean>? = null

  @LiveLiteralInfo(
     key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-PlaceNewItem",
     offset = 10752
  )
  /**
   * Returns false with the flag off.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_PlaceNewItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem
    }
    val tmp = State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-PlaceNewItem",
          Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem
      )
      State_Boolean_arg_0_call_mutableStateOf_fun__anonymous__arg_0_call_remember_val_expanded_delegate_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 1, given through dp as argument 5 of the Card in PlaceNewItem; it is the third literal
   * in this object whose default is 1.
   */
  private var Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem = 1
  private var State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PlaceNewItem",
     offset = 10878
  )
  /**
   * Returns 1 with the flag off.
   */
  fun `Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PlaceNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem
    }
    val tmp = State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Card\$fun-PlaceNewItem",
          Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem
      )
      State_Int___this_call__get_dp__arg_5_call_Card_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for a padding given as argument 0 of the Card in PlaceNewItem.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-PlaceNewItem",
     offset = 10808
  )
  /**
   * Returns that padding value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_PlaceNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Card\$fun-PlaceNewItem",
          Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Card_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
  /**
   * Default 8 for the Row padding inside the PlaceNewItem Card content. It has the same nesting as
   * the Row padding keyed under PlaceItem, but the two keys differ.
   */
  private var Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = 8
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem: State<Int>? = null

  @LiveLiteralInfo(
     key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
     offset = 11410
  )
  /**
   * Returns the Row padding, 8 by default, through the same flag check and lazy cache as every
   * accessor above.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    }
    val tmp = State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
    return if (tmp == null) {
      val tmp2 = liveLiteral(
           "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-PlaceNewItem",
          Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem
      )
      State_Int___this_call__get_dp__arg_0_call_padding_arg_0_call_Row_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_6_call_Card_fun_PlaceNewItem = tmp2
      tmp2
    } else {
      tmp
    }.value
  }
}
