/*
 * Formats string and plural resources with the same kinds, order and number of arguments their
 * callers pass, then compares the English results. A changed placeholder count or order therefore
 * fails here.
 */
package co.renlelor.renlelor_app.databinding

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import co.renlelor.renlelor_app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Strings with placeholders, formatted with the arguments their callers pass. */
@RunWith(RobolectricTestRunner::class)
class StringFormatsTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun formatsAsCallersUseThem() {
        // PickupCard: the count, the requested count and the plural word
        val parcels = context.resources.getQuantityString(R.plurals.parcel, 2, 2)
        assertEquals("2 of 3 parcels picked", context.getString(R.string.picked_number_of_parcels, 2, 3, parcels))
        // CashOutSection: the amount with its currency inside the weekly fees
        val fees = context.getString(R.string.amount_currency, "25", context.getString(R.string.currency_eg))
        assertEquals("25 EGP weekly cash out fees", context.getString(R.string.weekly_cash_out_fees, fees))
        // getPhoneErrorMsg: the length is both the quantity and the argument
        assertEquals("The phone number must have 11 digits",
            context.resources.getQuantityString(R.plurals.phone_number_validations, 11, 11))
        // HomeFragment colours the count and the x_orders word that follows it
        val message = String.format(context.getString(R.string.prepare_order_home_message), 12)
        val start = message.indexOf("12")
        // The span starts at the number and covers its two digits, one space and the x_orders
        // word. For 12 this is start plus 9 characters, the substring "12 orders".
        assertEquals("12 orders", message.substring(start, start + 2 + context.getString(R.string.x_orders).length + 1))
    }
}
