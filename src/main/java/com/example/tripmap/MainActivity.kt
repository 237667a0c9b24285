/*
 * Starts the app's Compose UI: on creation it sets content that wraps the navigation host in
 * TripMapTheme and hands it one TripMapViewModel.
 */
package com.example.tripmap

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.viewmodel.compose.viewModel
import com.example.tripmap.ui.navigation.TripMapNavHost
import com.example.tripmap.ui.theme.TripMapTheme
import com.example.tripmap.ui.viewmodel.TripMapViewModel

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TripMapTheme {
                // viewModel() scopes the instance to this activity, so it outlives configuration
                // changes; the factory builds it.
                val viewModel: TripMapViewModel = viewModel(factory = TripMapViewModel.factory)
                TripMapNavHost(viewModel = viewModel)
            }
        }
    }
}
