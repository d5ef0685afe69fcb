/*
 * Shows the result of a wallet recharge in a modal bottom sheet. The single RechargeResult value
 * drives three parallel when expressions that choose the icon, the title and the subtitle. The
 * closing button forwards to onGotItClick, while onDismiss and isDismissible go to the sheet
 * component.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

@Composable
fun RechargeResultSheet(
    rechargeResult: RechargeResult, isDismissible: Boolean,
    onGotItClick: () -> Unit, onDismiss: () -> Unit,
) {
    // onDismiss and isDismissible are passed positionally, so their order must match the first two
    // parameters of RenlelorModalBottomSheet.
    RenlelorModalBottomSheet(onDismiss, isDismissible, content = {
        Column(
            modifier = Modifier.padding(
                vertical = 32.dp, horizontal = 16.dp
            ), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each of these when expressions is used as a value and has no else branch, so the
            // compiler requires it to cover every RechargeResult case. Adding a new case means
            // extending all three.
            val resId = when (rechargeResult) {
                RechargeResult.SUCCEEDED -> R.drawable.ic_check_circle
                RechargeResult.FAILED -> R.drawable.ic_warning_big
            }
            Icon(
                painter = painterResource(resId),
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = Color.Unspecified,
            )
            Spacer(modifier = Modifier.height(24.dp))
            val resourceId = when (rechargeResult) {
                RechargeResult.SUCCEEDED -> R.string.recharge_successfully
                RechargeResult.FAILED -> R.string.could_not_process_payment
            }
            // stringResource resolves during composition against the current configuration, so the
            // text follows locale changes.
            val text = stringResource(resourceId)
            Text(
                text = text,
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.displayMedium
            )
            Spacer(modifier = Modifier.height(16.dp))
            val resForSubTitle = when (rechargeResult) {
                RechargeResult.SUCCEEDED -> R.string.recharge_successfully_subtitle
                RechargeResult.FAILED -> R.string.check_card_information
            }
            val description = stringResource(resForSubTitle)
            Text(
                text = description,
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.heading,
            )
            Spacer(modifier = Modifier.height(32.dp))

            RenlelorButton(
                stringResource(id = R.string.got_it),
                { onGotItClick() },
                modifier = Modifier.fillMaxWidth()
            )
        }
    })
}
