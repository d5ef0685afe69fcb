/*
 * Shows the rating sheet for one pickup, built from its puid, id and pickedupDate and shown under
 * the tag "PickupRatingSheet".
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.details

import android.content.Context
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Pickup
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.supportFragmentManager
import co.renlelor.renlelor_app.ui.createPickup.sheet.pickupRatingModal.PickupRatingSheet

internal class ShowPickupRatingSheetAction(
    private val context: Context,
    private val pickup: Pickup
) : () -> Unit {
    override fun invoke() {
        // If supportFragmentManager yields null, invoke does nothing and no sheet is shown.
        context.supportFragmentManager?.let { fm ->
            PickupRatingSheet.newInstance(pickup.puid, pickup.id, pickup.pickedupDate)
                .show(fm, "PickupRatingSheet")
        }
    }
}
