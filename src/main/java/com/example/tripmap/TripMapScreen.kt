/*
 * Shared Compose pieces for the app's frame and forms: a top bar that shows a given title beside
 * the app icon, a four-item bottom bar that drives a NavHostController, and a text field whose
 * value can also be picked from a dropdown. The bottom bar keeps which item looks selected in its
 * own remembered flags, apart from the controller's back stack. It builds the Profile and NewTrip
 * routes by appending a separator string and the user name to a base from Routes. The dropdown
 * field writes into a MutableState owned by its caller, so the chosen value flows back up without
 * a callback.
 */
package com.example.tripmap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.example.tripmap.ui.navigation.Routes

/**
 * The title is drawn as given, so a caller changes it by passing a new string, as TripMapNavHost
 * does from its title state; the icon is decorative (no content description) and its size in dp
 * comes from `LiveLiterals$TripMapScreenKt`.
 */
@Composable
fun TripMapTopAppBar(title: String) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            Icon(
                painter = painterResource(R.drawable.icon_tripmap),
                contentDescription = null,
                modifier = Modifier.size(`LiveLiterals$TripMapScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_TopAppBar$fun_TripMapTopAppBar`().dp)
            )
        }
    )
}

/**
 * Home, Perfil (the signed-in user's profile), Viatge (a new trip for that user) and Missatge, which
 * no screen serves yet. Perfil and Viatge wait for a signed-in user.
 */
@Composable
fun TripMapBottomNavigation(navController: NavHostController, userName: String) {
    BottomNavigation {
        // The four selection flags live in remember inside BottomNavigation, so they survive
        // recomposition but restart from their `LiveLiterals$TripMapScreenKt` values whenever this
        // bar leaves the composition or the activity is recreated; they are never read from
        // navController, so reaching a screen another way, such as Back or the Start screen's
        // navigation, leaves the old item highlighted.
        var home by remember { mutableStateOf(`LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_home$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        var profile by remember { mutableStateOf(`LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_profile$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        var trip by remember { mutableStateOf(`LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_trip$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        var message by remember { mutableStateOf(`LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        // A click first overwrites all four flags with its own set of values, so the highlight
        // after a click depends only on which item was clicked, then navigates to the plain Home
        // route; with no launch options each click pushes another Home entry, even when Home is
        // already on top.
        BottomNavigationItem(
            selected = home,
            onClick = {
                home = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                profile = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                trip = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                message = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                navController.navigate(Routes.HOME)
            },
            icon = { Icon(Icons.Filled.Home, contentDescription = null) },
            label = { Text(`LiveLiterals$TripMapScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        )
        // Navigates to Routes.PROFILE followed by a separator string and userName, the same
        // three-part shape that TripMapApp and NewTripScreen use for a profile. enabled blocks
        // clicks while userName is empty, so no profile route is built with an empty name.
        BottomNavigationItem(
            selected = profile,
            onClick = {
                home = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                profile = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                trip = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                message = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                navController.navigate(Routes.PROFILE + `LiveLiterals$TripMapScreenKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`() + userName)
            },
            icon = { Icon(Icons.Filled.Person, contentDescription = null) },
            enabled = userName.isNotEmpty(),
            label = { Text(`LiveLiterals$TripMapScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_1$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        )
        // Same pattern with Routes.NEW_TRIP, so the route ends with the user name; like Profile it
        // is disabled while userName is empty, and it resets all four flags with its own values
        // before navigating.
        BottomNavigationItem(
            selected = trip,
            onClick = {
                home = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_home$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                profile = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_profile$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                trip = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_trip$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                message = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_message$$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()
                navController.navigate(Routes.NEW_TRIP + `LiveLiterals$TripMapScreenKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`() + userName)
            },
            icon = { Icon(Icons.Filled.Place, contentDescription = null) },
            enabled = userName.isNotEmpty(),
            label = { Text(`LiveLiterals$TripMapScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_2$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        )
        BottomNavigationItem(
            selected = message,
            onClick = {},
            icon = { Icon(Icons.Filled.Email, contentDescription = null) },
            label = { Text(`LiveLiterals$TripMapScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_5$call_BottomNavigationItem_3$fun_$anonymous$$arg_4$call_BottomNavigation$branch$if$fun_TripMapBottomNavigation`()) }
        )
    }
}

/**
 * A text field whose value is picked from options; choosing one writes it into selectedOption.
 */
@Composable
fun DropdownTextField(
    options: List<String>,
    label: String,
    selectedOption: MutableState<String>,
    modifier: Modifier = Modifier
) {
    // expanded belongs to this field alone: the arrow icon toggles it, and dismissing the menu or
    // choosing an option sets it from `LiveLiterals$TripMapScreenKt`; as plain remember state it
    // starts over whenever the field re-enters composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropdownTextField`()) }
    // The caller's modifier sizes the whole Column, while the text field inside fills that
    // Column's width.
    Column(modifier = modifier) {
        // The field stays editable: typing writes straight into selectedOption, so its value can
        // be any text, not only one of options. Reading selectedOption.value here means any write,
        // whether from typing, the menu or the caller, recomposes the field.
        OutlinedTextField(
            value = selectedOption.value,
            onValueChange = { selectedOption.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(label) },
            trailingIcon = {
                Icon(
                    Icons.Filled.ArrowDropDown,
                    `LiveLiterals$TripMapScreenKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`(),
                    Modifier.clickable { expanded = !expanded }
                )
            }
        )
        // The menu is shown while expanded holds; onDismissRequest fires on a tap outside or Back
        // and writes only expanded, never selectedOption.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`() }
        ) {
            // One item per entry, in list order: an empty list opens a menu with no items, and
            // duplicate entries show twice but write the same text. A choice stores the option and
            // then updates expanded, so both changes land together in the next recomposition.
            options.forEach { option ->
                DropdownMenuItem(onClick = {
                    selectedOption.value = option
                    expanded = `LiveLiterals$TripMapScreenKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Column$fun_DropdownTextField`()
                }) {
                    Text(option)
                }
            }
        }
    }
}
