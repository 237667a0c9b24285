/*
 * Shows the places of one trip as a list of expandable cards, where each place can be edited or
 * deleted and new places can be added. PlaceTripScreen passes straight through to PlaceTripBody.
 * PlaceTripBody picks a trip from listTrip by a fixed index, collects that trip's places from the
 * view model as Compose state, and renders one PlaceItem per place, followed by PlaceNewItem.
 * Expanding a PlaceItem shows PlaceListDetail, whose fields write into a PlaceListDetails that is
 * sent to updatePlaceList. PlaceAddItem builds a fresh PlaceListDetails for savePlaceList. All
 * view-model writes run in coroutines launched from remembered scopes, and caught exceptions are
 * shown as short toasts.
 */
package com.example.tripmap.ui.screen

import android.widget.Toast
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripmap.R
import com.example.tripmap.data.PlaceList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel.PlaceListDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripMapUiState
import kotlinx.coroutines.launch

/**
 * Entry composable that forwards every argument unchanged to PlaceTripBody, only moving the UI
 * state to the first position.
 */
@Composable
fun PlaceTripScreen(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    tripMapUiState: TripMapUiState,
    modifier: Modifier = Modifier
){
    PlaceTripBody(tripMapUiState, listTrip, listUser, viewModel, modifier)
}

/**
 * Lays out the trip title, the place list and the add card inside one padded column, with fixed
 * spacing between children. tripMapUiState is not read here; it is only handed on to each
 * PlaceItem.
 */
@Composable
fun PlaceTripBody(
    tripMapUiState: TripMapUiState,
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel :TripMapViewModel,
    modifier: Modifier = Modifier
){
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PlaceTripBody`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PlaceTripBody`().dp)
    ){
        // Keeps the listTrip lookups below from running on an empty list; when either list is
        // empty the column renders with no children. listUser is only tested here and its elements
        // are never read.
        if ((listTrip.isNotEmpty()) && (listUser.isNotEmpty())) {
            // The title is a fixed prefix joined to the name of the trip at the indexed position,
            // read through toTripDetails rather than from the Trip directly.
            Text(`LiveLiterals$PlaceTripScreenKt`.`String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`() +
                    listTrip[`LiveLiterals$PlaceTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`()].toTripDetails().name,
                modifier = Modifier
                    .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp)
                    .align(Alignment.CenterHorizontally),
                fontSize = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().sp
            )
            Column() {
                // Reuses the modifier passed to PlaceTripBody, so any padding or size the caller
                // set on the whole body is applied to this fixed-height blue card as well.
                Card(
                    modifier = modifier
                        .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp)
                        .fillMaxWidth()
                        .height(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp),
                    backgroundColor = Color.Blue,
                    elevation = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp,
                    content = `ComposableSingletons$PlaceTripScreenKt`.`lambda-1`
                )
                // collectAsState starts from emptyList(), so the first frame shows the no-place
                // text until the flow from getPlacesByTrip emits. Each emission recomposes this
                // block with the new list.
                val places by viewModel.getPlacesByTrip(listTrip[`LiveLiterals$PlaceTripScreenKt`.`Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getPlacesByTrip$$$this$call_collectAsState$val_places$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`()].id).collectAsState(emptyList())
                // An empty list and a flow that has not yet emitted look the same here, and both
                // take the else branch.
                if (places.isNotEmpty()){
                    LazyColumn(
                        modifier = Modifier
                            .background(MaterialTheme.colors.background)
                    ){
                        // Rows are keyed by id, so each remembered expanded flag stays with its
                        // place when a row above it is deleted.
                        items(places, key = { it.id }) { place ->
                            PlaceItem(place, viewModel, tripMapUiState)
                        }
                    }
                } else {
                    // Shown in place of the LazyColumn when the trip has no places, or before the
                    // first emission.
                    Text(
                        text = stringResource(id = R.string.no_place),
                        modifier = Modifier
                            .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp)
                    )
                }
                // Placed after both branches, so the add card appears whenever the guard above
                // passes, even for a trip with no places. The trip id is taken through
                // toTripDetails, the same way as the title.
                PlaceNewItem(viewModel, listTrip[`LiveLiterals$PlaceTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_PlaceNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`()].toTripDetails().id, modifier = Modifier.padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_PlaceNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PlaceTripBody`().dp))
            }
        }
    }
}

/**
 * One collapsible card per place, showing its name and a toggle button. tripMapUiState is accepted
 * but not read in this function.
 */
@Composable
fun PlaceItem(
    placeList: PlaceList,
    viewModel: TripMapViewModel,
    tripMapUiState: TripMapUiState,
    modifier: Modifier = Modifier
) {
    // Uses plain remember rather than a saveable state, so the flag goes back to its start value
    // when the row leaves composition. This happens, for example, when the row scrolls far out of
    // the LazyColumn.
    var expanded by remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_PlaceItem`()) }
    Card(
        modifier = modifier
            .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_PlaceItem`().dp)
            .fillMaxSize(),
        elevation = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PlaceItem`().dp
    ) {
        // spring(0.5f, 200f) sets dampingRatio 0.5 and stiffness 200, so the card height eases to
        // its new size with a slight bounce when the details appear or disappear.
        Column (modifier = Modifier.animateContentSize(animationSpec = spring(0.5f, 200f))
        ){
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceItem`().dp)

            ) {
                PlaceListInformation(placeList.name)
                // The card owns the expanded flag, and the button only reports clicks. Flipping
                // the flag recomposes the if below.
                PlaceListButton(expanded, onClick = {
                    expanded = !expanded
                })

            }
            if (expanded) {
                // Each expanded card gets its own details, filled from this place in the form
                // that updatePlaceList reads, so an update changes only what was typed here.
                PlaceListDetail(placeList, remember(placeList) { with(viewModel) { placeList.toPlaceListDetails() } }, viewModel)
            }
        }
    }
}

/**
 * Stateless toggle shared by PlaceItem and PlaceNewItem. The icon shows ExpandLess while open and
 * ExpandMore while closed, and clicks go straight to the caller's onClick.
 */
@Composable
private fun PlaceListButton(
    expanded: Boolean,
    onClick: () -> Unit
){
    IconButton(onClick = onClick) {
        Icon(
            imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
            contentDescription = stringResource(id = R.string.see_details),
            tint = MaterialTheme.colors.secondary

        )
    }
}

/**
 * Shows a fixed prefix followed by the place name. The modifier parameter goes to the Text, not to
 * the wrapping Column.
 */
@Composable
fun PlaceListInformation(
    name: String,
    modifier: Modifier = Modifier
){
    Column() {
        Text(
            `LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PlaceListInformation`() + name,
            modifier = modifier
                .padding(top = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_PlaceListInformation`().dp)
        )
    }
}

