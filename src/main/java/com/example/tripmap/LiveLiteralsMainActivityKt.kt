/*
 * Keeps the Int literal 0 for MainActivity.kt and serves it through one getter. With live literals
 * off, the getter returns the stored field. With them on, it builds a State for its key once,
 * caches it and returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.tripmap

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MainActivity.kt, replaceable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "C:/Users/appdev/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/MainActivity.kt")
object `LiveLiterals$MainActivityKt` {
  private var classMainActivityIntValue: Int = 0

  private var classMainActivityIntState: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-MainActivity",
      offset = -1
  )
  fun `Int$class_MainActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      classMainActivityIntValue
    } else {
      val tmp0_cache = classMainActivityIntState
      val tmp1_result = if (tmp0_cache == null) {
        val tmp2_new = liveLiteral("Int\$class-MainActivity", classMainActivityIntValue)
        // Because the State is cached here, liveLiteral is called only on the first enabled read.
        // Later reads return whatever value the State holds by then.
        classMainActivityIntState = tmp2_new
        tmp2_new
      } else tmp0_cache
      tmp1_result.value
    }
  }
}
