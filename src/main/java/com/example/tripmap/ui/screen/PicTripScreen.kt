/*
 * Renders a trip screen. PicTripScreen passes its lists and modifier unchanged to PicTripBody,
 * which lays out a padded, full-width column. Only when both the trip and user lists have entries
 * does it show one trip's name, read through toTripDetails, above a gray elevated Card holding a
 * single text label. listUser is checked for emptiness, but its elements are never read. The
 * index, padding, sizes, elevation and label text all come from getters on
 * `LiveLiterals$PicTripScreenKt`.
 */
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
import androidx.compose.ui.unit.sp
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User

/**
 * PicTripScreen adds no state or layout of its own, so changes to what the screen shows belong in
 * PicTripBody.
 */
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
    // spacedBy puts one gap between the title Text and the Card, while the padding insets all four
    // edges of the Column.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(`LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_PicTripBody`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_PicTripBody`().dp),
        horizontalAlignment = Alignment.Start,
    ){
        // When either list is empty, the Column still takes its padding but has no children, so
        // the screen is blank. For example, two trips and zero users render nothing.
        if(listTrip.isNotEmpty() && listUser.isNotEmpty()) {
            // The guard only proves listTrip has one element, so the index read from the holder
            // must stay below listTrip.size or this throws
            // IndexOutOfBoundsException.
            Text(
                text = listTrip[`LiveLiterals$PicTripScreenKt`.`Int$arg_0$call_get$$$this$call_toTripDetails$$this$call_$get_name$$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`()].toTripDetails().name,
            )
            // The caller's modifier applies to the Column only; this Card starts from a fresh
            // Modifier.
            Card(
                modifier = Modifier
                    .padding(`LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`().dp)
                    .fillMaxWidth()
                    .height(`LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`().dp),
                backgroundColor = Color.Gray,
                elevation = `LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_5$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`().dp,
            ){
                // The label string and font size come from holder getters, not from listTrip, so
                // the Card text does not change with the chosen trip.
                Text(
                    `LiveLiterals$PicTripScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`(),
                    modifier = Modifier.padding(`LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`().dp),
                    fontSize = `LiveLiterals$PicTripScreenKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_6$call_Card$branch$if$fun_$anonymous$$arg_3$call_Column$fun_PicTripBody`().sp
                )
            }
        }
    }
}
