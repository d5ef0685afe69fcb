/*
 * Opens the wallet dashboard the way the recharge success screen does, through
 * WalletActivity.start on a host activity. It checks what the dashboard shows for a merchant with
 * one order in the current cash cycle. The merchant and order are seeded in the backend before
 * sign-in, so the first load already includes them.
 */
package co.renlelor.renlelor_app.ui.main.wallet

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.moveOrder
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.home.sheets.lockedAccount.RechargedSuccessfullyActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy wallet dashboard (balance, this week's cash cycle and its orders), as a recharge's success screen opens it. */
@RunWith(RobolectricTestRunner::class)
class WalletActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun dashboardShowsBalanceAndCycleOrders() {
        val m = Backend.seedMerchant()
        // The order carries a cash-on-delivery amount and is moved by moveOrder before the
        // dashboard loads.
        Backend.moveOrder(m, Backend.seedOrder(m, cod = 1250.0).s("trackingNumber")!!, 45)
        signIn(m)
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        WalletActivity.start(host, finish = false, fromRecharged = true)
        val wallet = Robolectric.buildActivity(WalletActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()

        awaitMain { wallet.findViewById<RecyclerView>(R.id.orders_rv).adapter?.itemCount == 1 }
        assertEquals("1", wallet.findViewById<TextView>(R.id.orders_count_tv).text.toString())
        // A collected total of 1250.0 is shown with a thousands separator and no decimals, as
        // 1,250.
        assertEquals("1,250", wallet.findViewById<TextView>(R.id.collected_cash_amount).text.toString())
    }
}
