/*
 * Robolectric tests of the map pin sheet that is opened from the add-location screen, run against
 * a Backend that is started before each test with a merchant signed in. ShadowPlaces replaces
 * Places, so the sheet's search is answered from the backend's cities without any network. Every
 * test goes through openPin: it starts the locations list, builds the add screen from the intent
 * the list recorded, runs an optional hook, then taps edit and waits for the PickupLocationSheet
 * fragment's view. Tests that take the device-location path call grantLocation before openPin; the
 * permission test leaves it out so that the app has to ask.
 */
package co.renlelor.renlelor_app.ui.addNewLocation.mapFlow

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.renlelor.backend.Backend
import co.renlelor.backend.Merchant
import co.renlelor.backend.cities
import co.renlelor.backend.o
import co.renlelor.backend.s
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.awaitMain
import co.renlelor.renlelor_app.signIn
import co.renlelor.renlelor_app.ui.createOrder.createOrder.row
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation.AddEditPickupLocationActivity
import co.renlelor.renlelor_app.ui.main.settings.pickupLocations.pickupLocations.PickupLocationsActivity
import co.renlelor.renlelor_app.utils.customViews.SohoEditTextComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse
import com.google.android.libraries.places.api.net.PlacesClient
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Places' servers can't be reached here: the client the app creates answers from the backend stand-in's
 * cities (a prediction per city whose name starts with the query, placed at the city).
 */
@Implements(Places::class)
class ShadowPlaces {
    companion object {
        /**
         * Always reports Places as initialized, whatever the app has or hasn't called before.
         */
        @JvmStatic @Implementation
        fun isInitialized() = true

        /**
         * Builds a java.lang.reflect.Proxy that implements PlacesClient. Every call reaches the
         * lambda with its Method and arguments, and dispatch goes by method name alone. For
         * example, the query "alex" keeps each city whose name starts with it, ignoring case, so
         * Alexandria yields primary text "Alexandria Corniche" and full text "Alexandria Corniche,
         * Alexandria". Answers come back as Tasks that are already complete. Any other method
         * throws UnsupportedOperationException carrying its name.
         */
        @JvmStatic @Implementation
        fun createClient(context: Context): PlacesClient =
            Proxy.newProxyInstance(PlacesClient::class.java.classLoader, arrayOf(PlacesClient::class.java)) { _, method, args ->
                when (method.name) {
                    "findAutocompletePredictions" -> Tasks.forResult(FindAutocompletePredictionsResponse.newInstance(
                        cities.filter { it.name.startsWith((args[0] as FindAutocompletePredictionsRequest).query!!, ignoreCase = true) }
                            .map { AutocompletePrediction.builder(it.id).setPrimaryText("${it.name} Corniche").setFullText("${it.name} Corniche, ${it.name}").build() }))
                    "fetchPlace" -> cities.first { it.id == (args[0] as FetchPlaceRequest).placeId }.let {
                        // fetchPlace takes the first city whose id equals the requested place id
                        // and throws NoSuchElementException if none matches. The place gets the
                        // city's coordinates and a single address component: the city name, typed
                        // administrative_area_level_1.
                        Tasks.forResult(FetchPlaceResponse.newInstance(Place.builder().setId(it.id).setLocation(LatLng(it.lat, it.lng))
                            .setAddressComponents(AddressComponents.newInstance(listOf(AddressComponent.builder(it.name, listOf("administrative_area_level_1")).build())))
                            .build()))
                    }
                    else -> throw UnsupportedOperationException(method.name)
                }
            } as PlacesClient
    }
}

