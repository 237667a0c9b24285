/*
 * Checks the data layer through the app's ViewModel: each test inserts rows straight through the
 * DAO and reads them back through the ViewModel's calls. Reads return flows, and `first()` takes
 * their current value. Each test starts from the empty database that the base class sets up.
 */
package com.example.tripmap

import com.example.tripmap.data.NoteList
import com.example.tripmap.data.PlaceList
import com.example.tripmap.data.RestorationList
import com.example.tripmap.data.RouteList
import com.example.tripmap.data.Trip
import com.example.tripmap.data.User
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The Room queries the jobs rest on, called through the app's ViewModel as its screens call them. */
class DataTest : AppTest() {
    /**
     * The dates are fixed millisecond values, so a stored trip's dates can be compared exactly
     * when read back.
     */
    private fun trip(name: String, user: String) =
        Trip(name = name, userName = user, valoration = 0.0, isFav = false, dateStart = Date(1000), dateEnd = Date(2000), companion = "")

    @Test
    fun tripsAreReadByUserAndByIdWithTheirUser() = runBlocking {
        // Only "ona" gets a user row. "pau"'s trip is excluded from the read below by its user
        // name alone.
        dao.insertUser(User("ona", "", "x", "", false, Date()))
        listOf(trip("Roma", "ona"), trip("Oslo", "ona"), trip("Lima", "pau")).forEach { dao.insertTrip(it) }
        val trips = viewModel.getTripsByUser("ona").first()
        assertEquals(listOf("Roma", "Oslo"), trips.map { it.name })
        val roma = trips[0]
        assertEquals(Date(1000), roma.dateStart)
        // Trip ids are passed to these two calls as strings.
        assertEquals(listOf(roma), viewModel.getTripById(roma.id.toString()).first())
        assertEquals("ona", viewModel.getUserByTrip(roma.id.toString()).first().single().name)
        // An id with no trip gives an empty list.
        assertTrue(viewModel.getUserByTrip("999").first().isEmpty())
    }

    @Test
    fun totalsBudgetAndDeleteKeepToTheirTrip() = runBlocking {
        listOf(trip("Roma", "ona"), trip("Oslo", "ona")).forEach { dao.insertTrip(it) }
        val viewModel = viewModel
        // Destructuring needs at least two rows, in insertion order: Roma, then Oslo.
        val (roma, oslo) = viewModel.getTripsByUser("ona").first()
        for (trip in listOf(roma, oslo)) {
            // Both trips get identical rows, so any total or delete that crossed trips would show
            // in the counts and sums below.
            dao.insertRouteList(RouteList(0, "Anada", 1, trip.id, "Tren", "A", "B", Date(), Date(), 100.0, 30.0))
            dao.insertHotelList(RestorationList(0, trip.id, true, "Ritz", "Roma", Date(), 12.5, "", 4.0))
            dao.insertPlaceList(PlaceList(0, trip.id, "Colosseu", "Roma", Date(), 20.0, "", 5.0))
            dao.insertNoteList(NoteList(0, trip.id, "Museu"))
        }
        withContext(Dispatchers.IO) {
            // 62.5 is Roma's route price 30.0 plus hotel 12.5 plus place 20.0. The route's 100.0
            // and Oslo's identical rows are not counted.
            assertEquals(62.5, viewModel.getTotalPrizeByTrip(roma.id), 0.0)
            viewModel.saveBudget(roma.id, 1500.0)
            viewModel.deleteTrip(roma)
        }
        assertEquals(listOf(oslo), viewModel.getTripsByUser("ona").first())
        // `oslo` was read before the budget was saved, and the list check above shows the stored
        // row still equals it.
        assertEquals(0.0, oslo.budget, 0.0)
        // Deleting Roma removes its notes, places, routes and hotels (expected 0) and leaves
        // Oslo's (expected 1).
        for (id in listOf(roma.id, oslo.id)) {
            val expected = if (id == oslo.id) 1 else 0
            assertEquals(expected, viewModel.getNotesByTrip(id).first().size)
            assertEquals(expected, viewModel.getPlacesByTrip(id).first().size)
            assertEquals(expected, viewModel.getRoutesByTrip(id).first().size)
            assertEquals(expected, viewModel.getHotelsByTrip(id).first().size)
        }
    }

    @Test
    fun aSavedBudgetIsInTheTripRow() = runBlocking {
        dao.insertTrip(trip("Roma", "ona"))
        val viewModel = viewModel
        val roma = viewModel.getTripsByUser("ona").first().single()
        withContext(Dispatchers.IO) { viewModel.saveBudget(roma.id, 1500.0) }
        assertEquals(1500.0, viewModel.getTripById(roma.id.toString()).first().single().budget, 0.0)
    }
}
