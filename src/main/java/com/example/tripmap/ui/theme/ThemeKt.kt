/*
 * Applies the app's Material theme to content: darkTheme, which defaults to the system dark-mode
 * setting, picks one of two fixed palettes, and the shared typography and shapes complete the
 * MaterialTheme.
 */
@file:JvmName("ThemeKt")

package com.example.tripmap.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView

/**
 * Used when darkTheme is true; only primary, primaryVariant and secondary are set, and every other
 * colour keeps its darkColors default.
 */
private val DarkColorPalette = darkColors(
    primary = Purple80,
    primaryVariant = PurpleGrey80,
    secondary = Pink80
)

private val LightColorPalette = lightColors(
    primary = Purple40,
    primaryVariant = PurpleGrey40,
    secondary = Pink40
)

@Composable
fun TripMapTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit
) {
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }

    val view = LocalView.current

    MaterialTheme(
        colors = colors,
        typography = typography,
        shapes = shapes,
        content = content
    )
}
