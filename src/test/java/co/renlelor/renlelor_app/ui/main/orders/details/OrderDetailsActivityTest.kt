/*
 * Opens OrderDetailsActivity with a tracking number extra, as the orders list does, and drives its
 * buttons and bottom sheets against the test backend. Afterwards it reads the backend's copy of
 * the order to check what was sent. Orders are seeded, and when a test needs another state they
 * are moved with Backend.moveOrder before the screen opens, because the screen reads the order
 * only when it opens. The extension helpers find sheets by type, click inside them and pick
 * more-options rows. The scan helpers follow the sticker flow into ScanStickerActivity and back.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import android.content.Intent
import android.Manifest
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.ScanStickerActivity
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetConfirmSticker
import co.renlelor.renlelor_app.ui.main.orders.scan.sheet.SheetSmartStickerGuide
import co.renlelor.renlelor_app.utils.businessUtils.alreadyLinkedBeforeText
import java.nio.file.Files
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.robolectric.shadows.ShadowEnvironment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.CreateOrderActivity
import co.renlelor.renlelor_app.ui.createOrder.createOrder.SheetShippingInfoDetails
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import co.renlelor.renlelor_app.ui.createPickup.CreatePickupActivity
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.choosePhoneAndWhatsapp.ChoosePhoneAndWhatsappSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updateAddress.UpdateAddressSheet
import co.renlelor.renlelor_app.ui.main.orders.details.sheets.updatePhone.UpdatePhoneSheet
import co.renlelor.renlelor_app.utils.customViews.SohoPhoneEditTextComponent
import org.robolectric.Shadows.shadowOf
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
import co.renlelor.backend.set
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
        // Camera permission is granted to the whole application before any activity is built, so
        // every test, the scan tests included, runs with it already held.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * The extra's key is the literal "trackingNumber".
     */
    private fun open(tn: String): OrderDetailsActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderDetailsActivity::class.java)
            .putExtra("trackingNumber", tn)
        val activity = Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
        // The header shows # before the tracking number, so "123" must appear as "#123". Waiting
        // for it means the order's fields have been filled before a test reads them.
        awaitMain { activity.findViewById<TextView>(R.id.tn).text.toString() == "#$tn" }
        return activity
    }

    private inline fun <reified T : DialogFragment> FragmentActivity.sheet(): T {
        // The condition requires both the type and a created view, so a sheet that is added but
        // not yet laid out is not returned.
        awaitMain { supportFragmentManager.fragments.any { it is T && it.view != null } }
        // Returns the first fragment of type T. The wait above guarantees that at least one
        // exists.
        return supportFragmentManager.fragments.first { it is T } as T
    }

    private fun DialogFragment.click(id: Int) = requireView().findViewById<View>(id).performClick()

    /** Opens the more-options sheet and picks one of its rows. */
    private fun OrderDetailsActivity.moreOptions(row: Int) {
        // The more-options sheet opens first, then the given row is clicked inside it once its
        // view exists.
        findViewById<View>(R.id.more_options_iv).performClick()
        sheet<OrderActionsSheet>().click(row)
    }

    @Test
    fun detailsShowOrderTimelineAndLog() {
        val tn = Backend.seedOrder(m, firstName = "Omar").s("trackingNumber")!!
        val activity = open(tn)

        assertEquals("Omar Said", activity.findViewById<TextView>(R.id.customer_name_tv).text.toString())
        assertEquals(activity.getString(R.string.state_new_title), activity.findViewById<TextView>(R.id.first_state_tv).text.toString())
        // The event log fills in separately, so its list is awaited until it has at least one row.
        awaitMain { (activity.findViewById<RecyclerView>(R.id.events_logs_rv).adapter?.itemCount ?: 0) > 0 }
        // created today, and no delivery attempt yet
        val today = " " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM")) + " "
        assertEquals(true, today in activity.findViewById<TextView>(R.id.date_value).text)
        assertEquals(true, today in activity.findViewById<TextView>(R.id.first_state_date_tv).text)
        assertEquals("0 of 3 attempts", activity.findViewById<TextView>(R.id.delivery_attempts_value).text.toString())
    }

    @Test
    fun deleteNewOrderFromMoreOptions() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        activity.moreOptions(R.id.delete_ll)
        activity.sheet<ConfirmDeleteOrderSheet>().click(R.id.btn_positive)

        // The activity finishes after the delete is confirmed, and the backend's state code is
        // read only after that.
        awaitMain { activity.isFinishing }
        assertEquals(48, m.order(tn).o("state")?.i("code"))
    }

    @Test
    fun cancelPickedUpOrderFromMoreOptions() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        // The order is moved before the screen opens, so the more-options sheet offers cancel for
        // the moved state.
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
        // The first date in the list is picked. The test then only checks that some scheduled date
        // was stored.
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
    fun pickupDateShowsTheCollectionTime() {
        val d = Backend.seedOrder(m)
        // These fields are written into the seeded order before the screen opens, so the pickup
        // date is drawn from them.
        d["pickupRequestId"] = "PR-1"
        d["collectedFromConsignee"] = "2030-01-02T10:00:00.000Z"
        val activity = open(d.s("trackingNumber")!!)

        // The expected time is formatted in the JVM's default zone and locale with a leading
        // space, the same way the screen formats it. endsWith then compares only the time at the
        // end of the shown value.
        val time = java.text.SimpleDateFormat(" hh:mm aa").format(java.util.Date.from(java.time.Instant.parse("2030-01-02T10:00:00Z")))
        assertEquals(true, activity.findViewById<TextView>(R.id.pickup_date_value_tv).text.endsWith(time))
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

        // The instruction counts as sent once the order's log holds an ADD_STAR_INSTRUCTION entry.
        // After that the sheet must close.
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
        // The chosen issue fills the problem field on the ticket sheet, and the reason and note
        // are filled only after that.
        awaitMain { sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_select_problem).editText.text!!.isNotEmpty() }
        sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_reason).editText.setText("Late")
        sheet.requireView().findViewById<SohoEditTextMultiLineComponent>(R.id.et_delivery_note).editText.setText("Not picked up yet")
        sheet.click(R.id.btn_create_ticket)

        awaitMain { m.col("tickets").isNotEmpty() }
        // Exactly one ticket exists, which shows that the refused first click sent nothing.
        assertEquals(1, m.col("tickets").size)
        assertEquals(tn, m.col("tickets")[0].s("trackingNumber"))
    }

    @Test
    fun printAirWaybillOpensItsPdf() {
        // The temporary folder serves as both the external storage and its public directories, so
        // the PDF is saved inside it.
        val storage = Files.createTempDirectory("storage") // Downloads inside the shared storage, as on a device
        ShadowEnvironment.setExternalStorageDirectory(storage)
        ShadowEnvironment.setExternalStoragePublicDirectory(storage)
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        activity.moreOptions(R.id.print_awb_ll)

        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        // The started intent carries the PDF's view intent in EXTRA_INTENT, and only that inner
        // intent's type is checked.
        val pdf = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("application/pdf", pdf.type)
        assert(m.order(tn).a("log")!!.any { it.asJsonObject.s("actionType") == "CONFIRM_PRINTING_AWB" })
    }

    @Test
    fun updateReceiverPhoneWhenAwaitingAction() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 47, exceptionCode = 14)
        val activity = open(tn)

        activity.findViewById<View>(R.id.update_phone_btn).performClick()
        val sheet = activity.sheet<UpdatePhoneSheet>()
        val phone = sheet.requireView().findViewById<SohoPhoneEditTextComponent>(R.id.et_phone)
        // "123" is too short to be accepted, so the save is refused.
        phone.setText("123")
        sheet.click(R.id.btn_save_phone)
        // Idling lets any reaction to the click run before isAdded is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, sheet.isAdded) // an invalid number is refused: the sheet stays open
        phone.setText("1012345678")
        sheet.click(R.id.btn_save_phone)

        // The backend receives the ten digits that were typed, with +20 added in front.
        awaitMain { m.order(tn).o("receiver")?.s("phone") == "+201012345678" }
        assertEquals(4, m.order(tn).o("state")?.i("businessActionTaken"))
    }

    @Test
    fun updatePhoneRefusesANumberShortenedAfterItWasComplete() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 47, exceptionCode = 14)
        val activity = open(tn)

        activity.findViewById<View>(R.id.update_phone_btn).performClick()
        val sheet = activity.sheet<UpdatePhoneSheet>()
        val phone = sheet.requireView().findViewById<SohoPhoneEditTextComponent>(R.id.et_phone)
        phone.setText("1012345678")
        // The number is shortened after it was complete, so the save must check the field's
        // current text, not the last complete number.
        phone.setText("10123")
        sheet.click(R.id.btn_save_phone)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, sheet.isAdded) // the shortened number is refused, not the complete one sent
    }

    @Test
    fun updateReceiverAddressWhenAwaitingAction() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        Backend.moveOrder(m, tn, 47, exceptionCode = 13)
        val activity = open(tn)

        activity.findViewById<View>(R.id.update_address_btn).performClick()
        val sheet = activity.sheet<UpdateAddressSheet>()
        sheet.click(R.id.btn_update) // nothing filled: refused, the sheet stays open
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, sheet.isAdded)
        sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_street_name).editText.setText("9 Nile St")
        sheet.click(R.id.v_area)
        // This lambda looks the list up again on every call, because the cities sheet and its
        // views can change between calls.
        val cities = { activity.supportFragmentManager.fragments.filterIsInstance<CitiesAndAreasSheet>().firstOrNull()?.view?.findViewById<RecyclerView>(R.id.rv_cities) }
        awaitMain { (cities()?.adapter?.itemCount ?: 0) > 0 }
        // Tapping the first city shows that city's areas inside its row. The first area is then
        // tapped.
        cities()!!.row(0).performClick()
        cities()!!.row(0).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        awaitMain { sheet.requireView().findViewById<SohoEditTextComponent>(R.id.et_area).text.isNotEmpty() }
        sheet.click(R.id.btn_update)

        awaitMain { m.order(tn).o("dropOffAddress")?.s("firstLine") == "9 Nile St" }
        assertEquals(3, m.order(tn).o("state")?.i("businessActionTaken"))
    }

    @Test
    fun callOrWhatsAppTheReceiver() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        // Tapping the whatsapp_iv icon with only one phone on the order starts a send link for
        // that phone.
        activity.findViewById<View>(R.id.whatsapp_iv).performClick()
        assertEquals("whatsapp://send?phone=+201111111111", shadowOf(activity).nextStartedActivity.dataString)

        // A second phone is added on the backend. The screen reads the order only when it opens,
        // so it is opened again and the call button then offers a choice of phones.
        m.order(tn).o("receiver")!!["secondPhone"] = "+201222222222"
        val again = open(tn)
        again.findViewById<View>(R.id.call_iv).performClick()
        again.sheet<ChoosePhoneAndWhatsappSheet>().click(R.id.second_phone_cv)
        val dial = shadowOf(again).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Choosing the second phone starts a dial intent for that number.
        assertEquals("tel:+201222222222", dial.dataString)
    }

    @Test
    fun proofOfPickupImageOpensFullScreen() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        // Ten zero bytes are stored as a PNG file, and the URL of that file becomes the order's
        // proof-of-pickup image.
        val url = Backend.fileUrl(Backend.store(ByteArray(10), "image/png"))
        m.order(tn)["crpImageUrl"] = url
        val activity = open(tn)

        activity.findViewById<View>(R.id.pick_up_items_from_customer_value_iv).performClick()

        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ViewImageActivity::class.java.name, next.component?.className)
        val image = Robolectric.buildActivity(ViewImageActivity::class.java, next).setup().get()
        image.findViewById<View>(R.id.close_iv).performClick()
        assertEquals(true, image.isFinishing)
    }

    @Test
    fun feesBreakdownOfUnconfirmedOrder() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)
        val fees = activity.findViewById<TextView>(R.id.renlelor_estimate_fees_value)
        // The fee line is shown before the fee value arrives, so the wait ends only once the text
        // holds a digit.
        awaitMain { fees.text.any { it.isDigit() } }

        activity.findViewById<View>(R.id.renlelor_fees_cv).performClick()

        val value = activity.sheet<SheetShippingInfoDetails>().requireView().findViewById<TextView>(R.id.shipping_fee_value).text.toString()
        // substringAfter(' ') drops everything up to the first space. For example, "EGP 45.0"
        // becomes "45.0" before it is compared with the sheet's value.
        assertEquals(fees.text.toString().substringAfter(' '), value)
        // the order's fee rows, not the create-order estimate's
        assertEquals(false, activity.sheet<SheetShippingInfoDetails>().requireView().findViewById<View>(R.id.shipping_fees_value).isShown)
    }

    @Test
    fun editOrderAndSchedulePickupFromDetails() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val activity = open(tn)

        activity.moreOptions(R.id.edit_order_ll)
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(CreateOrderActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The schedule-pickup card starts CreatePickupActivity right away, so this check needs no
        // wait.
        activity.findViewById<View>(R.id.schedule_pickup_cv).performClick()
        assertEquals(CreatePickupActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    /** The scan screen the more-options sheet's sticker row opens, with the extras details pass. */
    private fun OrderDetailsActivity.openScan(): ScanStickerActivity {
        moreOptions(R.id.rescan_ticket_ll)
        // The scan screen is started for a result, so it is read from the for-result queue and not
        // from the plain started activities.
        awaitMain { shadowOf(this).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(this).nextStartedActivityForResult.intent
        assertEquals(ScanStickerActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(ScanStickerActivity::class.java, intent).setup().get()
    }

    /** Types a sticker number, waits for it to be checked, then confirms it. */
    private fun ScanStickerActivity.linkSticker(number: String) {
        findViewById<EditText>(R.id.sticker_number_et).setText(number)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the check starts a second after typing
        awaitMain { findViewById<TextView>(R.id.success_smart_sticker).text.isNotEmpty() } // the sticker checked
        findViewById<View>(R.id.btn_confirm).performClick()
        // Once confirmed, the scan screen finishes, and the order's barcode is read only after
        // that.
        awaitMain { isFinishing }
    }

    @Test
    fun scanSmartStickerForNewOrderAfterItsGuide() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val scan = open(tn).openScan()
        // The guide sheet must open on the first scan before a number is typed.
        scan.sheet<SheetSmartStickerGuide>() // the guide opens on the first scan

        scan.findViewById<EditText>(R.id.sticker_number_et).setText("1234567890123")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitMain { scan.findViewById<TextView>(R.id.success_smart_sticker).text.isNotEmpty() }
        assertEquals(null, m.order(tn).s("barcodeRef")) // checked, not linked yet
        scan.findViewById<View>(R.id.btn_confirm).performClick()

        awaitMain { scan.isFinishing }
        assertEquals("1234567890123", m.order(tn).s("barcodeRef"))
    }

    @Test
    fun rescanLinkedStickerOnceConfirmed() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        // The barcode is linked through the backend before the screen opens, so the sticker row
        // opens SheetConfirmSticker instead of going straight to scanning.
        Backend.call(m, "PUT", "barcode/link", mapOf("trackingNumber" to tn, "barcode" to "1111111111111", "apply" to true))
        val activity = open(tn)
        activity.moreOptions(R.id.rescan_ticket_ll)
        activity.sheet<SheetConfirmSticker>().click(R.id.btn_rescan)

        awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        // A rescan started from the confirm sheet passes IS_RESCAN_ENABLED as true.
        assertEquals(true, intent.getBooleanExtra(ScanStickerActivity.IS_RESCAN_ENABLED, false))
        Robolectric.buildActivity(ScanStickerActivity::class.java, intent).setup().get().linkSticker("2222222222222")

        assertEquals("2222222222222", m.order(tn).s("barcodeRef"))
    }

    @Test
    fun stickerLinkedToAnotherOrderIsRefused() {
        val other = Backend.seedOrder(m).s("trackingNumber")!!
        // The sticker number is first linked to another order of the same merchant.
        Backend.call(m, "PUT", "barcode/link", mapOf("trackingNumber" to other, "barcode" to "3333333333333", "apply" to true))
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val scan = open(tn).openScan()

        scan.findViewById<EditText>(R.id.sticker_number_et).setText("3333333333333")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        awaitMain { scan.findViewById<TextView>(R.id.error_tv).text.isNotEmpty() }
        // The shown error must equal the text that alreadyLinkedBeforeText gives for "EG", and the
        // order under test must keep no barcode.
        assertEquals(scan.alreadyLinkedBeforeText("EG"), scan.findViewById<TextView>(R.id.error_tv).text.toString())
        assertEquals(null, m.order(tn).s("barcodeRef"))
    }
}
