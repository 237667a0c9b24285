/*
 * Room entity storing restorationList rows, each carrying a trip id in tripId.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Room generates id on insert; tripId and prize are stored as columns trip and price.
 */
@Entity(tableName = "restorationList")
@Suppress("unused")
data class RestorationList(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "trip")
    val tripId: Int,
    val isHotel: Boolean,
    val name: String,
    val location: String,
    val date: Date,
    @ColumnInfo(name = "price")
    val prize: Double,
    val comment: String,
    val valort: Double
)
