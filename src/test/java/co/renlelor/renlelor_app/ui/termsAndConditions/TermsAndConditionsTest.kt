/*
 * Builds the terms screen with no backend and checks that its text is filled and Next starts
 * disabled. It then scrolls the NestedScrollView to its end, expects Next to be enabled, clicks
 * it, and reads the result the activity set for its caller.
 */
package co.renlelor.renlelor_app.ui.termsAndConditions

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import co.renlelor.renlelor_app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The terms show their text, Next waits until they are read to the end, and accepting them returns IS_READ. */
@RunWith(RobolectricTestRunner::class)
class TermsAndConditionsTest {

    @Test
    fun acceptedTermsReturnIsRead() {
        val terms = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        assertTrue(terms.findViewById<TextView>(R.id.terms_part_1_tv).text.isNotBlank())

        val next = terms.findViewById<View>(R.id.btn_next)
        assertFalse(next.isEnabled)
        val scroll = terms.findViewById<NestedScrollView>(R.id.sv_terms)
        // The largest scroll offset is the child's bottom minus the viewport height; for example,
        // 3000 − 800 scrolls to 2200. The check on the next line comes without idling, so Next has
        // to be enabled synchronously by the scroll callback.
        scroll.scrollTo(0, scroll.getChildAt(0).bottom - scroll.height)
        assertTrue(next.isEnabled)

        next.performClick()
        // The shadow reports the code and Intent passed to setResult.
        assertEquals(Activity.RESULT_OK, shadowOf(terms).resultCode)
        assertTrue(shadowOf(terms).resultIntent.getBooleanExtra(TermsAndConditionsActivity.IS_READ, false))
    }
}
