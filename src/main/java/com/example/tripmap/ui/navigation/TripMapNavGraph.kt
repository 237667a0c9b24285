/*
 * Builds the app's screen frame and the per-destination composables shown inside it.
 * TripMapNavHost owns the top-bar title as a MutableState and passes it, with the view model and
 * controller, to TripMapNavHostGraph; the destination wrappers here write new titles into it and
 * navigate by joining a base from Routes, a separator string and a value from the screen's
 * callback. Args and Routes define the argument names and route patterns, and the ArgBuilder
 * values make each argument a string. The trip-detail wrappers go through TripOf, which turns two
 * view model flows into lists for the screen.
 */
package com.example.tripmap.ui.navigation

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.example.tripmap.R
import com.example.tripmap.TripMapBottomNavigation
import com.example.tripmap.TripMapTopAppBar
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import com.example.tripmap.ui.screen.HotelTripScreen
import com.example.tripmap.ui.screen.NoteTripScreen
import com.example.tripmap.ui.screen.PicTripScreen
import com.example.tripmap.ui.screen.PlaceTripScreen
import com.example.tripmap.ui.screen.RouteTripScreen
import com.example.tripmap.ui.screen.StartScreen
import com.example.tripmap.ui.screen.TripNewScreen
import com.example.tripmap.ui.screen.TripScreen
import com.example.tripmap.ui.viewmodel.TripMapViewModel

/**
 * The app's frame: the top bar with the shared title, the bottom bar, and the navigation host that
 * starts on the Start screen.
 */
@Composable
fun TripMapNavHost(
    viewModel: TripMapViewModel,
    navController: NavHostController = rememberNavController()
) {
    val appName = stringResource(R.string.app_name)
    // Remembered once, so after a destination writes a title it stays on the bar across
    // recompositions and later navigations until another write; the app name from resources is
    // only the starting value.
    val topAppBarTitle = remember { mutableStateOf(appName) }
    // uiState is collected here so a change of its user recomposes the bottom bar, which disables
    // its Profile and new-trip items while that name is empty.
    val uiState by viewModel.uiState.collectAsState()
    // innerPadding is applied to the NavHost so screens are not drawn under the bars; "Start" must
    // match a route that TripMapNavHostGraph registers.
    Scaffold(
        topBar = { TripMapTopAppBar(topAppBarTitle.value) },
        bottomBar = { TripMapBottomNavigation(navController, uiState.user) }
    ) { innerPadding ->
        NavHost(
            navController = navController,
            startDestination = "Start",
            modifier = Modifier.padding(innerPadding),
            builder = TripMapNavHostGraph(viewModel, topAppBarTitle, navController)
        )
    }
}

/** Argument names of the destinations. */
object Args {
    /**
     * Each argument name comes from `LiveLiterals$TripMapNavGraphKt` when Args is first used;
     * Routes embeds these names in its patterns, so a destination must read its argument under the
     * same key.
     */
    val USER_NAME = `LiveLiterals$TripMapNavGraphKt`.`String$val_userNameArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val User_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_userTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val EDIT_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_editTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val RUTA_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_rutaTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val HOTEL_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_hotelTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val PLACE_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_placeTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val PIC_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_picTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
    val NOTE_TRIP = `LiveLiterals$TripMapNavGraphKt`.`String$val_noteTripArgument$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
}

/** Each destination's base, and its route with the argument: base + "/{" + argument + "}". */
object Routes {
    /**
     * The const bases serve twice: withArg builds each pattern from them, and the navigate calls
     * in this file start their routes with them, so renaming a base changes both sides at once;
     * HOME has no argument and no pattern.
     */
    const val HOME = "Home"
    const val PROFILE = "Profile"
    const val NEW_TRIP = "NewTrip"
    const val EDIT_TRIP = "EditTrip"
    const val ROUTE_TRIP = "RouteTrip"
    const val HOTEL_TRIP = "HotelTrip"
    const val PLACE_TRIP = "PlaceTrip"
    const val PIC_TRIP = "PicTrip"
    const val NOTE_TRIP = "NoteTrip"
    /**
     * These patterns are computed when Routes is first used, reading Args, which is why they are
     * vals rather than consts.
     */
    val Profile = withArg(PROFILE, Args.USER_NAME)
    val NewTrip = withArg(NEW_TRIP, Args.User_TRIP)
    val EditTrip = withArg(EDIT_TRIP, Args.EDIT_TRIP)
    val RouteTrip = withArg(ROUTE_TRIP, Args.RUTA_TRIP)
    val HotelTrip = withArg(HOTEL_TRIP, Args.HOTEL_TRIP)
    val PlaceTrip = withArg(PLACE_TRIP, Args.PLACE_TRIP)
    val PicTrip = withArg(PIC_TRIP, Args.PIC_TRIP)
    val NoteTrip = withArg(NOTE_TRIP, Args.NOTE_TRIP)