/** The map pin of a pickup location, opened from the add-location screen of settings (no map is drawn here). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPlaces::class], instrumentedPackages = ["com.google.android.libraries.places.api.Places"])
class PickupLocationSheetTest {

    /**
     * Set in startBackend from signIn, so each test reads the locations of a freshly signed-in
     * merchant.
     */
    private lateinit var m: Merchant
    /**
     * A getter, so each use asks ApplicationProvider for the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Runs before every test: it starts Backend first and then signs in, keeping the merchant in
     * m.
     */
    @Before
    fun startBackend() {
        Backend.start()
        m = signIn()
    }

    /**
     * Stops Backend after every test, paired with startBackend.
     */
    @After
    fun stopBackend() {
        Backend.stop()
    }

    /** The add-location screen as the locations list opens it, with its map pin sheet open. */
    private fun openPin(before: (AddEditPickupLocationActivity) -> Unit = {}): Pair<AddEditPickupLocationActivity, () -> View?> {
        // setup() takes the list screen through create, start and resume, so its views exist and
        // can be clicked.
        val list = Robolectric.buildActivity(PickupLocationsActivity::class.java).setup().get()
        // Tapping add starts the add screen for a result. Robolectric records the intent instead
        // of launching it.
        list.findViewById<View>(R.id.add_location_cl).performClick()
        // The add screen is built from that exact recorded intent, so it gets the same extras the
        // list sends.
        val add = Robolectric.buildActivity(AddEditPickupLocationActivity::class.java, shadowOf(list).nextStartedActivityForResult.intent)
            .setup().get()
        // The hook runs after the add screen is set up and before the pin opens;
        // locationTurnedOffAsksToTurnItOn uses this window to turn GPS off.
        before(add)
        add.findViewById<View>(R.id.edit_location_btn).performClick()
        // A lambda rather than a value: it looks the fragment up again on every call. It therefore
        // returns null once the sheet is dismissed, and it sees the current view if the sheet is
        // recreated.
        val sheet = { add.supportFragmentManager.findFragmentByTag("PickupLocationSheet")?.view }
        awaitMain { sheet() != null }
        return add to sheet
    }

    /**
     * Grants both fine and coarse location through the application's shadow, so the app's
     * permission check passes without a request.
     */
    private fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    private fun View.touch() {
        val now = SystemClock.uptimeMillis()
        // Dispatches only ACTION_DOWN, at 1,1 inside the view, with no ACTION_UP, so no click
        // completes. The callers rely on the button acting on the down event itself.
        dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    }

    @Test
    fun placeFoundBySearchPinsTheLocationSaved() {
        grantLocation()
        val (add, sheet) = openPin()

        // Typing "Alex" makes ShadowPlaces return one prediction for each city whose name starts
        // with it.
        sheet()!!.findViewById<EditText>(R.id.search_edittext).setText("Alex")
        val results = sheet()!!.findViewById<RecyclerView>(R.id.location_suggestions_rv)
        // The adapter may still be null before the first answer arrives, which counts as zero
        // rows.
        awaitMain { (results.adapter?.itemCount ?: 0) > 0 }
        results.row(0).performClick()
        // After the pick, the field shows the prediction's full text, which shows that fetchPlace
        // answered and the pin moved to the city.
        awaitMain { sheet()!!.findViewById<EditText>(R.id.search_edittext).text.toString() == "Alexandria Corniche, Alexandria" }
        sheet()!!.findViewById<View>(R.id.btn_confirm_location).performClick()

        // The pinned city resolves to the area "Alexandria - Smouha", which the add form shows
        // once the sheet closes.
        awaitMain { add.findViewById<SohoEditTextComponent>(R.id.et_area).text == "Alexandria - Smouha" }
        add.findViewById<SohoEditTextComponent>(R.id.et_location_name).setText("Seaside")
        add.findViewById<SohoEditTextComponent>(R.id.et_street_name).setText("9 Corniche Rd")
        add.findViewById<View>(R.id.btn_save).performClick()
        // signIn leaves the merchant with one location already, so the save makes two, and the new
        // one is last.
        awaitMain { m.col("locations").size == 2 }
        assertEquals("alexandria-smouha", m.col("locations").last().o("address")!!.s("districtId"))
    }

    @Test
    fun pinOutsideTheCoveredAreasLeadsToTheAddressEnteredByHand() {
        grantLocation()
        // with no device location the pin stays at 0, 0, far from every city served
        val (add, sheet) = openPin()
        // With the pin at 0, 0, confirming finds no covered area.
        sheet()!!.findViewById<View>(R.id.btn_confirm_location).performClick()

        val button = sheet()!!.findViewById<TextView>(R.id.btn_confirm_location)
        // Instead of closing, the same button is relabelled to offer entering the location by
        // hand.
        awaitMain { button.text.toString() == add.getString(R.string.enter_location_manually) }
        assertEquals(View.VISIBLE, sheet()!!.findViewById<View>(R.id.not_supported_location_msg).visibility)
        // The second tap closes the sheet and leaves the area field empty, for the merchant to
        // fill in.
        button.performClick()
        awaitMain { sheet() == null }
        assertEquals("", add.findViewById<SohoEditTextComponent>(R.id.et_area).text)
    }

    @Test
    fun deniedLocationPermissionOffersTheAppSettings() {
        // There is no grantLocation here, so opening the pin makes the activity request location
        // permission.
        val (add, _) = openPin()
        awaitMain { shadowOf(add).lastRequestedPermission != null }
        val request = shadowOf(add).lastRequestedPermission
        // Every requested permission is answered as denied, with one result per permission, so the
        // array lengths match.
        add.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })

        val noAccess = { add.supportFragmentManager.findFragmentByTag("NoLocationAccessSheet")?.view }
        awaitMain { noAccess() != null }
        // The sheet shows its permission branch, not its GPS branch.
        assertEquals(View.VISIBLE, noAccess()!!.findViewById<View>(R.id.permission_needed_cl).visibility)
        noAccess()!!.findViewById<View>(R.id.btn_go_to_setting).touch()
        // The settings button opens the app's own details page in the system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(add).nextStartedActivity.action)
    }

    @Test
    fun locationTurnedOffAsksToTurnItOn() {
        grantLocation()
        // GPS is switched off through the shadow LocationManager inside the hook, before the pin
        // sheet checks for it.
        val (add, _) = openPin { shadowOf(it.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false) }

        val noAccess = { add.supportFragmentManager.findFragmentByTag("NoLocationAccessSheet")?.view }
        awaitMain { noAccess() != null }
        // With permission granted but GPS off, the same sheet shows its GPS branch instead.
        assertEquals(View.VISIBLE, noAccess()!!.findViewById<View>(R.id.gps_needed_cl).visibility)
        noAccess()!!.findViewById<View>(R.id.btn_turn_on_gps).touch()
        // The turn-on button opens the system location-source settings.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(add).nextStartedActivity.action)
    }
}
