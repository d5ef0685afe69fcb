/*
 * Callback bound to one fixed date string; each call overwrites the shared selectedDate with it.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.runtime.MutableState

internal class PostponePickupSheetSetDate(
    private val date: String,
    private val selectedDate: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        selectedDate.value = date
    }
}
