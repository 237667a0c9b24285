/*
 * Builds a Compose profile screen: a header with the user's name, counts of trips and contacts and
 * a total distance, a Save button, and a two-column grid of trip cards. ProfileScreen fills in a
 * missing name from its userName argument and launches viewModel.getUser(), then hands everything
 * to ProfileBody. ProfileBody collects three flows from TripMapViewModel keyed by that name for
 * the header, but builds the grid from the tripList parameter, so the two can differ. TripList
 * pairs trips into rows, and each TripItem shows an image chosen from imageList plus edit and
 * delete buttons whose handlers come from TripClickAction and DeleteTripAction.
 */
package com.example.tripmap.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.rounded.SupervisedUserCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripmap.R
import com.example.tripmap.data.Trip
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel
import kotlinx.coroutines.launch

/**
 * Drawables that TripItem chooses from by random index, one per trip card; adding entries here
 * widens the pool with no other change needed.
 */
val imageList = listOf(
    R.drawable.trip_random1,
    R.drawable.trip_random2,
    R.drawable.trip_random3,
    R.drawable.trip_random4,
    R.drawable.trip_random5,
    R.drawable.trip_random6,
    R.drawable.trip_random7,
    R.drawable.trip_random8,
    R.drawable.trip_random9,
    R.drawable.trip_random10,
    R.drawable.trip_random11)

/**
 * Entry composable for the profile; ensures the UI state carries a user name before rendering,
 * then forwards the navigation callbacks under ProfileBody's parameter names.
 */
@Composable
fun ProfileScreen(
    tripMapUiState: UtilsViewModel.TripMapUiState,
    navigateToNewTrip: (String) -> Unit,
    navigateToEditTrip: (Int) -> Unit,
    modifier: Modifier = Modifier,
    tripList: List<Trip>,
    userName: String,
    viewModel: TripMapViewModel
) {
    val coroutineScope = rememberCoroutineScope()
    // Runs on every recomposition, but once the state's name holds a non-empty value the block is
    // skipped, so getUser is launched only while the name is null or empty.
    if(tripMapUiState.userDetails.name == null || "" == tripMapUiState.userDetails.name){
        tripMapUiState.userDetails.name=userName
        // The scope comes from rememberCoroutineScope, so this call is cancelled if ProfileScreen
        // leaves the composition.
        coroutineScope.launch { viewModel.getUser() }
    }



    // userName here is the state's name: if it was blank it now equals the userName argument,
    // otherwise a name already in the state wins over the argument.
    ProfileBody(
        profileUiState = tripMapUiState,
        tripList = tripList,
        modifier = modifier,
        onSaveClick = navigateToNewTrip,
        viewModel = viewModel,
        userName = tripMapUiState.userDetails.name,
        onItemClick = navigateToEditTrip
    )
}


/**
 * Lays out header, stats row, Save button and trip grid in one column; the stats come from
 * viewModel flows, the grid from tripList.
 */
@Composable
fun ProfileBody(
    profileUiState: UtilsViewModel.TripMapUiState,
    tripList: List<Trip>,
    modifier: Modifier = Modifier,
    onSaveClick: (String) -> Unit,
    viewModel: TripMapViewModel,
    userName: String,
    onItemClick: (Int) -> Unit
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    )
    {
        // The initial values mean the first frame shows "No trips", "No contacts" and "No
        // distance" until each flow emits.
        val trips by viewModel.getTripsByUser(userName).collectAsState(initial = emptyList())
        val contacts by viewModel.getFriendsByUser(userName).collectAsState(initial = emptyList())
        val totalDistance by viewModel.getTotalDistByUser(userName).collectAsState(initial = 0.0)


        Icon(imageVector = Icons.Rounded.SupervisedUserCircle,
            contentDescription = null,
            modifier = Modifier.size(80.dp),
            tint = Color.Cyan)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
            ,
            verticalAlignment = Alignment.CenterVertically){
            // Reads the name straight from the UI state rather than the userName parameter;
            // ProfileScreen passes the same value for both.
            Text(
                text = profileUiState.userDetails.name,
                modifier = Modifier.weight(1f),
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(8.dp)
            ) {
                // Counts come from the trips flow, not tripList: 0 gives "No trips", 1 gives "1
                // trip", 3 gives "3 trips".
                if(trips.isEmpty() || trips.size == 0) {
                    Text(
                        text = "No trips",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center)
                } else if (trips.size == 1) {
                    Text(
                        text = "1 trip",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center)
                } else {
                    Text(text = "${trips.size} trips",
                         modifier = Modifier.align(Alignment.Center),
                         textAlign = TextAlign.Center )
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(8.dp)
            ) {
                // Any non-empty contacts list shows its size followed by "contacts", with no
                // separate singular case.
                if(contacts.isEmpty() || contacts.size == 0){
                    Text(
                        text = "No contacts",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }else {
                    Text(
                        text = "${contacts.size} contacts",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center)
                }
            }
            Box(
                modifier = Modifier
                    .weight(1f)
                    .padding(8.dp)
            ) {
                val totalDistanceKM = totalDistance
                // Only an exact 0.0 counts as no distance; otherwise toInt truncates, so 12.9
                // shows "12 km" and 0.4 shows "0 km".
                if(totalDistance == 0.0){
                    Text(
                        text = "No distance",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center
                    )
                }else {
                    Text(
                        text = "${totalDistance.toInt()} km",
                        modifier = Modifier.align(Alignment.Center),
                        textAlign = TextAlign.Center)
                }
            }
        }
        // Sends the userName parameter to onSaveClick, which ProfileScreen wires to
        // navigateToNewTrip.
        Button(
            onClick = {onSaveClick(userName)},
            modifier = Modifier.fillMaxWidth(),
            enabled = true)
        {
            Text(text = "Save")
        }

        // weight(1f) inside the Column gives this title a share of the column's leftover height
        // after the unweighted children are measured.
        Text(text = "Trips",
             modifier = Modifier.weight(1f),
             fontSize = 20.sp,
             fontWeight = FontWeight.Bold,
             textAlign = TextAlign.Center)
        // Emptiness is judged from the tripList parameter, independent of the trips flow used in
        // the header.
        if (tripList.isEmpty()) {
            Text(text = stringResource(R.string.no_trips), fontWeight = FontWeight.Bold)
        } else {
            TripList(
                tripList = tripList,
                onItemClick = {onItemClick(it.id)},
                viewModel = viewModel
            )
        }


    }

}


