/*
 * Builds the AppDatabase on first access and reuses it afterwards.
 */
package com.example.tripmap

import android.app.Application
import com.example.tripmap.data.AppDatabase

class TripMapApplication : Application() {
    val database: AppDatabase by lazy { AppDatabase.getDatabase(this) }
}
