/*
 * Drives the Pickups tab of the main screen under Robolectric, against a backend started before
 * each test with a merchant signed in and one order seeded. Each test prepares pickups, credit or
 * location data through Backend. It then launches MainActivity on its third tab and works the
 * Compose screens through semantics matchers, and some View-based sheets and activities directly
 * through their views. Results are checked in the backend's "pickups" and "locations" collections
 * or in the text shown. openPickupsTab turns the first-open tour off unless a test asks for it,
 * and openCreateFromTheEmptyList carries a test through the ready check to the create form. The
 * tests that open the form expect an empty pickup list when they start.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.root

import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.unit.dp
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.availableDates
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.app_preferences.domain.use_case.tours.SetIsFirstTimeOpenPickupTourUseCase
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.formatPostponePickupDate
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import android.view.View
import android.widget.RatingBar
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.i
import co.renlelor.backend.o
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import com.google.android.material.chip.ChipGroup
import org.junit.After
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import android.content.Intent
import android.os.Parcel
import co.renlelor.backend.a
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.performScrollTo
import co.renlelor.backend.set
import co.renlelor.renlelor_app.revamped.core.utils.nowDate
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.days
import co.renlelor.backend.addCredit
import co.renlelor.backend.movePickup

/** The Pickups tab of the main screen, as a signed-in merchant opens it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class PickupsTabTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Assigned by signIn in setup. Every test reads the merchant's backend data through it.
     */
    private lateinit var m: Merchant
    /**
     * Stays null until openPickupsTab launches the screen, so the teardown closes it only when a
     * test opened it.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun startBackend() {
        Backend.start()
        m = signIn()
        // Every test starts with one order already seeded for the merchant.
        Backend.seedOrder(m)
    }

    @After
    fun stopBackend() {
        scenario?.close()
        Backend.stop()
    }

    private fun string(id: Int) = ApplicationProvider.getApplicationContext<android.content.Context>().getString(id)

    private fun openPickupsTab(tour: Boolean = false) {
        // The use case is given false before the launch, so the tour flag is already stored when
        // the tab first composes. Only a test passing tour = true sees the tour.
        if (!tour) runBlocking { GlobalContext.get().get<SetIsFirstTimeOpenPickupTourUseCase>()(false) }
        scenario = ActivityScenario.launch(MainActivity::class.java).onActivity {
            // Tab index 2 is Pickups.
            it.findViewById<TabLayout>(R.id.mainTabLayout).getTabAt(2)!!.select()
        }
    }

    private fun waitFor(text: String) = rule.waitUntil(15_000) {
        // The text is matched by substring, so "#PUID" is found inside a card's longer text.
        rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openActions(puid: String) {
        waitFor("#$puid")
        // The unmerged tree exposes the card's children one by one. The actions button is the
        // clickable node beside the "1 parcel" text, so it only matches while exactly one card
        // shows that count.
        rule.onNode(hasClickAction() and hasAnySibling(hasText("1 parcel", substring = true)), useUnmergedTree = true).performClick()
        waitFor(string(R.string.pickup_actions))
    }

    /** From the empty list: create pickup, the ready check ticked, then the form (past its fees notice). */
    private fun openCreateFromTheEmptyList() {
        // Credit is added first. Without it, the create button leads to the recharge sheet
        // instead, as the last test shows.
        addCredit(m, 100.0, "TOP_UP")
        openPickupsTab()
        waitFor(string(R.string.you_didn_t_create_pickups_yet))
        rule.onNode(hasText(string(R.string.create_pickup)) and hasClickAction()).performClick()
        waitFor(string(R.string.ready_check_printed))
        // each box sits left of its label, 8 dp before it
        for (check in listOf(R.string.ready_check_printed, R.string.ready_check_packaged))
            // Touch offsets are relative to the label node's own bounds. A negative x therefore
            // lands just outside the label, on its box, at the label's vertical centre.
            rule.onNodeWithText(string(check)).performTouchInput { click(Offset(-18.dp.toPx(), centerY)) }
        rule.onNodeWithText(string(R.string.im_ready)).performClick()

        waitFor(string(R.string.number_of_parcels))
        // The fees notice may not appear at all, so it is dismissed only when present.
        // onNodeWithText would fail if the node were missing.
        if (rule.onAllNodes(hasText(string(R.string.got_it))).fetchSemanticsNodes().isNotEmpty())
            rule.onNodeWithText(string(R.string.got_it)).performClick()
    }

    @Test
    fun schedulePickupFromTheEmptyListShowsItListed() {
        openCreateFromTheEmptyList()
        // The first text field on the form takes the number of parcels.
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("3")
        rule.onNode(hasText(string(R.string.confirm)) and hasClickAction()).performClick()

        rule.waitUntil(15_000) { m.col("pickups").isNotEmpty() }
        // single() also asserts that the confirm created exactly one pickup.
        val stored = m.col("pickups").single()
        assertEquals(m.col("locations").single().s("_id"), stored.s("businessLocationId"))
        // Only the first ten characters of the stored date are compared with the single date
        // availableDates(1) returns, so the time part is ignored.
        assertEquals(availableDates(1).single(), stored.s("scheduledDate")!!.take(10))
        waitFor("#${stored.s("puid")}")
    }

    @Test
    fun repeatEndDateConfirmedBehindUtcKeepsTheDayShown() {
        val zone = java.util.TimeZone.getDefault()
        // A zone behind UTC makes local midnight fall on the previous UTC day. The finally block
        // restores the original zone so later tests are not run in New York time.
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("America/New_York"))
        try {
            m.business["allowRecurringPickups"] = true
            openCreateFromTheEmptyList()
            rule.onNodeWithText(string(R.string.pickup_repeat_title)).performScrollTo().performClick()
            // The expected end date is 28 days from today, rendered with the same pattern the form
            // uses for its label.
            val endDate = Clock.System.nowDate().plus(28.days).toEpochMilliseconds().parseToDate(pattern = "E, d MMM yyyy")
            waitFor(endDate)
            rule.onNodeWithText(endDate).performScrollTo().performClick()
            waitFor(string(R.string.select_date))
            // Confirm is limited to nodes that sit under something containing the "select date"
            // text. This picks the date sheet's button and not the form's own Confirm.
            val sheet = hasAnyAncestor(hasAnyDescendant(hasText(string(R.string.select_date))))
            rule.onNode(hasText(string(R.string.confirm)) and hasClickAction() and sheet).performClick()
            // The check runs only after the sheet has closed, so it reads the form's label and not
            // the picker's.
            rule.waitUntil(15_000) { rule.onAllNodes(hasText(string(R.string.select_date))).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText(endDate).assertExists()
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    @Test
    fun upcomingAndHistoryListThePickups() {
        val upcoming = Backend.seedPickup(m)
        val canceled = Backend.seedPickup(m)
        // The second pickup is canceled through the backend before the screen opens, so it is
        // already in history when the lists load.
        Backend.call(m, "PUT", "pickups/cancel", obj("pickupRequestIds" to listOf(canceled.s("_id"))))
        openPickupsTab()

        waitFor("#${upcoming.s("puid")}")
        // The Upcoming tab's label carries its count, one here because the other pickup is
        // canceled.
        rule.onNodeWithText("${string(R.string.upcoming)} (1)").performClick()
        assertEquals(0, rule.onAllNodes(hasText("#${canceled.s("puid")}")).fetchSemanticsNodes().size)
        rule.onNodeWithText(string(R.string.history)).performClick()
        waitFor("#${canceled.s("puid")}")
    }

    @Test
    fun postponeMovesThePickupToTheChosenDate() {
        val pickup = Backend.seedPickup(m)
        // The first of the dates availableDates(3, …) gives for the pickup's current scheduled
        // date becomes the new target day.
        val newDate = availableDates(3, pickup.s("scheduledDate"))[0]
        openPickupsTab()
        openActions(pickup.s("puid")!!)

        rule.onNodeWithText(string(R.string.postpone_pickup)).performClick()
        // The label is built with the same formatter the sheet uses, so the text matches exactly.
        val label = formatPostponePickupDate(ApplicationProvider.getApplicationContext(), newDate)
        waitFor(label)
        rule.onNodeWithText(label).performClick()
        rule.onNodeWithText(string(R.string.confirm)).performClick()

        waitFor(string(R.string.toast_pickup_updated))
        // The postpone must change the stored date to the chosen day, date part only.
        assertEquals(newDate, m.col("pickups").single().s("scheduledDate")!!.take(10))
    }

    @Test
    fun cancelFromTheActionsSheetCancelsThePickup() {
        val pickup = Backend.seedPickup(m)
        openPickupsTab()
        openActions(pickup.s("puid")!!)

        rule.onNodeWithText(string(R.string.cancel_pickup)).performClick()

        waitFor(string(R.string.toast_pickup_cancelled))
        assertEquals("Canceled", m.col("pickups").single().s("state"))
    }

    @Test
    fun firstOpenShowsTheTourUntilFinished() {
        openPickupsTab(tour = true)
        waitFor(string(R.string.pickup_tour_all_organised_title))
        // The test clicks through three Next steps, idling after each so the next step is
        // composed. Finish then closes the tour.
        repeat(3) {
            rule.onNodeWithText(string(R.string.next)).performClick()
            rule.waitForIdle()
        }
        rule.onNodeWithText(string(R.string.finish)).performClick()

        waitFor(string(R.string.you_didn_t_create_pickups_yet))
    }

    @Test
    fun detailsShowTheTappedPickup() {
        val pickup = Backend.seedPickup(m)
        openPickupsTab()
        waitFor("#${pickup.s("puid")}")

        rule.onNodeWithText("#${pickup.s("puid")}", substring = true).performClick()

        // The placeholder is filled by hand so the text matches the header the details screen
        // formats.
        waitFor(string(R.string.pickup_id_data).replace("%s", pickup.s("puid")!!))
        waitFor("Mona - +201000000001")
    }

    @Test
    fun editFromTheActionsSheetSavesTheNewParcelCount() {
        val pickup = Backend.seedPickup(m)
        openPickupsTab()
        openActions(pickup.s("puid")!!)

        rule.onNodeWithText(string(R.string.edit)).performClick()
        waitFor(string(R.string.save_changes))
        // The field is cleared first so that the input replaces the old count instead of being
        // appended to it.
        rule.onAllNodes(hasSetTextAction())[0].performTextClearance()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("5")
        rule.onNode(hasText(string(R.string.save_changes)) and hasClickAction()).performClick()

        waitFor(string(R.string.toast_pickup_updated))
        // The stored count is compared as a string.
        assertEquals("5", m.col("pickups").single().s("numberOfParcels"))
    }

    @Test
    fun searchByPickupIdFindsIt() {
        val first = Backend.seedPickup(m)
        val second = Backend.seedPickup(m)
        openPickupsTab()
        waitFor("#${first.s("puid")}")

        // the search screen keeps animating (focused field): its clock is driven by hand
        rule.mainClock.autoAdvance = false
        rule.onNode(hasContentDescription("Search Icon")).performClick()
        // With the clock frozen, waitFor would never see the animated screen settle. advanceUntil
        // drives the clock itself.
        advanceUntil(string(R.string.search_with_pickup_id))
        rule.onNode(hasSetTextAction()).performTextInput(second.s("puid")!!)
        rule.onNode(hasSetTextAction()).performImeAction()

        advanceUntil("#${second.s("puid")}")
    }

    private fun advanceUntil(text: String) {
        // The deadline is measured in real time, because the compose clock moves only when
        // advanced here.
        val end = System.currentTimeMillis() + 15_000
        while (rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isEmpty()) {
            check(System.currentTimeMillis() < end) { "no $text" }
            // Each turn moves the compose clock 100 ms and then sleeps 20 ms so background work
            // can deliver results. When 15 seconds of real time pass, check throws with the
            // missing text.
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    @Test
    fun postponeRefusedByTheServerShowsItsMessage() {
        val pickup = Backend.seedPickup(m)
        // Moving the pickup to "Route Assigned" before opening makes the server refuse the
        // postpone that follows.
        Backend.movePickup(m, pickup.s("_id")!!, "Route Assigned")
        openPickupsTab()
        openActions(pickup.s("puid")!!)

        rule.onNodeWithText(string(R.string.postpone_pickup)).performClick()
        val label = formatPostponePickupDate(ApplicationProvider.getApplicationContext(), availableDates(3, pickup.s("scheduledDate"))[0])
        waitFor(label)
        rule.onNodeWithText(label).performClick()
        rule.onNodeWithText(string(R.string.confirm)).performClick()

        waitFor("This pickup can no longer be rescheduled")
        // After the refusal the stored pickup must still read isRescheduled false.
        assertEquals(false, m.col("pickups").single().get("isRescheduled").asBoolean)
    }

    @Test
    fun ratePickedUpPickupFromItsDetails() {
        val pickup = Backend.seedPickup(m)
        Backend.movePickup(m, pickup.s("_id")!!, "Picked up")
        openPickupsTab()
        // A pickup moved to "Picked up" is listed under History, not Upcoming.
        rule.onNodeWithText(string(R.string.history)).performClick()
        waitFor("#${pickup.s("puid")}")
        rule.onNodeWithText("#${pickup.s("puid")}", substring = true).performClick()
        waitFor(string(R.string.rate_pickup))
        rule.onNodeWithText(string(R.string.rate_pickup)).performClick()

        lateinit var activity: MainActivity
        // The rating sheets are View-based fragments, so the activity is captured in order to
        // reach its fragment manager.
        scenario!!.onActivity { activity = it }
        // Each lookup finds a fragment by tag and yields null until it is added, which lets
        // awaitMain poll for its view.
        val fragment = { tag: String -> activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        awaitMain { fragment("PickupRatingSheet")?.view != null }
        val sheet = fragment("PickupRatingSheet")!!.requireView()
        sheet.findViewById<RatingBar>(R.id.rating_delivery_agent_bar).rating = 5f
        // Choosing the first reason chip and then the reasons view opens the second sheet, where a
        // reason is ticked and confirmed.
        sheet.findViewById<ChipGroup>(R.id.rating_reasons_cg).getChildAt(0).performClick()
        sheet.findViewById<View>(R.id.v_reasons).performClick()
        awaitMain { fragment("SpecifyRatingReasonSheet")?.view != null }
        val reasons = fragment("SpecifyRatingReasonSheet")!!.requireView()
        reasons.findViewById<RecyclerView>(R.id.reasons_rv).row(0).findViewById<View>(R.id.cb_reason).performClick()
        reasons.findViewById<View>(R.id.btn_confirm).performClick()
        // Next becomes enabled only after the reason sheet reports back. Clicking it earlier would
        // do nothing.
        awaitMain { sheet.findViewById<View>(R.id.btn_next).isEnabled }
        sheet.findViewById<View>(R.id.btn_next).performClick()
        sheet.findViewById<RatingBar>(R.id.rating_over_all_bar).rating = 4f
        sheet.findViewById<View>(R.id.btn_submit_rating).performClick()

        awaitMain { m.col("pickups").single().o("rating") != null }
        val rating = m.col("pickups").single().o("rating")!!
        // The delivery agent's 5 stars are stored as starRating, and the overall 4 as
        // serviceRating.
        assertEquals(5, rating.i("starRating"))
        assertEquals(4, rating.i("serviceRating"))
    }

    @Test
    fun recreateACanceledPickupSchedulesANewOne() {
        addCredit(m, 100.0, "TOP_UP")
        val canceled = Backend.seedPickup(m)
        // The backend cancels the pickup before the screen opens, so it appears under History with
        // the recreate action.
        Backend.call(m, "PUT", "pickups/cancel", obj("pickupRequestIds" to listOf(canceled.s("_id"))))
        openPickupsTab()
        rule.onNodeWithText(string(R.string.history)).performClick()
        waitFor("#${canceled.s("puid")}")

        rule.onNodeWithText(string(R.string.recreate_question)).performClick()
        waitFor(string(R.string.number_of_parcels))
        if (rule.onAllNodes(hasText(string(R.string.got_it))).fetchSemanticsNodes().isNotEmpty())
            rule.onNodeWithText(string(R.string.got_it)).performClick()
        rule.onNode(hasText(string(R.string.confirm)) and hasClickAction()).performClick()

        waitFor(string(R.string.toast_pickup_created))
        // Two pickups now exist, and the assertions take the first document in the collection as
        // the new one.
        val created = m.col("pickups").first()
        assertEquals("Requested", created.s("state"))
        // The recreated pickup must reuse the canceled one's business location.
        assertEquals(canceled.s("businessLocationId"), created.s("businessLocationId"))
    }

    @Test
    fun addContactFromTheCreateFormStoresItOnTheLocation() {
        openCreateFromTheEmptyList()
        waitFor("Mona | ")
        rule.onNode(hasText("Mona | ", substring = true)).performClick()
        waitFor(string(R.string.add_new_contact))
        rule.onNodeWithText(string(R.string.add_new_contact)).performClick()

        // the sheet hides first (a Compose animation: the rule's clock must run), then the screen opens
        lateinit var main: MainActivity
        scenario!!.onActivity { main = it }
        var started: Intent? = null
        rule.waitUntil(15_000) {
            started = shadowOf(main).nextStartedActivity
            // Each nextStartedActivity call takes one intent off the queue. The loop therefore
            // keeps the last one read, which is the CreateContactActivity intent when the wait
            // ends.
            started?.component?.className == CreateContactActivity::class.java.name
        }
        val parcel = Parcel.obtain()
        started!!.writeToParcel(parcel, 0)
        // Writing the intent to a parcel and reading it back builds a new Intent from its
        // parcelled form, as crossing a real launch would. That copy starts the contact activity.
        parcel.setDataPosition(0)
        val add = Robolectric.buildActivity(CreateContactActivity::class.java, Intent.CREATOR.createFromParcel(parcel)).setup().get()
        add.binding.etFirstName.setText("Omar")
        add.binding.etLastName.setText("Adel")
        add.binding.etPhone.setText("1012345670")
        // The add button turns enabled only once all three fields are filled in, and awaitMain
        // waits for that.
        awaitMain { add.binding.btnAddPerson.isEnabled }
        add.binding.btnAddPerson.performClick()

        awaitMain { add.isFinishing }
        // The location must now list the existing contact followed by the new one, with first and
        // last name joined.
        assertEquals(listOf("Mona", "Omar Adel"), m.col("locations").single().a("contacts")!!.map { it.asJsonObject.s("name") })

        // back on the form, which reloads the location when it starts again
        scenario!!.moveToState(Lifecycle.State.CREATED).moveToState(Lifecycle.State.RESUMED)
        waitFor("Mona | ")
        rule.onNode(hasText("Mona | ", substring = true)).performClick()
        waitFor("Omar Adel")
    }

    @Test
    fun rechargeAskedBeforeCreatingLandsOnTheWalletCredits() {
        openPickupsTab()
        waitFor(string(R.string.you_didn_t_create_pickups_yet))
        // No credit was added here, so create opens the recharge sheet instead of the form.
        rule.onNode(hasText(string(R.string.create_pickup)) and hasClickAction()).performClick()
        waitFor(string(R.string.recharge_renlelor_credits_sheet_title))
        rule.onNodeWithText(string(R.string.recharge_credits), useUnmergedTree = true).performClick()

        lateinit var main: MainActivity
        scenario!!.onActivity { main = it }
        // Recharging switches the main pager to page 3, where the wallet's credits are shown.
        rule.waitUntil(15_000) { main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem == 3 }
        waitFor(string(R.string.renlelor_credits_subtitle))
    }
}
