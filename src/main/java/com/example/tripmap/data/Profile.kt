/*
 * Immutable value holding profile text fields plus two Bitmap images, map and photo.
 */
package com.example.tripmap.data

import android.graphics.Bitmap

@Suppress("unused")
data class Profile(
    val name: String,
    val presentation: String,
    val companion: String,
    val destFav: String,
    val transpFav: String,
    val map: Bitmap,
    val photo: Bitmap,
)
