package com.example.tripmap.data

import android.graphics.Bitmap
import java.util.Date

/**
 * copy() shares the same Bitmap and Date instances, not duplicates.
 */
data class Picture(
    val id: Int,
    val tripId: Int,
    val picture: Bitmap,
    val date: Date
)
