package co.renlelor.renlelor_app.ui.main.settings.personal

import android.view.View
import android.widget.EditText
import android.widget.TextView
import co.renlelor.backend.Backend
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Settings > Personal info: the merchant's name, phone and mail, and renaming. */
@RunWith(RobolectricTestRunner::class)
class PersonalInfoActivityTest {

    @Before
    fun startBackend() {
        Backend.start()
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    private fun open(): PersonalInfoActivity {
        val screen = Robolectric.buildActivity(PersonalInfoActivity::class.java).setup().get()
        awaitMain { screen.findViewById<EditText>(R.id.name_et).text.isNotEmpty() }
        return screen
    }

    @Test
    fun renamesTheMerchant() {
        val m = signIn()
        val screen = open()
        assertEquals("merchant@example.com", screen.findViewById<EditText>(R.id.email_et).text.toString())

        screen.findViewById<EditText>(R.id.name_et).setText("Mona  Samir")
        awaitMain { true }
        screen.findViewById<View>(R.id.save_tv).performClick()

        awaitMain { m.user.o("profile")!!.s("lastName") == "Samir" }
        assertEquals("Mona", m.user.o("profile")!!.s("firstName"))
    }

    @Test
    fun oneWordNameIsRefusedAndNotSent() {
        val m = signIn()
        val screen = open()

        screen.findViewById<EditText>(R.id.name_et).setText("Mona")
        awaitMain { screen.findViewById<View>(R.id.name_error_tv).visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.save_tv).performClick()
        awaitMain { true }

        assertEquals(screen.getString(R.string.setting_personal_invalid_name_msg), screen.findViewById<TextView>(R.id.name_error_tv).text.toString())
        assertEquals("Adel", m.user.o("profile")!!.s("lastName"))
    }
}