    /**
     * Only the eight patterns above call it: the base, a string from
     * `LiveLiterals$TripMapNavGraphKt`, the argument name and a second string from the same
     * object.
     */
    private fun withArg(base: String, argument: String) =
        base + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + argument + `LiveLiterals$TripMapNavGraphKt`.`String$2$str$arg_0$call_plus$arg_0$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
}

/** Every argument is a string. */
private val StringArgBuilder: NavArgumentBuilder.() -> Unit = { type = NavType.StringType }
/**
 * All eight builders are the same lambda, so each destination's argument is read as a string;
 * giving one argument another type needs its own lambda, since editing StringArgBuilder changes
 * all eight.
 */
val UserNameArgBuilder = StringArgBuilder
val UserTripArgBuilder = StringArgBuilder
val EditTripArgBuilder = StringArgBuilder
val RutaTripArgBuilder = StringArgBuilder
val HotelTripArgBuilder = StringArgBuilder
val PlaceTripArgBuilder = StringArgBuilder
val PicTripArgBuilder = StringArgBuilder
val NoteTripArgBuilder = StringArgBuilder

/**
 * Content for the Start destination: when StartScreen reports a user, the title becomes a prefix
 * string plus that name, the view model is given the name through setUser, and only then does the
 * controller navigate to that user's profile route.
 */
@Composable
fun TripMapApp(
    viewModel: TripMapViewModel,
    topAppBarTitle: MutableState<String>,
    navController: NavHostController
) {
    StartScreen(
        userUiState = viewModel.tripMapUiState,
        viewModel = viewModel,
        navigateToProfile = {
            topAppBarTitle.value = `LiveLiterals$TripMapNavGraphKt`.`String$$this$call_plus$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it
            viewModel.setUser(it)
            navController.navigate("${Routes.PROFILE}${`LiveLiterals$TripMapNavGraphKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_StartScreen$fun_$anonymous$$arg_3$call_composable$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()}$it")
        }
    )
}

/**
 * Qualified because this wrapper has the same simple name as the screen function it shows.
 */
@Composable
fun HomeScreen(titleState: MutableState<String>) {
    com.example.tripmap.ui.screen.HomeScreen()
}

@Composable
fun ProfileScreen(
    user: String?,
    viewModel: TripMapViewModel,
    navController: NavHostController,
    titleState: MutableState<String>
) {
    // A missing argument becomes an empty name here rather than an error, unlike NewTripScreen.
    val userName = user.orEmpty()
    // The list starts empty and fills when the flow emits, so the profile first composes with no
    // trips; getTripsByUser is called again on every recomposition.
    val tripList by viewModel.getTripsByUser(userName).collectAsState(emptyList())
    // Both callbacks set the title first, then navigate to NEW_TRIP or EDIT_TRIP plus a separator
    // string plus the value the screen passes.
    com.example.tripmap.ui.screen.ProfileScreen(
        tripMapUiState = viewModel.tripMapUiState,
        navigateToNewTrip = {
            titleState.value = `LiveLiterals$TripMapNavGraphKt`.`String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
            navController.navigate(Routes.NEW_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it)
        },
        navigateToEditTrip = {
            titleState.value = `LiveLiterals$TripMapNavGraphKt`.`String$arg_0$call_$set_topAppBarTitle$$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()
            navController.navigate(Routes.EDIT_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_ProfileScreen$fun_$anonymous$$arg_3$call_composable_2$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it)
        },
        tripList = tripList,
        userName = userName,
        viewModel = viewModel
    )
}

