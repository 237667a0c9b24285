/*
 * Tests the start screen and sign-in. An unknown name with a password creates that user and opens
 * its profile. A known name opens its profile only with its password. A wrong or empty password
 * shows an error dialog and keeps the start screen.
 */
package com.example.tripmap

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import com.example.tripmap.data.User
import com.example.tripmap.ui.viewmodel.UtilsViewModel.UserDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The app's start and sign-in. README's start command runs the first test. */
class StartTest : AppTest() {
    /**
     * The error dialog's text, shared by the tests that expect a failed sign-in.
     */
    private val errorText = "L'usuari o la contrasenya introduïts són incorrectes"

    @Test
    fun startScreenShowsTheSignInForm() {
        // Collects the text of every node in the unmerged tree and prints it to the test output.
        // Nothing is asserted on this list.
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("MainActivity shows: " + texts.joinToString(" | "))
        rule.onNodeWithText("TripMap").assertIsDisplayed()
        rule.onNodeWithText("El teu gestor de viatge").assertIsDisplayed()
        // Google sign-in is shown but disabled.
        rule.onNodeWithText("Iniciar sessió amb Google").assertIsNotEnabled()
        for (text in listOf("Usuari", "Contrasenya", "Iniciar sessió", "Home", "Perfil", "Viatge", "Missatge")) {
            rule.onNodeWithText(text).assertIsDisplayed()
        }
        // Before signing in, the bottom bar's Profile item is disabled.
        rule.onNodeWithText("Perfil").assertIsNotEnabled()
    }

    @Test
    fun aNewNameIsStoredAndOpensItsProfile() {
        signIn("marta", "secret")
        waitForText("El meu perfil: marta")
        waitForText("No trips")
        val users = runBlocking { dao.getByName("marta").first() }
        // Sign-up does not store the password as it was typed.
        assertNotEquals("secret", users.single().password)
        for ((password, valid) in listOf("secret" to true, "wrong" to false)) {
            // Setting the UI state with the right password makes `isEntryValid` true, and with a
            // wrong one false.
            runBlocking { viewModel.updateUserUiState(UserDetails(name = "marta", password = password)) }
            assertEquals(valid, viewModel.tripMapUiState.isEntryValid)
        }
    }

    @Test
    fun aKnownNameWithItsPasswordOpensItsProfile() {
        // The user is inserted directly, with the same password that is then typed at sign-in.
        runBlocking { dao.insertUser(User("joan", "", "pa55", "", false, Date())) }
        signIn("joan", "pa55")
        waitForText("El meu perfil: joan")
    }

    @Test
    fun aWrongPasswordShowsTheErrorDialogAndStaysOnStart() {
        runBlocking { dao.insertUser(User("pere", "", "right", "", false, Date())) }
        signIn("pere", "wrong")
        waitForText(errorText)
        click("OK")
        waitForNoText(errorText)
        // After the dialog closes, the start screen is still shown and no profile opened.
        rule.onNodeWithText("El teu gestor de viatge").assertIsDisplayed()
        assertTrue(!exists("El meu perfil: pere"))
    }

    @Test
    fun anEmptyPasswordShowsTheErrorDialogAndStoresNoUser() {
        signIn("laia", "")
        waitForText(errorText)
        click("OK")
        waitForNoText(errorText)
        // The failed sign-up stored no user row for the name.
        assertTrue(runBlocking { dao.getByName("laia").first() }.isEmpty())
    }
}
