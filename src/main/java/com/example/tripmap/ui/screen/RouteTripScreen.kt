/*
 * Shows the route legs stored for one trip as expandable cards, followed by a card for adding a
 * new leg. RouteTripScreen hands everything to RouteTripBody, which takes a trip from listTrip,
 * collects that trip's RouteList rows from TripMapViewModel and renders one RouteItem per row plus
 * one RouteNewItem. Expanding a RouteItem builds a RouteListDetails from its row and opens
 * RouteListDetail, where each edit is written into that object; its buttons send the object to
 * updateRouteList or the row to deleteRouteList. Expanding RouteNewItem opens RouteAddItem, whose
 * button fills a fresh RouteListDetails from nine fields and passes it to saveRouteList.
 */
package com.example.tripmap.ui.screen

import android.widget.Toast
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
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
import com.example.tripmap.DropdownTextField
import com.example.tripmap.R
import com.example.tripmap.data.RouteList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel.RouteListDetails
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * Forwards to RouteTripBody unchanged.
 */
@Composable
fun RouteTripScreen(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
){
    // RouteTripBody reads listUser only through isNotEmpty, so an empty user list hides the whole
    // screen while its elements are never looked at.
    RouteTripBody(listTrip, listUser, viewModel, modifier)
}

/**
 * Lays out the title, a blue header card, either the route list or an empty message, and then the
 * add card. The trip named in the title, the trip whose routes are collected and the trip id given
 * to RouteNewItem each come from listTrip at an index read from its own holder entry. These are
 * three separate reads, so changing one index leaves the other two as they are. Each index must be
 * below listTrip.size, or the get throws IndexOutOfBoundsException.
 */
@Composable
fun RouteTripBody(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
){
    // As in PlaceTripBody, the caller's modifier is applied here and again to the blue card below.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_RouteTripBody`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RouteTripBody`().dp)
    ){
        // Both lists must be non-empty or the column stays blank, add card included, since
        // everything below reads an element of listTrip.
        if ((listTrip.isNotEmpty()) && (listUser.isNotEmpty())) {
            // The title is a fixed prefix joined to the selected trip's name.
            Text(`LiveLiterals$RouteTripScreenKt`.`String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`() +
                    listTrip[`LiveLiterals$RouteTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`()].toTripDetails().name,
                modifier = Modifier
                    .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp)
                    .align(Alignment.CenterHorizontally),
                fontSize = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().sp
            )
            // This inner Column has no spacing of its own, so the header card, the list and the
            // add card sit directly one under another. The outer spacedBy only separates the title
            // from this column, because those are the outer Column's only two children.
            Column() {
                // The card's height is fixed by a holder value, so it does not grow to fit a long
                // title_ruta text or a large font setting.
                Card(
                    modifier = modifier
                        .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp)
                        .fillMaxWidth()
                        .height(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Card$fun-$anonymous$$arg-3$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RouteTripBody`().dp),
                    backgroundColor = Color.Blue,
                    elevation = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp
                ) {
                    // White on Color.Blue is set directly rather than taken from MaterialTheme, so
                    // a theme change leaves this header as it is.
                    Text(
                        text = stringResource(id = R.string.title_ruta),
                        modifier = Modifier
                            .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp),
                        color = Color.White,
                        fontSize = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().sp
                    )
                }
                // Starts as an empty list, so the no-route message shows until the flow first
                // emits.
                val routes by viewModel.getRoutesByTrip(listTrip[`LiveLiterals$RouteTripScreenKt`.`Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getRoutesByTrip$$$this$call_collectAsState$val_routes$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`()].id).collectAsState(emptyList())
                // An empty result shows the no_ruta text instead of the list. The add card below
                // appears in both cases.
                if (routes.isNotEmpty()){
                    // Only this branch composes a LazyColumn. When routes goes from non-empty to
                    // empty and back, the list and every row's remembered expanded flag are
                    // dropped and created again from scratch.
                    LazyColumn(
                        modifier = Modifier
                            .background(MaterialTheme.colors.background)
                    ){
                        // Rows are keyed by id, so each remembered expanded flag stays with its
                        // route when a row above it is deleted.
                        items(routes, key = { it.id }) { route ->
                            RouteItem(route, viewModel)
                        }
                    }
                } else {
                    // This message shows both before the first emission and when the trip really
                    // has no routes, because the initial emptyList() cannot be told apart from an
                    // empty result.
                    Text(
                        text = stringResource(id = R.string.no_ruta),
                        modifier = Modifier
                            .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp)
                    )
                }
                // The new route is tied to the trip id read through toTripDetails.
                RouteNewItem(viewModel, listTrip[`LiveLiterals$RouteTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`()].toTripDetails().id, modifier = Modifier.padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_RouteNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RouteTripBody`().dp))
            }
        }
    }
}

