package com.example.tripmap.ui.viewmodel

import com.example.tripmap.data.User
import java.util.Date

/**
 * Holds the UI state types and the mappings from User to them. The mappings are member extensions,
 * so they can only be called with a UtilsViewModel instance in scope, for example inside
 * with(utils) { user.toUserUiState() }. toItemDetails leaves password as an empty string, while
 * toIUserDetails copies it.
 */
class UtilsViewModel {
    /**
     * Screen-wide state. The defaults give an empty form with isEntryValid false. UserDetails and
     * TripDetails default their dates to Date(), which captures the moment of construction. Two
     * default states built at different times therefore fail data-class equals, because Date
     * compares by its millisecond value. The route, place, hotel and note fields are held as text,
     * including tripId, order, distance and prize. Their blank default "" is not a valid number,
     * so any numeric use must handle it.
     */
    data class TripMapUiState(
        val user: String = "",
        val trip: String = "",
        val userDetails: UserDetails = UserDetails(),
        val tripDetails: TripDetails = TripDetails(),
        val routeListDetails: RouteListDetails = RouteListDetails(),
        val placeListDetails: PlaceListDetails = PlaceListDetails(),
        val noteListDetails: NoteListDetails = NoteListDetails(),
        val hotelListDetails: HotelListDetails = HotelListDetails(),
        val isEntryValid: Boolean = false,
        val pickupOptions: List<String> = emptyList()
    )

    // Details of Data class params of DB Entities

    data class UserUiState(
        val userDetails: UserDetails = UserDetails(),
        val isEntryValid: Boolean = false
    )

    /**
     * @param name Represents a user name being utilized
     * @param password Represents an user password being utilized
     * @param mail Represents an user's mail being utilized
     * @param alias Represents a user's alias being utilized
     * @param isAdmin Represents if the user has admin status or is simply a common one
     * @param regDate Sets creation date of every user model being processed
     */
    data class UserDetails(
        var name: String = "",
        var password: String = "",
        val mail: String = "",
        val alias: String = "",
        val isAdmin: Boolean = false,
        val regDate: Date = Date()
    )

    /**
     * Per-trip form state, valid only once isEntryValid is set to true. In the default
     * TripDetails, dateStart and dateEnd each call Date() separately, in declaration order. They
     * may differ by a millisecond or more, with dateEnd never earlier than dateStart. Nothing here
     * enforces that ordering for caller-supplied dates. The var username can change after
     * construction, which also changes equals and hashCode of the holding state.
     */
    data class TripUiState(
        val tripDetails: TripDetails = TripDetails(),
        val isEntryValid: Boolean = false
    )

    /**
     * @param id Represents an trip ID being utilized
     * @param name Represents a trip name being utilized
     * @param username Represents the user name the trip belongs to
     * @param valoration Represents the trip valoration
     * @param isFav Represents if the user has saved the trip in favourites.
     * @param dateStart Represents starting date of the trip being utilized
     * @param dateEnd Represents ending date of the trip being utilized
     * @param companion Represents the trip companion
     * @param budget Represents the trip budget
     */
    data class TripDetails(
        val id: Int = 0,
        val name: String = "",
        var username: String = "",
        val valoration: String = "",
        val isFav: Boolean = false,
        val dateStart: Date = Date(),
        val dateEnd: Date = Date(),
        val companion: String = "",
        val budget: Double = 0.0
    )

    /**
     * @param id Represents a route ID being utilized
     * @param name Represents a route name being utilized
     * @param order Represents a route place of the trip (order for display)
     * @param tripId Represents a route trip being linked to
     * @param transport Represents a route mean of transport being utilized
     * @param startPlace Represents a route starting place
     * @param endPlace Represents a route ending place
     * @param startDate Represents a route starting date of the trip being utilized
     * @param endDate Represents a route ending date of the trip being utilized
     * @param distance Represents a route distance
     * @param prize Represents a route prize
     */
    data class RouteListDetails(
        val id: Int = 0,
        var name: String = "",
        var order: String = "",
        var tripId: String = "",
        var transport: String = "",
        var startPlace: String = "",
        var endPlace: String = "",
        var startDate: String = "",
        var endDate: String = "",
        var distance: String = "",
        var prize: String = ""
    )

    /**
     * @param id Represents a place ID being utilized
     * @param name Represents a place name being utilized
     * @param location Represents a place inside the trip user will need to visit
     * @param tripId Represents a place trip being linked to
     * @param comment Represents a comment on the place
     * @param valort Represents a place valoration
     * @param date Represents a place visiting date
     * @param prize Represents a place prize need to visit
     */
    data class PlaceListDetails(
        val id: Int = 0,
        var name: String = "",
        var location: String = "",
        var tripId: String = "",
        var comment: String = "",
        var valort: String = "",
        var date: String = "",
        var prize: String = ""
    )

    /**
     * @param id Represents a hotel ID being utilized
     * @param name Represents a hotel name being utilized
     * @param location Represents a place inside the trip user will need to visit
     * @param tripId Represents a place trip being linked to
     * @param comment Represents a comment on the place
     * @param valort Represents a place valoration
     * @param date Represents a place visiting date
     * @param prize Represents a place prize need to visit
     * @param isHotel Represents if is hotel being utilized
     */
    data class HotelListDetails(
        val id: Int = 0,
        var name: String = "",
        var location: String = "",
        var tripId: String = "",
        var comment: String = "",
        var valort: String = "",
        var date: String = "",
        var prize: String = "",
        var isHotel: String = ""
    )

    /**
     * @param id Represents a note ID being utilized
     * @param tripId Represents a note trip being linked to
     * @param text Represents a annotation created previously to a trip
     */
    data class NoteListDetails(
        val id: Int = 0,
        var tripId: String = "",
        var text: String = ""
    )

    /**
     * Extension function to convert [User] to [UserUiState]
     */
    fun User.toUserUiState(isEntryValid: Boolean = false): UserUiState = UserUiState(
        userDetails = this.toIUserDetails(),
        isEntryValid = isEntryValid
    )

    /**
     * Extension function to convert [User] to [UserDetails]
     */
    fun User.toIUserDetails(): UserDetails = UserDetails(
        name = name,
        password = password,
        mail = mail,
        alias = alias,
        isAdmin = isAdmin,
        regDate = regDate
    )

    /**
     * Extension function to convert [User] to [UserDetails], leaving the password at its default
     */
    fun User.toItemDetails(): UserDetails = UserDetails(
        name = name,
        mail = mail,
        alias = alias,
        isAdmin = isAdmin,
        regDate = regDate
    )
}
