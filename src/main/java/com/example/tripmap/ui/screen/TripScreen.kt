/*
 * Renders a trip's menu screen in Compose: TripScreen hands its lists and five navigation
 * callbacks to TripBody, which shows the first trip's name as a heading and one card per entry of
 * tripItems. Each TripItem card draws an icon and a title, then picks which callback its arrow
 * button uses by comparing its title text against the entries of tripItems in order. The callbacks
 * are never called directly here; they go to the TripItemOpen helpers, whose results become the
 * buttons' click handlers. toTripDetails maps a Trip into UtilsViewModel.TripDetails and is used
 * here only to read the name for the heading.
 */
package com.example.tripmap.ui.screen

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.tripmap.R
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.UtilsViewModel

/**
 * The position of each entry matters as well as its content: TripItem binds the route, hotel,
 * place, picture and note callbacks to indexes 0 to 4 of this list. Swapping the first two entries
 * would therefore give the hotel row the route callback.
 */
val tripItems = listOf(
    TripItem(
        imageResourceId = R.drawable.icon_ruta,
        name = R.string.title_ruta
    ),
    TripItem(
        imageResourceId = R.drawable.icon_rest,
        name = R.string.title_hotel
    ),
    TripItem(
        imageResourceId = R.drawable.icon_places,
        name = R.string.title_place
    ),
    TripItem(
        imageResourceId = R.drawable.icon_pic,
        name = R.string.title_pic
    ),
    TripItem(
        imageResourceId = R.drawable.icon_notes,
        name = R.string.title_note
    )
)

/**
 * Holds no state of its own and passes every argument unchanged to TripBody, so callers own both
 * the data and the navigation.
 */
@Composable
fun TripScreen(
    listTrip: List<Trip>,
    navigateToRoute: (Int) -> Unit,
    navigateToHotel: (Int) -> Unit,
    navigateToPlace: (Int) -> Unit,
    navigateToPic: (Int) -> Unit,
    navigateToNote: (Int) -> Unit,
    listUser: List<User>,
    modifier: Modifier = Modifier
) {
    TripBody(
        navigateToRoute = navigateToRoute,
        navigateToHotel = navigateToHotel,
        navigateToPlace = navigateToPlace,
        navigateToPic = navigateToPic,
        navigateToNote = navigateToNote,
        listTrip = listTrip,
        listUser = listUser,
        modifier = modifier
    )
}

@Composable
fun TripBody(
    navigateToRoute: (Int) -> Unit,
    navigateToHotel: (Int) -> Unit,
    navigateToPlace: (Int) -> Unit,
    navigateToPic: (Int) -> Unit,
    navigateToNote: (Int) -> Unit,
    listTrip: List<Trip>,
    listUser: List<User>,
    modifier: Modifier = Modifier
) {
    // The 8dp padding and 8dp spacing apply even when nothing is drawn inside, which leaves an
    // empty padded column on screen.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both lists must have at least one element before anything appears. listUser is only
        // checked here and not read otherwise. Only listTrip[0] is used, so any further trips are
        // ignored.
        if (listTrip.isNotEmpty() && listUser.isNotEmpty()) {

            // The heading is the literal prefix plus the mapped name; a trip named Lisbon shows
            // "Trip: Lisbon".
            Text(
                text = "Trip: " + listTrip[0].toTripDetails().name,
                modifier = Modifier
                    .padding(16.dp)
                    .align(Alignment.CenterHorizontally),
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                lineHeight = 32.sp
            )

            Divider()

            LazyColumn(
                modifier = Modifier.background(color = MaterialTheme.colors.background)
            ) {
                // Every card is bound to the same first trip, and the cards differ only by their
                // menu entry.
                items(tripItems) { item ->
                    TripItem(
                        listTrip[0],
                        item,
                        navigateToRoute,
                        navigateToHotel,
                        navigateToPlace,
                        navigateToPic,
                        navigateToNote
                    )
                }
            }
        }
    }
}

