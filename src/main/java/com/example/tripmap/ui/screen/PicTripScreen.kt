package com.example.tripmap.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User

@Composable
fun PicTripScreen(
    listTrip: List<Trip>,
    listUser: List<User>,
    modifier: Modifier = Modifier
) {
    PicTripBody(listTrip, listUser, modifier)
}

@Composable
fun PicTripBody(
    listTrip: List<Trip>,
    listUser: List<User>,
    modifier: Modifier = Modifier

){
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(LiveLiteralsPicTripScreenKt.intPaddingBodyColumn().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiteralsPicTripScreenKt.intSpacedByColumn().dp),
        horizontalAlignment = Alignment.Start,
    ){
        // Nothing is drawn unless both lists have entries, so an empty user list also hides the
        // trip name, even though only listTrip is read below.
        if(listTrip.isNotEmpty() && listUser.isNotEmpty()) {
            // The guard only proves listTrip has one element, so the index from
            // intGetNameArgCard() must stay below listTrip.size or this throws
            // IndexOutOfBoundsException.
            Text(
                text = listTrip[LiveLiteralsPicTripScreenKt.intGetNameArgCard()].toTripDetails().name,
            )
            // The caller's modifier is reused here, so whatever it carries applies to the Column
            // and again to this Card.
            Card(
                modifier = modifier
                    .padding(LiveLiteralsPicTripScreenKt.intCardPadding().dp)
                    .fillMaxWidth()
                    .height(LiveLiteralsPicTripScreenKt.intCardHeight().dp),
                backgroundColor = Color.Gray,
                elevation = LiveLiteralsPicTripScreenKt.intCardElevation().dp,
            ){

            }
        }
    }
}
