/*
 * Builds the app's navigation graph by registering one composable destination per route on a
 * NavGraphBuilder. Because the class is a Function1 over NavGraphBuilder, an instance can be
 * handed to a navigation host as its graph-builder function. Every destination shares the same
 * view model; Start, Profile, NewTrip and EditTrip also get the same nav controller. Start, Home
 * and Profile get the mutable title state. Apart from Start and Home, each route declares exactly
 * one string argument and reads it back from the back-stack entry before rendering its screen.
 */
package com.example.tripmap.ui.navigation

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument

import com.example.tripmap.ui.viewmodel.TripMapViewModel

/**
 * The constructor holds the only state here; these three objects are captured by every destination
 * lambda, so a write to the title state from one screen is seen by all.
 */
internal class TripMapNavHostGraph(
    private val viewModel: TripMapViewModel,
    private val topAppBarTitle: MutableState<String>,
    private val navController: NavHostController
) : Function1<NavGraphBuilder, Unit> {
    /**
     * Each call registers all destinations on the given builder; the lambdas inside run later,
     * when their route becomes current.
     */
    override fun invoke(navHost: NavGraphBuilder) {
        // Start and Home use literal route strings and declare no arguments, unlike the Routes
        // constants used below.
        navHost.composable("Start") {
            TripMapApp(
                viewModel = viewModel,
                topAppBarTitle = topAppBarTitle,
                navController = navController
            )
        }
        navHost.composable("Home") {
            HomeScreen(titleState = topAppBarTitle)
        }
        navHost.composable(
            route = Routes.Profile,
            arguments = listOf(navArgument(Args.USER_NAME, UserNameArgBuilder))
        ) { navBackStackEntry ->
            val username = navBackStackEntry.arguments?.getString(Args.USER_NAME)
            ProfileScreen(user = username, viewModel = viewModel, navController = navController, titleState = topAppBarTitle)
        }
        navHost.composable(
            route = Routes.NewTrip,
            arguments = listOf(navArgument(Args.User_TRIP, UserTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.User_TRIP)
            NewTripScreen(user = tripName, viewModel = viewModel, navController = navController)
        }
        // Edit Trip
        navHost.composable(
            route = Routes.EditTrip,
            arguments = listOf(navArgument(Args.EDIT_TRIP, EditTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.EDIT_TRIP)
            EditTripScreen(user = tripName, viewModel = viewModel, navController = navController)
        }
        // Trip Route
        navHost.composable(
            route = Routes.RouteTrip,
            arguments = listOf(navArgument(Args.RUTA_TRIP, RutaTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.RUTA_TRIP)
            // This and the following trip screens receive no nav controller or title state, so
            // they cannot navigate or set the title through these objects.
            TripRouteScreen(user = tripName, viewModel = viewModel)
        }
        // Trip Hotel
        navHost.composable(
            route = Routes.HotelTrip,
            arguments = listOf(navArgument(Args.HOTEL_TRIP, HotelTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.HOTEL_TRIP)
            TripHotelScreen(user = tripName, viewModel = viewModel)
        }
        // Trip Place
        navHost.composable(
            route = Routes.PlaceTrip,
            arguments = listOf(navArgument(Args.PLACE_TRIP, PlaceTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.PLACE_TRIP)
            TripPlacesScreen(user = tripName, viewModel = viewModel)
        }
        navHost.composable(
            route = Routes.PicTrip,
            arguments = listOf(navArgument(Args.PIC_TRIP, PicTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.PIC_TRIP)
            TripPicScreen(user = tripName, viewModel = viewModel)
        }
        navHost.composable(
            route = Routes.NoteTrip,
            arguments = listOf(navArgument(Args.NOTE_TRIP, NoteTripArgBuilder))
        ) { navBackStackEntry ->
            val tripName = navBackStackEntry.arguments?.getString(Args.NOTE_TRIP)
            TripNotesScreen(user = tripName, viewModel = viewModel)
        }
    }
}
