/*
 * Room entity storing one text note per row, linked to a trip by id; ids are generated on insert
 * when zero.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
@Entity(tableName = "noteList")
data class NoteList(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "trip")
    val tripId: Int,
    val text: String
)
