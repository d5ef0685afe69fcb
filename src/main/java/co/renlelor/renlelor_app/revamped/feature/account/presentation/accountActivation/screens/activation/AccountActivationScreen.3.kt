package co.renlelor.renlelor_app.revamped.feature.account.presentation.accountActivation.screens.activation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.revamped.feature.account.util.enums.ActivateAccountStep
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.CashOutFreq
import co.renlelor.kit.foundation.icon.line.Bank
import co.renlelor.kit.foundation.icon.line.File02
import co.renlelor.kit.foundation.icon.line.RefreshCcw05
import co.renlelor.kit.foundation.theme.RenlelorTheme

// Draws the icon, title and body text for an account activation step.
@Composable
fun StepHeader(
    activateAccountStep: ActivateAccountStep,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier =
                Modifier
                    .clip(RenlelorTheme.shapes.full)
                    .background(RenlelorTheme.colors.background.gray)
                    .padding(10.dp),
            contentAlignment = Alignment.Center,
        ) {
            val icon =
                when (activateAccountStep) {
                    // The `when` has no else branch, so a new ActivateAccountStep constant will
                    // not compile until it gets an icon here and a body string below.
                    ActivateAccountStep.BUSINESS_PROFILE -> RenlelorIcons.Line.File02
                    ActivateAccountStep.BANK_ACCOUNT -> RenlelorIcons.Line.Bank
                    ActivateAccountStep.CASH_OUT -> RenlelorIcons.Default.Reusable.CashOutFreq
                    // CASH_OUT and ACCOUNT_TYPE deliberately share the same icon; only their
                    // titles and bodies differ.
                    ActivateAccountStep.ACCOUNT_TYPE -> RenlelorIcons.Default.Reusable.CashOutFreq
                    ActivateAccountStep.REVIEW -> RenlelorIcons.Line.RefreshCcw05
                }
            Icon(
                imageVector = icon,
                contentDescription = stringResource(activateAccountStep.stringId),
                tint = RenlelorTheme.colors.icon.default,
            )
        }
        Spacer(Modifier.width(12.dp))
        // Weight makes the text take whatever width is left after the icon and spacer, so long
        // body text wraps instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(activateAccountStep.stringId),
                color = RenlelorTheme.colors.text.default,
                style = RenlelorTheme.typography.labelLarge,
            )
            Spacer(Modifier.height(4.dp))
            // The title comes from the step's own stringId, but the body text is mapped only here.
            val bodyStringId =
                when (activateAccountStep) {
                    ActivateAccountStep.BUSINESS_PROFILE -> co.renlelor.renlelor_app.R.string.business_profile_body
                    ActivateAccountStep.BANK_ACCOUNT -> co.renlelor.renlelor_app.R.string.bank_account_body
                    ActivateAccountStep.CASH_OUT -> co.renlelor.renlelor_app.R.string.cash_out_body
                    ActivateAccountStep.ACCOUNT_TYPE -> co.renlelor.renlelor_app.R.string.account_type_body
                    ActivateAccountStep.REVIEW -> co.renlelor.renlelor_app.R.string.review_body
                }
            Text(
                text = stringResource(bodyStringId),
                color = RenlelorTheme.colors.text.secondary,
                style = RenlelorTheme.typography.body,
            )
        }
    }
}