@Composable
fun TripItem(
    trip: Trip,
    tripItem: TripItem,
    navigateToRoute: (Int) -> Unit,
    navigateToHotel: (Int) -> Unit,
    navigateToPlace: (Int) -> Unit,
    navigateToPic: (Int) -> Unit,
    navigateToNote: (Int) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier.padding(8.dp),
        elevation = 4.dp
    ) {
        // The spring spec gives any change in the card's content size a bouncy, slow animation
        // instead of an instant jump.
        Column(
            modifier = Modifier.animateContentSize(
                animationSpec = spring(
                    dampingRatio = Spring.DampingRatioMediumBouncy,
                    stiffness = Spring.StiffnessLow
                )
            )
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
            ) {
                TripItIcon(tripItIcon = tripItem.imageResourceId)
                TripItInformation(
                    tripItItem = tripItem.name
                )
                // The weighted spacer takes up all leftover width, which pushes the arrow button
                // to the end of the row.
                Spacer(Modifier.weight(1f))
                // The branch is chosen by the resolved title text, not by identity, and the
                // entries are tested from index 0 upward. The entry at index 2, for example, fails
                // the checks against indexes 0 and 1 and matches index 2, so it gets the place
                // callback. If two titles resolved to the same text, the earlier branch would win.
                // An item that matches none of the five gets no button.
                if (stringResource(tripItem.name) ==
                    stringResource(tripItems[0].name)
                ) {
                    // TripItemOpenRoute is called during composition with the callback and the
                    // trip, and the value it returns is used as the click handler.
                    IconButton(
                        onClick = TripItemOpenRoute(navigateToRoute, trip)
                    ) {
                        Icon(
                            imageVector = Icons.Filled.KeyboardArrowRight,
                            tint = MaterialTheme.colors.onSurface,
                            contentDescription = stringResource(R.string.see_item_route)
                        )
                    }
                } else {
                    // Reached only when the title differs from the first entry's text; a match
                    // here wires the hotel callback.
                    if (stringResource(tripItem.name) ==
                        stringResource(tripItems[1].name)
                    ) {
                        IconButton(
                            onClick = TripItemOpenHotel(navigateToHotel, trip)
                        ) {
                            Icon(
                                imageVector = Icons.Filled.KeyboardArrowRight,
                                tint = MaterialTheme.colors.onSurface,
                                contentDescription = stringResource(R.string.see_item_hotel)
                            )
                        }
                    } else {
                        // Third check; a match wires the place callback.
                        if (stringResource(tripItem.name) ==
                            stringResource(tripItems[2].name)
                        ) {
                            IconButton(
                                onClick = TripItemOpenPlace(navigateToPlace, trip)
                            ) {
                                Icon(
                                    imageVector = Icons.Filled.KeyboardArrowRight,
                                    tint = MaterialTheme.colors.onSurface,
                                    contentDescription = stringResource(R.string.see_item_place)
                                )
                            }
                        } else {
                            // Fourth check; a match wires the picture callback.
                            if (stringResource(tripItem.name) ==
                                stringResource(tripItems[3].name)
                            ) {
                                IconButton(
                                    onClick = TripItemOpenPic(navigateToPic, trip)
                                ) {
                                    Icon(
                                        imageVector = Icons.Filled.KeyboardArrowRight,
                                        tint = MaterialTheme.colors.onSurface,
                                        contentDescription = stringResource(R.string.see_pic)
                                    )
                                }
                            } else {
                                // Last check. If this also fails, the row ends with the spacer and
                                // has no button.
                                if (stringResource(tripItem.name) ==
                                    stringResource(tripItems[4].name)
                                ) {
                                    IconButton(
                                        onClick = TripItemOpenNote(navigateToNote, trip)
                                    ) {
                                        Icon(
                                            imageVector = Icons.Filled.KeyboardArrowRight,
                                            tint = MaterialTheme.colors.onSurface,
                                            contentDescription = stringResource(R.string.see_item_note)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun TripItIcon(
    @DrawableRes tripItIcon: Int,
    modifier: Modifier = Modifier
) {
    // The modifiers apply in order: a 64dp box with 8dp padding leaves a 48dp image.
    // RoundedCornerShape(50) is in percent, so clipping that square gives a circle.
    val iconModifier = modifier
        .size(64.dp)
        .padding(8.dp)
        .clip(RoundedCornerShape(50))

    // A null content description marks the image as decorative; the title text beside it carries
    // the meaning for accessibility.
    Image(
        painter = painterResource(tripItIcon),
        contentDescription = null,
        modifier = iconModifier,
        contentScale = ContentScale.Crop
    )
}

/**
 * tripItItem is a string resource id, and it is resolved to text inside this function.
 */
@Composable
fun TripItInformation(
    @StringRes tripItItem: Int,
    modifier: Modifier = Modifier
) {
    Column {
        // The caller's modifier is applied to the Text rather than to the wrapping Column, with an
        // 8dp top inset added.
        Text(
            text = stringResource(tripItItem),
            modifier = modifier.padding(top = 8.dp)
        )
    }
}

/**
 * Builds the view model's detail record from a Trip. userName becomes username and valoration is
 * turned into text with toString; the other fields are assigned by the same name.
 */
fun Trip.toTripDetails(): UtilsViewModel.TripDetails {
    return UtilsViewModel.TripDetails(
        id = id,
        name = name,
        username = userName,
        valoration = valoration.toString(),
        isFav = isFav,
        dateStart = dateStart,
        dateEnd = dateEnd,
        companion = companion,
        budget = budget
    )
}
