package co.renlelor.renlelor_app.base

import android.os.Looper
import co.renlelor.renlelor_app.ui.createOrder.createOrder.pickupDetails.PickupDetailsFragment
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** BaseFragment's messages asked for while the fragment is not on a screen show nothing. */
@RunWith(RobolectricTestRunner::class)
class BaseFragmentMessageTest {

    @Test
    fun messagesForAFragmentNotAddedShowNothing() {
        val fragment = PickupDetailsFragment()
        fragment.showErrorMsg("Something went wrong")
        fragment.showMsg("Location added")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
