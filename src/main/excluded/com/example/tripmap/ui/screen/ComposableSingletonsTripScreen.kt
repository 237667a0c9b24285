/*
 * Keeps five composable lambdas as values of a singleton object, each created once when the object
 * is first used and then reused as the same instance. Each is exposed as a plain function of a
 * Composer and an Int, so it can be passed wherever such a content function is expected.
 */
package com.example.tripmap.ui.screen

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Shared composable lambdas for the trip screen. Each one draws the rounded edit icon
 * tinted with the theme's secondary colour; the keys keep their composition identity stable.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName", "ClassName")
internal object `ComposableSingletons$TripScreenKt` {

  /**
   * The cast turns the composable lambda object into a plain Function2; the first argument is its
   * key, distinct for each of the five lambdas.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> =
    composableLambdaInstance(1014165026, false, @Composable {
      // Passing null as the content description makes the icon decorative, so accessibility
      // services skip it and any label has to come from the surrounding control.
      Icon(Icons.Rounded.Edit, null, tint = MaterialTheme.colors.secondary)
    }) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> =
    composableLambdaInstance(2105275915, false, @Composable {
      Icon(Icons.Rounded.Edit, null, tint = MaterialTheme.colors.secondary)
    }) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> =
    composableLambdaInstance(102964586, false, @Composable {
      Icon(Icons.Rounded.Edit, null, tint = MaterialTheme.colors.secondary)
    }) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> =
    composableLambdaInstance(-1899346743, false, @Composable {
      Icon(Icons.Rounded.Edit, null, tint = MaterialTheme.colors.secondary)
    }) as Function2<Composer, Int, Unit>

  internal val lambda_5: Function2<Composer, Int, Unit> =
    composableLambdaInstance(393309224, false, @Composable {
      Icon(Icons.Rounded.Edit, null, tint = MaterialTheme.colors.secondary)
    }) as Function2<Composer, Int, Unit>
}
