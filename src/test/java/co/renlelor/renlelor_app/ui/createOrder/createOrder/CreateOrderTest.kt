/*
 * Runs CreateOrderActivity under Robolectric against Backend: setUp starts it and signs a merchant
 * in before every test, and tearDown stops it afterwards. Tests drive the screen by clicking views
 * and filling fields, wait with awaitMain for results that arrive later, then check the views or
 * what reached the merchant's col collections. addCustomer and openCustomerSheet share the
 * customer-sheet steps. row() lays a RecyclerView out so a given position can be clicked, and
 * texts() gathers shown strings for assertions. Edit-mode tests fetch an order from Backend, parse
 * it with Gson into a Delivery and pass it as the DELIVERY extra.
 */
package co.renlelor.renlelor_app.ui.createOrder.createOrder

import android.app.Activity
import android.content.Intent
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import android.net.Uri
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import java.io.File
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.moveOrder
import co.renlelor.backend.order
import co.renlelor.renlelor_app.data.remote.entities.deliveries.Delivery
import com.google.gson.Gson
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.backend.b
import co.renlelor.backend.d
import co.renlelor.backend.a
import co.renlelor.backend.i
import co.renlelor.backend.obj
import co.renlelor.backend.insurancePlans
import co.renlelor.backend.addTransaction
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import co.renlelor.backend.set
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.CustomerDetailsSheet
import co.renlelor.renlelor_app.ui.createOrder.createOrder.customerDetails.cityAndArea.CitiesAndAreasSheet
import co.renlelor.renlelor_app.ui.createOrder.orderSummary.OrderSummaryActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Creating a delivery order as a signed-in merchant: customer, city and area, package, COD, fees. */
@RunWith(RobolectricTestRunner::class)
class CreateOrderTest {
    /**
     * Set in setUp before every test, after Backend has started. Some tests change its data and
     * call signIn(m) again before building the screen.
     */
    private lateinit var m: Merchant

    @Before
    fun setUp() {
        // Backend is started before signIn runs in the same method, and tearDown stops it after
        // every test to match this start.
        Backend.start()
        m = signIn()
    }

    @After
    fun tearDown() {
        Backend.stop()
    }

    @Test
    fun createsDeliveryOrder() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        // Waits until the return-address loading view is no longer visible, so the steps below act
        // on a loaded form.
        awaitMain { activity.findViewById<View>(R.id.return_address_loading_cl)?.visibility != View.VISIBLE }

        addCustomer(activity)

