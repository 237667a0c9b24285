/*
 * Room entity holding one bitmap image with its date, linked to a trip through the trip column.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import android.graphics.Bitmap
import java.util.Date

@Entity(tableName = "picture")
data class Picture(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "trip")
    val tripId: Int,
    val picture: Bitmap,
    val date: Date
)
