/*
 * Exercises each section of a trip through its forms. A test opens a new trip, enters the section,
 * fills fields by their labels and saves. It then checks both the card shown and the rows stored
 * through the DAO. Dates are typed as day-month-year. Number fields that get non-numeric text must
 * raise an error toast and store nothing.
 */
package com.example.tripmap

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onNodeWithText
import com.example.tripmap.data.PlaceList
import com.example.tripmap.data.RestorationList
import com.example.tripmap.data.RouteList
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.util.Date

/** The sections of a trip: routes, hotels and restaurants, places, pictures, notes and budget. */
class SectionsTest : AppTest() {
    /**
     * `single()` needs exactly one trip for the user, which holds because each test creates only
     * one.
     */
    private fun tripId(user: String) = trips(user).single().id

    /**
     * Fills and saves the route form. Transport is chosen from the dropdown. The distance is
     * passed in so that a test can give text that isn't a number.
     */
    private fun route(order: String, name: String, distance: String) {
        fill("Ordre" to order, "Nom" to name)
        choose("Tren")
        fill("Lloc sortida" to "Girona", "Lloc arribada" to "Roma", "Data sortida" to "01-05-2026",
            "Data arribada" to "02-05-2026", "Distància" to distance, "Preu (€)" to "30")
        click("Nova ruta")
    }

    @Test
    fun routesAreAddedExpandedAndDeleted() {
        openTrip("rut", "Roma")
        openSection("Veure rutes", "Afegir ruta")
        route("1", "Anada", "1000")
        waitForText("Ruta 1: Anada")
        route("2", "Tornada", "1000")
        waitForText("Ruta 2: Tornada")
        // `openSection` expanded the last "Veure detalls", the add card. After two routes, index 0
        // is the first route's card.
        clickDescription("Veure detalls", 0)
        waitForText("Lloc de sortida")
        // The details offer a modify button, but it is disabled.
        rule.onNodeWithText("Modificar ruta").assertIsNotEnabled()
        click("Esborrar ruta")
        waitForNoText("Ruta 1: Anada")
        // Deleting the route also closes its expanded details.
        assertTrue(!exists("Modificar ruta"))
        val routes = runBlocking { dao.getRoutesByTrip(tripId("rut")).first() }
        // Only Tornada is left, stored with the transport chosen in the dropdown.
        assertEquals(listOf("Tornada" to "Tren"), routes.map { it.name to it.transport })
    }

    @Test
    fun aRouteWithADistanceThatIsNoNumberShowsTheErrorAndIsNotStored() {
        openTrip("dis", "Roma")
        openSection("Veure rutes", "Afegir ruta")
        route("1", "Anada", "lluny")
        // `ShadowToast` gives Robolectric's latest toast text, which is null until a toast is
        // shown. The wait ends once it starts with the route error prefix.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast()?.startsWith("Error en guardar la ruta: ") == true }
        // The failed save left no route row.
        assertTrue(runBlocking { dao.getRoutesByTrip(tripId("dis")).first() }.isEmpty())
    }

    @Test
    fun aHotelAndARestaurantShowByTheirType() {
        openTrip("hot", "Roma")
        openSection("Veure hotels i restaurants", "Afegir allotjament o restaurant")
        // The type chosen in the dropdown becomes the card's title prefix and is stored as
        // `isHotel`, true only for "Hotel".
        for ((name, type) in listOf("Ritz" to "Hotel", "Bar" to "Restaurant")) {
            fill("Nom" to name, "Localització" to "Roma")
            choose(type)
            fill("Data" to "01-05-2026", "Preu" to "100", "Comentari" to "bo", "Valoració" to "4")
            // Hotels and restaurants are saved with the same button.
            click("Nou hotel")
            waitForText("$type $name")
        }
        val hotels = runBlocking { dao.getHotelsByTrip(tripId("hot")).first() }
        assertEquals(listOf("Ritz" to true, "Bar" to false), hotels.map { it.name to it.isHotel })
    }

