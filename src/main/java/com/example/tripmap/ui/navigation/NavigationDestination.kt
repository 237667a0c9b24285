/*
 * Describes a navigation target by its route string and title resource id.
 */
package com.example.tripmap.ui.navigation

interface NavigationDestination {
    val route: String
    val titleRes: Int
}
