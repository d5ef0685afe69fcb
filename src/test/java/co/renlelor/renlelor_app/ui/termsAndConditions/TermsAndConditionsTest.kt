package co.renlelor.renlelor_app.ui.termsAndConditions

import android.app.Activity
import android.view.View
import android.widget.TextView
import co.renlelor.renlelor_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The terms show their text, and accepting them returns IS_READ to the screen that asked. */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsTest {

    @Test
    fun acceptedTermsReturnIsRead() {
        val terms = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        assertTrue(terms.findViewById<TextView>(R.id.terms_part_1_tv).text.isNotBlank())

        terms.findViewById<View>(R.id.btn_next).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(terms).resultCode)
        assertTrue(shadowOf(terms).resultIntent.getBooleanExtra(TermsAndConditionsActivity.IS_READ, false))
    }
}
