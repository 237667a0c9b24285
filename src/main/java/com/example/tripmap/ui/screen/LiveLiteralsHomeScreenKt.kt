/*
 * Supplies six literal values (four Ints, one Float and one String) through getter functions that
 * return either a fixed default or a value that can change at runtime. Each literal has three
 * parts: a private backing var holding its default, a nullable State cache, and a getter tagged
 * with @LiveLiteralInfo. When isLiveLiteralsEnabled is false, a getter returns the backing var and
 * never touches the cache. When it is true, the first call passes the key and default to
 * liveLiteral, stores the returned State, and every later call reads that State's value. The
 * file-level opt-in is needed because these annotations and runtime functions are marked as
 * internal or compiler APIs.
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

/**
 * Ties every key in this singleton to one source path, so all callers in the process share the
 * same backing vars and State caches.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/ui/screen/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
  /**
   * Serves two roles: it is the value returned while live literals are off, and it is the initial
   * value handed to liveLiteral on the first enabled read. Nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`: Int = 32
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: Int = 30
  /**
   * Follows the same pattern as the other Int defaults; its getter yields 300 until a State for
   * its key exists.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: Int = 300
  /**
   * Default for the only Float getter; a value of 1.0F is returned unchanged when live literals
   * are off.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: Float = 1.0F
  /**
   * The embedded \n splits the text into two lines, and the second line starts with a space.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: String = "Home.\n Aquesta pàgina està en construcció"

  // Cached live literal states, created on first access while live literals are enabled
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`: State<Int>? = null
  /**
   * Stays null until the first enabled read of its getter, then holds that State for every later
   * read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: State<Int>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: State<Float>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`: State<String>? = null

  // Int literals
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomeBody", offset = 1190)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`(): Int = if (!isLiveLiteralsEnabled) {
      // In the disabled path no State is created, so the cache fields remain null.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`
    } else {
      // The elvis operator makes creation lazy: on the first call the cache is null, so
      // liveLiteral(key, 16) runs and also stores its result; on the second call the cached State
      // is used and liveLiteral is not called again.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-HomeBody", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HomeBody` = it }
      // Reading value from a Compose State inside composition lets later changes to that State be
      // observed by the reader.
      state.value
    }

  /**
   * The key here is the same string that the getter passes to liveLiteral, with hyphens where the
   * function name uses underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-HomeBody", offset = 1249)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`(): Int = if (!isLiveLiteralsEnabled) {
      // Uses the same disabled and enabled flow as the first Int getter, with 32 as the default.
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`
    } else {
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-HomeBody", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody`)
          .also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HomeBody` = it }
      state.value
    }

  /**
   * Shares the same lazy-cache flow, with 30 as the default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", offset = 1534)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
    } else {
      val state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`)
          .also { `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody` = it }
      state.value
    }

  /**
   * Shares the same lazy-cache flow, with 300 as the default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", offset = 1581)
  fun `Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
    } else {
      val state = `State$Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
        ?: liveLiteral("Int\$arg-0\$call-\$init\$\$arg-2\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", `Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`)
          .also { `State$Int$arg_0$call_$init$$arg_2$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_HomeBody` = it }
      state.value
    }

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", offset = 1682)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
    } else {
      // The first enabled call creates a State<Float> seeded with 1.0F; later calls reuse it.
      val state = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
        ?: liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`)
          .also { `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_HomeBody` = it }
      state.value
    }

  // String literals
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", offset = 1370)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
    } else {
      // The key's type prefix (String) matches the State<String> cache that receives the result.
      val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-HomeBody", `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody`)
          .also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_HomeBody` = it }
      // Returns the current State value, which equals the default until that State is changed.
      state.value
    }
}
