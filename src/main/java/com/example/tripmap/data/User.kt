/*
 * Room entity for the user table, one row per user keyed by name.
 */
package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

/**
 * Because name is the primary key, two users cannot share a name.
 */
@Entity(tableName = "user")
data class User(
    @PrimaryKey
    @ColumnInfo(name = "name")
    val name: String,
    @ColumnInfo(name = "mail")
    val mail: String,
    @ColumnInfo(name = "password")
    val password: String,
    @ColumnInfo(name = "alias")
    val alias: String,
    @ColumnInfo(name = "isAdmin")
    val isAdmin: Boolean,
    @ColumnInfo(name = "regDate")
    val regDate: Date
)
