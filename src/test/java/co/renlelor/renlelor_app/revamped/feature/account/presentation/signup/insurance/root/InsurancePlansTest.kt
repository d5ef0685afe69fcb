/*
 * Opens InsurancePlansActivity with the intent its own start method builds for a given origin,
 * picks the first plan through chooseTheFirstPlan, and checks the choice on the Backend's business
 * and on screen. The origin changes both the first plan offered and where closing the success
 * message leads. From settings the screen finishes; from pickup creation it starts the main
 * screen.
 */
package co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions.OnClick
import androidx.compose.ui.semantics.SemanticsActions.ScrollBy
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.i
import co.renlelor.backend.insurancePlans
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitText
import co.renlelor.renlelor_app.until
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.navigation.SignupGraph
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Insurance plan: the plans, their terms, the confirmation and the plan the server keeps. */
@RunWith(RobolectricTestRunner::class)
class InsurancePlansTest {

    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** Runs the click of the [index]th node showing [text] (sheets may reach below this small screen). */
    private fun click(text: String, index: Int = 0) = rule.onAllNodes(hasText(text))[index].performSemanticsAction(OnClick)

    /** The screen as settings open it (InsurancePlansActivity.start with the SETTINGS origin). */
    private fun opened(from: SignupGraph.InsurancePlan.LaunchedFrom): Intent {
        // The intent is recorded on a plain started Activity and then launched through
        // ActivityScenario, so its extras are exactly the ones start puts in.
        val caller = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        InsurancePlansActivity.start(caller, from)
        return shadowOf(caller).nextStartedActivity
    }

    /**
     * Applies for the first plan offered: from settings Basic (rank 10, no insurance: no terms), elsewhere Basic
     * offers to keep the current plan and the first insured plan's terms are read to the end and accepted.
     * Then the choice is confirmed.
     */
    private fun chooseTheFirstPlan(withTerms: Boolean = false) {
        rule.awaitText("Basic")
        // With terms, the Apply button sits further down, so the first scrollable list is scrolled
        // to it first.
        if (withTerms) rule.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(context.getString(R.string.apply)))
        click(context.getString(R.string.apply))
        if (withTerms) {
            // The terms sheet adds a second scrollable node; waiting for that node means the sheet
            // is open.
            rule.until { rule.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size > 1 }
            val scrolled = rule.onAllNodes(hasScrollAction())
            // Every scrollable node is scrolled by 100,000 px, far past the end of any content, so
            // the terms count as read and Accept appears.
            for (i in scrolled.fetchSemanticsNodes().indices) scrolled[i].performSemanticsAction(ScrollBy) { it(0f, 100_000f) }
            rule.until { rule.onAllNodes(hasText(context.getString(R.string.accept))).fetchSemanticsNodes().isNotEmpty() }
            click(context.getString(R.string.accept))
        }
        rule.awaitText(context.getString(R.string.yes_confirm))
        click(context.getString(R.string.yes_confirm))
    }

    @Test
    fun choosingAPlanSubscribesTheBusiness() {
        val m = signIn()
        ActivityScenario.launch<InsurancePlansActivity>(opened(SignupGraph.InsurancePlan.LaunchedFrom.SETTINGS)).use { scenario ->
            chooseTheFirstPlan()

            // plan-basic is the id under which the Backend stores the Basic plan.
            rule.until { m.business.o("insurancePlan")?.s("id") == "plan-basic" }
            rule.awaitText(context.getString(R.string.dialog_insurance_plan_success_title, "Basic"))
            // closing the message goes back to settings
            click(context.getString(R.string.close))
            // Closing either marks the activity as finishing or has already destroyed it; both
            // count as returning to settings.
            rule.until { var done = false; scenario.onActivity { done = it.isFinishing }; done || scenario.state == androidx.lifecycle.Lifecycle.State.DESTROYED }
        }
    }

    @Test
    fun fromPickupCreationTheChoiceLeadsToTheMainScreen() {
        val m = signIn()
        ActivityScenario.launch<InsurancePlansActivity>(opened(SignupGraph.InsurancePlan.LaunchedFrom.CREATE_PICKUP)).use { scenario ->
            chooseTheFirstPlan(withTerms = true)
            rule.until { m.business.o("insurancePlan") != null }
            // The stored plan is looked up in the Backend's insurancePlans list to get its rank
            // and name.
            val plan = insurancePlans.first { it.s("id") == m.business.o("insurancePlan")?.s("id") }
            // A rank above 10 proves an insured plan was taken rather than Basic. A missing rank
            // counts as 0 and fails the check.
            assertTrue((plan.i("rank") ?: 0) > 10)
            rule.awaitText(context.getString(R.string.dialog_insurance_plan_success_title, plan.s("name")))
            click(context.getString(R.string.close))

            // Each poll removes one recorded intent and checks it for MainActivity.
            rule.until { var next: Intent? = null; scenario.onActivity { next = shadowOf(it).nextStartedActivity }; next?.component?.className == MainActivity::class.java.name }
        }
    }
}
