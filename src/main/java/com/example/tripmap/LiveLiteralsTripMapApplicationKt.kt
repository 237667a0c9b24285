/*
 * Keeps the Int literal 8 for TripMapApplication.kt and serves it through one getter. That getter
 * reads the plain field, or, while live literals are enabled, a State created once under the key
 * shown in its annotation.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripmap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TripMapApplication.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/TripMapApplication.kt")
object `LiveLiterals$TripMapApplicationKt` {
  private var tripMapApplicationIntValue: Int = 8

  private var tripMapApplicationIntState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-TripMapApplication",
      offset = -1
  )
  fun `Int$class_TripMapApplication`(): Int {
    return if (!isLiveLiteralsEnabled) {
      tripMapApplicationIntValue
    } else {
      val tmp0_cache = tripMapApplicationIntState
      val tmp1_result = if (tmp0_cache == null) {
        // Example: on the first enabled call the cache is null, so a State starting at 8 is made
        // and stored. Every later enabled call reads that State instead.
        val tmp2_new = liveLiteral("Int\$class-TripMapApplication", tripMapApplicationIntValue)
        tripMapApplicationIntState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }
}
