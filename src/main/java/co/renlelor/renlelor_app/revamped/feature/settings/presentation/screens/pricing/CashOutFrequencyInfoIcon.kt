/*
 * Draws the cash-out frequency info icon as a composable lambda object. The payment-frequency
 * tooltip text doubles as the icon's accessibility description. Tapping the icon, with no ripple,
 * shows the tooltip the caller owns by launching its show call in the caller's coroutine scope.
 */
package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getPaymentFrequencyTooltip
import kotlinx.coroutines.CoroutineScope

class CashOutFrequencyInfoIcon(
    private val cashOutInfo: CashOutInfo,
    private val context: Context,
    private val scope: CoroutineScope,
    private val tooltipState: TooltipState
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        var it = Modifier
        // A new LaunchTooltipOnClick is built on each recomposition, but every one wraps the same
        // scope and tooltip state, so taps always act on the caller's tooltip.
        return(Icon(
            painter = painterResource(id = R.drawable.info_circle),
            contentDescription = cashOutInfo.paymentInfo.getPaymentFrequencyTooltip(context),
            modifier = it.noRippleClickable(
                onClick = LaunchTooltipOnClick(scope, tooltipState)
            ),
            tint = RenlelorTheme.colors.iconDisabled
        ))
    }

}
