package co.renlelor.renlelor_app.utils

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The city labels of a cash cycle's order rows (CycleOrdersListPagedListAdapter's from and to). */
@RunWith(RobolectricTestRunner::class)
class WalletOrdersUtilsTest {

    @Test
    fun citiesShowTheirOwnNames() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals(listOf("Aswan", "Cairo", "Sharqia"), listOf(ASWAN, CAIRO, SHARQIA).map { getCityName(context, it) })
    }
}
