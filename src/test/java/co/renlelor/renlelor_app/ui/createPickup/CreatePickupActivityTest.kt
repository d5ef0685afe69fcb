package co.renlelor.renlelor_app.ui.createPickup

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.availableDates
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The legacy pickup request screen, opened as order details and order summary open it (no pickup passed). */
@RunWith(RobolectricTestRunner::class)
class CreatePickupActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun open(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), CreatePickupActivity::class.java)): CreatePickupActivity {
        val activity = Robolectric.buildActivity(CreatePickupActivity::class.java, intent).setup().get()
        awaitMain {
            activity.findViewById<RecyclerView>(R.id.pickup_dates_rv).adapter!!.itemCount > 0 &&
                activity.findViewById<TextView>(R.id.pickup_contact_name_tv).text.isNotEmpty()
        }
        return activity
    }

    @Test
    fun createPickupRequestAtDefaultLocation() {
        val m = signIn()
        val activity = open()
        assertEquals("Main branch", activity.findViewById<TextView>(R.id.pickup_location_name_tv).text.toString())

        activity.findViewById<SohoEditTextComponent>(R.id.et_number_of_parcels).setText("3")
        activity.findViewById<View>(R.id.btn_save_pickup).performClick()
        awaitMain { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("PICKUP_CREATED", shadowOf(activity).resultIntent.getStringExtra(CreatePickupActivity.PICKUP_STATE))
        val stored = m.col("pickups").single()
        assertEquals(m.col("locations").single().s("_id"), stored.s("businessLocationId"))
        assertEquals(availableDates(1).single(), stored.s("scheduledDate")!!.take(10))
        assertEquals("3", stored.s("numberOfParcels"))
        assertEquals("Mona", stored.o("contactPerson")!!.s("name"))
    }

    @Test
    fun saveWithoutParcelCountIsRefused() {
        val m = signIn()
        val activity = open()

        activity.findViewById<View>(R.id.btn_save_pickup).performClick()
        awaitMain { true }

        assertEquals(false, activity.isFinishing)
        assertEquals(0, m.col("pickups").size)
    }
}
