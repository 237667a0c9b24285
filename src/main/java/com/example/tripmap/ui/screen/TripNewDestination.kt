/*
 * Navigation destination for a new trip. Its routeWithArgs expands to trip/{userName}, which
 * carries the user argument in the path.
 */
package com.example.tripmap.ui.screen

import com.example.tripmap.R
import com.example.tripmap.ui.navigation.NavigationDestination

object TripNewDestination : NavigationDestination {
    override val route = "trip"
    override val titleRes: Int = R.string.new_trip
    const val userIdArg = "userName"
    val routeWithArgs = "$route/{$userIdArg}"
}
