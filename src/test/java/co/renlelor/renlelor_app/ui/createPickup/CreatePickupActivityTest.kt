/*
 * Runs CreatePickupActivity under Robolectric against a Backend that is started before and stopped
 * after each test, so every test begins from freshly seeded data. Each test calls signIn first,
 * then opens the form through a helper: plain, with the pickup-fees sheet, through the add-contact
 * screen, or with the rating sheet that a notification intent brings up. Tests drive views by id
 * and wait on conditions with awaitMain. They then check the activity's result, the sheets found
 * by fragment tag, and the records read back through col.
 */
package co.renlelor.renlelor_app.ui.createPickup

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.availableDates
import co.renlelor.backend.a
import co.renlelor.backend.o
import co.renlelor.backend.obj
import co.renlelor.backend.set
import co.renlelor.backend.s
import co.renlelor.backend.movePickup
import android.widget.RatingBar
import com.google.android.material.chip.ChipGroup
import org.junit.Assert.assertTrue
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createPickup.chooseContact.SheetChooseContact
import co.renlelor.renlelor_app.ui.createPickup.createContact.CreateContactActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import androidx.fragment.app.DialogFragment
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import co.renlelor.renlelor_app.ui.main.MainActivity
import co.renlelor.renlelor_app.utils.Constants
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The legacy pickup request screen, opened as order details and order summary open it (no pickup passed). */
@RunWith(RobolectricTestRunner::class)
class CreatePickupActivityTest {

    /**
     * Runs before signIn in every test, because the sign-in and the seeded records need a started
     * Backend.
     */
    @Before
    fun startBackend() {
        Backend.start()
    }

    /**
     * Stopping after each test keeps records from one test out of the next one's collections.
     */
    @After
    fun stopBackend() {
        Backend.stop()
    }

