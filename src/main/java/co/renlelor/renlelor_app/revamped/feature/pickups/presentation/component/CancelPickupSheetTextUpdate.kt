/*
 * Each string it receives overwrites textState's value as is, with no trimming or length checks.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.runtime.MutableState

internal class CancelPickupSheetTextUpdate(
    private val textState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(it: String) {
        textState.value = it
    }
}