/**
 * Shows one collapsible card per RouteList row: a header with order and name plus a toggle, and,
 * while expanded, the editable RouteListDetail. The only state owned here is the expanded flag.
 * The RouteListDetails handed down is remembered against the row itself, so an emission that
 * brings a row unequal to the previous one rebuilds it, and with it the form's starting values.
 * Rows appear in the order the flow emits them; nothing here sorts by order.
 */
@Composable
fun RouteItem(
    routeList: RouteList,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // Each card starts collapsed and resets whenever it leaves composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteItem`()) }
    // Inside a LazyColumn item the height is unbounded, so fillMaxSize fills only the width, and
    // the card's height follows its content as it animates.
    Card(
        modifier = modifier
            .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_RouteItem`().dp)
            .fillMaxSize(),
        elevation = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteItem`().dp
    ) {
        // Same spring as the place cards (dampingRatio 0.5, stiffness 200), named through the
        // Spring constants so no number literal sits outside the holder.
        Column (modifier = Modifier.animateContentSize(animationSpec = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow))
        ){
            // The Row has no arrangement or weights, so the toggle follows the text directly
            // instead of sitting at the far end, and a long name pushes it towards the edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteItem`().dp)

            ) {
                // "Ruta <order>: <name>".
                RouteListInformation(routeList.order, routeList.name)
                // Shows ExpandLess while open and ExpandMore while closed.
                IconButton(onClick = { expanded = !expanded }) {
                    // contentDescription stays see_details in both states, so accessibility
                    // services hear the same label whether the card is open or closed.
                    Icon(
                        imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = stringResource(id = R.string.see_details),
                        tint = MaterialTheme.colors.secondary
                    )
                }

            }
            // Collapsing removes RouteListDetail and the remembered details object from
            // composition, so unsaved edits are lost. Expanding again rebuilds both from
            // routeList.
            if (expanded) {
                // Each expanded card gets its own details, filled from this route in the form
                // that updateRouteList reads, as the place cards do.
                RouteListDetail(routeList, remember(routeList) { with(viewModel) { routeList.toRouteListDetails() } }, viewModel)
            }
        }
    }
}

/**
 * Builds the header line from four parts: a holder prefix, order, a second holder piece and name.
 * order is an Int appended through its toString, so 3 shows as 3 and -2 as -2, with no padding or
 * grouping. The caller's modifier goes on the Text, not on the wrapping Column.
 */
