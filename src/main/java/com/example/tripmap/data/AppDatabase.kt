/*
 * Declares the Room database over eight entity tables at schema version 1, storing Date and Bitmap
 * fields through Converters and sharing one instance per process through getDatabase.
 */
package com.example.tripmap.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

@Database(
    entities = [User::class, Trip::class, NoteList::class, PlaceList::class, RouteList::class,
        RestorationList::class, Picture::class, Friend::class],
    version = 1,
    exportSchema = false
)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun tripMapDao(): TripMapDao

    companion object {
        @Volatile
        private var Instance: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return Instance ?: synchronized(this) {
                Room.databaseBuilder(context, AppDatabase::class.java, `LiveLiterals$AppDatabaseKt`.`String$arg_2$call_databaseBuilder$$this$call_fallbackToDestructiveMigration$$this$call_build$$$this$call_also$fun_$anonymous$$arg_1$call_synchronized$branch$when$fun_getDatabase$class_Companion$class_AppDatabase`())
                    .fallbackToDestructiveMigration()
                    .build()
                    .also { Instance = it }
            }
        }
    }
}