/**
 * Shows trips two per row in a lazy list, passing the click callback and view model down to each
 * card.
 */
@Composable
private fun TripList(
    tripList: List<Trip>,
    onItemClick: (Trip) -> Unit,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // Pairs trips into rows of two; for example 5 trips become rows of 2, 2 and 1, and the last
    // row then holds a single card.
    val groupedTripList = tripList.chunked(2)
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(16.dp)
    ) {
        // Each row is keyed by the id of its first trip; LazyColumn rejects duplicate keys, so
        // trip ids must be distinct.
        items(items = groupedTripList, key = { it.first().id }) { rowTrips ->
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Every card gets weight(1f), so the cards in a row share its width equally.
                rowTrips.forEach { trip ->
                    TripItem(
                        trip = trip,
                        onItemClick = onItemClick,
                        viewModel = viewModel,
                        modifier = Modifier.weight(1f)
                    )
                }
            }
        }
    }
}

/**
 * One trip card: an image with edit and delete buttons overlaid at its top-right, and the trip
 * name below.
 */
@Composable
internal fun TripItem(
    trip: Trip,
    onItemClick: (Trip) -> Unit,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // This scope and the context below are handed to DeleteTripAction for the delete button.
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The index is drawn once per trip and remembered, so a card keeps the same entry of imageList
    // across recompositions.
    val randomIndex = remember(trip.id) { imageList.indices.random() }
    // The index always lies within bounds because it was drawn from imageList.indices; an empty
    // imageList would already have made random() throw.
    val randomImageRes = imageList[randomIndex]
    // The card is fixed at 200dp by size, then wrapContentHeight lets the content set its height
    // inside that constraint.
    Card(
        modifier = modifier
            .padding(8.dp)
            .size(200.dp)
            .wrapContentHeight()
    ) {
        Column(
            modifier = Modifier.padding(8.dp)
        ) {
            // Clipping rounds only the top corners, so the image meets the card's top edge with
            // curved corners and a square bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            ) {
                Image(
                    painter = painterResource(id = randomImageRes),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(120.dp)
                )
                // Declared after the Image inside the same Box, so this row is drawn on top of the
                // image, with the buttons pushed to the end.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp, end = 8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .background(color = Color.White, shape = CircleShape)
                            .border(width = 1.dp, color = Color.Black, shape = CircleShape)
                            .padding(2.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The click handler is whatever TripClickAction returns for this callback
                        // and trip, created during composition.
                        IconButton(onClick = TripClickAction(onItemClick, trip)) {
                            Icon(Icons.Default.Edit, contentDescription = null)
                        }
                    }
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .background(color = Color.White, shape = CircleShape)
                            .border(width = 1.dp, color = Color.Black, shape = CircleShape)
                            .padding(2.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // The delete handler is built by DeleteTripAction from the card's
                        // coroutine scope, context, view model and trip.
                        IconButton(onClick = DeleteTripAction(coroutineScope, context, viewModel, trip)) {
                            Icon(Icons.Default.Delete, contentDescription = null)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // Trip name sits below the image, separated from it by the 8dp spacer.
            Text(
                text = trip.name,
                modifier = Modifier
                    .fillMaxWidth(),
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
}
