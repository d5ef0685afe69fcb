/*
 * Click handler that shows the terms-and-conditions sheet by setting shared Compose state to true,
 * which recomposes any code that reads it; this handler never sets it back to false.
 */
package co.renlelor.renlelor_app.revamped.feature.auth.presentation.screens.signup

import androidx.compose.runtime.MutableState

internal class ShowTermsAndConditionsAction(
    private val isTermsAndConditionsSheetVisible: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        isTermsAndConditionsSheetVisible.value = true
    }
}
