/*
 * Sits between the screens and the DAO: save, update and delete calls turn form detail objects
 * into stored rows through the toItem extensions, and read calls hand back DAO flows for the
 * screens to collect. Two separate pieces of state are kept: uiState is a StateFlow seeded with
 * pickup dates and changed only by setUser, while tripMapUiState is Compose state that the
 * update*UiState methods replace and that saveUser, the no-argument saveRouteList, saveTrip and
 * getUser read. A form therefore has to call its matching update*UiState before the no-argument
 * save, which stores whatever details the last update left. User passwords are hashed with salted
 * PBKDF2 on the way in and checked against the stored string in validateInput. Text fields are
 * parsed into numbers and dates here, and the to*Details extensions write them back in those same
 * forms.
 */
package com.example.tripmap.ui.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.example.tripmap.TripMapApplication
import com.example.tripmap.data.Friend
import com.example.tripmap.data.NoteList
import com.example.tripmap.data.PlaceList
import com.example.tripmap.data.RestorationList
import com.example.tripmap.data.RouteList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.TripMapDao
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.UtilsViewModel.HotelListDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.NoteListDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.PlaceListDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.RouteListDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripMapUiState
import com.example.tripmap.ui.viewmodel.UtilsViewModel.TripUiState
import com.example.tripmap.ui.viewmodel.UtilsViewModel.UserDetails
import com.example.tripmap.ui.viewmodel.UtilsViewModel.UserUiState

import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

