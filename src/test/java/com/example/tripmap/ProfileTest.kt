/*
 * Drives the Profile screen as a user would, through the base class's helpers, then checks the
 * stored trips, routes, notes and places through the DAO. Every test signs up a new name first.
 * Card buttons are found by position: each card has an edit and a delete icon button.
 */
package com.example.tripmap

import androidx.compose.ui.test.performClick
import com.example.tripmap.data.NoteList
import com.example.tripmap.data.PlaceList
import com.example.tripmap.data.RouteList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** Profile, new trip, delete trip, open a trip, and the bottom bar. */
class ProfileTest : AppTest() {
    @Test
    fun twoNewTripsShowAsTwoCardsOfTheUser() {
        signUp("nil")
        waitForText("No trips")
        newTrip("Roma")
        newTrip("Oslo")
        waitForText("2 trips")
        // Two icon buttons per card times two cards gives 4.
        assertEquals(4, tripCardButtons().size)
        assertEquals(listOf("Roma" to "nil", "Oslo" to "nil"), trips("nil").map { it.name to it.userName })
    }

    @Test
    fun theProfileShowsTheDistanceOfTheUsersRoutes() {
        signUp("rut")
        newTrip("Roma")
        waitForText("No distance")
        // The route is inserted while the Profile is showing. The distance text updates to the
        // route's 100.0 without navigating.
        runBlocking { dao.insertRouteList(RouteList(0, "Anada", 1, trips("rut")[0].id, "Tren", "A", "B", Date(), Date(), 100.0, 30.0)) }
        waitForText("100 km")
    }

    @Test
    fun deletingATripRemovesItsCardNotesAndPlaces() {
        signUp("bet")
        newTrip("Roma")
        newTrip("Oslo")
        val roma = trips("bet")[0]
        runBlocking {
            dao.insertNoteList(NoteList(0, roma.id, "Museu"))
            dao.insertPlaceList(PlaceList(0, roma.id, "Colosseu", "Roma", Date(), 20.0, "", 5.0))
        }
        // Buttons come in card order, edit then delete. Index 1 is the first card's (Roma's)
        // delete button, while index 0, used by `openTrip`, is its edit.
        tripCardButtons()[1].performClick()
        // With one trip left, the count reads "1 trip" in the singular.
        waitForText("1 trip")
        waitForNoText("Roma")
        assertEquals(listOf("Oslo"), trips("bet").map { it.name })
        runBlocking {
            // Deleting the trip also removed the note and place inserted for it.
            assertTrue(dao.getNotesByTrip(roma.id).first().isEmpty())
            assertTrue(dao.getPlacesByTrip(roma.id).first().isEmpty())
        }
    }

    @Test
    fun theEditIconOpensTheTripAndEachArrowItsSection() {
        openTrip("gal", "Roma")
        for (title in listOf("Rutes", "Hotels i restaurants", "Llocs a visitar", "Fotos", "Notes")) waitForText(title)
        // Each arrow's description is paired with a text that only its section screen shows.
        val sections = listOf(
            "Veure rutes" to "Afegir ruta",
            "Veure hotels i restaurants" to "Afegir allotjament o restaurant",
            "Veure llocs" to "Afegir lloc visitat",
            "Veure fotos" to "Pàgina en construcció",
            "Veure notes" to "Budget"
        )
        for ((arrow, marker) in sections) {
            clickDescription(arrow)
            waitForText(marker)
            // Every section screen shows the trip's name, either alone or as "Viatge a Roma".
            assertTrue(arrow, exists("Roma") || exists("Viatge a Roma"))
            // Going back returns to the Trip screen, so the next arrow can be found there.
            back()
            waitForText("Trip: Roma")
        }
    }

    @Test
    fun theBottomBarOpensHomeTheProfileAndANewTrip() {
        signUp("eva")
        click("Home")
        waitForText("Welcome to TripMap")
        click("Perfil")
        waitForText("No trips")
        click("Viatge")
        waitForText("Nom del viatge")
    }
}
