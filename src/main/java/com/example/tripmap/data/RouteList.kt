/*
 * Defines a Room row in the destination table for one leg of a trip, holding its places, dates,
 * distance and cost.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Queries must use the column names trip, mean and price; passing id 0 lets Room generate the key.
 */
@Entity(tableName = "destination")
data class RouteList(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    val name: String,
    val order: Int,
    @ColumnInfo(name = "trip")
    val tripId: Int,
    @ColumnInfo(name = "mean")
    val transport: String,
    val startPlace: String,
    val endPlace: String,
    val startDate: Date,
    val endDate: Date,
    val distance: Double,
    @ColumnInfo(name = "price")
    val prize: Double
)
