/*
 * Draws the home screen: HomeScreen passes its modifier to HomeBody, which shows one red, bold
 * welcome heading in a padded, full-width column.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Homepage Screen of the trip map
 */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier
) {
    // Only forwards the modifier, so callers size and place the body from here.
    HomeBody(
        modifier = modifier
    )
}

/**
 * Body of the home screen for map
 */
@Composable
fun HomeBody(
    modifier: Modifier = Modifier
) {
    // The 16dp spacing applies only between children, so with a single child it adds no space.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives the text the column's leftover height. TextAlign.Center centres lines
        // within the text's own width, while Alignment.Start keeps that box at the left edge.
        Text(
            text = "Welcome to TripMap",
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.body1.copy(
                color = Color.Red,
                fontSize = 20.sp,
                fontWeight = FontWeight(700)
            ),
            textAlign = TextAlign.Center,
        )
    }
}
