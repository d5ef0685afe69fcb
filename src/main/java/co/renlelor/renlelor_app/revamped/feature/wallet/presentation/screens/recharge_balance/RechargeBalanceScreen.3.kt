package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import android.net.Uri
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.feature.wallet.presentation.utils.RechargeType

// A selectable recharge method card; when selected it drops its border and shows the expanded content.
@Composable
private fun RechargeBalanceMethodCard(
    type: RechargeType,
    rechargeBalanceMethod: RechargeBalanceMethod,
    currency: String,
    minimumAmount: Double,
    selected: Boolean,
    transactionId: String,
    rechargeAmount: String,
    receiptUri: Uri?,
    onMethodSelected: () -> Unit,
    onReceiptUpload: () -> Unit,
    onReceiptReplace: () -> Unit,
    onTryAgain: () -> Unit,
    onTransactionIdChange: (String) -> Unit,
    onRechargeAmountChange: (String) -> Unit,
    onFileSizeChange: (Double) -> Unit,
    modifier: Modifier = Modifier
) {
    // animateContentSize animates the card's height over 500 ms as ExpandedContent appears or
    // disappears. Selected cards get a gray fill and no border; unselected cards are white with a
    // 1 dp gray border.
    RenlelorCard(
        modifier = modifier.animateContentSize(tween(durationMillis = 500, easing = LinearOutSlowInEasing)),
        backgroundColor = if (selected) RenlelorTheme.colors.gray100 else RenlelorTheme.colors.white,
        border = if (selected) null else BorderStroke(1.dp, RenlelorTheme.colors.gray100)
    ) {
        // Tapping the row or the radio button calls onMethodSelected. Bottom padding shrinks to 16
        // dp when selected because the expanded content follows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 24.dp, bottom = if (selected) 16.dp else 24.dp)
                .noRippleClickable { onMethodSelected() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenlelorRadioButton(selected = selected, onClick = onMethodSelected)
            Spacer(Modifier.width(16.dp))
            // This when has no else branch, so a new RechargeBalanceMethod value fails to compile
            // until it is mapped here and in the icon below.
            Text(
                text = stringResource(
                    when (rechargeBalanceMethod) {
                        RechargeBalanceMethod.BANK_TRANSFER -> R.string.bank_transfer
                        RechargeBalanceMethod.FAWRY -> R.string.recharge_with_fawry
                    }
                ),
                modifier = Modifier.weight(1f),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )
            // Color.Unspecified keeps the drawable's own colors. The text beside the icon names
            // the method, so no content description is given.
            Icon(
                painter = painterResource(
                    when (rechargeBalanceMethod) {
                        RechargeBalanceMethod.BANK_TRANSFER -> R.drawable.bank
                        RechargeBalanceMethod.FAWRY -> R.drawable.fawry
                    }
                ),
                contentDescription = null,
                tint = Color.Unspecified
            )
            Spacer(Modifier.width(8.dp))
        }
        // ExpandedContent is composed only while selected. Its field values come from the caller,
        // so they are not lost when the card collapses.
        if (selected) {
            ExpandedContent(
                type,
                rechargeBalanceMethod,
                currency,
                minimumAmount,
                transactionId,
                rechargeAmount,
                receiptUri,
                onReceiptUpload,
                onReceiptReplace,
                onTryAgain,
                onTransactionIdChange,
                onRechargeAmountChange,
                onFileSizeChange
            )
        }
    }
}
