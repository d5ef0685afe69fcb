/*
 * Tests the business info screen reached from EditProfileActivity, using a Backend started before
 * each test. The open helper clicks the second account-settings row and builds
 * BusinessInfoActivity from the intent that row started. It then waits until the data scroll view
 * is visible, which shows the business has loaded. Tests edit the name fields, pick an industry
 * from SalesAndIndustrySheet and tap save. They then wait until the backend's business record
 * holds the new values, including when there is no Arabic name or when the stored token has been
 * replaced.
 */
package co.renlelor.renlelor_app.ui.main.settings.business

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import co.renlelor.backend.Backend
import co.renlelor.backend.obj
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.main.settings.editProfile.EditProfileActivity
import co.renlelor.renlelor_app.utils.ELECTRONICS
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Business info: the business's names and industry, and editing them. */
@RunWith(RobolectricTestRunner::class)
class BusinessInfoActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** Opens Business info from the account settings menu (its second row) and waits for the business. */
    private fun open(): BusinessInfoActivity {
        val settings = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        settings.findViewById<RecyclerView>(R.id.edit_profile_rv).getChildAt(1).performClick()
        // Robolectric records started intents without launching them, so the screen is built from
        // the recorded intent.
        val screen = Robolectric.buildActivity(BusinessInfoActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        awaitMain { screen.findViewById<View>(R.id.data_sv).visibility == View.VISIBLE }
        return screen
    }

    /**
     * SohoEditTextComponent wraps an EditText, and the tests read and write through that inner
     * field.
     */
    private fun field(screen: BusinessInfoActivity, id: Int) = screen.findViewById<SohoEditTextComponent>(id).editText

    @Test
    fun renamesTheBusinessAndPicksItsIndustry() {
        val m = signIn()
        // Setting both names through the backend before opening makes the screen load them from
        // the server.
        Backend.call(m, "PUT", "businesses/${m.businessId}", obj("businessUpdatedData" to obj("name" to "Mona Shop", "arabicName" to "متجر منى")))
        val screen = open()
        assertEquals("Mona Shop", field(screen, R.id.name_edittext).text.toString())
        assertEquals("متجر منى", field(screen, R.id.name_ar_edittext).text.toString())

        field(screen, R.id.name_edittext).setText("Mona Store")
        screen.findViewById<View>(R.id.v_industry).performClick()
        // More than 3 rows must be bound before row 3 can be clicked. The ?: 0 keeps a sheet or
        // list that is not yet created from ending the wait.
        awaitMain { (screen.supportFragmentManager.findFragmentByTag("SalesAndIndustrySheet") as DialogFragment?)?.view?.findViewById<RecyclerView>(R.id.sales_and_industry_rv)?.childCount ?: 0 > 3 }
        val sheet = screen.supportFragmentManager.findFragmentByTag("SalesAndIndustrySheet") as DialogFragment
        sheet.requireView().findViewById<RecyclerView>(R.id.sales_and_industry_rv).getChildAt(3).performClick()
        // Row 3 is expected to be electronics. The field is compared with its localized label, and
        // the stored value below with the ELECTRONICS constant.
        awaitMain { field(screen, R.id.industry_edittext).text.toString() == screen.getString(R.string.setting_business_industry_electronics) }
        screen.findViewById<View>(R.id.save_tv).performClick()

        awaitMain { m.business.s("name") == "Mona Store" }
        assertEquals(ELECTRONICS, m.business.s("industry"))
        // The Arabic name was not edited, so the save must keep it unchanged.
        assertEquals("متجر منى", m.business.s("arabicName"))
    }

    @Test
    fun aBusinessWithNoArabicNameSavesItsNewName() {
        val m = signIn()
        val screen = open()
        // With no Arabic name stored, the Arabic field is hidden, and saving must still succeed.
        assertEquals(View.GONE, screen.findViewById<View>(R.id.name_ar_edittext).visibility)

        field(screen, R.id.name_edittext).setText("Mona Store")
        screen.findViewById<View>(R.id.save_tv).performClick()

        awaitMain { m.business.s("name") == "Mona Store" }
    }

    @Test
    fun anExpiredSessionStillSavesTheNewName() {
        val m = signIn()
        val screen = open()
        // The token is replaced only after the screen has loaded, so only the save request goes
        // out with it. The name must still end up saved.
        m.token = "expired"

        field(screen, R.id.name_edittext).setText("Mona Store")
        screen.findViewById<View>(R.id.save_tv).performClick()

        awaitMain { m.business.s("name") == "Mona Store" }
    }
}
