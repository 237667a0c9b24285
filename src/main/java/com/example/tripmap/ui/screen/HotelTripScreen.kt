/*
 * Shows the hotels and restaurants stored for one trip as expandable cards, followed by a card for
 * adding a new one. HotelTripScreen hands everything to HotelTripBody, which takes a trip from
 * listTrip, collects that trip's RestorationList rows from TripMapViewModel and renders one
 * HotelItem per row plus one HotelNewItem. Expanding a HotelItem builds a HotelListDetails from
 * its row and opens HotelListDetail, where each edit is written into that object; its buttons send
 * the object to updateHotelList or the row to deleteHotelList. Expanding HotelNewItem opens
 * HotelAddItem, whose button builds a fresh HotelListDetails from its fields and passes it to
 * saveHotelList.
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
import com.example.tripmap.DropdownTextField
import com.example.tripmap.R
import com.example.tripmap.data.RestorationList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import com.example.tripmap.ui.viewmodel.UtilsViewModel.HotelListDetails
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * Forwards to HotelTripBody unchanged.
 */
@Composable
fun HotelTripScreen(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
){
    // HotelTripBody reads listUser only through isNotEmpty, so an empty user list hides the whole
    // screen while its elements are never looked at.
    HotelTripBody(listTrip, listUser, viewModel, modifier)
}

/**
 * Lays out the title, a blue header card, either the hotel list or an empty message, and then the
 * add card. The trip named in the title, the trip whose hotels are collected and the trip id given
 * to HotelNewItem each come from listTrip at an index read from its own holder entry. These are
 * three separate reads, so changing one index leaves the other two as they are. Each index must be
 * below listTrip.size, or the get throws IndexOutOfBoundsException.
 */
@Composable
fun HotelTripBody(
    listTrip: List<Trip>,
    listUser: List<User>,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
){
    // As in PlaceTripBody, the caller's modifier is applied here and again to the blue card below.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_HotelTripBody`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_HotelTripBody`().dp)
    ){
        // Both lists must be non-empty or the column stays blank, add card included, since
        // everything below reads an element of listTrip.
        if ((listTrip.isNotEmpty()) && (listUser.isNotEmpty())) {
            // The title is a fixed prefix joined to the selected trip's name.
            Text(`LiveLiterals$HotelTripScreenKt`.`String$$this$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`() +
                    listTrip[`LiveLiterals$HotelTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_plus$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`()].toTripDetails().name,
                modifier = Modifier
                    .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp)
                    .align(Alignment.CenterHorizontally),
                fontSize = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().sp
            )
            // This inner Column has no spacing of its own, so the header card, the list and the
            // add card sit directly one under another. The outer spacedBy only separates the title
            // from this column, because those are the outer Column's only two children.
            Column() {
                // The card's height is fixed by a holder value, so it does not grow to fit a long
                // title_hotel text or a large font setting.
                Card(
                    modifier = modifier
                        .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp)
                        .fillMaxWidth()
                        .height(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp),
                    backgroundColor = Color.Blue,
                    elevation = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp
                ) {
                    // White on Color.Blue is set directly rather than taken from MaterialTheme, so
                    // a theme change leaves this header as it is.
                    Text(
                        text = stringResource(id = R.string.title_hotel),
                        modifier = Modifier
                            .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp),
                        color = Color.White,
                        fontSize = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().sp
                    )
                }
                // Starts as an empty list, so the no-hotel message shows until the flow first
                // emits.
                val hotels by viewModel.getHotelsByTrip(listTrip[`LiveLiterals$HotelTripScreenKt`.`Int$arg_0$call_get$$this$call_$get_id$$arg_0$call_getHotelsByTrip$$$this$call_collectAsState$val_hotels$delegate$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`()].id).collectAsState(emptyList())
                // An empty result shows the no_hotel text instead of the list. The add card below
                // appears in both cases.
                if (hotels.isNotEmpty()){
                    // Only this branch composes a LazyColumn. When hotels goes from non-empty to
                    // empty and back, the list and every row's remembered expanded flag are
                    // dropped and created again from scratch.
                    LazyColumn(
                        modifier = Modifier
                            .background(MaterialTheme.colors.background)
                    ){
                        // Rows are keyed by id, so each remembered expanded flag stays with its
                        // hotel when a row above it is deleted.
                        items(hotels, key = { it.id }) { hotel ->
                            HotelItem(hotel, viewModel)
                        }
                    }
                } else {
                    // This message shows both before the first emission and when the trip really
                    // has no rows, because the initial emptyList() cannot be told apart from an
                    // empty result.
                    Text(
                        text = stringResource(id = R.string.no_hotel),
                        modifier = Modifier
                            .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp)
                    )
                }
                // The new hotel or restaurant is tied to the trip id read through toTripDetails.
                HotelNewItem(viewModel, listTrip[`LiveLiterals$HotelTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_id$$arg_1$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`()].toTripDetails().id, modifier = Modifier.padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_HotelNewItem$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelTripBody`().dp))
            }
        }
    }
}

/**
 * Shows one collapsible card per RestorationList row: a header with the name and a toggle, and,
 * while expanded, the editable HotelListDetail. The only state owned here is the expanded flag.
 * The HotelListDetails handed down is remembered against the row itself, so an emission that
 * brings a row unequal to the previous one rebuilds it, and with it the form's starting values.
 */
@Composable
fun HotelItem(
    restorationList: RestorationList,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    // Each card starts collapsed and resets whenever it leaves composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelItem`()) }
    // Inside a LazyColumn item the height is unbounded, so fillMaxSize fills only the width, and
    // the card's height follows its content as it animates.
    Card(
        modifier = modifier
            .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxSize$arg_0$call_Card$fun_HotelItem`().dp)
            .fillMaxSize(),
        elevation = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelItem`().dp
    ) {
        // Same spring as the place cards: dampingRatio 0.5, stiffness 200.
        Column (modifier = Modifier.animateContentSize(animationSpec = spring(0.5f, 200f))
        ){
            // The Row has no arrangement or weights, so the toggle follows the name text directly
            // instead of sitting at the far end, and a long name pushes it towards the edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelItem`().dp)

            ) {
                // "Hotel " or "Restaurant " followed by the name.
                HotelListInformation(restorationList.name, restorationList.isHotel)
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
            // Collapsing removes HotelListDetail and the remembered details object from
            // composition, so unsaved edits are lost. Expanding again rebuilds both from
            // restorationList.
            if (expanded) {
                // Each expanded card gets its own details, filled from this hotel in the form
                // that updateHotelList reads, as the place cards do.
                HotelListDetail(restorationList, remember(restorationList) { with(viewModel) { restorationList.toHotelListDetails() } }, viewModel)
            }
        }
    }
}

