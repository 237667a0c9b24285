/*
 * Builds a screen for entering a new trip. The form sends each edited copy of the trip details to
 * the view model. The save button is enabled only while the state marks the entry valid. On click
 * it writes the user name into the current details, saves through the view model in a coroutine,
 * then navigates back.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.example.tripmap.R
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripMapUiState
import kotlinx.coroutines.launch

@Composable
fun TripNewScreen(
    tripMapUiState: TripMapUiState,
    viewModel: TripMapViewModel,
    navigateBack: () -> Unit,
    userName: String,
    modifier: Modifier = Modifier
) {

    // This scope is tied to the composition, so a save still running is cancelled if the screen
    // leaves composition.
    val coroutineScope = rememberCoroutineScope()

    // The user name is never typed in the form; the save handler assigns it onto the details
    // object held in the state just before saving.
    TripNewBody(
        tripUiState = tripMapUiState,
        onItemValueChange = viewModel::updateTripUiState,
        onSaveClick = {
            tripMapUiState.tripDetails.username = userName
            coroutineScope.launch {
                viewModel.saveTrip()
                // Runs only after saveTrip returns in the same coroutine, so a throwing save skips
                // navigation.
                navigateBack()
            }
        },
        modifier = modifier
    )
}

@Composable
fun TripNewBody(
    tripUiState: TripMapUiState, onItemValueChange: (TripDetails) -> Unit, onSaveClick: () -> Unit, modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp)
    ) {
        TripNewForm(
            tripDetails = tripUiState.tripDetails,
            onValueChange = onItemValueChange
        )
        Button(
            onClick = onSaveClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = tripUiState.isEntryValid
        ) {
            Text(stringResource(id = R.string.add_trip_btn))
        }
    }
}

@Composable
fun TripNewForm(
    tripDetails: TripDetails,
    modifier: Modifier = Modifier,
    onValueChange: (TripDetails) -> Unit = {},
    enabled: Boolean = true
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Each keystroke sends a copy with only name replaced. The field shows tripDetails.name,
        // so with the default no-op handler typing changes nothing visible.
        TextField(
            value = tripDetails.name,
            onValueChange = { onValueChange(tripDetails.copy(name = it)) },
            label = { Text(stringResource(R.string.trip_name)) },
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            singleLine = true
        )
    }
}