/**
 * Edit form for one stored place. placeList supplies the starting field values and is the object
 * passed to delete. placeListDetails is the mutable carrier that every keystroke writes into and
 * that update sends.
 */
@Composable
fun PlaceListDetail(
    placeList: PlaceList,
    placeListDetails: PlaceListDetails,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(start = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_PlaceListDetail`().dp, top = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_PlaceListDetail`().dp, end = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_PlaceListDetail`().dp, bottom = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_PlaceListDetail`().dp),
    ) {
        // The scope is tied to this form, so collapsing the card removes the form from composition
        // and cancels any update or delete still running in it.
        val coroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        // Each field starts from the stored place value and shows the typed text, which is also
        // written into placeListDetails.
        var nameText by remember(placeList) { mutableStateOf(placeList.name) }
        var locationText by remember(placeList) { mutableStateOf(placeList.location) }
        // date and prize are turned into text with toString for editing. The raw typed text, not a
        // parsed value, is what goes back into placeListDetails.
        var dateText by remember(placeList) { mutableStateOf(placeList.date.toString()) }
        var prizeText by remember(placeList) { mutableStateOf(placeList.prize.toString()) }
        var commentText by remember(placeList) { mutableStateOf(placeList.comment) }
        // Each field writes both its own state and placeListDetails. The state alone would redraw
        // the text, but updatePlaceList would still get the old value.
        OutlinedTextField(
            value = nameText,
            onValueChange = {
                nameText = it
                placeListDetails.name = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-2`
        )
        OutlinedTextField(
            value = locationText,
            onValueChange = {
                locationText = it
                placeListDetails.location = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-3`
        )
        OutlinedTextField(
            value = dateText,
            onValueChange = {
                dateText = it
                placeListDetails.date = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-4`
        )
        OutlinedTextField(
            value = prizeText,
            onValueChange = {
                prizeText = it
                placeListDetails.prize = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-5`
        )
        OutlinedTextField(
            value = commentText,
            onValueChange = {
                commentText = it
                placeListDetails.comment = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-6`
        )
        // launch returns at once, so an exception thrown inside updatePlaceList never reaches the
        // outer catch; only the inner catch sees it. The enabled value is a fixed literal, not
        // derived from the field contents.
        Button(
            onClick = {
                try {
                    coroutineScope.launch{
                        // Sends this card's details. A value that does not parse is caught here,
                        // as in the add card below.
                        try {
                            // Sends the same placeListDetails instance that the fields above have
                            // been writing into. Fields the user never touched keep the values
                            // they had when that instance was created.
                            viewModel.updatePlaceList(placeListDetails)
                        } catch (e: Exception) {
                            // The toast joins a fixed prefix with e.message. A null message is
                            // concatenated as the text "null".
                            Toast.makeText(context,`LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context,`LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$PlaceTripScreenKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(),
            content = `ComposableSingletons$PlaceTripScreenKt`.`lambda-7`
        )

        // Delete works from the stored placeList, not the edited details, so unsaved edits in the
        // fields have no effect on what is deleted.
        Button(
            onClick = {
                try {
                    coroutineScope.launch{
                        // Runs in this form's scope, so it is cancelled if the card collapses
                        // before deletePlaceList finishes.
                        viewModel.deletePlaceList(placeList)
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context,`LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$PlaceTripScreenKt`.`Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_PlaceListDetail`(),
            content = `ComposableSingletons$PlaceTripScreenKt`.`lambda-8`
        )

    }
}

/**
 * Collapsible light-gray card that opens the add form for tripId. The typed text lives in
 * PlaceAddItem's remembered state, so collapsing this card removes that form and discards anything
 * not yet saved.
 */
@Composable
fun PlaceNewItem(viewModel :TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    var expanded by remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_PlaceNewItem`()) }
    Card(
        modifier = modifier
            .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_PlaceNewItem`().dp),
        backgroundColor = Color.LightGray,
        elevation = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_PlaceNewItem`().dp
    ) {
        // Uses the same spring as PlaceItem, so the add form opens and closes with the same
        // bounce.
        Column (modifier = Modifier.animateContentSize(
            animationSpec = spring(0.5f, 200f))
        ){
            // The scope is remembered here but not used by this item.
            val coroutineScope = rememberCoroutineScope()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`().dp)

            ) {
                Column() {
                    // Fixed heading text for the add card, in the spot where PlaceItem shows a
                    // place name.
                    Text(
                        `LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_PlaceNewItem`().dp)
                    )
                }
                PlaceListButton(expanded, onClick = {
                    expanded = !expanded
                })

            }
            if (expanded) {
                // tripId is handed through unchanged; PlaceAddItem is the only place it is used.
                PlaceAddItem(viewModel, tripId)
            }
        }
    }
}

/**
 * Form for a new place: six text fields, each backed by its own remembered string state, plus a
 * save button. The column scrolls vertically so the lower fields and the button can be reached
 * inside the card.
 */
@Composable
fun PlaceAddItem(viewModel: TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(start = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_PlaceAddItem`().dp, top = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_PlaceAddItem`().dp, end = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_PlaceAddItem`().dp, bottom = `LiveLiterals$PlaceTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_PlaceAddItem`().dp),
    ) {
        val coroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        val nameState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        val locationState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        val dateState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        val prizeState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        val commentState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        // A sixth field that PlaceListDetail does not have. Its text is copied into the valort
        // property of the new details on save.
        val valortState = remember { mutableStateOf(`LiveLiterals$PlaceTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valortState$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`()) }
        OutlinedTextField(
            value = nameState.value,
            onValueChange = { nameState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-9`
        )
        OutlinedTextField(
            value = locationState.value,
            onValueChange = { locationState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-10`
        )
        OutlinedTextField(
            value = dateState.value,
            onValueChange = { dateState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-11`
        )
        OutlinedTextField(
            value = prizeState.value,
            onValueChange = { prizeState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-12`
        )
        OutlinedTextField(
            value = commentState.value,
            onValueChange = { commentState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-13`
        )
        OutlinedTextField(
            value = valortState.value,
            onValueChange = { valortState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = `ComposableSingletons$PlaceTripScreenKt`.`lambda-14`
        )

        Button(
            onClick = {
                try {
                    // Each press builds a fresh PlaceListDetails from the current field text. The
                    // fields are not cleared afterwards, so a second press sends the same values
                    // again as another object.
                    var placeListDetails = PlaceListDetails()
                    placeListDetails.name = nameState.value
                    placeListDetails.location = locationState.value
                    placeListDetails.date = dateState.value
                    placeListDetails.comment = commentState.value
                    placeListDetails.valort = valortState.value
                    placeListDetails.prize = prizeState.value
                    // Converted to text to match the other properties, which are all assigned
                    // strings here. For example, tripId 7 is stored as "7".
                    placeListDetails.tripId = tripId.toString()
                    coroutineScope.launch{
                        // savePlaceList converts the typed strings inside this coroutine, out of
                        // reach of the catch below, so a price that is not a number is caught here.
                        try {
                            // Runs in the scope remembered by this form, so collapsing the add
                            // card before the call finishes cancels it.
                            viewModel.savePlaceList(placeListDetails)
                        } catch (e: Exception) {
                            Toast.makeText(context,`LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context,`LiveLiterals$PlaceTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$PlaceTripScreenKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_PlaceAddItem`(),
            content = `ComposableSingletons$PlaceTripScreenKt`.`lambda-15`
        )
    }
}

/**
 * Maps a Trip to TripDetails field by field. valoration is converted to a string, and userName is
 * copied into the property named username.
 */
private fun Trip.placeAddItemToTripDetails(): TripDetails =
    TripDetails(
        id =  this.id,
        name = this.name,
        username = this.userName,
        valoration = this.valoration.toString(),
        isFav = this.isFav,
        dateStart = this.dateStart,
        dateEnd = this.dateEnd,
        companion = this.companion
    )