/**
 * Builds the header line for a row: isHotel picks which of two holder prefixes goes before the
 * name. The caller's modifier is applied to whichever Text is shown, not to the wrapping Column.
 */
@Composable
fun HotelListInformation(
    name: String,
    isHotel: Boolean,
    modifier: Modifier = Modifier
){
    Column() {
        // The two branches differ only in their prefix and top padding, each read from its own
        // holder entry, so the two kinds can be spaced differently.
        if (isHotel) {
            Text(
                `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`() + name,
                modifier = modifier
                    .padding(top = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`().dp)
            )
        } else {
            Text(
                `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`() + name,
                modifier = modifier
                    .padding(top = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_HotelListInformation`().dp)
            )
        }
    }
}

/**
 * Editable form for one stored row. Each of the seven text fields keeps a local string state,
 * which is what the field displays, and also writes every change into the shared hotelListDetails.
 * The modify button sends hotelListDetails as it stands at press time. The delete button ignores
 * the edits and sends restorationList. Both run in a scope owned by this column.
 */
@Composable
fun HotelListDetail(
    restorationList: RestorationList,
    hotelListDetails: HotelListDetails,
    viewModel: TripMapViewModel,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(start = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp0_start$arg_0$call_Column$fun_HotelListDetail`().dp, top = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_HotelListDetail`().dp, end = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_HotelListDetail`().dp, bottom = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_bottom$arg_0$call_Column$fun_HotelListDetail`().dp),
    ) {
        // The scope lives only as long as this detail column; collapsing the card cancels it.
        val coroutineScope = rememberCoroutineScope()
        // The Context is read here during composition and captured by the click lambdas, because a
        // CompositionLocal can only be read from composable code, not from inside onClick or the
        // coroutine.
        val context = LocalContext.current
        // Each field starts from the stored hotel value and shows typed text, which is also
        // copied into hotelListDetails.
        var nameText by remember(restorationList) { mutableStateOf(restorationList.name) }
        // All seven states use restorationList as their remember key. When the list flow brings an
        // unequal row, every field resets to the stored values, in step with the details object
        // that HotelItem rebuilds under the same key.
        var locationText by remember(restorationList) { mutableStateOf(restorationList.location) }
        var isHotelText by remember(restorationList) { mutableStateOf(restorationList.isHotel.toString()) }
        // The date starts from whatever text its toString() produces. Once typed over, the raw
        // text goes into hotelListDetails.date without being parsed here.
        var dateText by remember(restorationList) { mutableStateOf(restorationList.date.toString()) }
        // prize and valort are shown through toString(). Edited text reaches the details object as
        // typed, and nothing in this form checks that it is still a number.
        var prizeText by remember(restorationList) { mutableStateOf(restorationList.prize.toString()) }
        var commentText by remember(restorationList) { mutableStateOf(restorationList.comment) }
        var valortText by remember(restorationList) { mutableStateOf(restorationList.valort.toString()) }
        // Each onValueChange sets the local state first and the details field second, so after any
        // keystroke the field on screen and the object sent by the modify button hold the same
        // text.
        OutlinedTextField(
            value = nameText,
            onValueChange = {
                nameText = it
                hotelListDetails.name = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        OutlinedTextField(
            value = locationText,
            onValueChange = {
                locationText = it
                hotelListDetails.location = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        // The type is shown as the stored Boolean's text ("true"/"false").
        OutlinedTextField(
            value = isHotelText,
            onValueChange = {
                isHotelText = it
                hotelListDetails.isHotel = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        OutlinedTextField(
            value = dateText,
            onValueChange = {
                dateText = it
                hotelListDetails.date = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        OutlinedTextField(
            value = prizeText,
            onValueChange = {
                prizeText = it
                hotelListDetails.prize = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        OutlinedTextField(
            value = commentText,
            onValueChange = {
                commentText = it
                hotelListDetails.comment = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        // Like the six fields above, valort reaches updateHotelList only through hotelListDetails;
        // the local state is never read by either button.
        OutlinedTextField(
            value = valortText,
            onValueChange = {
                valortText = it
                hotelListDetails.valort = it
            },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_6$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()) }
        )
        // Modify button; the holder keeps it disabled.
        Button(
            onClick = {
                try {
                    // launch returns at once. The outer try only covers a failure to start the
                    // coroutine, and anything thrown by updateHotelList is handled by the catches
                    // inside it.
                    coroutineScope.launch{
                        try {
                            viewModel.updateHotelList(hotelListDetails)
                        }
                        catch (e: CancellationException) {
                            // Rethrowing keeps a cancellation, such as collapsing the card during
                            // an update, from turning into an error toast.
                            throw e
                        }
                        catch (e: Exception) {
                            // The toast text is a holder prefix followed by e.message; an
                            // exception without a message ends the text with null.
                            Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    // Reached only if starting the coroutine throws. It uses the same holder
                    // prefix as the inner toast, so the user cannot tell the two failures apart.
                    Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$HotelTripScreenKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()
        ) {
            // The label follows the stored restorationList.isHotel, not the text in the type
            // field, so editing that field does not change the label.
            Text(stringResource(id = if (restorationList.isHotel) R.string.update_hotel else R.string.update_rest))
        }

        // Deletion launches its own coroutine in the same scope. Pressing both buttons starts two
        // independent coroutines with no order between them.
        Button(
            onClick = {
                try {
                    coroutineScope.launch{
                        try {
                            // Deletes the RestorationList this card was built from.
                            viewModel.deleteHotelList(restorationList)
                        }
                        catch (e: CancellationException) {
                            throw e
                        }
                        catch (e: Exception) {
                            // A failed delete changes nothing on screen apart from this toast; the
                            // card stays as it was.
                            Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$HotelTripScreenKt`.`Boolean$arg_2$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_HotelListDetail`()
        ) {
            // As with the modify button, the wording is picked from the stored isHotel.
            Text(stringResource(id = if (restorationList.isHotel) R.string.delete_hotel else R.string.delete_rest))
        }

    }
}

/**
 * Grey card that always follows the hotel list and opens or closes the add form. tripId is only
 * passed through to HotelAddItem; the card itself does not use it.
 */
@Composable
fun HotelNewItem(viewModel: TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    // Starts collapsed and resets when the card leaves composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_HotelNewItem`()) }
    // Color.LightGray sets this card apart from the row cards, which keep Card's default theme
    // colour.
    Card(
        modifier = modifier
            .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Card$fun_HotelNewItem`().dp),
        backgroundColor = Color.LightGray,
        elevation = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$fun_HotelNewItem`().dp
    ) {
        // The spring values match HotelItem, so the add form opens and closes with the same bounce
        // as the row cards.
        Column (modifier = Modifier.animateContentSize(
            animationSpec = spring(0.5f, 200f))
        ){
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(`LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`().dp)

            ) {
                Column() {
                    Text(
                        `LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`(),
                        modifier = Modifier
                            .padding(top = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_HotelNewItem`().dp)
                    )
                }
                // The same toggle as the hotel cards.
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
                HotelAddItem(viewModel, tripId)
            }
        }
    }
}

/**
 * Entry form for a new hotel or restaurant. Each field keeps its own remembered string, and
 * nothing is written into a HotelListDetails until the button is pressed, when all seven values
 * are read at once. The form is not cleared after a save, so pressing again sends the same values
 * again.
 */
@Composable
fun HotelAddItem(viewModel: TripMapViewModel, tripId: Int, modifier: Modifier = Modifier) {
    // verticalScroll comes before the padding, so the padding is part of the scrolled content
    // instead of staying fixed at the edges.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(start = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Column$fun_HotelAddItem`().dp, top = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_top$arg_0$call_Column$fun_HotelAddItem`().dp, end = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_end$arg_0$call_Column$fun_HotelAddItem`().dp, bottom = `LiveLiterals$HotelTripScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_bottom$arg_0$call_Column$fun_HotelAddItem`().dp),
    ) {
        // Like the detail form's scope, this one is cancelled when the form leaves composition,
        // which happens whenever HotelNewItem collapses.
        val coroutineScope = rememberCoroutineScope()
        val context = LocalContext.current
        // Each field holds its own text state, reset when the form leaves composition.
        val nameState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_nameState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = nameState.value,
            onValueChange = { nameState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )
        // Each state object is declared next to the field it feeds. The button lambda reads them
        // through .value at press time, not at composition time.
        val locationState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_locationState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = locationState.value,
            onValueChange = { locationState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )
        // The type is chosen from "Hotel" / "Restaurant"; it starts empty.
        val itemsHotel = listOf(
            `LiveLiterals$HotelTripScreenKt`.`String$0$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(),
            `LiveLiterals$HotelTripScreenKt`.`String$1$vararg$arg_0$call_listOf$val_itemsHotel$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()
        )
        // This state is a plain MutableState held in a val and not delegated with by, since
        // DropdownTextField takes the state object itself.
        val isHotelState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isHotelState$delegate$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        // The label and both options come from holder entries. The button compares the chosen
        // value against yet another holder entry, so those strings must stay in step for the hotel
        // choice to be recognised; otherwise every entry is stored with the else value.
        DropdownTextField(
            options = itemsHotel,
            label = `LiveLiterals$HotelTripScreenKt`.`String$arg_1$call_DropdownTextField$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`(),
            selectedOption = isHotelState
        )
        // Dates are typed as dd-MM-yyyy; the view model parses them on save.
        val dateState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dateState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = dateState.value,
            onValueChange = { dateState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )
        val prizeState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_prizeState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = prizeState.value,
            onValueChange = { prizeState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_3$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )
        val commentState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_commentState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = commentState.value,
            onValueChange = { commentState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_4$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )
        // valorState is copied into hotelListDetails.valort on submit.
        val valorState = remember { mutableStateOf(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_valorState$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        OutlinedTextField(
            value = valorState.value,
            onValueChange = { valorState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(`LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_5$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) }
        )

        // Whether the button is enabled depends only on a holder value, not on what the fields
        // contain.
        Button(
            onClick = {
                try {
                    // A fresh HotelListDetails is built on each press; values go as typed text.
                    val hotelListDetails = HotelListDetails()
                    // Values are copied exactly as typed, without trimming, so leading or trailing
                    // spaces reach saveHotelList.
                    hotelListDetails.name = nameState.value
                    hotelListDetails.location = locationState.value
                    // isHotel is stored as text: "1" for the "Hotel" choice, "0" otherwise
                    // (including no choice).
                    if (isHotelState.value == `LiveLiterals$HotelTripScreenKt`.`String$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()) {
                        hotelListDetails.isHotel = `LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_$set_isHotel$$branch$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()
                    } else {
                        hotelListDetails.isHotel = `LiveLiterals$HotelTripScreenKt`.`String$arg_0$call_$set_isHotel$$else$if$try$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()
                    }
                    hotelListDetails.date = dateState.value
                    hotelListDetails.prize = prizeState.value
                    hotelListDetails.comment = commentState.value
                    hotelListDetails.valort = valorState.value
                    // tripId is stored as text to match the string field in HotelListDetails.
                    hotelListDetails.tripId = tripId.toString()
                    // The outer try only guards building the details object and starting this
                    // coroutine. Failures inside saveHotelList are handled by the inner catches.
                    coroutineScope.launch{
                        // saveHotelList parses prize, valort and the date inside this call, so a
                        // value that does not parse is caught here and shown as a toast.
                        try {
                            viewModel.saveHotelList(hotelListDetails)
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
                            Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
                catch (e: Exception) {
                    Toast.makeText(context, `LiveLiterals$HotelTripScreenKt`.`String$0$str$arg_1$call_makeText$$this$call_show$catch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`() + e.message, Toast.LENGTH_SHORT).show()
                }
            },
            modifier = Modifier
                .fillMaxWidth(),
            enabled = `LiveLiterals$HotelTripScreenKt`.`Boolean$arg_2$call_Button$fun_$anonymous$$arg_3$call_Column$fun_HotelAddItem`()
        ) {
            // The label is always new_hotel, whichever type is chosen in the dropdown.
            Text(stringResource(id = R.string.new_hotel))
        }
    }
}
