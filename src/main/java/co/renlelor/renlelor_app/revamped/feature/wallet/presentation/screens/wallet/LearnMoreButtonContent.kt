/*
 * Draws a small secondary button whose text comes from the learn_more_button string resource.
 * Clicking it sets the shared isNewRechargeFlowDialogVisible flag to true.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.wallet

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R
import co.renlelor.kit.components.Button
import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

private class LearnMoreButtonContent(
    private val isNewRechargeFlowDialogVisible: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Button(
            text = stringResource(R.string.learn_more_button),
            size = ButtonSize.SMALL,
            type = ButtonType.SECONDARY,
            onClick = { isNewRechargeFlowDialogVisible.value = true },
        )
    }
}
