/*
 * Defines a Room row in the trip table for a user's trip, with rating, favourite flag, dates,
 * companion and budget.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * The key column is tripId and the owner column is user; with the default id of 0, Room assigns
 * the key on insert.
 */
@Entity(tableName = "trip")
data class Trip(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "tripId")
    val id: Int = 0,
    val name: String,
    @ColumnInfo(name = "user")
    val userName: String,
    val valoration: Double,
    val isFav: Boolean,
    val dateStart: Date,
    val dateEnd: Date,
    val companion: String,
    val budget: Double = 0.0
)
