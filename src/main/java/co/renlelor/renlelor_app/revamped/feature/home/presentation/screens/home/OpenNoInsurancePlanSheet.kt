/*
 * Callback that only sets the no-insurance-plan sheet flag to true; repeated calls leave it true.
 */
package co.renlelor.renlelor_app.revamped.feature.home.presentation.screens.home

import androidx.compose.runtime.MutableState

internal class OpenNoInsurancePlanSheet(
    private val isNoInsurancePlanSheetVisible: MutableState<Boolean>,
) : () -> Unit {

    override fun invoke() {
        isNoInsurancePlanSheetVisible.value = true
    }
}
