package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.a
import co.renlelor.backend.b
import co.renlelor.backend.i
import co.renlelor.backend.moveOrder
import co.renlelor.backend.o
import co.renlelor.backend.order
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.confirmDelete.ConfirmDeleteOrderSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.CreateTicketSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.createTicket.TicketIssuesSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.sendInstructions.SendInstructionsSheet
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextMultiLineComponent
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.moreOptions.OrderActionsSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.rescheduleOrderDate.RescheduleOrderDateSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Order details as the orders list opens them (by tracking number), and the actions taken there. */
@RunWith(RobolectricTestRunner::class)
class OrderDetailsActivityTest {

    private lateinit var m: Merchant

    @Before
    fun startBackend() {
        Backend.start()
        m = signIn()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun open(tn: String): OrderDetailsActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderDetailsActivity::class.java)
            .putExtra("trackingNumber", tn)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.tn).text.toString() == "#$tn" }
        return activity
    }

    private inline fun <reified T : DialogFragment> OrderDetailsActivity.sheet(): T {
        awaitMain { supportFragmentManager.fragments.any { it is T && it.view != null } }
        return supportFragmentManager.fragments.first { it is T } as T
    }

    private fun DialogFragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /** Opens the more-options sheet and picks one of its rows. */
    private fun OrderDetailsActivity.moreOptions(row: Int) {
        findViewById<View>(R.id.more_options_iv).performClick()
        sheet<OrderActionsSheet>().click(row)
    }

    @Test
    fun detailsShowOrderTimelineAndLog() {
        val tn = Backend.seedOrder(m, firstName = "Omar").s("trackingNumber")!!
        val activity = open(tn)

        assertEquals("Omar Said", activity.findViewById<TextView>(R.id.customer_name_tv).text.toString())
        assertEquals(activity.getString(R.string.state_new_title), activity.findViewById<TextView>(R.id.first_state_tv).text.toString())
        awaitMain { (activity.findViewById<RecyclerView>(R.id.events_logs_rv).adapter?.itemCount ?: 0) > 0 }
    }

    @Test
    fun deleteNewOrderFromMoreOptions() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        activity.moreOptions(R.id.delete_ll)
        activity.sheet<ConfirmDeleteOrderSheet>().click(R.id.btn_positive)

        awaitMain { activity.isFinishing }
        assertEquals(48, m.order(tn).o("state")?.i("code"))
    }

    @Test
    fun cancelPickedUpOrderFromMoreOptions() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 21)
        val activity = open(tn)

        activity.moreOptions(R.id.cancel_ll)
        activity.sheet<ConfirmDeleteOrderSheet>().click(R.id.btn_positive)

        awaitMain { activity.isFinishing }
        assertNotNull(m.order(tn).o("state")?.o("canceled"))
    }

    @Test
    fun rescheduleOrderToAChosenDate() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 41)
        val activity = open(tn)

        activity.moreOptions(R.id.reschedule_ll)
        val sheet = activity.sheet<RescheduleOrderDateSheet>()
        val dates = sheet.requireView().findViewById<RecyclerView>(R.id.rv_dates)
        dates.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        sheet.click(R.id.btn_set_date)

        awaitMain { m.order(tn).s("scheduledAt") != null }
    }

    @Test
    fun allowOpeningPackageWhenAwaitingAction() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 47, exceptionCode = 4)
        val activity = open(tn)

        activity.findViewById<View>(R.id.allow_open_btn).performClick()

        // Waits without idling the main thread: the answer opens the Compose preference dialog,
        // whose animation keeps an idling main looper busy.
        val end = System.currentTimeMillis() + 10_000
        while (m.order(tn).b("allowToOpenPackage") != true) {
            check(System.currentTimeMillis() < end) { "action not sent" }
            Thread.sleep(20)
        }
        assertEquals(1, m.order(tn).o("state")?.i("businessActionTaken"))
    }

    @Test
    fun sendInstructionsToCourierOfOrderOutForDelivery() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 41)
        val activity = open(tn)

        val action = activity.findViewById<View>(R.id.send_instructions_cv)
        assertEquals(View.VISIBLE, action.visibility)
        action.performClick()
        val sheet = activity.sheet<SendInstructionsSheet>()
        sheet.click(R.id.btn_send_instructions)
        assertEquals(true, sheet.isAdded) // an empty note is refused: the sheet stays open
        sheet.requireView().findViewById<SohoEditTextMultiLineComponent>(R.id.et_instruction_note).editText.setText("Call before you come")
        sheet.click(R.id.btn_send_instructions)

        awaitMain { m.order(tn).a("log")!!.any { it.asJsonObject.s("actionType") == "ADD_STAR_INSTRUCTION" } }
        awaitMain { !sheet.isAdded }
    }

    @Test
    fun createSupportTicketAboutOrder() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        activity.moreOptions(R.id.create_ticket_ll)
        val sheet = activity.sheet<CreateTicketSheet>()
        sheet.click(R.id.btn_create_ticket) // nothing filled: refused, nothing sent
        sheet.click(R.id.v_issues)
        val issues = activity.sheet<TicketIssuesSheet>().requireView().findViewById<RecyclerView>(R.id.issues_rv)
        issues.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        awaitMain { sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_select_problem).editText.text!!.isNotEmpty() }
        sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_reason).editText.setText("Late")
        sheet.requireView().findViewById<SohoEditTextMultiLineComponent>(R.id.et_delivery_note).editText.setText("Not picked up yet")
        sheet.click(R.id.btn_create_ticket)

        awaitMain { m.col("tickets").isNotEmpty() }
        assertEquals(1, m.col("tickets").size)
        assertEquals(tn, m.col("tickets")[0].s("trackingNumber"))
    }
}
