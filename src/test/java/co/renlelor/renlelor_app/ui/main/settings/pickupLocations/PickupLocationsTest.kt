/*
 * Tests the pickup locations list and the add/edit screen it opens for a result. Setup starts the
 * backend, signs in and seeds a second, non-default location, so every test begins with two
 * entries: the default one at index 0 and the seeded one at index 1. openLocation lays out the
 * list by hand, taps a row and builds the edit activity from the captured for-result intent.
 * resultType waits for that activity to finish and returns the TYPE extra it set. Assertions read
 * the merchant's locations collection on the backend, whose order the tests expect to match the
 * list's.
 */
package co.renlelor.renlelor_app.ui.main.settings.pickupLocations

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.b
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings' pickup locations: the list, and each location opened from it to edit, delete or set default. */
@RunWith(RobolectricTestRunner::class)
class PickupLocationsTest {

    /**
     * Set in setup and shared by the helpers and tests; lateinit because it exists only after
     * signIn runs.
     */
    private lateinit var m: Merchant

    @Before
    fun startBackend() {
        Backend.start()
        m = signIn()
        Backend.seedLocation(m, name = "Warehouse", districtId = "giza-dokki")
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** Opens the list, taps the location at [index] and opens the edit screen it starts. */
    private fun openLocation(index: Int): AddEditPickupLocationActivity {
        val list = Robolectric.buildActivity(PickupLocationsActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.location_rv)
        // Counts adapter items, because rows are not bound into views until the manual layout
        // below.
        awaitMain { rv.adapter!!.itemCount == 2 }
        // the placeholder layout leaves the list no height on the test screen: lay it out on its own
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 800, 1600)
        // Finding the holder by adapter position only works once the layout above has bound the
        // row.
        rv.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // The list starts the edit screen for a result, so the intent is taken from the for-result
        // queue, not the plain one.
        val intent = shadowOf(list).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(AddEditPickupLocationActivity::class.java, intent).setup().get()
            .also { awaitMain { true } }
    }

    private fun resultType(activity: Activity): String? {
        awaitMain { activity.isFinishing }
        // Every success path returns RESULT_OK; the TYPE extra then tells ADD, UPDATE and DELETE
        // apart.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        return shadowOf(activity).resultIntent.getStringExtra("TYPE")
    }

    @Test
    fun listShowsLocationsAndEditSavesTheStreet() {
        val edit = openLocation(1)
        assertEquals("Warehouse", edit.findViewById<SohoEditTextComponent>(R.id.et_location_name).text)

        edit.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("7 Tahrir St")
        edit.findViewById<SohoEditTextComponent>(R.id.et_name).setText("Mona Adel")
        // the edit screen's actions are text views: they must read as what they do
        val save = edit.findViewById<TextView>(R.id.save_tv)
        assertTrue(save.isShown)
        assertEquals("Save", save.text.toString())
        assertEquals("Delete location", edit.findViewById<TextView>(R.id.delete_location_tv).text.toString())
        save.performClick()

        // Edits keep their index: the location shown at row 1 is the one stored at position 1.
        assertEquals("UPDATE", resultType(edit))
        assertEquals("7 Tahrir St", m.col("locations")[1].o("address")!!.s("firstLine"))
        assertEquals("Mona Adel", m.col("locations")[1].o("contactPerson")!!.s("name"))
    }

