package com.example.tripmap.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A friendship request. Its columns carry the names that TripMapDao.getFriendsByUser reads, in the
 * order that query names them (user1, user2, user, status).
 */
@Entity(tableName = "friendship")
data class Friend(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    @ColumnInfo(name = "user1")
    val sendName: String,
    @ColumnInfo(name = "user2")
    val comment: String,
    @ColumnInfo(name = "user")
    val isAccepted: String,
    @ColumnInfo(name = "status")
    val dateSend: String,
    val dateAccep: String
)