@Composable
fun NewTripScreen(user: String?, viewModel: TripMapViewModel, navController: NavHostController) {
    // A missing argument stops here with IllegalStateException, whose message comes from
    // `LiveLiterals$TripMapNavGraphKt`; the screen below never sees a null name.
    val userName = user ?: error(`LiveLiterals$TripMapNavGraphKt`.`String$arg_0$call_error$branch$when$val_userName$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`())
    // navigateBack pushes this user's profile route with navigate instead of popping, so the
    // new-trip entry stays on the back stack beneath the profile.
    TripNewScreen(
        tripMapUiState = viewModel.tripMapUiState,
        viewModel = viewModel,
        navigateBack = { navController.navigate("${Routes.PROFILE}${`LiveLiterals$TripMapNavGraphKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripNewScreen$fun_$anonymous$$arg_3$call_composable_3$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`()}$userName") },
        userName = userName
    )
}

/**
 * The route argument is handed to TripOf as the trip id; each of the five callbacks navigates to
 * its base from Routes, a separator string and the value TripScreen passes, without changing the
 * title.
 */
@Composable
fun EditTripScreen(user: String?, viewModel: TripMapViewModel, navController: NavHostController) {
    TripOf(user, viewModel) { listTrip, listUser ->
        TripScreen(
            listTrip = listTrip,
            navigateToRoute = { navController.navigate(Routes.ROUTE_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_1$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it) },
            navigateToHotel = { navController.navigate(Routes.HOTEL_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_2$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it) },
            navigateToPlace = { navController.navigate(Routes.PLACE_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_3$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it) },
            navigateToPic = { navController.navigate(Routes.PIC_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_4$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it) },
            navigateToNote = { navController.navigate(Routes.NOTE_TRIP + `LiveLiterals$TripMapNavGraphKt`.`String$0$str$arg_0$call_plus$arg_0$call_navigate$fun_$anonymous$$arg_5$call_TripScreen$fun_$anonymous$$arg_3$call_composable_4$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_17$call_Scaffold$fun_TripMapNavHost`() + it) },
            listUser = listUser
        )
    }
}

/**
 * This and the four wrappers below differ only in the screen they fill with TripOf's lists and the
 * extra arguments that screen takes, here the view model.
 */
@Composable
fun TripRouteScreen(user: String?, viewModel: TripMapViewModel) {
    TripOf(user, viewModel) { listTrip, listUser -> RouteTripScreen(listTrip, listUser, viewModel) }
}

@Composable
fun TripHotelScreen(user: String?, viewModel: TripMapViewModel) {
    TripOf(user, viewModel) { listTrip, listUser -> HotelTripScreen(listTrip, listUser, viewModel) }
}

/**
 * PlaceTripScreen also receives tripMapUiState, besides the view model itself.
 */
@Composable
fun TripPlacesScreen(user: String?, viewModel: TripMapViewModel) {
    TripOf(user, viewModel) { listTrip, listUser ->
        PlaceTripScreen(listTrip, listUser, viewModel, viewModel.tripMapUiState)
    }
}

@Composable
fun TripPicScreen(user: String?, viewModel: TripMapViewModel) {
    TripOf(user, viewModel) { listTrip, listUser -> PicTripScreen(listTrip, listUser) }
}

@Composable
fun TripNotesScreen(user: String?, viewModel: TripMapViewModel) {
    TripOf(user, viewModel) { listTrip, listUser -> NoteTripScreen(listTrip, listUser, viewModel) }
}

/** Hands the trip of this id and its user, as the ViewModel's flows give them, to a trip screen. */
@Composable
private fun TripOf(
    tripId: String?,
    viewModel: TripMapViewModel,
    content: @Composable (List<Trip>, List<User>) -> Unit
) {
    // Both flows start as empty lists and emit on their own, so content first runs with two empty
    // lists and may briefly get one list filled while the other is still empty; a null id becomes
    // an empty string for both queries.
    val listTrip by viewModel.getTripById(tripId.orEmpty()).collectAsState(emptyList())
    val listUser by viewModel.getUserByTrip(tripId.orEmpty()).collectAsState(emptyList())
    // content is called inline, so the screen recomposes whenever either list changes.
    content(listTrip, listUser)
}