    /**
     * The default intent carries no extras, so the form opens with no pickup passed in.
     */
    private fun open(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), CreatePickupActivity::class.java)): CreatePickupActivity {
        val activity = Robolectric.buildActivity(CreatePickupActivity::class.java, intent).setup().get()
        // The condition needs both a non-empty dates list and a contact name before it passes.
        // Returning earlier would let a test type into or save a half-loaded form.
        awaitMain {
            activity.findViewById<RecyclerView>(R.id.pickup_dates_rv).adapter!!.itemCount > 0 &&
                activity.findViewById<TextView>(R.id.pickup_contact_name_tv).text.isNotEmpty()
        }
        return activity
    }

    /** The intent as another activity receives it: its extras written to a parcel and read back. */
    private fun delivered(intent: Intent): Intent {
        // Writing the intent to a parcel and reading it back gives CreateContactActivity copies of
        // the extras. Any extra that cannot cross a parcel then breaks here, as it would between
        // real activities.
        val parcel = Parcel.obtain()
        intent.writeToParcel(parcel, 0)
        // The parcel must be rewound to position 0 before reading; otherwise createFromParcel
        // would start reading at the end of what was written.
        parcel.setDataPosition(0)
        // The parcel is recycled only after the new Intent has been built from it.
        return Intent.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun createPickupRequestAtDefaultLocation() {
        // The asserted "Main branch" and "Mona" come from the seeded sign-in data, with no setup
        // in the test itself.
        val m = signIn()
        val activity = open()
        assertEquals("Main branch", activity.findViewById<TextView>(R.id.pickup_location_name_tv).text.toString())

        activity.findViewById<SohoEditTextComponent>(R.id.et_number_of_parcels).setText("3")
        activity.findViewById<View>(R.id.btn_save_pickup).performClick()
        // Saving goes through the backend, so the result code and intent are only read once the
        // activity is finishing.
        awaitMain { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("PICKUP_CREATED", shadowOf(activity).resultIntent.getStringExtra(CreatePickupActivity.PICKUP_STATE))
        // single() fails if the save stored no pickup or more than one.
        val stored = m.col("pickups").single()
        assertEquals(m.col("locations").single().s("_id"), stored.s("businessLocationId"))
        // take(10) keeps only the first ten characters of scheduledDate, its date part, so it can
        // be compared with the single entry of availableDates(1).
        assertEquals(availableDates(1).single(), stored.s("scheduledDate")!!.take(10))
        assertEquals("3", stored.s("numberOfParcels"))
        assertEquals("Mona", stored.o("contactPerson")!!.s("name"))
    }

    @Test
    fun saveWithoutParcelCountIsRefused() {
        val m = signIn()
        val activity = open()

        // Saves with the parcel count left empty.
        activity.findViewById<View>(R.id.btn_save_pickup).performClick()
        // The condition is already true, so nothing is awaited beyond what awaitMain itself runs.
        awaitMain { true }

        assertEquals(false, activity.isFinishing)
        // The refused save must leave the pickups collection empty as well as keep the form open.
        assertEquals(0, m.col("pickups").size)
    }

    /** From the form's contact sheet, "add contact": the intent it starts, and the add-contact screen it opens. */
    private fun openAddContact(activity: CreatePickupActivity): Pair<Intent, CreateContactActivity> {
        // The contact sheet is a SheetChooseContact, even though it is registered under the tag
        // "SheetEditPickupLocation".
        activity.findViewById<View>(R.id.pickup_contact_action_iv).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation") is SheetChooseContact }
        val sheet = activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation") as SheetChooseContact
        sheet.requireView().findViewById<View>(R.id.add_contact_cl).performClick()
        // Peeking does not consume the started intent; the next line takes it, so the intent is
        // read exactly once.
        awaitMain { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        // The started intent is returned as well, so a caller can later hand the add-contact
        // result back to the form with receiveResult.
        return started to Robolectric.buildActivity(CreateContactActivity::class.java, delivered(started)).setup().get()
    }

    @Test
    fun addContactFromTheContactSheetStoresItOnTheLocation() {
        val m = signIn()
        val activity = open()
        val (started, add) = openAddContact(activity)
        add.binding.etFirstName.setText("Omar")
        add.binding.etLastName.setText("Adel")
        add.binding.etPhone.setText("1012345670")
        awaitMain { add.binding.btnAddPerson.isEnabled }
        add.binding.btnAddPerson.performClick()
        awaitMain { add.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(add).resultCode)
        // The new contact is appended after the seeded one, and its name is stored as first and
        // last name joined by a space.
        assertEquals(listOf("Mona", "Omar Adel"), m.col("locations").single().a("contacts")!!.map { it.asJsonObject.s("name") })
        // back on the form (which reloads the location), the contact sheet lists the new contact
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, shadowOf(add).resultIntent)
        // Each pass reopens the sheet, idles the main looper so it attaches, counts the rows and
        // dismisses it. The condition holds once the reloaded location lists 2 contacts.
        awaitMain {
            activity.findViewById<View>(R.id.pickup_contact_action_iv).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val contacts = activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation") as DialogFragment
            // dismissNow removes the sheet at once, so the next pass opens a fresh sheet instead
            // of finding this one.
            contacts.requireView().findViewById<RecyclerView>(R.id.rv_pickup_contacts).adapter!!.itemCount.also { contacts.dismissNow() } == 2
        }
    }

    @Test
    fun addContactRefusesABadEmailAndFlagsARepeatedPhone() {
        val m = signIn()
        val (_, add) = openAddContact(open())
        add.binding.etFirstName.setText("Omar")
        add.binding.etLastName.setText("Adel")
        add.binding.etPhone.setText("1012345670")
        add.binding.etEmail.setText("omar@")
        // "omar@" is not a valid email, so the email field shows its error and the add button
        // stays disabled.
        awaitMain { add.binding.etEmail.findViewById<TextView>(R.id.tv_error).visibility == View.VISIBLE }
        assertFalse(add.binding.btnAddPerson.isEnabled)

        // This reveals the secondary phone field. Giving it the primary number again is flagged
        // with the redundant-phone message.
        add.binding.addSecondaryPhoneCl.performClick()
        add.binding.etSecondaryPhone.setText("1012345670")
        awaitMain { add.binding.etSecondaryPhone.findViewById<TextView>(R.id.error_tv).visibility == View.VISIBLE }
        assertEquals(add.getString(R.string.redundant_phone_number_on_second_phone),
            add.binding.etSecondaryPhone.findViewById<TextView>(R.id.error_tv).text.toString())
        // With a valid email the add button re-enables even though the secondary phone still
        // repeats the primary. The repeat only shows an error; it does not disable the button.
        add.binding.etEmail.setText("omar@example.com")
        awaitMain { add.binding.btnAddPerson.isEnabled }
        // Nothing was added, so the location still holds just the seeded contact.
        assertEquals(1, m.col("locations").single().a("contacts")!!.size())
    }

    @Test
    fun secondaryPhoneEditedIntoARepeatIsNotSaved() {
        val m = signIn()
        val (_, add) = openAddContact(open())
        add.binding.etFirstName.setText("Omar")
        add.binding.etLastName.setText("Adel")
        add.binding.etPhone.setText("1012345670")
        add.binding.addSecondaryPhoneCl.performClick()
        add.binding.etSecondaryPhone.setText("1012345671")
        // A distinct secondary number first, so the field has been valid and the button enabled
        // before it is edited into a repeat.
        awaitMain { add.binding.etSecondaryPhone.findViewById<TextView>(R.id.error_tv).visibility != View.VISIBLE && add.binding.btnAddPerson.isEnabled }
        add.binding.etSecondaryPhone.setText("1012345670")
        awaitMain { add.binding.etSecondaryPhone.findViewById<TextView>(R.id.error_tv).visibility == View.VISIBLE }
        add.binding.btnAddPerson.performClick()
        awaitMain { add.isFinishing }
        // Index 1 is the contact just added; it is stored without a secPhone, so the repeated
        // number is dropped rather than saved.
        assertEquals(null, m.col("locations").single().a("contacts")!![1].asJsonObject.s("secPhone"))
    }

    @Test
    fun chooseAnotherContactSchedulesThePickupWithIt() {
        val m = signIn()
        val loc = m.col("locations").single()
        // Replaces the location's contacts with the seeded contact plus a second one before the
        // form opens, so the sheet lists 2 rows.
        Backend.call(m, "PUT", "pickup-locations/${loc.s("_id")}",
            obj("contacts" to listOf(loc.o("contactPerson"), obj("name" to "Omar Adel", "phone" to "+201012345670"))))
        val activity = open()

        activity.findViewById<View>(R.id.pickup_contact_action_iv).performClick()
        // A lambda, so each call looks up the fragment again; it may not be attached on the first
        // tries.
        val sheet = { activity.supportFragmentManager.findFragmentByTag("SheetEditPickupLocation")?.view }
        awaitMain { (sheet()?.findViewById<RecyclerView>(R.id.rv_pickup_contacts)?.adapter?.itemCount ?: 0) == 2 }
        // Row 1 is the second contact, "Omar Adel".
        sheet()!!.findViewById<RecyclerView>(R.id.rv_pickup_contacts).row(1).performClick()
        awaitMain { activity.findViewById<TextView>(R.id.pickup_contact_name_tv).text.toString() == "Omar Adel" }

        activity.findViewById<SohoEditTextComponent>(R.id.et_number_of_parcels).setText("3")
        activity.findViewById<View>(R.id.btn_save_pickup).performClick()
        awaitMain { m.col("pickups").isNotEmpty() }
        // The stored pickup carries the chosen contact's phone, not the default contact's.
        assertEquals("+201012345670", m.col("pickups").single().o("contactPerson")!!.s("phone"))
    }

    /** A Bronze business on a tier with pickup fees, in Egypt, is told of the fees when the form opens. */
    private fun openWithPickupFees(): CreatePickupActivity {
        // Setting pricingTier to BASIC_PLAN_ID on the business before the form opens is what makes
        // the form show PickupFeesSheet.
        val m = signIn()
        m.business["pricingTier"] = obj("_id" to Constants.BASIC_PLAN_ID, "name" to "Basic")
        val activity = open()
        // open has already waited for the form itself; this also waits for the fees sheet's view.
        awaitMain { activity.supportFragmentManager.findFragmentByTag("PickupFeesSheet")?.view != null }
        return activity
    }

    @Test
    fun agreeToPickupFeesKeepsTheForm() {
        val activity = openWithPickupFees()
        val sheet = activity.supportFragmentManager.findFragmentByTag("PickupFeesSheet") as DialogFragment
        sheet.requireView().findViewById<View>(R.id.btn_agree_and_continue).performClick()
        awaitMain { activity.supportFragmentManager.findFragmentByTag("PickupFeesSheet") == null }

        assertFalse(activity.isFinishing)
        // two parcels or fewer: the form warns of the fee
        activity.findViewById<SohoEditTextComponent>(R.id.et_number_of_parcels).setText("2")
        // Checked right after setText, with no wait, so the alert must react directly to the text
        // change.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pickup_fees_alert).visibility)
    }

    @Test
    fun backFromPickupFeesLeavesForTheMainScreen() {
        val activity = openWithPickupFees()
        val sheet = activity.supportFragmentManager.findFragmentByTag("PickupFeesSheet") as DialogFragment
        sheet.requireView().findViewById<View>(R.id.btn_back).performClick()
        awaitMain { activity.isFinishing }

        // Going back both finishes the form and starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun contactSheetKeepsItsContactsWhenTheScreenIsRebuilt() {
        signIn()
        // The controller is kept, rather than the activity, so the screen can be recreated later.
        val controller = Robolectric.buildActivity(CreatePickupActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), CreatePickupActivity::class.java)).setup()
        // The form must be loaded before the contact icon is clicked.
        awaitMain { controller.get().findViewById<TextView>(R.id.pickup_contact_name_tv).text.isNotEmpty() }
        controller.get().findViewById<View>(R.id.pickup_contact_action_iv).performClick()
        // Looks up through controller.get(), which after recreate returns the rebuilt activity, so
        // the count reads the restored sheet.
        val contacts = { (controller.get().supportFragmentManager.findFragmentByTag("SheetEditPickupLocation")?.view
            ?.findViewById<RecyclerView>(R.id.rv_pickup_contacts)?.adapter?.itemCount ?: 0) }
        awaitMain { contacts() == 1 }

        // recreate destroys and rebuilds the activity. The sheet must come back with its one
        // contact still listed.
        controller.recreate()
        awaitMain { contacts() == 1 }
    }

    /** The rating sheet as a "pickup picked up" notification opens it (through the splash screen). */
    private fun openRating(): Pair<ActivityController<CreatePickupActivity>, (String) -> DialogFragment?> {
        val m = signIn()
        // The seeded pickup is moved to "Picked up" so it has the picked-up date that the
        // notification extras carry.
        val pickup = Backend.seedPickup(m)
        Backend.movePickup(m, pickup.s("_id")!!, "Picked up")
        val intent = Intent(ApplicationProvider.getApplicationContext(), CreatePickupActivity::class.java)
            .putExtra(CreatePickupActivity.PUID_FROM_NOTIFICATION, pickup.s("puid"))
            .putExtra(CreatePickupActivity.PICK_UP_ID_FROM_NOTIFICATION, pickup.s("_id"))
            .putExtra(CreatePickupActivity.PICKED_UP_DATE_FROM_NOTIFICATION, pickup.s("pickedupDate"))
        val controller = Robolectric.buildActivity(CreatePickupActivity::class.java, intent).setup()
        // The nullable cast yields null when no fragment has the tag, so conditions can test for a
        // sheet's absence.
        val fragment = { tag: String -> controller.get().supportFragmentManager.findFragmentByTag(tag) as DialogFragment? }
        awaitMain { fragment("PickupRatingSheet")?.view != null }
        val sheet = fragment("PickupRatingSheet")!!.requireView()
        // Five stars, the first reason chip selected, then v_reasons opens
        // SpecifyRatingReasonSheet.
        sheet.findViewById<RatingBar>(R.id.rating_delivery_agent_bar).rating = 5f
        sheet.findViewById<ChipGroup>(R.id.rating_reasons_cg).getChildAt(0).performClick()
        sheet.findViewById<View>(R.id.v_reasons).performClick()
        awaitMain { fragment("SpecifyRatingReasonSheet")?.view != null }
        return controller to fragment
    }

    @Test
    fun changingTheStarRatingDropsTheReasonsAndDisablesNext() {
        val (_, fragment) = openRating()
        val sheet = fragment("PickupRatingSheet")!!.requireView()
        val reasons = fragment("SpecifyRatingReasonSheet")!!.requireView()
        // Ticks the first reason and confirms, which enables Next on the rating sheet.
        reasons.findViewById<RecyclerView>(R.id.reasons_rv).row(0).findViewById<View>(R.id.cb_reason).performClick()
        reasons.findViewById<View>(R.id.btn_confirm).performClick()
        awaitMain { sheet.findViewById<View>(R.id.btn_next).isEnabled }

        // Dropping to 2 stars clears the chosen reasons; Next is disabled at once, checked without
        // any wait.
        sheet.findViewById<RatingBar>(R.id.rating_delivery_agent_bar).rating = 2f
        assertFalse(sheet.findViewById<View>(R.id.btn_next).isEnabled)
    }

    @Test
    fun reasonsSheetRebuiltWithTheScreenClosesAndTheRatingSheetStays() {
        val (controller, fragment) = openRating()

        // After the rebuild the reasons sheet is gone, while the rating sheet is restored with its
        // view.
        controller.recreate()
        awaitMain { fragment("SpecifyRatingReasonSheet") == null }
        assertTrue(fragment("PickupRatingSheet")?.view != null)
    }

}
