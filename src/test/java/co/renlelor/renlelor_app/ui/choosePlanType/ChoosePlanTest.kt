/*
 * Tests the sign-up steps that follow login for a merchant that is not activated yet.
 * LoginWithMailActivity, ChoosePlanTypeActivity and ChoosePricePlanActivity are each built from
 * the intent the previous screen recorded, so the real chain of screens is followed. Each choice
 * is then read back from the merchant's stored user.
 */
package co.renlelor.renlelor_app.ui.choosePlanType

import android.view.View
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.backend.a
import co.renlelor.backend.s
import co.renlelor.backend.strings
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.revamped.feature.account.presentation.signup.insurance.root.InsurancePlansActivity
import co.renlelor.renlelor_app.ui.choosePricePlan.ChoosePricePlanActivity
import co.renlelor.renlelor_app.ui.loginWithMail.LoginWithMailActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A verified merchant that has not finished signing up chooses its shipment types and price plan. */
@RunWith(RobolectricTestRunner::class)
class ChoosePlanTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun planTypeThenWeeklyPlanLeadsToInsurance() {
        // activated = false is what sends the login on to plan choice instead of the main screen.
        val m = Backend.seedMerchant(activated = false)
        val login = Robolectric.buildActivity(LoginWithMailActivity::class.java).setup().get()
        login.findViewById<SohoEditTextComponent>(R.id.et_business_mail).editText.setText(m.email)
        login.findViewById<SohoEditTextComponent>(R.id.et_password).editText.setText("Secret123!")
        login.findViewById<TextView>(R.id.btn_login).performClick()
        // peekNextStartedActivity waits without consuming the intent; nextStartedActivity then
        // takes it.
        awaitMain { shadowOf(login).peekNextStartedActivity() != null }
        val toType = shadowOf(login).nextStartedActivity
        assertEquals(ChoosePlanTypeActivity::class.java.name, toType.component?.className)

        val type = Robolectric.buildActivity(ChoosePlanTypeActivity::class.java, toType).setup().get()
        // Next is tapped without choosing anything, so the default, normal shipment alone, is what
        // gets saved.
        type.findViewById<View>(R.id.btn_next).performClick()
        awaitMain { shadowOf(type).peekNextStartedActivity() != null }
        assertEquals(listOf("NORMAL_SHIPMENT"), m.user.a("plannedShipmentType")?.strings())
        val toPrice = shadowOf(type).nextStartedActivity
        assertEquals(ChoosePricePlanActivity::class.java.name, toPrice.component?.className)

        val price = Robolectric.buildActivity(ChoosePricePlanActivity::class.java, toPrice).setup().get()
        // Get plan is shown only once the price screen has loaded its plans.
        awaitMain { price.findViewById<View>(R.id.btn_get_plan).visibility == View.VISIBLE }
        assertTrue(price.findViewById<TextView>(R.id.basic_price_tv).text.isNotBlank())
        price.findViewById<View>(R.id.btn_get_plan).performClick()
        awaitMain { shadowOf(price).peekNextStartedActivity() != null }
        assertEquals(InsurancePlansActivity::class.java.name, shadowOf(price).nextStartedActivity.component?.className)
        // Taking the offered plan saves Weekly as the planned payment frequency.
        assertEquals("Weekly", m.user.s("plannedPaymentFrequency"))
    }
}
