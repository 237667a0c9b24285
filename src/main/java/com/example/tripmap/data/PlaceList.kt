/*
 * Room entity recording one place within a trip, with its name, location, date and comment.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Queries must use column price for prize and column trip for tripId.
 */
@Entity(tableName = "placeList")
data class PlaceList(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "trip")
    val tripId: Int,
    val name: String,
    val location: String,
    val date: Date,
    @ColumnInfo(name = "price")
    val prize: Double,
    val comment: String,
    val valort: Double
)
