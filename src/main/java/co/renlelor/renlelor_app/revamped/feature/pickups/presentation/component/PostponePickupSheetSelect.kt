/*
 * Reads the shared selectedDate, which is null when no date was picked, passes it to onSelect, and
 * only then calls onDismiss.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.runtime.MutableState

internal class PostponePickupSheetSelect(
    private val onSelect: (date: String?) -> Unit,
    private val onDismiss: () -> Unit,
    private val selectedDate: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        onSelect(selectedDate.value)
        onDismiss()
    }
}
