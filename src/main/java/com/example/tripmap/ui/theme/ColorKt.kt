/*
 * Fixed colour constants for the app; TripMapTheme builds its dark palette from the 80 set and its
 * light palette from the 40 set.
 */
@file:JvmName("ColorKt")

package com.example.tripmap.ui.theme

import androidx.compose.ui.graphics.Color

val Purple80 = Color(0xFFD0BCFF)
val PurpleGrey80 = Color(0xFFCCC2DC)
val Pink80 = Color(0xFFEFB8C8)

val Purple40 = Color(0xFF6650a4)
val PurpleGrey40 = Color(0xFF625b71)
val Pink40 = Color(0xFF7D5260)

val Pink400 = Color(0xFFEC407A)
val Pink600 = Color(0xFFD81B60)

val Pink950 = Color(0xFFB31650)
val Purple400 = Color(0xFFAB47BC)
val Purple700 = Color(0xFF7B1FA2)

val Black = Color(0xff000000)
val White = Color(0xFFFFFFFF)