    @Test
    fun placesAreAddedAndDeleted() {
        openTrip("llo", "Roma")
        openSection("Veure llocs", "Afegir lloc visitat")
        for (name in listOf("Colosseu", "Panteó")) {
            fill("Nom" to name, "Localització" to "Roma", "Data" to "03-05-2026", "Preu" to "20", "Valoració" to "4")
            click("Nou lloc")
            waitForText("Lloc: $name")
        }
        // Index 0 expands Colosseu, the first place added.
        clickDescription("Veure detalls", 0)
        rule.onNodeWithText("Modificar lloc").assertIsNotEnabled()
        click("Esborrar lloc")
        waitForNoText("Lloc: Colosseu")
        assertTrue(!exists("Modificar lloc"))
        assertEquals(listOf("Panteó"), runBlocking { dao.getPlacesByTrip(tripId("llo")).first() }.map { it.name })
    }

    @Test
    fun aPlaceWithAPriceThatIsNoNumberShowsTheErrorAndIsNotStored() {
        openTrip("pre", "Roma")
        openSection("Veure llocs", "Afegir lloc visitat")
        fill("Nom" to "Colosseu", "Localització" to "Roma", "Data" to "03-05-2026", "Preu" to "car", "Valoració" to "4")
        click("Nou lloc")
        // A non-numeric price gives a toast starting with "Error en guardar", and no place is
        // stored.
        rule.waitUntil(10_000) { ShadowToast.getTextOfLatestToast()?.startsWith("Error en guardar") == true }
        assertTrue(runBlocking { dao.getPlacesByTrip(tripId("pre")).first() }.isEmpty())
    }

    @Test
    fun picturesShowTheTripAndTheUnderConstructionCard() {
        openTrip("fot", "Roma")
        // The pictures section is opened straight from its arrow, since it has no add card for
        // `openSection` to expand.
        clickDescription("Veure fotos")
        waitForText("Pàgina en construcció")
        waitForText("Roma")
    }

    @Test
    fun notesAreAddedToTheTrip() {
        openTrip("not", "Roma")
        clickDescription("Veure notes")
        for (note in listOf("Museu", "Platja")) {
            // The notes screen's second "Add Trip" button saves a note, while the first, used in
            // the next test, saves the budget.
            type("Note", note)
            clickDescription("Add Trip", 1)
            // The wait expects exactly two nodes showing the note's text.
            waitForText(note, count = 2)
        }
        // Notes are stored in the order added.
        assertEquals(listOf("Museu", "Platja"), runBlocking { dao.getNotesByTrip(tripId("not")).first() }.map { it.text })
    }

    @Test
    fun aSavedBudgetIsStoredAndShowsAgain() {
        openTrip("pres", "Roma")
        clickDescription("Veure notes")
        type("Budget", "1500")
        clickDescription("Add Trip", 0)
        // The wait is on the stored trip row, not the screen.
        rule.waitUntil(10_000) { trips("pres").single().budget == 1500.0 }
        back()
        clickDescription("Veure notes")
        // Leaving and reopening the notes screen shows the stored budget, written as a Double.
        waitForText("1500.0")
    }

    @Test
    fun theTotalSpendSumsRoutesHotelsAndPlaces() {
        signUp("tot")
        newTrip("Roma")
        val id = tripId("tot")
        // The rows are inserted before the trip is opened. As in the data test, the total is 30.0
        // + 12.5 + 20.0 = 62.5, without the route's 100.0.
        runBlocking {
            dao.insertRouteList(RouteList(0, "Anada", 1, id, "Tren", "A", "B", Date(), Date(), 100.0, 30.0))
            dao.insertHotelList(RestorationList(0, id, true, "Ritz", "Roma", Date(), 12.5, "", 4.0))
            dao.insertPlaceList(PlaceList(0, id, "Colosseu", "Roma", Date(), 20.0, "", 5.0))
        }
        tripCardButtons()[0].performClick()
        clickDescription("Veure notes")
        waitForText("62.5")
    }
}
