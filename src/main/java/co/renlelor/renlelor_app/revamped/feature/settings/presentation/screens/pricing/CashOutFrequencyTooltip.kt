package co.renlelor.renlelor_app.revamped.feature.settings.presentation.screens.pricing

import android.content.Context
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorTooltip
import co.renlelor.renlelor_app.revamped.feature.wallet.domain.model.cashout_info.CashOutInfo
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.getPaymentFrequencyTooltip

/**
 * Supplies the tooltip body for the cash-out frequency icon. The text is rebuilt from the payment
 * info on every composition.
 */
class CashOutFrequencyTooltip(
    private val cashOutInfo: CashOutInfo,
    private val context: Context
) : @Composable (TooltipScope) -> Unit {
    @Composable
    override fun invoke(p1: TooltipScope) {
        p1.RenlelorTooltip(
            text = cashOutInfo.paymentInfo.getPaymentFrequencyTooltip(context),
        )
    }

}
