package co.renlelor.renlelor_app.ui.main.settings.pickupLocations.addEditPickupLocation

import android.content.Intent
import android.os.Bundle

import co.renlelor.renlelor_app.data.remote.entities.pickupLocations.PickupLocation

/**
 * This class is used to pass data to the activity through the intent.
 * It implements the [Function1] interface and takes a [PickupLocation] as a parameter.
 * The [invoke] method puts the [PickupLocation] into the extras of the given [Intent].
 */
class PickupLocationIntentExtra(private val pickupLocation: PickupLocation) :
    (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        intent.putExtras(Bundle().apply {
            // The receiving side must read this extra under the same "PICKUP_LOCATION" key;
            // putExtras merges into existing extras and overwrites that key.
            putParcelable("PICKUP_LOCATION", pickupLocation)
        })
    }
}
