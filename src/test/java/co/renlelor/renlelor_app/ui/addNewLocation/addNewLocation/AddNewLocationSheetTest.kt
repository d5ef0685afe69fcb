/*
 * Checks that the new-location sheet saves for an owner who has no last name. The name is removed
 * from the server record and set to null in the locally stored user. The sheet is shown over
 * AddEditPickupLocationActivity with fixed coordinates and a district. Its name and street fields
 * are filled and Save is clicked. The test then waits for a second location on the backend and
 * checks its contact person's name.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.addNewLocation

import android.view.View
import co.renlelor.backend.Backend
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.data.local.sharedpreference.SharedPreferencesUtils
import co.renlelor.renlelor_app.data.remote.entities.cities.District
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The new-location sheet the map pin opens once its area is found, shown over a location screen. */
@RunWith(RobolectricTestRunner::class)
class AddNewLocationSheetTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun ownerWithoutALastNameSavesTheLocation() {
        val m = Backend.seedMerchant()
        // Removes the field from the server's profile, rather than emptying it.
        m.user.o("profile")!!.remove("lastName")
        signIn(m)
        // as an earlier version of the app stored it: the name part the server left out is absent, not empty
        val prefs = GlobalContext.get().get<SharedPreferencesUtils>()
        // The locally saved user gets a null lastName, so the sheet reads a missing part from the
        // preferences as well.
        prefs.saveUser(prefs.user!!.apply { user!!.profile.lastName = null })
        val host = Robolectric.buildActivity(AddEditPickupLocationActivity::class.java).setup().get()
        AddNewLocationSheet.newInstance(31.2, 29.9, District(districtId = "alexandria-smouha", cityName = "Alexandria", zoneName = "Smouha"))
            .show(host.supportFragmentManager, AddNewLocationSheet.TAG)
        // Looked up again on each call, because the view only exists after the show transaction
        // has run.
        val sheet = { host.supportFragmentManager.findFragmentByTag(AddNewLocationSheet.TAG)?.view }
        awaitMain { sheet() != null }

        sheet()!!.findViewById<SohoEditTextComponent>(R.id.et_location_name).setText("Seaside")
        sheet()!!.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("Corniche Rd")
        sheet()!!.findViewById<View>(R.id.btn_save).performClick()
        // Waits until the merchant's location list holds two entries, the second being the one
        // just saved.
        awaitMain { m.col("locations").size == 2 }
        // last() is the new location, and its contact name is built from the profile without a
        // last name.
        assertEquals("Mona", m.col("locations").last().o("contactPerson")!!.s("name"))
    }
}