class TripMapViewModel @Inject constructor(
    private val tripMapDao: TripMapDao
) : ViewModel() {

    /**
     * Seeded once, at construction, with the date choices from pickupOptions; apart from that,
     * only setUser changes it.
     */
    private var _uiState = MutableStateFlow(
        TripMapUiState(
            pickupOptions = pickupOptions()
        )
    )
    var uiState: StateFlow<TripMapUiState> = _uiState.asStateFlow()

    //---- Estado de seguimiento para Edicion/Insercion por parte del usuario
    var tripMapUiState by mutableStateOf(TripMapUiState())
        /**
         * Only this class reassigns it, through the update*UiState methods; because it is backed
         * by mutableStateOf, composables that read it see each new object.
         */
        private set

    //Objeto compañero para mapear dependencias
    companion object {
        val factory: ViewModelProvider.Factory = viewModelFactory {
            initializer {
                // The application object is taken from the creation extras and cast, so this
                // factory only works when the running Application is a TripMapApplication; any
                // other class fails the cast.
                val application = (this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as TripMapApplication)
                TripMapViewModel(application.database.tripMapDao())
            }
        }
    }

    /**
     * Validation runs before the insert, so nothing is written when the name exists with a
     * different password or when a new name comes with a null or empty password.
     */
    suspend fun saveUser(): Boolean {
        if (!validateInput()) {
            return false
        }
        tripMapDao.insertUser(tripMapUiState.userDetails.toItem())
        return true
    }
    suspend fun saveRouteList() {
        tripMapDao.insertRouteList(tripMapUiState.routeListDetails.toItem())
    }
    suspend fun saveRouteList(routeListDetails: RouteListDetails) {
        tripMapDao.insertRouteList(routeListDetails.toItem())
    }

    suspend fun updateRouteList(routeListDetails: RouteListDetails) {
        tripMapDao.updateRouteList(routeListDetails.toItem())
    }

    suspend fun deleteTrip(trip: Trip) {
        // Rows that belong to the trip are removed by trip id first, and the trip row itself goes
        // last.
        tripMapDao.deleteNotesByTrip(trip.id)
        tripMapDao.deletePlacesByTrip(trip.id)
        tripMapDao.deleteRestorationsByTrip(trip.id)
        tripMapDao.deleteRoutesByTrip(trip.id)
        tripMapDao.deletePicturesByTrip(trip.id)
        tripMapDao.deleteTrip(trip)
    }

    /**
     * Sums the three per-trip totals the DAO returns, for example routes 120.0, restorations 45.5
     * and places 30.0 give 195.5.
     */
    suspend fun getTotalPrizeByTrip(tripId: Int): Double {
        return (tripMapDao.getRoutePrizeByTrip(tripId) +
                tripMapDao.getRestorationPrizeByTrip(tripId) +
                tripMapDao.getPlacePrizeByTrip(tripId))
    }

    suspend fun saveBudget(tripId: Int, budget: Double) {
        tripMapDao.updateBudget(tripId, budget)
    }

    suspend fun deleteRouteList(routeList: RouteList){
        tripMapDao.deleteRouteList(routeList)
    }

    //-------------------------------SAVES---------------------------------------
    suspend fun saveHotelList(hotelListDetails: HotelListDetails) {
        tripMapDao.insertHotelList(hotelListDetails.toItem())
    }

    suspend fun updateHotelList(hotelListDetails: HotelListDetails) {
        tripMapDao.updateHotelList(hotelListDetails.toItem())
    }

    suspend fun deleteHotelList(hotelList: RestorationList){
        tripMapDao.deleteHotelList(hotelList)
    }

    suspend fun savePlaceList(placeListDetails: PlaceListDetails) {
        tripMapDao.insertPlaceList(placeListDetails.toItem())
    }

    suspend fun updatePlaceList(placeListDetails: PlaceListDetails) {
        tripMapDao.updatePlaceList(placeListDetails.toItem())
    }

    suspend fun deletePlaceList(placeList: PlaceList){
        tripMapDao.deletePlaceList(placeList)
    }

    suspend fun saveNoteList(noteListDetails: NoteListDetails) {
        tripMapDao.insertNoteList(noteListDetails.toItem())
    }
    suspend fun updateNoteList(noteListDetails: NoteListDetails) {
        tripMapDao.updateNoteList(noteListDetails.toItem())
    }

    suspend fun deleteNoteList(noteListDetails: NoteListDetails){
        tripMapDao.deleteNoteList(noteListDetails.toItem())
    }

    //-----------------------------GETS----------------------------------------------
    suspend fun getUser() {
        tripMapDao.getByName(tripMapUiState.userDetails.name)
    }
    suspend fun saveTrip() {
        tripMapDao.insertTrip(tripMapUiState.tripDetails.toItem())
    }

    suspend fun updateUserUiState(userDetails: UserDetails) {
        // Each update builds a fresh TripMapUiState, so details stored by an earlier update call,
        // such as trip or route details, fall back to their constructor defaults.
        tripMapUiState =
            TripMapUiState(userDetails = userDetails, isEntryValid = validateInput(userDetails))
    }
    fun updateTripUiState(tripDetails: TripDetails) {
        tripMapUiState =
            TripMapUiState(tripDetails = tripDetails, isEntryValid = true)
    }
    fun updateRouteListUiState(routeListDetails: RouteListDetails) {
        tripMapUiState=
            TripMapUiState(routeListDetails = routeListDetails, isEntryValid = true)
    }

    fun setUser(userName: String){
        // userName is passed positionally to copy, so it replaces whichever property
        // TripMapUiState declares first.
        _uiState.update { it.copy(userName)
        }
    }

    //---------Flows--------------------------------------------
    fun getTripsByUser(userName: String): Flow<List<Trip>> {
        return tripMapDao.getTripByUser(userName)
    }
    fun getTripById(id: String): Flow<List<Trip>> {
        return tripMapDao.getTripById(id)
    }
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getUserByTrip(id: String): Flow<List<User>> {
        // flatMapLatest drops the user lookup for the previous trip list as soon as a new one
        // arrives; only the first trip's userName is used, and an empty list looks up an empty
        // name.
        return tripMapDao.getTripById(id).flatMapLatest { trips -> tripMapDao.getByName(trips.firstOrNull()?.userName ?: "") }
    }
    fun getRoutesByTrip(id: Int): Flow<List<RouteList>> {
        return tripMapDao.getRoutesByTrip(id)
    }
    fun getNotesByTrip(id: Int): Flow<List<NoteList>> {
        return tripMapDao.getNotesByTrip(id)
    }
    fun getPlacesByTrip(id: Int): Flow<List<PlaceList>> {
        return tripMapDao.getPlacesByTrip(id)
    }
    fun getHotelsByTrip(id: Int): Flow<List<RestorationList>> {
        return tripMapDao.getHotelsByTrip(id)
    }
    fun getFriendsByUser(user: String): Flow<List<Friend>> {
        return tripMapDao.getFriendsByUser(user)
    }
    fun getTotalDistByUser(user: String): Flow<Double> {
        return tripMapDao.getTotalDistanceByUser(user)
    }

    // Verifica la validez del nombre de usuario y la contraseña.
    // Si el usuario ya existe, comprueba que coincida la contraseña.
    // Si no existe, devuelve true si la contraseña no es nula o vacía, y false en caso contrario.
    private suspend fun validateInput(uiState: UserDetails = tripMapUiState.userDetails): Boolean {
        // first() takes a single emission of the query flow and stops collecting, so the check
        // sees the user table as it is at that moment.
        val checked = tripMapDao.getByName(uiState.name).first()
        if (!checked.isNullOrEmpty()) {
            val u = checked.first()
            return if (passwordMatches(uiState.password, u.password)) true else false
        } else {
            return if (uiState.password == null || "" == uiState.password) false else true
        }
    }

    // Passwords are stored as "pbkdf2:<salt>:<hash>", salt and hash in hex. PBKDF2WithHmacSHA1 is
    // the PBKDF2 that Android has from API 24 on. A password stored before hashing is compared as
    // it stands.
    private fun hashPassword(password: String, salt: ByteArray = ByteArray(16).also { SecureRandom().nextBytes(it) }): String {
        // 100,000 iterations and a 256-bit key give a 32-byte hash; with the 16-byte salt the
        // result is "pbkdf2:" plus 32 hex digits, a colon and 64 hex digits, 104 characters in
        // all.
        val spec = PBEKeySpec(password.toCharArray(), salt, 100_000, 256)
        val hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).encoded
        // %02x on a Byte formats negative values as unsigned, so -1 becomes "ff" and every byte
        // gives exactly two digits.
        return "pbkdf2:" + listOf(salt, hash).joinToString(":") { bytes -> bytes.joinToString("") { "%02x".format(it) } }
    }
    private fun passwordMatches(password: String, stored: String): Boolean {
        val parts = stored.split(":")
        if (parts.size != 3 || parts[0] != "pbkdf2") return password == stored
        // Reads the salt back two hex digits at a time, for example "ff" becomes 255 and then the
        // byte -1, matching what hashPassword wrote.
        val salt = parts[1].chunked(2).map { it.toInt(16).toByte() }.toByteArray()
        // Re-hashing with the stored salt must rebuild the whole stored string;
        // MessageDigest.isEqual compares it without stopping at the first differing byte.
        return MessageDigest.isEqual(hashPassword(password, salt).toByteArray(), stored.toByteArray())
    }

    //------------------Update UiState intermedios a Item--------------------
    fun User.toUserUiState(isEntryValid: Boolean = false): UserUiState = UserUiState(
        userDetails = this.toIUserDetails(),
        isEntryValid = isEntryValid
    )
    /**
     * No password is passed, so the details built here never carry the stored hash back to a form.
     */
    fun User.toIUserDetails(): UserDetails = UserDetails(
        name = name,
        mail = mail,
        alias = alias,
        isAdmin = isAdmin,
        regDate = regDate
    )
    /**
     * hashPassword draws a new random salt on every call, so saving the same details twice stores
     * two different strings, and passwordMatches accepts either because it reads the salt from the
     * stored value.
     */
    fun UserDetails.toItem(): User = User(
        name = name,
        password = hashPassword(password),
        mail = mail,
        alias = alias,
        isAdmin = isAdmin,
        regDate = regDate
    )
    fun RouteListDetails.toItem(): RouteList = RouteList(
        id = id,
        name = name,
        order = order.toInt(),
        tripId = tripId.toInt(),
        transport = transport,
        startPlace = startPlace,
        endPlace = endPlace,
        startDate = toDate(startDate),
        endDate = toDate(endDate),
        distance = distance.toDouble(),
        prize = prize.toDouble()
    )
    fun PlaceListDetails.toItem(): PlaceList = PlaceList(
        id = id,
        name = name,
        location = location,
        tripId = tripId.toInt(),
        comment = comment,
        valort = valort.toDouble(),
        date = toDate(date),
        prize = prize.toDouble()
    )
    /**
     * isHotel is true only for the exact text "1"; any other text, "0" included, gives false, and
     * toHotelListDetails writes the flag back as "1" or "0".
     */
    fun HotelListDetails.toItem(): RestorationList = RestorationList(
        id = id,
        name = name,
        location = location,
        tripId = tripId.toInt(),
        comment = comment,
        valort = valort.toDouble(),
        date = toDate(date),
        prize = prize.toDouble(),
        isHotel = isHotel == "1"
    )
    fun NoteListDetails.toItem(): NoteList = NoteList(
        id = id,
        tripId = tripId.toInt(),
        text = text
    )
    /**
     * Unlike the other conversions, valoration falls back to 0.0 when its text does not parse, so
     * a blank field saves rather than throwing.
     */
    fun TripDetails.toItem(): Trip = Trip(
        id = id,
        name = name,
        valoration = valoration.toDoubleOrNull() ?: 0.0,
        userName = username,
        isFav = isFav,
        dateStart = dateStart,
        dateEnd = dateEnd,
        companion = companion
    )
    //-------------------DATES-------------------------------------------------------------
    // Genera un array de fechas en formato dd-MM-yyyy desde hoy hasta tres semanas después.
    private fun pickupOptions(): List<String> {
        val dateOptions = mutableListOf<String>()
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val calendar = Calendar.getInstance()

        // Gives 21 entries: today first, then one per day, the last 20 days after today;
        // Calendar.add carries over month and year ends.
        repeat(21) {
            val date = simpleDateFormat.format(calendar.time)
            dateOptions.add(date)
            calendar.add(Calendar.DATE, 1)
        }
        return dateOptions
    }
    private fun toDate(dateString: String):Date {
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy")
        // SimpleDateFormat is lenient by default, so a day or month out of range rolls over into
        // the following ones, while text that does not fit the pattern at all throws
        // ParseException.
        var date = simpleDateFormat.parse(dateString)
        return date
    }
    // The form that toDate reads back.
    private fun fromDate(date: Date): String = SimpleDateFormat("dd-MM-yyyy").format(date)
    fun Trip.toTripUiState(isEntryValid: Boolean = false): TripUiState = TripUiState(
        tripDetails = this.toTripDetails(),
        isEntryValid = isEntryValid
    )
    /**
     * valoration is written with Double.toString, so 4 becomes "4.0", which TripDetails.toItem
     * parses back to the same value.
     */
    fun Trip.toTripDetails(): TripDetails = TripDetails(
        id = id,
        name = name,
        username = userName,
        valoration = valoration.toString(),
        isFav = isFav,
        dateStart = dateStart,
        dateEnd = dateEnd,
        companion = companion
    )
    // The details of a stored row, in the form that its toItem reads back.
    fun RouteList.toRouteListDetails(): RouteListDetails = RouteListDetails(
        id = id,
        name = name,
        order = order.toString(),
        tripId = tripId.toString(),
        transport = transport,
        startPlace = startPlace,
        endPlace = endPlace,
        startDate = fromDate(startDate),
        endDate = fromDate(endDate),
        distance = distance.toString(),
        prize = prize.toString()
    )
    fun PlaceList.toPlaceListDetails(): PlaceListDetails = PlaceListDetails(
        id = id,
        name = name,
        location = location,
        tripId = tripId.toString(),
        comment = comment,
        valort = valort.toString(),
        date = fromDate(date),
        prize = prize.toString()
    )
    /**
     * The same conversions as toPlaceListDetails, plus the hotel flag written as text for
     * HotelListDetails.toItem to read back.
     */
    fun RestorationList.toHotelListDetails(): HotelListDetails = HotelListDetails(
        id = id,
        name = name,
        location = location,
        tripId = tripId.toString(),
        comment = comment,
        valort = valort.toString(),
        date = fromDate(date),
        prize = prize.toString(),
        isHotel = if (isHotel) "1" else "0"
    )


}