@Composable
fun RouteListInformation(
    order: Int,
    name: String,
    modifier: Modifier = Modifier
){
    Column() {
        Text(
            `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`() + order +
                    `LiveLiterals$RouteTripScreenKt`.`String$2$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`() + name,
            modifier = modifier
                .padding(top = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RouteListInformation`().dp)
        )
    }
}

/**
 * Editable form for one stored route. Each of the nine text fields keeps a local string state,
 * which is what the field displays, and also writes every change into the shared routeListDetails.
 * The modify button sends routeListDetails as it stands at press time. The delete button ignores
 * the edits and sends routeList. Both run in a scope owned by this column.
 */
@Composable
fun RouteListDetail(
    routeList: RouteList,
    routeListDetails: RouteListDetails,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // Each side's padding comes from its own holder entry, so start, top, end and bottom can
    // differ independently.
    Column(
        modifier = modifier
            .padding(start = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_RouteListDetail`().dp, top = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_RouteListDetail`().dp, bottom = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_RouteListDetail`().dp, end = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_RouteListDetail`().dp),
    ) {
        // The scope lives only as long as this detail column; collapsing the card cancels it.
        val coroutineScope = rememberCoroutineScope()
        // The Context is read here during composition and captured by the click lambdas, because a
        // CompositionLocal can only be read from composable code, not from inside onClick or the
        // coroutine.
        val context = LocalContext.current
        // Each field starts from the stored route value and shows the typed text, which is
        // also written into routeListDetails.
        var orderText by remember(routeList) { mutableStateOf(routeList.order.toString()) }
        // All nine states use routeList as their remember key. When the list flow brings an
        // unequal row, every field resets to the stored values, in step with the details object
        // that RouteItem rebuilds under the same key.
        var nameText by remember(routeList) { mutableStateOf(routeList.name) }
        var transportText by remember(routeList) { mutableStateOf(routeList.transport) }
        var startPlaceText by remember(routeList) { mutableStateOf(routeList.startPlace) }
        var endPlaceText by remember(routeList) { mutableStateOf(routeList.endPlace) }
        // Both dates start from whatever text their toString() produces. Once a field is typed
        // over, its raw text is what the details object receives.
        var startDateText by remember(routeList) { mutableStateOf(routeList.startDate.toString()) }
        var endDateText by remember(routeList) { mutableStateOf(routeList.endDate.toString()) }
        // distance and prize, like order, are shown through toString(). Edited text reaches the
        // details object as typed, and nothing in this form checks that it is still a number.
        var distanceText by remember(routeList) { mutableStateOf(routeList.distance.toString()) }
        var prizeText by remember(routeList) { mutableStateOf(routeList.prize.toString()) }
        // Each onValueChange sets the local state first and the details field second, so after any
        // keystroke the field on screen and the object sent by the modify button hold the same
        // text.
        OutlinedTextField(
            value = orderText,
            onValueChange = {
                orderText = it
                routeListDetails.order = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = nameText,
            onValueChange = {
                nameText = it
                routeListDetails.name = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        // Here transport is free text, while the add form only offers the fixed dropdown list, so
        // an edit can send a transport that is not one of those options.
        OutlinedTextField(
            value = transportText,
            onValueChange = {
                transportText = it
                routeListDetails.transport = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = startPlaceText,
            onValueChange = {
                startPlaceText = it
                routeListDetails.startPlace = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = endPlaceText,
            onValueChange = {
                endPlaceText = it
                routeListDetails.endPlace = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        // The dates are shown through toString(), while the details object keeps the raw typed
        // string.
        OutlinedTextField(
            value = startDateText,
            onValueChange = {
                startDateText = it
                routeListDetails.startDate = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = endDateText,
            onValueChange = {
                endDateText = it
                routeListDetails.endDate = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = distanceText,
            onValueChange = {
                distanceText = it
                routeListDetails.distance = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        OutlinedTextField(
            value = prizeText,
            onValueChange = {
                prizeText = it
                routeListDetails.prize = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_8$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`()) }
        )
        // Modify button; the holder keeps it disabled.
        Button(
            onClick = {
                try {
                    // launch returns at once. The outer try only covers a failure to start the
                    // coroutine, and anything thrown by updateRouteList is handled by the catches
                    // inside it.
                    coroutineScope.launch{
                        try {
                            viewModel.updateRouteList(routeListDetails)
                        }
                        catch (e: CancellationException) {
                            // Rethrowing keeps a cancellation, such as collapsing the card during
                            // an update, from turning into an error toast.
                            throw e
                        }
                        catch (e: Exception) {
                            // The toast text is a holder prefix followed by e.message; an
                            // exception without a message ends the text with null.
                            Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    // Reached only if starting the coroutine throws. It uses the same holder
                    // prefix as the inner toast, so the user cannot tell the two failures apart.
                    Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$RouteTripScreenKt`.`Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`()
        ) {
            // Unlike the hotel cards, the label does not depend on any field of the row; it is
            // always update_route.
            Text(stringResource(id = R.string.update_route))
        }

        // Deletion launches its own coroutine in the same scope. Pressing both buttons starts two
        // independent coroutines with no order between them.
        Button(
            onClick = {
                try {
                    coroutineScope.launch{
                        try {
                            // Deletes the RouteList this card was built from, not the edited
                            // details.
                            viewModel.deleteRouteList(routeList)
                        }
                        catch (e: CancellationException) {
                            throw e
                        }
                        catch (e: Exception) {
                            // A failed delete changes nothing on screen apart from this toast; the
                            // card stays as it was.
                            Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_RouteListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$RouteTripScreenKt`.`Boolean$arg-2$call-Button-1$fun-$anonymous$$arg-3$call-Column$fun-RouteListDetail`()
        ) {
            // As with the modify button, the label is fixed and does not depend on the row.
            Text(stringResource(id = R.string.delete_route))
        }

    }
}

/**
 * Grey card that always follows the route list and opens or closes the add form. tripId is only
 * passed through to RouteAddItem; the card itself does not use it.
 */
@Composable
fun RouteNewItem(viewModel: TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    // Starts collapsed and resets when the card leaves composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-expanded$delegate$fun-RouteNewItem`()) }
    // Color.LightGray sets this card apart from the route cards, which keep Card's default theme
    // colour.
    Card(
        modifier = modifier
            .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_RouteNewItem`().dp),
        backgroundColor = Color.LightGray,
        elevation = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_RouteNewItem`().dp
    ) {
        // Same spring as the route cards, so both kinds of card resize alike.
        Column (modifier = Modifier.animateContentSize(
            animationSpec = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow))
        ){
            // The header Row is laid out like RouteItem's, with a single text in a Column followed
            // by the toggle, so both kinds of card line up.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`().dp)

            ) {
                Column() {
                    Text(
                        `LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_RouteNewItem`().dp)
                    )
                }
                // The same toggle as the route cards.
                IconButton(onClick = { expanded = !expanded }) {
                    Icon(
                        imageVector = if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = stringResource(id = R.string.see_details),
                        tint = MaterialTheme.colors.secondary
                    )
                }

            }
            if (expanded) {
                // The entry form exists only while expanded; reopening starts from the initial
                // values.
                RouteAddItem(viewModel, tripId)
            }
        }
    }
}