    @Test
    fun defaultLocationIsMarked() {
        val list = Robolectric.buildActivity(PickupLocationsActivity::class.java).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.location_rv)
        awaitMain { rv.adapter!!.itemCount == 2 }
        // rv.row gives each position's item view, from which the default mark is read.
        val marks = (0..1).map { rv.row(it).findViewById<TextView>(R.id.default_location_tv) }
        assertEquals(View.VISIBLE, marks[0].visibility)
        assertEquals("Default location", marks[0].text.toString())
        // Only the default location at index 0 shows the mark; the seeded one hides it entirely
        // rather than leaving blank space.
        assertEquals(View.GONE, marks[1].visibility)
    }

    @Test
    fun oneWordContactNameIsRefused() {
        // No contact name is typed, so the save is checked against the seeded one.
        val edit = openLocation(1)
        edit.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("7 Tahrir St")
        edit.findViewById<View>(R.id.save_tv).performClick()
        awaitMain { true }

        // The refused save keeps the screen open and leaves the stored street at its seeded value.
        assertFalse(edit.isFinishing)
        assertEquals("12 Street 9", m.col("locations")[1].o("address")!!.s("firstLine"))
    }

    @Test
    fun setDefaultMakesTheLocationDefault() {
        val edit = openLocation(1)
        edit.findViewById<View>(R.id.btn_set_default).performClick()

        assertEquals("UPDATE", resultType(edit))
        // Making row 1 default clears the flag on row 0, so exactly one location stays default.
        assertEquals(listOf(false, true), m.col("locations").map { it.b("isDefault") })
    }

    @Test
    fun deleteAfterConfirmRemovesTheLocation() {
        val edit = openLocation(1)
        edit.findViewById<View>(R.id.delete_location_tv).performClick()
        awaitMain { edit.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") != null }
        val sheet = edit.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") as DialogFragment
        // The sheet's buttons are reached through its dialog rather than through the fragment's
        // view.
        sheet.dialog!!.findViewById<View>(R.id.btn_positive).performClick()

        assertEquals("DELETE", resultType(edit))
        // Only the default location remains after the seeded one is deleted.
        assertEquals(listOf("Main branch"), m.col("locations").map { it.s("locationName") })
    }

    @Test
    fun defaultLocationIsNotDeleted() {
        val edit = openLocation(0)
        edit.findViewById<View>(R.id.delete_location_tv).performClick()
        awaitMain { edit.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") != null }
        val sheet = edit.supportFragmentManager.findFragmentByTag("ConfirmSettingActionsSheet") as DialogFragment
        sheet.dialog!!.findViewById<View>(R.id.btn_positive).performClick()
        awaitMain { true }

        // Confirming deletion of the default location must be refused: the screen stays open and
        // both entries are kept.
        assertFalse(edit.isFinishing)
        assertEquals(2, m.col("locations").size)
    }

    @Test
    fun addLocationFromTheListSavesIt() {
        val list = Robolectric.buildActivity(PickupLocationsActivity::class.java).setup().get()
        list.findViewById<View>(R.id.add_location_cl).performClick()
        val add = Robolectric.buildActivity(AddEditPickupLocationActivity::class.java, shadowOf(list).nextStartedActivityForResult.intent)
            .setup().get()
        add.findViewById<SohoEditTextComponent>(R.id.et_location_name).setText("Shop")
        add.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("3 Road 9")
        add.findViewById<View>(R.id.v_area).performClick()
        // A lambda rather than a value, so each call looks the sheet up anew and every step sees
        // its current list.
        val sheet = { add.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")?.view?.findViewById<RecyclerView>(R.id.rv_cities) }
        awaitMain { (sheet()?.adapter?.itemCount ?: 0) > 0 }
        sheet()!!.row(0).performClick()
        // The first city's row holds its own area list; tapping that list's first row picks the
        // district checked below.
        sheet()!!.row(0).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        awaitMain { add.findViewById<SohoEditTextComponent>(R.id.et_area).text.isNotEmpty() }
        add.findViewById<View>(R.id.btn_save).performClick()

        assertEquals("ADD", resultType(add))
        val stored = m.col("locations").last()
        assertEquals("Shop", stored.s("locationName"))
        assertEquals("cairo-maadi", stored.o("address")!!.s("districtId"))
        // No contact name was typed, so this stored value must come from the screen rather than
        // the form.
        assertEquals("Mona Adel", stored.o("contactPerson")!!.s("name"))
    }
}
