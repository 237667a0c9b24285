/*
 * Supplies the literals that TripMapScreen.kt reads through getters: expanded flags of
 * DropdownTextField, the home, message, profile and trip flags of TripMapBottomNavigation, an icon
 * size in TripMapTopAppBar, item labels, route separators and an icon description. Each getter
 * owns a private default field, a nullable State cache and a key string that also appears in its
 * LiveLiteralInfo annotation. When isLiveLiteralsEnabled is false, it returns the default. When
 * true, it creates the State through liveLiteral on its first call, stores it and returns its
 * value from then on. Getters share no state, so any one can be edited alone.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripmap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TripMapScreen.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/TripMapScreen.kt")
object `LiveLiterals$TripMapScreenKt` {
  /**
   * Value that the DropdownMenuItem lambda inside forEach, within DropdownMenu in
   * DropdownTextField, assigns to expanded. It is false here, and it is also the starting value of
   * that key's State.
   */
  private var expandedSetDropdownMenuItemForEachValue: Boolean = false

  /**
   * Null until the first call made while live literals are enabled. After that it holds the State
   * that every later enabled call reads, and nothing in this object resets it.
   */
  private var expandedSetDropdownMenuItemForEachState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField",
      offset = 6609
  )
  /**
   * Result is the field while live literals are off. Otherwise it is the State's current value,
   * which starts at false and follows any update registered under the key.
   */
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      expandedSetDropdownMenuItemForEachValue
    } else {
      val tmp0_cache = expandedSetDropdownMenuItemForEachState
      val tmp1_result = if (tmp0_cache == null) {
        // The key text matches the annotation's key exactly, and the field is passed as the
        // starting value, so this first enabled read still yields false.
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField", expandedSetDropdownMenuItemForEachValue)
        expandedSetDropdownMenuItemForEachState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Value that the lambda given as DropdownMenu's second argument assigns to expanded. It is
   * tracked under its own key, so changing it leaves the per-item setter above at false.
   */
  private var expandedSetDropdownMenuValue: Boolean = false

  /**
   * Cache for the DropdownMenu setter's State. It is separate from the per-item cache at the top,
   * so each key gets its own State.
   */
  private var expandedSetDropdownMenuState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField",
      offset = 6436
  )
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      expandedSetDropdownMenuValue
    } else {
      val tmp0_cache = expandedSetDropdownMenuState
      // Only the cache is tested here: the enabled flag was already checked, and a null cache
      // simply means no enabled call has run yet.
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField", expandedSetDropdownMenuValue)
        expandedSetDropdownMenuState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * true: in the first BottomNavigationItem's lambda home is set, while message, profile and trip
   * are set false. Across the three items, exactly one of the four flags is true per item.
   */
  private var homeSetBottomNavigationItemValue: Boolean = true

  /**
   * Holds the home setter's State once created. Each of the twelve home, message, profile and trip
   * setters keeps its own cache like this one.
   */
  private var homeSetBottomNavigationItemState: State<Boolean>? = null

  /**
   * The unsuffixed key and the -1 and -2 suffixes in the keys below keep apart
   * BottomNavigationItem calls that share the same argument path inside the if branch.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3618
  )
  /**
   * The backtick name mirrors the key with hyphens turned into underscores, which is how each
   * getter can be matched to its annotation.
   */
  fun `Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      homeSetBottomNavigationItemValue
    } else {
      val tmp0_cache = homeSetBottomNavigationItemState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", homeSetBottomNavigationItemValue)
        homeSetBottomNavigationItemState = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Reading a Compose State's value during composition records the read, so a later change to
      // this key's State recomposes whatever read it.
      tmp1_result.value
    }
  }

  /**
   * false: the -1 item's lambda clears home, and in that item profile is the flag set to true.
   */
  private var homeSetBottomNavigationItem1Value: Boolean = false

  private var homeSetBottomNavigationItem1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4108
  )
  /**
   * Name and key differ from the first home getter only by the -1 suffix, which is easy to
   * overlook when editing.
   */
  fun `Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      homeSetBottomNavigationItem1Value
    } else {
      val tmp0_cache = homeSetBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        // Example: the first enabled call finds the cache null, gets a State for this key starting
        // at false, stores it and returns false. The next call reads the stored State directly.
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", homeSetBottomNavigationItem1Value)
        homeSetBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false: the -2 item's lambda clears home, since trip is the flag it sets to true.
   */
  private var homeSetBottomNavigationItem2Value: Boolean = false

  private var homeSetBottomNavigationItem2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4621
  )
  /**
   * Same lookup as its siblings; only the key and fields differ. Pairing this key with another
   * item's field would make the getter start from that item's flag instead.
   */
  fun `Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      homeSetBottomNavigationItem2Value
    } else {
      val tmp0_cache = homeSetBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-home\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", homeSetBottomNavigationItem2Value)
        homeSetBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false: message is set false in the unsuffixed, -1 and -2 items alike, so none of these three
   * lambdas turns it on.
   */
  private var messageSetBottomNavigationItemValue: Boolean = false

  private var messageSetBottomNavigationItemState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3662
  )
  fun `Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    // With live literals off, no State is made and the cache stays null, so turning them on later
    // begins from this field's value.
    return if (!isLiveLiteralsEnabled) {
      messageSetBottomNavigationItemValue
    } else {
      val tmp0_cache = messageSetBottomNavigationItemState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", messageSetBottomNavigationItemValue)
        messageSetBottomNavigationItemState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false for the -1 item, whose lambda sets profile instead.
   */
  private var messageSetBottomNavigationItem1Value: Boolean = false

  private var messageSetBottomNavigationItem1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4152
  )
  fun `Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      messageSetBottomNavigationItem1Value
    } else {
      val tmp0_cache = messageSetBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", messageSetBottomNavigationItem1Value)
        messageSetBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      // Once cached, the State is returned even if the default field changes afterwards, because
      // the field is read only when the State is first created.
      tmp1_result.value
    }
  }

  /**
   * false for the -2 item, whose lambda sets trip instead.
   */
  private var messageSetBottomNavigationItem2Value: Boolean = false

  private var messageSetBottomNavigationItem2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4665
  )
  fun `Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    // If live literals are turned off after the State is cached, the cache is ignored and the
    // field is returned. An updated value is then not seen until they are on again.
    return if (!isLiveLiteralsEnabled) {
      messageSetBottomNavigationItem2Value
    } else {
      val tmp0_cache = messageSetBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-message\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", messageSetBottomNavigationItem2Value)
        messageSetBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false: the first item's lambda does not set profile; home is its flag.
   */
  private var profileSetBottomNavigationItemValue: Boolean = false

  private var profileSetBottomNavigationItemState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3633
  )
  fun `Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      profileSetBottomNavigationItemValue
    } else {
      val tmp0_cache = profileSetBottomNavigationItemState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", profileSetBottomNavigationItemValue)
        profileSetBottomNavigationItemState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * true: the -1 item's lambda sets profile, and the Text label of that same -1 item in this
   * object is "Perfil".
   */
  private var profileSetBottomNavigationItem1Value: Boolean = true

  private var profileSetBottomNavigationItem1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4124
  )
  /**
   * When live literals are on, the first call here stores a State starting at true. When they are
   * off, it returns true without touching the cache.
   */
  fun `Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      profileSetBottomNavigationItem1Value
    } else {
      val tmp0_cache = profileSetBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", profileSetBottomNavigationItem1Value)
        profileSetBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false for the -2 item, which sets trip.
   */
  private var profileSetBottomNavigationItem2Value: Boolean = false

  private var profileSetBottomNavigationItem2State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4637
  )
  fun `Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      profileSetBottomNavigationItem2Value
    } else {
      val tmp0_cache = profileSetBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-profile\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", profileSetBottomNavigationItem2Value)
        profileSetBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false: trip stays off in the first item's lambda.
   */
  private var tripSetBottomNavigationItemValue: Boolean = false

  private var tripSetBottomNavigationItemState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3646
  )
  fun `Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      tripSetBottomNavigationItemValue
    } else {
      val tmp0_cache = tripSetBottomNavigationItemState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", tripSetBottomNavigationItemValue)
        tripSetBottomNavigationItemState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * false: trip stays off in the -1 item's lambda, where profile is the one set.
   */
  private var tripSetBottomNavigationItem1Value: Boolean = false

  private var tripSetBottomNavigationItem1State: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4136
  )
  fun `Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      tripSetBottomNavigationItem1Value
    } else {
      val tmp0_cache = tripSetBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", tripSetBottomNavigationItem1Value)
        tripSetBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * true: the -2 item's lambda sets trip, and the Text label of that same -2 item here is
   * "Viatge".
   */
  private var tripSetBottomNavigationItem2Value: Boolean = true

  private var tripSetBottomNavigationItem2State: State<Boolean>? = null

  /**
   * The -2 suffix in this key must stay paired with the trip2 fields, while the unsuffixed and -1
   * trip keys hold false.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4650
  )
  fun `Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      tripSetBottomNavigationItem2Value
    } else {
      val tmp0_cache = tripSetBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        // Example: live literals enabled, first call, null cache: a State for this key starting at
        // true is stored and true is returned. If the value under the key is updated to false,
        // later reads return false.
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-\$set-trip\$\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", tripSetBottomNavigationItem2Value)
        tripSetBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Initial value for mutableStateOf inside remember, backing the expanded delegate in
   * DropdownTextField. The getter is called from the remember lambda, so the value is read when
   * that state is created. A change afterwards shows only once the state is created again.
   */
  private var expandedMutableStateDropdownTextFieldValue: Boolean = false

  private var expandedMutableStateDropdownTextFieldState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropdownTextField",
      offset = 5896
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropdownTextField`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      expandedMutableStateDropdownTextFieldValue
    } else {
      val tmp0_cache = expandedMutableStateDropdownTextFieldState
      val tmp1_result = if (tmp0_cache == null) {
        // Passes false as the starting value. This State is apart from the MutableState that
        // mutableStateOf creates, and only the latter holds later assignments to expanded.
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropdownTextField", expandedMutableStateDropdownTextFieldValue)
        expandedMutableStateDropdownTextFieldState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Initial home value for the remembered state in TripMapBottomNavigation: false, like message
   * and trip, while profile starts true.
   */
  private var homeMutableStateBottomNavigationValue: Boolean = false

  private var homeMutableStateBottomNavigationState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-home\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3251
  )
  /**
   * The key places this inside the if branch of TripMapBottomNavigation, in the lambda passed as
   * BottomNavigation's fifth argument.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_home$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      homeMutableStateBottomNavigationValue
    } else {
      val tmp0_cache = homeMutableStateBottomNavigationState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-home\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", homeMutableStateBottomNavigationValue)
        homeMutableStateBottomNavigationState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Initial message value: false, and no item setter in this object sets message to true either.
   */
  private var messageMutableStateBottomNavigationValue: Boolean = false

  private var messageMutableStateBottomNavigationState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3433
  )
  /**
   * The key shows this sits in the same BottomNavigation lambda as the home, profile and trip
   * initial values, each under its own key.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      messageMutableStateBottomNavigationValue
    } else {
      val tmp0_cache = messageMutableStateBottomNavigationState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", messageMutableStateBottomNavigationValue)
        messageMutableStateBottomNavigationState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * true: profile is the only one of the four remembered navigation flags created as true, so it
   * is the one set before any item lambda runs.
   */
  private var profileMutableStateBottomNavigationValue: Boolean = true

  private var profileMutableStateBottomNavigationState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-profile\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3313
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_profile$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      profileMutableStateBottomNavigationValue
    } else {
      val tmp0_cache = profileMutableStateBottomNavigationState
      val tmp1_result = if (tmp0_cache == null) {
        // The first enabled call stores a State starting at true for the profile initial value.
        // Later calls return its current value.
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-profile\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", profileMutableStateBottomNavigationValue)
        profileMutableStateBottomNavigationState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Initial trip value is false; only the -2 item's lambda sets trip to true.
   */
  private var tripMutableStateBottomNavigationValue: Boolean = false

  private var tripMutableStateBottomNavigationState: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-trip\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3371
  )
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trip$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      tripMutableStateBottomNavigationValue
    } else {
      val tmp0_cache = tripMutableStateBottomNavigationState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-trip\$delegate\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", tripMutableStateBottomNavigationValue)
        tripMutableStateBottomNavigationState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Int passed through the dp extension to size for the Icon in TripMapTopAppBar's TopAppBar. For
   * example, 24 gives 24.dp, and an update to 32 would give 32.dp on the next read.
   */
  private var dpIconTopAppBarIntValue: Int = 24

  private var dpIconTopAppBarIntState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TripMapTopAppBar",
      offset = 2863
  )
  /**
   * Returns a plain Int, so the unit conversion happens at the call site after this getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$fun_TripMapTopAppBar`(): Int {
    return if (!isLiveLiteralsEnabled) {
      dpIconTopAppBarIntValue
    } else {
      val tmp0_cache = dpIconTopAppBarIntState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TripMapTopAppBar", dpIconTopAppBarIntValue)
        dpIconTopAppBarIntState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * "Home" is the Text label of the unsuffixed item, the one whose lambda sets home to true.
   */
  private var textBottomNavigationItemValue: String = "Home"

  private var textBottomNavigationItemState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 3895
  )
  /**
   * Returns "Home" while live literals are off; the three other label getters below follow the
   * same rule with their own keys.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      textBottomNavigationItemValue
    } else {
      val tmp0_cache = textBottomNavigationItemState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", textBottomNavigationItemValue)
        textBottomNavigationItemState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Text label for the -1 item; it pairs with that item's lambda setting profile to true.
   */
  private var textBottomNavigationItem1Value: String = "Perfil"

  private var textBottomNavigationItem1State: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4401
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      textBottomNavigationItem1Value
    } else {
      val tmp0_cache = textBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", textBottomNavigationItem1Value)
        textBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Text label for the -2 item; it pairs with that item's lambda setting trip to true.
   */
  private var textBottomNavigationItem2Value: String = "Viatge"

  private var textBottomNavigationItem2State: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4912
  )
  /**
   * Returns "Viatge" while live literals are off. While on, it returns the State value, which may
   * differ from the field once updated.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      textBottomNavigationItem2Value
    } else {
      val tmp0_cache = textBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", textBottomNavigationItem2Value)
        textBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Label for the -3 item, the fourth key suffix used for Text in this object.
   */
  private var textBottomNavigationItem3Value: String = "Missatge"

  private var textBottomNavigationItem3State: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-3\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 5337
  )
  /**
   * Same pattern for the -3 label; its State starts as "Missatge".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      textBottomNavigationItem3Value
    } else {
      val tmp0_cache = textBottomNavigationItem3State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-BottomNavigationItem-3\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", textBottomNavigationItem3Value)
        textBottomNavigationItem3State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * The "/" that sits between two string parts of the route for the -1 item. It is the argument of
   * an inner plus whose result is extended by an outer plus before going to navigate, as in a +
   * "/" + b.
   */
  private var routeBottomNavigationItem1Value: String = "/"

  private var routeBottomNavigationItem1State: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4232
  )
  /**
   * The key's plus, plus, navigate chain places this literal inside the route argument given to
   * navigate from the -1 item's lambda.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      routeBottomNavigationItem1Value
    } else {
      val tmp0_cache = routeBottomNavigationItem1State
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-1\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", routeBottomNavigationItem1Value)
        routeBottomNavigationItem1State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * Same separator for the -2 item's navigate route. It is kept under a separate key, so editing
   * one leaves the other as "/".
   */
  private var routeBottomNavigationItem2Value: String = "/"

  private var routeBottomNavigationItem2State: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation",
      offset = 4744
  )
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`(): String {
    return if (!isLiveLiteralsEnabled) {
      routeBottomNavigationItem2Value
    } else {
      val tmp0_cache = routeBottomNavigationItem2State
      val tmp1_result = if (tmp0_cache == null) {
        // The first enabled call stores a State starting at "/". Updating it changes the separator
        // in the -2 item's route only.
        val tmp2_new = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-1\$call-BottomNavigationItem-2\$fun-\$anonymous\$\$arg-4\$call-BottomNavigation\$branch\$if\$fun-TripMapBottomNavigation", routeBottomNavigationItem2Value)
        routeBottomNavigationItem2State = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }

  /**
   * "Desplegable" is the second argument of the Icon drawn in the lambda passed as
   * OutlinedTextField's tenth argument in DropdownTextField.
   */
  private var iconDropdownTextFieldValue: String = "Desplegable"

  private var iconDropdownTextFieldState: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField",
      offset = 6205
  )
  /**
   * Returns a String, so a State update under this key may set any text as the Icon's second
   * argument.
   */
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`(): String {
    return if (!isLiveLiteralsEnabled) {
      iconDropdownTextFieldValue
    } else {
      val tmp0_cache = iconDropdownTextFieldState
      val tmp1_result = if (tmp0_cache == null) {
        // Like every getter here, this one returns the current State value on each call, so an
        // updated string appears at the next read by a composing caller.
        val tmp2_new = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DropdownTextField", iconDropdownTextFieldValue)
        iconDropdownTextFieldState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }
}
