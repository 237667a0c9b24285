package com.example.tripmap

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import com.example.tripmap.data.AppDatabase
import com.example.tripmap.data.Trip
import com.example.tripmap.data.TripMapDao
import com.example.tripmap.ui.viewmodel.TripMapViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import android.os.Looper
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** MainActivity under Robolectric, with the steps a user takes through it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    val dao: TripMapDao get() = (rule.activity.application as TripMapApplication).database.tripMapDao()
    val viewModel: TripMapViewModel get() = ViewModelProvider(rule.activity, TripMapViewModel.factory)[TripMapViewModel::class.java]

    /**
     * Compose's test runs the composition's coroutines unconfined, so after a suspending query they
     * would go on in Room's thread, where navigating or a toast fails. Room's queries run in the
     * calling thread here, so those coroutines stay in the main thread, as on a device.
     */
    @Before
    fun roomInCallingThread() {
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
        })
    }

    /** Each test gets a new database file, so the app's single database instance is closed after it. */
    @After
    fun closeDatabase() {
        (rule.activity.application as TripMapApplication).database.close()
        AppDatabase::class.java.getDeclaredField("Instance").apply { isAccessible = true }.set(null, null)
    }

    fun waitForText(text: String, substring: Boolean = false, count: Int = 1) = rule.waitUntil(10_000) {
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().size == count
    }

    fun waitForNoText(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    fun type(label: String, value: String) = rule.onNodeWithText(label).performTextReplacement(value)

    fun click(text: String) = rule.onNodeWithText(text).performClick()

    fun clickDescription(description: String, index: Int = 0) =
        rule.onAllNodesWithContentDescription(description)[index].performClick()

    fun signIn(name: String, password: String) {
        type("Usuari", name)
        type("Contrasenya", password)
        click("Iniciar sessió")
    }

    fun signUp(name: String) {
        signIn(name, "secret")
        waitForText("El meu perfil: $name")
    }

    /** From the Profile, creates a trip through the New trip screen, back on the Profile. */
    fun newTrip(name: String) {
        click("Save")
        type("Nom del viatge", name)
        click("Desar viatge")
        waitForText("Save")
        waitForText(name)
    }

    fun trips(user: String): List<Trip> = runBlocking { dao.getTripByUser(user).first() }

    /** The trip card's edit and delete buttons: icon buttons with neither text nor description. */
    fun tripCardButtons(): List<SemanticsNodeInteraction> {
        val iconButton = SemanticsMatcher("icon button") {
            SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config &&
                SemanticsProperties.ContentDescription !in it.config
        }
        return (0 until rule.onAllNodes(iconButton).fetchSemanticsNodes().size).map { rule.onAllNodes(iconButton)[it] }
    }

    /** Signs up, creates a trip and opens its Trip screen. */
    fun openTrip(user: String, trip: String) {
        signUp(user)
        newTrip(trip)
        tripCardButtons()[0].performClick()
        waitForText("Trip: $trip")
    }

    /** Opens a section of the open trip through its row's arrow, and its "add" card. */
    fun openSection(arrow: String, addCard: String) {
        clickDescription(arrow)
        waitForText(addCard)
        rule.onAllNodesWithContentDescription("Veure detalls").fetchSemanticsNodes().size.let { clickDescription("Veure detalls", it - 1) }
    }

    fun fill(vararg fields: Pair<String, String>) = fields.forEach { (label, value) -> type(label, value) }

    fun choose(option: String) {
        clickDescription("Desplegable")
        rule.onAllNodesWithText(option).onLast().performClick()
    }

    fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    fun exists(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
}
