/*
 * Drives the manual-address sheet over a real AddEditPickupLocationActivity under Robolectric,
 * with Backend started before and stopped after the test. The test opens the sheet by its TAG,
 * picks an area through CitiesAndAreasSheet, fills the name and street, and saves. It then checks
 * the contact person on the stored location.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.enterAddressManually

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sheet for a pickup location's address entered by hand, shown over a location screen. */
@RunWith(RobolectricTestRunner::class)
class EnterAddressManuallySheetTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun savedLocationNamesTheOwnerAsItsContact() {
        val m = signIn()
        val host = Robolectric.buildActivity(AddEditPickupLocationActivity::class.java).setup().get()
        EnterAddressManuallySheet.newInstance().show(host.supportFragmentManager, EnterAddressManuallySheet.TAG)
        // Looks the fragment up again on every call, so it gives null until the sheet's view
        // exists, which lets awaitMain poll it.
        val sheet = { host.supportFragmentManager.findFragmentByTag(EnterAddressManuallySheet.TAG)?.view }
        awaitMain { sheet() != null }

        sheet()!!.findViewById<View>(R.id.v_area).performClick()
        val areas = { host.supportFragmentManager.findFragmentByTag("CitiesAndAreasSheet")?.view?.findViewById<RecyclerView>(R.id.rv_cities) }
        awaitMain { (areas()?.adapter?.itemCount ?: 0) > 0 }
        // Row 1 of the city list is clicked, then row 0 of the area list nested inside that same
        // row. The wait below takes a filled area field as the sign that the choice was applied.
        areas()!!.row(1).performClick()
        areas()!!.row(1).findViewById<RecyclerView>(R.id.rv_areas).row(0).performClick()
        awaitMain { sheet()!!.findViewById<SohoEditTextComponent>(R.id.et_area).text.isNotEmpty() }
        sheet()!!.findViewById<SohoEditTextComponent>(R.id.et_location_name).setText("Seaside")
        sheet()!!.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("Corniche Rd")
        sheet()!!.findViewById<View>(R.id.btn_save).performClick()
        // A count of two means the saved location joined one already present after signIn. last()
        // is taken as the new one, and its contact must carry the signed-in owner's name.
        awaitMain { m.col("locations").size == 2 }
        assertEquals("Mona Adel", m.col("locations").last().o("contactPerson")!!.s("name"))
    }
}
