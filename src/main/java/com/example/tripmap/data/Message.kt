/*
 * Immutable value holder for one message exchanged between a sender and a recipient.
 */
package com.example.tripmap.data

data class Message(
    val id: Int,
    val sendUser: String,
    val recepUser: String,
    val text: String,
    val isRead: Boolean,
    val createdAt: Boolean
)
