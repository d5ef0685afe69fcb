/*
 * Callback that stores whatever flag it receives in the shared contacts-sheet visibility state.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.screens.create

import androidx.compose.runtime.MutableState

private class ContactsSheetVisibilitySetter(
    private val isContactsSheetVisible: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        isContactsSheetVisible.value = visible
    }
}
