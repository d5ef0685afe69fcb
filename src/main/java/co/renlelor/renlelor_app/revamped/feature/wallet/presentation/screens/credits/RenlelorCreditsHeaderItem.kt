/*
 * List header item built from a CreditsUiState. It shows the currency, the available credits, the
 * average order value and the recurrent-limitation flag, and its how-to-use link sets the shared
 * sheet flag to true.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.credits

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

import co.renlelor.renlelor_app.revamped.core.utils.getCurrencyResId

internal class RenlelorCreditsHeaderItem(
    private val uiState: CreditsUiState,
    private val isHowToUseRenlelorCreditsSheetVisible: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) = RenlelorCreditsHeader(
        currency = stringResource(getCurrencyResId(uiState.user.countryPicker.id)),
        availableCredits = uiState.availableCredits,
        averageOrderValue = uiState.averageOrderValue,
        isRecurrentLimitationForOrderCreation = uiState.isRecurrentLimitationForOrderCreation,
        onHowToUseItClick = {
            isHowToUseRenlelorCreditsSheetVisible.value = true
        }
    )
}
