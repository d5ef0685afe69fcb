/*
 * Shows an informational alert saying an RTO discount was applied, followed by 8 dp of spacing,
 * all inside AppTheme. The three doubles are formatted and inserted into a single string resource.
 * The discounted amount and the shipping fees are each first wrapped in the amount_egp resource,
 * so the outer string receives amounts that already carry that label.
 */
package co.renlelor.renlelor_app.ui.main.orders.details

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.Alert
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertState
import co.renlelor.renlelor_app.revamped.core.design_system.components.defaults.AlertType
import co.renlelor.renlelor_app.revamped.core.design_system.theme.AppTheme
import co.renlelor.renlelor_app.revamped.core.utils.format

/**
 * discountPercentage is a fraction, not a percent: it is multiplied by 100 before formatting, so
 * 0.25 reaches format() as 25.0.
 */
internal class RtoDiscountContent(
    private val discountPercentage: Double,
    private val amountAfterDiscount: Double,
    private val shippingFees: Double
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        AppTheme {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Argument order matters here: the rto_discount_applied placeholders are filled by
                // position with the percentage, then the discounted amount, then the shipping
                // fees.
                Alert(
                    text = stringResource(
                        id = R.string.rto_discount_applied,
                        (discountPercentage * 100).format(),
                        stringResource(
                            id = R.string.amount_egp, amountAfterDiscount.format()
                        ),
                        stringResource(
                            id = R.string.amount_egp, shippingFees.format()
                        )
                    ),
                    alertType = AlertType.Fixed(),
                    alertState = AlertState.INFO
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }
}
