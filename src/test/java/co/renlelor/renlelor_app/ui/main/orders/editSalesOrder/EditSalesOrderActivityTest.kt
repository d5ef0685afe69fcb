/*
 * Drives the sales-order edit screen against the in-process test backend. Each test seeds a sales
 * order for the signed-in merchant, opens the screen with the order's id in the intent, and waits
 * until the name field has loaded. It then taps confirm or cancel and waits for the screen to
 * finish. Confirming must move the order out of salesOrders into deliveries, carrying the edits
 * and the original package type; cancelling must only remove it. The backend starts before signIn,
 * so the merchant exists in a running backend, and it stops after every test.
 */
package co.renlelor.renlelor_app.ui.main.orders.editSalesOrder

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.backend.seedSalesOrder
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A store customer's sales order reviewed as a notification's link opens it (by its id), then confirmed or cancelled. */
@RunWith(RobolectricTestRunner::class)
class EditSalesOrderActivityTest {

    /**
     * The signed-in merchant, set anew before each test; its collections are read to see what the
     * screen wrote.
     */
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

    private fun open(id: String): EditSalesOrderActivity {
        val intent = Intent(ApplicationProvider.getApplicationContext(), EditSalesOrderActivity::class.java)
            .putExtra("SALES_ORDER_ID", id)
        val activity = Robolectric.buildActivity(EditSalesOrderActivity::class.java, intent).setup().get()
        // The order is fetched after setup, so the name field starts empty; waiting for text means
        // the fetch has landed before any tap.
        awaitMain { activity.binding.etName.getText().isNotEmpty() }
        return activity
    }

    @Test
    fun confirmTurnsSalesOrderIntoOrderWithTheEdits() {
        val id = Backend.seedSalesOrder(m).s("_id")!!
        val activity = open(id)
        assertEquals("Laila Hassan", activity.binding.etName.getText())

        activity.binding.etName.editText.setText("Laila Mahmoud")
        activity.binding.btnConfirm.performClick()

        // The screen closing is the sign that the backend call returned; collections are only
        // checked after it.
        awaitMain { activity.isFinishing }
        assertEquals(0, m.col("salesOrders").size)
        assertEquals(1, m.col("deliveries").size)
        val receiver = m.col("deliveries").first().o("receiver")!!
        assertEquals("Laila Mahmoud", receiver.s("fullName"))
        // The phone was not edited, so it must come through from the seeded order unchanged.
        assertEquals("+201222222222", receiver.s("phone"))
    }

    @Test
    fun confirmWithoutPickingATypeKeepsTheSalesOrdersPackageType() {
        val activity = open(Backend.seedSalesOrder(m, packageType = "Document").s("_id")!!)

        // No package type is picked, so the delivery must keep the seeded "Document".
        activity.binding.btnConfirm.performClick()

        awaitMain { activity.isFinishing }
        assertEquals("Document", m.col("deliveries").first().o("specs")!!.s("packageType"))
    }

    @Test
    fun cancelRemovesSalesOrder() {
        val id = Backend.seedSalesOrder(m).s("_id")!!
        val activity = open(id)

        activity.binding.btnCancel.performClick()

        awaitMain { activity.isFinishing }
        assertEquals(0, m.col("salesOrders").size)
    }
}