/**
 * Entry form for a new route leg. Each field keeps its own remembered string, and nothing is
 * written into a RouteListDetails until the button is pressed, when all nine values are read at
 * once. The form is not cleared after a save, so pressing again sends the same values again.
 */
@Composable
fun RouteAddItem(viewModel: TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    // verticalScroll comes before the padding, so the padding is part of the scrolled content
    // instead of staying fixed at the edges.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(start = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_RouteAddItem`().dp, top = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_RouteAddItem`().dp, bottom = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_RouteAddItem`().dp, end = `LiveLiterals$RouteTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_RouteAddItem`().dp),
    ) {
        // Like the detail form's scope, this one is cancelled when the form leaves composition,
        // which happens whenever RouteNewItem collapses.
        val coroutineScope = rememberCoroutineScope()
        // The Context is read during composition so the click lambdas can use it for toasts; it
        // cannot be read from inside onClick.
        val context = LocalContext.current
        // Each field holds its own text state, reset when the form leaves composition.
        val orderState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = orderState.value,
            onValueChange = { orderState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        // Each state object is declared next to the field it feeds. The button lambda reads them
        // through .value at press time, not at composition time.
        val nameState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = nameState.value,
            onValueChange = { nameState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        // The transport is chosen from the fixed list below; it starts empty.
        val itemsTransport = listOf(
            `LiveLiterals$RouteTripScreenKt`.`String$0$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            `LiveLiterals$RouteTripScreenKt`.`String$1$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            `LiveLiterals$RouteTripScreenKt`.`String$2$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            `LiveLiterals$RouteTripScreenKt`.`String$3$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            `LiveLiterals$RouteTripScreenKt`.`String$4$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            `LiveLiterals$RouteTripScreenKt`.`String$5$vararg$arg_0$call_listOf$val_itemsTransport$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()
        )
        // This state is a plain MutableState held in a val and not delegated with by, since
        // DropdownTextField takes the state object itself.
        val transportState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_transportState$delegate$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        // The label and all six options come from holder entries. Whatever option text ends up in
        // transportState is sent as it is, with no mapping, unlike the hotel form's type choice.
        DropdownTextField(
            options = itemsTransport,
            label = `LiveLiterals$RouteTripScreenKt`.`String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`(),
            selectedOption = transportState
        )
        val startPlaceState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = startPlaceState.value,
            onValueChange = { startPlaceState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        val endPlaceState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endPlaceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = endPlaceState.value,
            onValueChange = { endPlaceState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        // Dates are typed as dd-MM-yyyy; the view model parses them on save.
        val startDateState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = startDateState.value,
            onValueChange = { startDateState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        // Nothing here compares the two dates; both texts are passed on as typed, so whether an
        // end before the start is accepted is left to saveRouteList.
        val endDateState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_endDateState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = endDateState.value,
            onValueChange = { endDateState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        // Distance is plain text like every other field; no keyboard type or filter restricts it
        // to digits.
        val distanceState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_distanceState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = distanceState.value,
            onValueChange = { distanceState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )
        val prizeState = remember { mutableStateOf(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        OutlinedTextField(
            value = prizeState.value,
            onValueChange = { prizeState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$RouteTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_7$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`()) }
        )

        // Whether the button is enabled depends only on a holder value, not on what the fields
        // contain.
        Button(
            onClick = {
                try {
                    // A fresh RouteListDetails is built on each press; values go as typed text.
                    val routeListDetails = RouteListDetails()
                    // Values are copied exactly as typed, without trimming, so leading or trailing
                    // spaces reach saveRouteList.
                    routeListDetails.order = orderState.value
                    routeListDetails.name = nameState.value
                    // If no option was picked, transportState still holds the value it started
                    // with, and that is what gets sent.
                    routeListDetails.transport = transportState.value
                    routeListDetails.startPlace = startPlaceState.value
                    routeListDetails.endPlace = endPlaceState.value
                    routeListDetails.startDate = startDateState.value
                    routeListDetails.endDate = endDateState.value
                    routeListDetails.distance = distanceState.value
                    routeListDetails.prize = prizeState.value
                    // tripId is stored as text to match the string field in RouteListDetails.
                    routeListDetails.tripId = tripId.toString()
                    // The outer try only guards building the details object and starting this
                    // coroutine. Failures inside saveRouteList are handled by the inner catches.
                    coroutineScope.launch{
                        // saveRouteList parses order, distance, prize and both dates inside this
                        // call, so a value that does not parse is caught here and shown as a toast.
                        try {
                            viewModel.saveRouteList(routeListDetails)
                        }
                        catch (e: CancellationException) {
                            // A cancellation, for example collapsing the form during a save, is
                            // rethrown instead of being shown as a toast.
                            throw e
                        }
                        catch (e: Exception) {
                            // Both catches use the same holder prefix followed by e.message, so a
                            // failed save and a failed launch look the same, and a missing message
                            // shows as null.
                            Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    // Reached only when building the details object or starting the coroutine
                    // throws, not when the save itself fails.
                    Toast.makeText(context, `LiveLiterals$RouteTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_RouteAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$RouteTripScreenKt`.`Boolean$arg-2$call-Button$fun-$anonymous$$arg-3$call-Column$fun-RouteAddItem`()
        ) {
            // The label is always new_route, whatever has been typed or chosen in the form.
            Text(stringResource(id = R.string.new_route))
        }
    }
}
