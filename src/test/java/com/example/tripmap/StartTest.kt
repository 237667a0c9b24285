package com.example.tripmap

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start: MainActivity under Robolectric. README's start command runs this class. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startScreenShowsTheSignInForm() {
        val texts = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
            .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
        println("MainActivity shows: " + texts.joinToString(" | "))
        rule.onNodeWithText("TripMap").assertIsDisplayed()
        rule.onNodeWithText("El teu gestor de viatge").assertIsDisplayed()
        rule.onNodeWithText("Iniciar sessió amb Google").assertIsNotEnabled()
        rule.onNodeWithText("Usuari").assertIsDisplayed()
        rule.onNodeWithText("Contrasenya").assertIsDisplayed()
        rule.onNodeWithText("Iniciar sessió").assertIsDisplayed()
        for (item in listOf("Home", "Perfil", "Viatge", "Missatge")) rule.onNodeWithText(item).assertIsDisplayed()
    }
}