        activity.findViewById<android.widget.EditText>(R.id.et_cod).setText("250")
        // the customer may open the package, for the fee the merchant's tier sets
        activity.findViewById<android.widget.CheckBox>(R.id.rb_allow_open_package).performClick()
        // The checkbox click opens a confirmation sheet. Its positive button is pressed before the
        // fee estimate is expected to hold digits.
        awaitMain { activity.supportFragmentManager.findFragmentByTag("AllowOpeningPackageSheet")?.view != null }
        activity.supportFragmentManager.findFragmentByTag("AllowOpeningPackageSheet")!!.requireView().findViewById<View>(R.id.btn_positive).performClick()
        val fees = activity.findViewById<TextView>(R.id.renlelor_estimate_fees_value)
        // Polls until the estimate shows any digit rather than a fixed figure, so this check does
        // not rest on the tier's amounts.
        awaitMain { fees.text.any { it.isDigit() } }
        activity.findViewById<View>(R.id.renlelor_fees_cv).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("SheetShippingInfoDetails")?.view != null }
        val breakdown = activity.supportFragmentManager.findFragmentByTag("SheetShippingInfoDetails")!!.requireView()
        // Only the presence of a digit is checked for the shipping fee, not its value.
        assertEquals(true, breakdown.findViewById<TextView>(R.id.shipping_fee_value).text.any { it.isDigit() })
        // VAT shown as its rate, and no row for a fee the merchant's tier doesn't charge
        assertEquals("14% " + activity.getString(R.string.wallet_total_balance_breakdown_vat_fees_title), breakdown.findViewById<TextView>(R.id.vat_fees_title).text.toString())
        // texts() walks the whole breakdown sheet. Any shown string containing the word null is
        // listed, which fails the comparison with the empty list.
        assertEquals(emptyList<String>(), breakdown.texts().filter { "null" in it })
        // and none of order details' rows
        assertEquals(false, breakdown.findViewById<View>(R.id.details_shipping_fees_value).isShown)
        (activity.supportFragmentManager.findFragmentByTag("SheetShippingInfoDetails") as androidx.fragment.app.DialogFragment).dismiss()
        // The breakdown sheet is dismissed first; confirm is clicked only once it turns enabled.
        awaitMain { activity.findViewById<View>(R.id.btn_confirm_order).isEnabled }
        activity.findViewById<View>(R.id.btn_confirm_order).performClick()
        // peekNextStartedActivity leaves the intent queued, so nextStartedActivity on the next
        // line still takes it.
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // single() fails unless exactly one delivery was stored.
        val order = m.col("deliveries").single()
        assertEquals("Omar Said", order.o("receiver")?.s("fullName"))
        assertEquals("+201012345678", order.o("receiver")?.s("phone"))
        // City row 1 with its first area, as picked in addCustomer, is stored as districtId
        // giza-dokki. The phone typed as 1012345678 is stored with the +20 prefix.
        assertEquals("giza-dokki", order.o("dropOffAddress")?.s("districtId"))
        assertEquals(250.0, order.d("cod")!!, 0.0)
        assertEquals(true, order.b("allowToOpenPackage"))
    }

    @Test
    fun editsExistingOrder() {
        // seedOrder returns the stored order. Its trackingNumber is the key both for the GET below
        // and for m.order later.
        val tn = Backend.seedOrder(m, cod = 250.0).s("trackingNumber")
        // The JSON Backend returns for this GET is parsed by Gson into the Delivery the screen
        // takes under the DELIVERY extra.
        val delivery = Gson().fromJson(Backend.call(m, "GET", "deliveries/business/$tn"), Delivery::class.java)
        val intent = Intent(ApplicationProvider.getApplicationContext(), CreateOrderActivity::class.java).putExtra("DELIVERY", delivery)
        val controller = Robolectric.buildActivity(CreateOrderActivity::class.java, intent).setup()
        val activity = controller.get()
        val cod = activity.findViewById<EditText>(R.id.et_cod)
        // The seeded double is shown as 250.0, not 250, so the loaded amount is matched on that
        // text.
        awaitMain { cod.text.toString() == "250.0" }
        assertEquals("Omar Said", activity.findViewById<TextView>(R.id.customer_name_tv).text.toString())

        cod.setText("300")
        awaitMain { activity.findViewById<View>(R.id.btn_confirm_order).isEnabled }
        activity.findViewById<View>(R.id.btn_confirm_order).performClick()
        // An edit finishes the screen instead of opening a summary. The result carries ACTION
        // UPDATE, and Backend holds the new amount of 300.
        awaitMain { activity.isFinishing }

        assertEquals("UPDATE", shadowOf(activity).resultIntent.getStringExtra("ACTION"))
        assertEquals(300.0, m.order(tn!!).d("cod")!!, 0.0)
    }

    @Test
    fun knownCustomerFoundByPhoneWithPreviousOrders() {
        // Two orders for the same phone make the previous-orders count below 2.
        repeat(2) { Backend.seedOrder(m, firstName = "Youssef", phone = "+201111222333") }
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val sheet = openCustomerSheet(activity)
        // Ten digits are typed without +20 and still match the seeded +201111222333.
        sheet.binding.etPhone.setText("1111222333")
        awaitMain { (sheet.binding.phonesRv.adapter?.itemCount ?: 0) > 0 }
        // Row 0 is the matching known customer. Clicking it is what brings up the address list
        // awaited next.
        sheet.binding.phonesRv.row(0).performClick()
        // the customer's saved addresses are listed; choosing one fills the form
        awaitMain { sheet.binding.addressRv.isShown && (sheet.binding.addressRv.adapter?.itemCount ?: 0) > 0 }
        sheet.binding.addressRv.row(0).performClick()
        assertEquals("Youssef Said", sheet.binding.etName.getText())
        assertEquals("5 Nile Street", sheet.binding.etStreetName.getText())
        awaitMain { sheet.binding.btnSave.isEnabled }
        sheet.binding.btnSave.performClick()
        // Save closes the sheet, and only then is the previous-orders view checked.
        awaitMain { activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet") == null }

        val previous = activity.findViewById<View>(R.id.previous_orders)
        awaitMain { previous.isShown }
        assertEquals("2", previous.findViewById<TextView>(R.id.orders_count).text.toString())
        previous.performClick()
        awaitMain { (activity.supportFragmentManager.findFragmentByTag("PreviousOrdersSheet")?.view
            ?.findViewById<RecyclerView>(R.id.previous_orders)?.adapter?.itemCount ?: 0) == 2 }
    }

    @Test
    fun invalidPhoneIsRefused() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val sheet = openCustomerSheet(activity)
        sheet.binding.etName.setText("Omar Said")
        // This ten-digit number must be refused with the invalid_phone_number text under the
        // field.
        sheet.binding.etPhone.setText("9999999999")
        sheet.binding.etStreetName.setText("5 Nile Street, Dokki")
        awaitMain { sheet.binding.etPhone.findViewById<TextView>(R.id.error_tv).visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.invalid_phone_number), sheet.binding.etPhone.findViewById<TextView>(R.id.error_tv).text.toString())
        // With the phone error shown, save stays disabled even though the name and street are
        // filled.
        assertEquals(false, sheet.binding.btnSave.isEnabled)
    }

    @Test
    fun discardOrderClosesScreen() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        // Back press asks for confirmation first. Its positive button closes the screen, and no
        // delivery may be stored.
        activity.onBackPressed()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("SheetConfirmDiscardOrder")?.view != null }
        activity.supportFragmentManager.findFragmentByTag("SheetConfirmDiscardOrder")!!.requireView().findViewById<View>(R.id.btn_positive).performClick()
        awaitMain { activity.isFinishing }
        assertEquals(0, m.col("deliveries").size)
    }

    @Test
    fun changesReturnAddressAndAddsNewLocation() {
        // With Main branch already present after signIn, this second location makes two rows in
        // the picker.
        Backend.seedLocation(m, "Second branch", "alexandria-smouha")
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val name = activity.findViewById<TextView>(R.id.address_name_tv)
        awaitMain { name.text.toString() == "Main branch" }

        activity.findViewById<View>(R.id.change_return_address_action).performClick()
        // Finds the sheet again on each call, because it is opened twice in this test.
        val locations = { activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation")?.view?.findViewById<RecyclerView>(R.id.rv_pickup_locations) }
        awaitMain { (locations()?.adapter?.itemCount ?: 0) == 2 }
        // Row 1 is the seeded second branch, whose name must replace Main branch.
        locations()!!.row(1).performClick()
        awaitMain { name.text.toString() == "Second branch" }

        activity.findViewById<View>(R.id.change_return_address_action).performClick()
        awaitMain { (locations()?.adapter?.itemCount ?: 0) == 2 }
        // add_location_cl starts AddEditPickupLocationActivity for a result instead of opening a
        // sheet.
        activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation")!!.requireView().findViewById<View>(R.id.add_location_cl).performClick()
        awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val addScreen = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddEditPickupLocationActivity::class.java.name, addScreen.intent.component?.className)
        // the add-location screen stores the new location and answers with its id
        val added = Backend.seedLocation(m, "Warehouse", "cairo-nasr-city").s("_id")
        // The result is fed back by hand with TYPE ADD and the seeded id. The screen must then
        // show that location's name.
        shadowOf(activity).receiveResult(addScreen.intent, Activity.RESULT_OK, Intent().putExtra("TYPE", "ADD").putExtra("PICKUP_LOCATION_ID", added))
        awaitMain { name.text.toString() == "Warehouse" }
    }

    @Test
    fun uploadsProofOfValueWithOrder() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        addCustomer(activity)
        activity.findViewById<EditText>(R.id.et_cod).setText("100")
        // The upload click starts a picker for a result. The test answers by writing four bytes to
        // a cache file and returning its file Uri as the picked data.
        activity.findViewById<View>(R.id.upload_frameLayout).performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        val file = File(activity.cacheDir, "receipt.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        awaitMain { activity.findViewById<View>(R.id.btn_confirm_order).isEnabled }
        activity.findViewById<View>(R.id.btn_confirm_order).performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }

        val key = m.col("deliveries").single().o("goodsInfo")?.s("proofOfCostAttachmentKey")
        // Backend.files maps the stored goodsInfo key to a pair whose second element holds the
        // uploaded bytes, which must still be 1, 2, 3, 4.
        assertEquals(listOf<Byte>(1, 2, 3, 4), Backend.files[key]?.second?.toList())
    }

    @Test
    fun editRefusedOncePickedUpShowsServerMessage() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        val delivery = Gson().fromJson(Backend.call(m, "GET", "deliveries/business/$tn"), Delivery::class.java)
        val intent = Intent(ApplicationProvider.getApplicationContext(), CreateOrderActivity::class.java).putExtra("DELIVERY", delivery)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java, intent).setup().get()
        val cod = activity.findViewById<EditText>(R.id.et_cod)
        awaitMain { cod.text.toString() == "250.0" }
        // The order is moved only after the edit screen has loaded it. The screen still offers
        // editing, and only the server's answer refuses it.
        Backend.moveOrder(m, tn, 21)

        cod.setText("300")
        awaitMain { activity.findViewById<View>(R.id.btn_confirm_order).isEnabled }
        activity.findViewById<View>(R.id.btn_confirm_order).performClick()
        // the message shows 300 ms after the answer
        awaitMain { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)); "Only orders not picked up yet can be edited" in activity.window.decorView.texts() }
        // A refused edit keeps the screen open and leaves the stored COD at 250.
        assertEquals(false, activity.isFinishing)
        assertEquals(250.0, m.order(tn).d("cod")!!, 0.0)
    }

    @Test
    fun codRules() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        addCustomer(activity)
        val cod = activity.findViewById<EditText>(R.id.et_cod)
        val confirm = activity.findViewById<View>(R.id.btn_confirm_order)
        // cash collection with no amount, or above the 30 000 limit, cannot be confirmed
        awaitMain { !confirm.isEnabled }
        // 40000 is above the limit. idle() runs pending main-thread work so the check below sees
        // the settled state.
        cod.setText("40000")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, confirm.isEnabled)
        // 30000 itself enables confirm, so the limit is inclusive: 30000 is allowed and 40000
        // refused.
        cod.setText("30000")
        awaitMain { confirm.isEnabled }
    }

    @Test
    fun codWithThousandsCommaIsSentAsItsAmount() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        addCustomer(activity)
        // The comma is read as a thousands separator, so 1,500 must be sent as 1500.0.
        activity.findViewById<EditText>(R.id.et_cod).setText("1,500")
        val confirm = activity.findViewById<View>(R.id.btn_confirm_order)
        awaitMain { confirm.isEnabled }
        confirm.performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }
        assertEquals(1500.0, m.col("deliveries").single().d("cod")!!, 0.0)
    }

    @Test
    fun clearingThePhoneDisablesSave() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        val sheet = openCustomerSheet(activity)
        sheet.binding.etName.setText("Omar Said")
        sheet.binding.etPhone.setText("1012345678")
        // These are the same steps as addCustomer up to the street, but save is not clicked.
        sheet.binding.vArea.performClick()
        awaitMain { (activity.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")?.view?.findViewById<RecyclerView>(R.id.rv_cities)?.adapter?.itemCount ?: 0) > 0 }
        val cities = activity.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")!!.requireView().findViewById<RecyclerView>(R.id.rv_cities)
        cities.row(1).performClick()
        cities.row(1).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        sheet.binding.etStreetName.setText("5 Nile Street, Dokki")
        awaitMain { sheet.binding.btnSave.isEnabled }
        // Clearing a phone that was valid must turn save off again.
        sheet.binding.etPhone.setText("")
        awaitMain { !sheet.binding.btnSave.isEnabled }
    }

    @Test
    fun orderTypesAreNamedAndOthersOpenInBrowser() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val types = activity.findViewById<View>(R.id.types_ll)
        // Delivery is the only label shown in the types row.
        assertEquals(listOf("Delivery"), types.texts())
        types.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("OrderTypeSheet")?.view != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag("OrderTypeSheet")!!.requireView()
        assertEquals("Delivery", sheet.findViewById<View>(R.id.deliver_cardView).texts().first())
        val others = sheet.findViewById<View>(R.id.other_order_types_cardView)
        assertEquals("Other order types", others.texts().first())
        others.performClick()
        // Other order types leave the app through an ACTION_VIEW intent, checked here by its
        // action only.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun orderWithoutCashOnDeliveryIsConfirmed() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        addCustomer(activity)
        // a new order starts with cash collection on: one tap turns it off
        activity.findViewById<View>(R.id.rb_cash_collection).performClick()
        val confirm = activity.findViewById<View>(R.id.btn_confirm_order)
        awaitMain { confirm.isEnabled }
        confirm.performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }
        // With cash collection turned off, cod is stored as 0.0.
        assertEquals(0.0, m.col("deliveries").single().d("cod")!!, 0.0)
    }

    @Test
    fun customerSheetClosedByItsXKeepsThePhoneSendable() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        addCustomer(activity)
        // edit_cl reopens the filled customer sheet. Closing it with closeIv must keep the earlier
        // phone, which is still sent with +20.
        activity.findViewById<View>(R.id.edit_cl).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet")?.view != null }
        (activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet") as CustomerDetailsSheet).binding.closeIv.performClick()
        activity.findViewById<EditText>(R.id.et_cod).setText("250")
        val confirm = activity.findViewById<View>(R.id.btn_confirm_order)
        awaitMain { confirm.isEnabled }
        confirm.performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }
        assertEquals("+201012345678", m.col("deliveries").single().o("receiver")?.s("phone"))
    }

    /**
     * The Config qualifier runs this test on a 360 by 640 dp screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun formViewsStayApartOnASmallPhone() {
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<TextView>(R.id.address_name_tv).text.isNotEmpty() }
        val overlaps = mutableListOf<String>()
        // Walks the view tree depth-first, keeping only children that are shown and have non-zero
        // size. Only children of a ConstraintLayout are compared pair by pair.
        fun check(v: View) {
            if (v !is ViewGroup) return
            val kids = (0 until v.childCount).map { v.getChildAt(it) }.filter { it.isShown && it.width > 0 && it.height > 0 }
            // j starts at i + 1, so each pair is compared once. Bounds are relative to the parent,
            // so only siblings are compared with each other.
            if (v is ConstraintLayout) for (i in kids.indices) for (j in i + 1 until kids.size)
                // Rect.intersects needs real overlap: views spanning 0 to 100 and 100 to 200 only
                // touch, so they are not listed.
                if (Rect.intersects(kids[i].bounds(), kids[j].bounds())) overlaps += "${kids[i].name()} / ${kids[j].name()}"
            kids.forEach(::check)
        }
        check(activity.window.decorView)
        // overlaps names every clashing pair, so a failure message shows which views clash.
        assertEquals(emptyList<String>(), overlaps)
    }

    @Test
    fun selectsCatalogueProductsWithVariantAndQuantity() {
        // The store is published and the products added to the merchant before signIn(m) and
        // before the screen is built.
        m.business["storeInfo"] = obj("isPublished" to true)
        // The mug has no variances, only defaultCreatedVarianceId 70. The T-shirt has variances 81
        // and 82.
        m.col("products") += obj("id" to 7, "name" to "Mug", "isActive" to true, "defaultPrice" to 120, "quantity" to 5, "defaultCreatedVarianceId" to 70)
        m.col("products") += obj("id" to 8, "name" to "T-shirt", "isActive" to true, "defaultPrice" to 200, "quantity" to 9, "productsVariances" to listOf(
            obj("id" to 81, "optionsString" to "Red / M", "variantPrice" to 210, "variantQuantity" to 4),
            obj("id" to 82, "optionsString" to "Blue / L", "variantPrice" to 220, "variantQuantity" to 5)))
        signIn(m)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val select = activity.findViewById<View>(R.id.btn_select_products)
        awaitMain { select.visibility == View.VISIBLE }
        addCustomer(activity)
        activity.findViewById<EditText>(R.id.et_cod).setText("500")

        select.performClick()
        val list = { activity.supportFragmentManager.findFragmentByTag("SelectProductsSheet")?.view?.findViewById<RecyclerView>(R.id.products_rv) }
        awaitMain { (list()?.adapter?.itemCount ?: 0) >= 2 }
        // Row 0 is the mug, selected directly. The T-shirt's dropdown opens its variances, where
        // row 1 is Blue / L, id 82.
        list()!!.row(0).findViewById<android.widget.CompoundButton>(R.id.rb_select).isChecked = true
        val shirt = list()!!.row(1)
        shirt.findViewById<View>(R.id.drop_down_iv).performClick()
        shirt.findViewById<RecyclerView>(R.id.rv).row(1).findViewById<android.widget.CompoundButton>(R.id.rb_select).isChecked = true
        activity.supportFragmentManager.findFragmentByTag("SelectProductsSheet")!!.requireView().findViewById<View>(R.id.btn_save).performClick()

        // the picked products are listed in the order, where the mug's quantity is raised to 2
        val picked = activity.findViewById<RecyclerView>(R.id.selected_products_rv)
        awaitMain { picked.adapter?.itemCount == 2 }
        assertEquals("Blue / L", picked.row(1).findViewById<TextView>(R.id.product_subtitle).text.toString())
        // add_iv on row 0 raises the mug from 1 to 2.
        picked.row(0).findViewById<View>(R.id.add_iv).performClick()
        awaitMain { activity.findViewById<View>(R.id.btn_confirm_order).isEnabled }
        activity.findViewById<View>(R.id.btn_confirm_order).performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }

        val products = m.col("deliveries").single().a("productInfo")!!.map { it.asJsonObject }
        // Products are sent by variance id: the mug by its default 70 with quantity 2, the T-shirt
        // by 82 with quantity 1.
        assertEquals(listOf("70" to 2, "82" to 1), products.map { it.s("_id") to it.i("quantity") })

        // editing the order shows its products, no longer changeable
        val delivery = Gson().fromJson(Backend.call(m, "GET", "deliveries/business/${m.col("deliveries").single().s("trackingNumber")}"), Delivery::class.java)
        // The saved order is fetched back and opened in a second activity, in edit mode.
        val edit = Robolectric.buildActivity(CreateOrderActivity::class.java, Intent(activity, CreateOrderActivity::class.java).putExtra("DELIVERY", delivery)).setup().get()
        val locked = edit.findViewById<RecyclerView>(R.id.selected_products_rv)
        awaitMain { locked.adapter?.itemCount == 2 }
        assertEquals(listOf("Mug" to "2", "T-shirt" to "1"), (0..1).map { locked.row(it).let { r -> r.findViewById<TextView>(R.id.product_title).text.toString() to r.findViewById<TextView>(R.id.quantity_tv).text.toString() } })
        // A visible not_possible_to_edit_cv marks the product list as locked.
        assertEquals(View.VISIBLE, edit.findViewById<View>(R.id.not_possible_to_edit_cv).visibility)
    }

    @Test
    fun searchesTheCatalogue() {
        m.business["storeInfo"] = obj("isPublished" to true)
        // Two products are added, so the list count reaches 2 before the search starts.
        for ((id, name) in listOf(7 to "Mug", 9 to "Notebook")) m.col("products") += obj("id" to id, "name" to name, "isActive" to true, "defaultPrice" to 50, "quantity" to 3)
        signIn(m)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        val select = activity.findViewById<View>(R.id.btn_select_products)
        awaitMain { select.visibility == View.VISIBLE }
        select.performClick()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("SelectProductsSheet")!!.requireView() }
        awaitMain { (activity.supportFragmentManager.findFragmentByTag("SelectProductsSheet")?.view?.findViewById<RecyclerView>(R.id.products_rv)?.adapter?.itemCount ?: 0) >= 2 }

        sheet().findViewById<EditText>(R.id.search_et).setText("note")
        val found = { sheet().findViewById<RecyclerView>(R.id.search_products_rv) }
        // Each poll advances the looper 100 ms so a delayed search can run. The lowercase query
        // note must give one row, Notebook.
        awaitMain { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            found().isShown && found().adapter?.itemCount == 1 && found().row(0).findViewById<TextView>(R.id.product_title).text.toString() == "Notebook" }
        // While search results show, the full product list is gone.
        assertEquals(View.GONE, sheet().findViewById<View>(R.id.products_rv).visibility)
    }

    @Test
    fun goodsValueTermsShowInsuredLimit() {
        // The plan at insurancePlans[1] is set through the users/insurance-plan call before the
        // screen is built.
        Backend.call(m, "POST", "users/insurance-plan", mapOf("insurancePlanId" to insurancePlans[1].s("id")))
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        // an insured merchant's goods value is no longer optional
        awaitMain { activity.findViewById<View>(R.id.tv_item_optional_value).visibility == View.GONE }
        activity.findViewById<View>(R.id.tv_terms_conditions).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("GoodsValueTermsAndConditionsSheet")?.view != null }
        val terms = activity.supportFragmentManager.findFragmentByTag("GoodsValueTermsAndConditionsSheet")!!.requireView()
        assertEquals("Lost or damaged items are compensated up to 5,000 EGP", terms.findViewById<TextView>(R.id.terms_and_conditions).text.toString())
    }

    @Test
    fun goodsValueTermsShowInsuredLimitAfterRotation() {
        Backend.call(m, "POST", "users/insurance-plan", mapOf("insurancePlanId" to insurancePlans[1].s("id")))
        val controller = Robolectric.buildActivity(CreateOrderActivity::class.java).setup()
        awaitMain { controller.get().findViewById<View>(R.id.tv_item_optional_value).visibility == View.GONE }
        controller.get().findViewById<View>(R.id.tv_terms_conditions).performClick()
        awaitMain { controller.get().supportFragmentManager.findFragmentByTag("GoodsValueTermsAndConditionsSheet")?.view != null }
        // recreate rebuilds the activity, as a rotation would, while the terms sheet is open.
        controller.recreate()
        // Finds the sheet anew on each call, so it reaches the one rebuilt after recreate. A null
        // chain makes toString() give the text null, which the wait below skips.
        val terms = { controller.get().supportFragmentManager.findFragmentByTag("GoodsValueTermsAndConditionsSheet")?.view?.findViewById<TextView>(R.id.terms_and_conditions)?.text.toString() }
        awaitMain { terms() != "null" }
        assertEquals("Lost or damaged items are compensated up to 5,000 EGP", terms())
    }

    @Test
    fun allowOpeningPackageSheetRebuiltByRotationCloses() {
        val controller = Robolectric.buildActivity(CreateOrderActivity::class.java).setup()
        controller.get().findViewById<android.widget.CheckBox>(R.id.rb_allow_open_package).performClick()
        val sheet = { controller.get().supportFragmentManager.findFragmentByTag("AllowOpeningPackageSheet") }
        awaitMain { sheet()?.view != null }
        // the rebuilt sheet has lost its fees and callbacks, so it closes instead of crashing the screen
        controller.recreate()
        // The wait succeeds only when no fragment with this tag remains after recreate.
        awaitMain { sheet() == null }
    }

    @Test
    fun goodsValueSetToZeroAndBackShowsItsFeeAgain() {
        Backend.call(m, "POST", "users/insurance-plan", mapOf("insurancePlanId" to insurancePlans[1].s("id")))
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<View>(R.id.tv_item_optional_value).visibility == View.GONE }
        val item = activity.findViewById<SohoEditTextComponent>(R.id.et_item_value)
        // Each fee() call first idles the main looper for 100 ms, moving time forward so the
        // delayed fee request can come due.
        val fee = { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); item.findViewById<TextView>(R.id.tv_info).text.toString() }
        item.setText("2000")
        // At 1 %, 2000 gives 20 and 0 gives 0. Setting 2000 again must bring the 20 back.
        awaitMain { fee() == "Insurance fees: EGP 20" }
        item.setText("0")
        awaitMain { fee() == "Insurance fees: EGP 0" }
        item.setText("2000")
        awaitMain(5) { fee() == "Insurance fees: EGP 20" }
    }

    @Test
    fun insuredOrderNeedsGoodsValueAndShowsItsFee() {
        Backend.call(m, "POST", "users/insurance-plan", mapOf("insurancePlanId" to insurancePlans[1].s("id")))
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        awaitMain { activity.findViewById<View>(R.id.tv_item_optional_value).visibility == View.GONE }
        addCustomer(activity)
        activity.findViewById<EditText>(R.id.et_cod).setText("100")
        val confirm = activity.findViewById<View>(R.id.btn_confirm_order)
        // With no goods value yet, confirm stays off for an insured merchant even though COD is
        // 100.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(false, confirm.isEnabled)

        // a value of 50 000 or more is refused
        val item = activity.findViewById<SohoEditTextComponent>(R.id.et_item_value)
        // 60000 is at or above 50000, so the error shows and confirm stays off.
        item.setText("60000")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.item_value_error), item.findViewById<TextView>(R.id.tv_info).text.toString())
        assertEquals(false, confirm.isEnabled)

        // the fee estimate is asked for 500 ms after the last change: 1 % of 2 000
        item.setText("2000")
        awaitMain { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); item.findViewById<TextView>(R.id.tv_info).text.toString() == "Insurance fees: EGP 20" }
        // and the fee joins the order's estimate: (50 shipping + 20) with 14 % VAT
        awaitMain { activity.findViewById<TextView>(R.id.renlelor_estimate_fees_value).text.toString() == "EGP 79.8" }
        awaitMain { confirm.isEnabled }
        confirm.performClick()
        awaitMain { m.col("deliveries").isNotEmpty() }
        // The goods value is stored as the amount under goodsInfo.
        assertEquals(2000.0, m.col("deliveries").single().o("goodsInfo")?.d("amount")!!, 0.0)
    }

    @Test
    fun lowPrepaidBalanceOffersRechargeByCard() {
        // The payment type is set to Prepaid and a -250 transaction is added before signIn(m). The
        // recharge sheet later shows this as the current balance.
        m.business.obj("paymentInfo")["paymentType"] = "Prepaid"
        addTransaction(m, 1, -250.0)
        signIn(m)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java).setup().get()
        // an order without cash collection needs balance
        activity.findViewById<View>(R.id.rb_cash_collection).performClick()
        // Turning cash collection off shows the balance error card. Its recharge card opens the
        // bank-transfer sheet.
        awaitMain { activity.findViewById<View>(R.id.balance_error_cv).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.recharge_balance_cv).performClick()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("SheetBankTransferFawryDetails")?.view }
        awaitMain { sheet() != null }
        assertEquals("-250 EGP", sheet()!!.findViewById<TextView>(R.id.current_balance_tv).text.toString())
        // Recharge by card leaves this screen for MainActivity with NAVIGATE_TO_RECHARGE_BALANCE
        // set to true.
        sheet()!!.findViewById<View>(R.id.recharge_by_card_cv).performClick()

        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(true, main.getBooleanExtra(MainActivity.NAVIGATE_TO_RECHARGE_BALANCE, false))
    }

    @Test
    fun paidOnlineOrderShowsPaymentDetails() {
        val tn = Backend.seedOrder(m).s("trackingNumber")!!
        // paymentInfo is written straight into the stored order before the fetch, so the parsed
        // Delivery carries it.
        m.order(tn)["paymentInfo"] = obj("paymentOrderId" to "po-1", "method" to "VISA", "amount" to 1000.0)
        val delivery = Gson().fromJson(Backend.call(m, "GET", "deliveries/business/$tn"), Delivery::class.java)
        val intent = Intent(ApplicationProvider.getApplicationContext(), CreateOrderActivity::class.java).putExtra("DELIVERY", delivery)
        val activity = Robolectric.buildActivity(CreateOrderActivity::class.java, intent).setup().get()
        val sheet = { activity.supportFragmentManager.findFragmentByTag("PaymentDetailsSheet")?.view }
        awaitMain { activity.findViewById<View>(R.id.cl_you_will_receive).isShown }

        // 1 000 paid by card, less 2.5 % + 2 EGP gateway fees and 14 % VAT on them
        activity.findViewById<View>(R.id.cl_you_will_receive).performClick()
        val receive = { sheet()?.findViewById<TextView>(R.id.tv_you_will_receive_value)?.text.toString() }
        // Gateway fee is 2.5 % of 1000 = 25, plus 2 = 27. VAT is 14 % of 27 = 3.78. So 1000 -
        // 30.78 = 969.22.
        awaitMain { receive() == "EGP 969.22" }
        (activity.supportFragmentManager.findFragmentByTag("PaymentDetailsSheet") as androidx.fragment.app.DialogFragment).dismiss()
        // The payment sheet must be fully gone before payment_method_iv opens it again with the
        // method title.
        awaitMain { sheet() == null }
        activity.findViewById<View>(R.id.payment_method_iv).performClick()
        awaitMain { sheet()?.findViewById<TextView>(R.id.tv_payment_details_title)?.text.toString() == "Paid online by Visa" }
    }

    /**
     * Fills the customer sheet with a name, a ten-digit phone, city row 1 with its first area and
     * a street, then saves and waits until the sheet is gone. Callers see giza-dokki and
     * +201012345678 stored.
     */
    private fun addCustomer(activity: CreateOrderActivity) {
        val sheet = openCustomerSheet(activity)
        sheet.binding.etName.setText("Omar Said")
        sheet.binding.etPhone.setText("1012345678")
        sheet.binding.vArea.performClick()
        awaitMain { (activity.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")?.view?.findViewById<RecyclerView>(R.id.rv_cities)?.adapter?.itemCount ?: 0) > 0 }
        val cities = activity.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")!!.requireView().findViewById<RecyclerView>(R.id.rv_cities)
        cities.row(1).performClick()
        cities.row(1).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        // Waits for the area field to fill before typing the street and saving.
        awaitMain { sheet.binding.etArea.getText().isNotEmpty() }
        sheet.binding.etStreetName.setText("5 Nile Street, Dokki")
        sheet.binding.btnSave.performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet") == null }
    }

    /**
     * Clicks btn_customer_details and returns the sheet once its view exists. The cast throws if
     * the tag holds another fragment type.
     */
    private fun openCustomerSheet(activity: CreateOrderActivity): CustomerDetailsSheet {
        activity.findViewById<View>(R.id.btn_customer_details).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet")?.view != null }
        return activity.supportFragmentManager.findFragmentByTag("CustomerDetailsSheet") as CustomerDetailsSheet
    }
}

/** The [i]th row of a list, laid out as the screen would show it. */
fun RecyclerView.row(i: Int): View {
    // Pending main-thread work runs first, so the adapter's latest items are in place before
    // layout.
    shadowOf(android.os.Looper.getMainLooper()).idle()
    // The list is measured at exactly 1080 px wide and at most 4000 px tall. A row that this
    // layout does not bind makes the !! below throw.
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
    layout(0, 0, 1080, measuredHeight)
    return findViewHolderForAdapterPosition(i)!!.itemView
}

/**
 * Parent-relative bounds, so only siblings give comparable rectangles.
 */
private fun View.bounds() = Rect(left, top, right, bottom)
/**
 * Uses the resource entry name of the id, or the class's simple name for a view with no id.
 */
private fun View.name() = if (id == View.NO_ID) javaClass.simpleName else resources.getResourceEntryName(id)

/** Every text shown under this view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}
