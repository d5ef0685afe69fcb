/*
 * Gathers the create-pickup form state into one request body and hands it to the action callback
 * as either a create or an update. Location, contact, notes, date and the fragile and big flags
 * are read directly; repeat data, pickup type and parcel count come from private builders that
 * read the repeating and bulky flags. Every value is read inside invoke, so the body reflects the
 * form at submission, not at construction.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.enums.RepeatedType
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.Contact
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.RepeatedData
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.model.location.LocationDetails
import co.renlelor.renlelor_app.revamped.feature.pickups.domain.request_body.CreatePickupRequestBody
import co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util.parseToDate

import java.util.Locale

internal class SubmitPickupAction(
    private val repeatedDays: SnapshotStateList<String>,
    private val onAction: (CreatePickupAction) -> Unit,
    private val pickupId: String,
    private val isRecreate: Boolean,
    private val selectedPickupLocation: MutableState<LocationDetails?>,
    private val selectedContactPerson: MutableState<Contact?>,
    private val pickupNotes: MutableState<String>,
    private val selectedPickupDate: MutableState<String?>,
    private val isRepeatingChecked: MutableState<Boolean>,
    private val numberOfParcels: MutableState<String>,
    private val hasFragileItems: MutableState<Boolean>,
    private val hasBigItems: MutableState<Boolean>,
    private val hasBulkyItems: MutableState<Boolean>,
    private val packageType: MutableState<String>,
    private val repeatedEndDate: MutableLongState,
) : () -> Unit {
    override fun invoke() {
        val details = selectedPickupLocation.value
        val body = CreatePickupRequestBody(
            details?.id,
            // The contact is sent with its first field cleared
            selectedContactPerson.value?.copy(""),
            pickupNotes.value,
            buildRepeatedData(),
            selectedPickupDate.value,
            buildPickupType(),
            buildPackagesCount(),
            hasFragileItems.value,
            hasBigItems.value,
        )
        // An empty id means a new pickup, and a recreate also creates rather than updates; id "42"
        // with isRecreate false sends UpdatePickup("42", body).
        val action = if (pickupId.isEmpty() || isRecreate) {
            CreatePickupAction.CreatePickup(body)
        } else {
            CreatePickupAction.UpdatePickup(pickupId, body)
        }
        onAction(action)
    }

    /**
     * Null when not repeating; otherwise the type, a copy of the selected days, the start date and
     * an end date string.
     */
    private fun buildRepeatedData() =
        if (isRepeatingChecked.value) {
            RepeatedData(
                // Six selected days count as a daily pickup
                if (repeatedDays.size == 6) RepeatedType.Daily.id else RepeatedType.Weekly.id,
                repeatedDays.toList(),
                selectedPickupDate.value,
                if (repeatedEndDate.longValue == 0L) {
                    ""
                } else {
                    // Any nonzero timestamp goes through parseToDate with a fixed US locale rather
                    // than the device default; zero becomes an empty string.
                    repeatedEndDate.longValue.parseToDate(locale = Locale.US)
                },
            )
        } else {
            null
        }

    /**
     * Repeating pickups send no parcel count; otherwise text that isn't a whole number, such as ""
     * or "3.5", becomes null, while "3" becomes 3.
     */
    private fun buildPackagesCount() =
        if (isRepeatingChecked.value) {
            null
        } else {
            numberOfParcels.value.toIntOrNull()
        }

    /**
     * Without bulky items the type is always "Normal"; with them, the chosen package type is sent,
     * or null when it is empty.
     */
    private fun buildPickupType() =
        if (hasBulkyItems.value) {
            packageType.value.takeIf { it.isNotEmpty() }
        } else {
            "Normal"
        }
}
