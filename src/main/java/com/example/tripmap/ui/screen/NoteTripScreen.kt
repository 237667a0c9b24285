/*
 * Renders the note screen for one trip: the trip's title, an editable budget with the trip's
 * total, its saved notes and a field for adding a note. NoteTripScreen hands everything to
 * NoteTripBody, which draws nothing until both the trip and user lists hold at least one entry.
 * Each child works with TripMapViewModel on its own. BudgetItem saves the budget and loads the
 * total, the body collects the notes flow, and NoteNewItem saves new notes, all in coroutines tied
 * to the composition.
 */
package com.example.tripmap.ui.screen

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripmap.data.NoteList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel
import kotlinx.coroutines.launch

/**
 * Adds no layout of its own and passes its arguments unchanged to NoteTripBody.
 */
@Composable
fun NoteTripScreen(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    NoteTripBody(
        listTrip = listTrip,
        listUser = listUser,
        viewModel = viewModel,
        modifier = modifier
    )
}

@Composable
fun NoteTripBody(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    Column (
        modifier = modifier
            .fillMaxWidth()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the first trip is shown, and listUser is checked for emptiness but not otherwise
        // read. If either list is empty, the column stays blank. With three trips, the title,
        // budget, notes and new-note field all come from index 0.
        if (listTrip.isNotEmpty() && listUser.isNotEmpty()){
            Text(
                text = "${listTrip[0].toTripDetails().name}",
                modifier = Modifier
                    .padding(8.dp)
                    .align(Alignment.CenterHorizontally),
                fontWeight = FontWeight.Bold,
                fontSize = 20.sp,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Uses the caller's modifier rather than a fresh one, so padding or sizing passed
                // to NoteTripBody applies to this card as well as to the outer column.
                Card(
                    modifier = modifier
                        .padding(16.dp)
                        .fillMaxWidth()
                        .height(120.dp),
                    backgroundColor = Color.Blue,
                    elevation = 4.dp
                ) {
                    Text(text = "Notes")
                }
                // The budget and id are read from the trip details on each recomposition, but
                // BudgetItem keeps its own copy of the budget after it first appears.
                BudgetItem(
                    viewModel = viewModel,
                    budget = listTrip[0].toTripDetails().budget,
                    tripId = listTrip[0].toTripDetails().id,
                )
                Divider()
                // Starts as an empty list until the flow emits, then recomposes whenever this
                // trip's stored notes change, so a note saved through NoteNewItem appears here
                // without a manual reload.
                val notes by viewModel.getNotesByTrip(listTrip[0].id).collectAsState(emptyList())
                // With no notes, the list is skipped entirely rather than drawn empty.
                if (notes.isNotEmpty()){
                    LazyColumn(
                        modifier = Modifier.background(color = MaterialTheme.colors.background),
                        content = {
                            items(notes){
                                NoteItem(noteList = it)
                            }
                        }
                    )
                }
                NoteNewItem(
                    viewModel = viewModel,
                    tripId = listTrip[0].toTripDetails().id,
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}

/**
 * Shows an editable budget with a save button above the trip's total. The edited value stays in
 * local state until the check button is pressed.
 */
@Composable
fun BudgetItem(
    viewModel: TripMapViewModel,
    budget: Double,
    tripId: Int,
    modifier: Modifier = Modifier
){
    Card(
        modifier = modifier
            .padding(16.dp)
            .wrapContentHeight(),
        elevation = 8.dp
    ) {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                val coroutineScope = rememberCoroutineScope()
                // remember has no key, so the state keeps the first budget it received, and a
                // later budget argument does not replace it. A budget of 150.0 appears in the
                // field as the text 150.0.
                val budgetState = remember { mutableStateOf(budget) }
                TextField(
                    value = budgetState.value.toString(),
                    onValueChange = BudgetItemBudgetChanged(budgetState),
                    label = { Text("Budget") }
                )
                // The save runs in the composition's scope on the IO dispatcher, so the update is
                // cancelled if the item leaves the composition before it finishes.
                IconButton(onClick = BudgetItemSaveClick(coroutineScope, budgetState, viewModel, tripId)) {
                    Icon(Icons.Default.Check, contentDescription = "Add Trip")
                }
            }
            // Shows 0.0 until getTotalPrizeByTrip returns. Saving a new budget does not reload it.
            val totalPrizeState = remember { mutableStateOf(0.0) }

            // Loads the trip's total once when the item enters the composition, off the main thread
            LaunchedEffect(Unit) {
                // The effect is keyed on Unit, so it does not restart if tripId changes while the
                // item stays composed, and the shown total stays tied to the first id.
                BudgetItemLoadTotalPrize(viewModel, tripId, totalPrizeState).invoke()
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Prints the raw Double, for example 42.5 or 0.0, with no currency formatting.
                Text(
                    text = "${totalPrizeState.value}"
                )
            }
        }

    }
}

/**
 * Shows one saved note's text in a card. The same modifier is applied to both the card and the
 * inner text, so padding given by a caller is added at both levels.
 */
@Composable
fun NoteItem(
    noteList: NoteList,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .padding(16.dp)
            .fillMaxSize(),
        elevation = 4.dp
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = "${noteList.text}",
                    modifier = modifier.padding(top = 13.dp)
                )
            }
        }

    }
}

/**
 * Provides a text field and a button that store a new note for tripId. The typed text is sent as
 * it is, including when empty, and the field keeps its contents after a save.
 */
@Composable
fun NoteNewItem(
    viewModel: TripMapViewModel,
    tripId: Int,
    modifier: Modifier = Modifier,
) {
    // Padding comes after verticalScroll in the chain, so it sits inside the scrolling area rather
    // than around it.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val coroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        var noteState by remember { mutableStateOf("") }

        OutlinedTextField(
            value = noteState,
            onValueChange = { noteState = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Note") }
        )
        Button(
            onClick = {
                try {
                    val noteListDetails = UtilsViewModel.NoteListDetails().apply {
                        text = noteState
                        // NoteListDetails holds the trip id as a String, so the Int is converted
                        // here; trip 7 is stored as the text 7.
                        this.tripId = tripId.toString()
                    }
                    // The catch covers building the details and starting the coroutine; an
                    // exception thrown by saveNoteList inside the launched coroutine does not reach
                    // it, so no toast shows for it.
                    coroutineScope.launch {
                        NoteNewItemSaveNoteList(viewModel, noteListDetails).invoke()
                    }
                } catch (e: Exception) {
                    // The message can be null, and string interpolation then shows the text null
                    // in the toast.
                    Toast.makeText(context, "${e.message}", Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = true
        ) {
            Icon(Icons.Default.Check, contentDescription = "Add Trip")
        }
    }
}
