/*
 * Supplies two literal values used by the database setup code, an Int and the database name passed
 * to databaseBuilder. Each value comes through a getter that returns a plain field while live
 * literals are off. Once they are on, the getter registers its field with liveLiteral under a
 * fixed key on the first call. After that it returns the State's current value, so an edited
 * literal can replace the field. The two getters share no state.
 */
package com.example.tripmap.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AppDatabase.kt; once live literals are enabled, each value is read through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/TripMap/app/src/main/java/com/example/tripmap/data/AppDatabase.kt")
object `LiveLiterals$AppDatabaseKt` {
  /**
   * Returned while live literals are off, and also the starting value handed to liveLiteral.
   */
  private var intValue: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled, so liveLiteral runs only
   * after that point.
   */
  private var intState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-AppDatabase", offset = -1)
  @JvmName(name = "Int\$class_AppDatabase")
  fun `Int$class_AppDatabase`(): Int {
    // Checked on every call, so turning the flag off returns intValue again even after intState is
    // cached.
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = intState
    if (state == null) {
      // This key repeats the annotation's key so the State is tied to this literal.
      state = liveLiteral("Int\$class-AppDatabase", intValue)
      intState = state
    }
    return state.value
  }

  private var stringValue: String = "tripmap_db"
  private var stringState: State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppDatabase",
    offset = 1008
  )
  @JvmName(name = "String\$arg_2\$call_databaseBuilder\$\$this\$call_fallbackToDestructiveMigration\$\$this\$call_build\$\$\$this\$call_also\$fun_\$anonymous\$\$arg_1\$call_synchronized\$branch\$when\$fun_getDatabase\$class_Companion\$class_AppDatabase")
  fun `String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringValue
    }
    var state = stringState
    // Uses the same lazy pattern as the Int getter, with its own cached State.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-databaseBuilder\$\$this\$call-fallbackToDestructiveMigration\$\$this\$call-build\$\$\$this\$call-also\$fun-\$anonymous\$\$arg-1\$call-synchronized\$branch\$when\$fun-getDatabase\$class-Companion\$class-AppDatabase",
        stringValue
      )
      stringState = state
    }
    return state.value
  }
}
