/*
 * Shows a modal bottom sheet announcing a credits gift. It contains a gift icon, a sentence with
 * the rounded amount highlighted, an explanation of the credits and a full-width button. The
 * caller owns what happens next: this code only reports button clicks through onGoToCreditsClick
 * and ignores dismiss requests. While isLoading is true the button is disabled and shows its
 * loading state.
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
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorModalBottomSheet
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.utils.format

import kotlin.math.roundToInt

@Composable
fun RenlelorCreditsGiftCard(
    creditsAmount: Double,
    isLoading: Boolean,
    onGoToCreditsClick: () -> Unit
) {
    // The amount is rounded to a whole number before formatting, so 149.6 shows as 150 and 2.5 as
    // 3, since roundToInt rounds ties upward. A NaN amount makes roundToInt throw
    // IllegalArgumentException.
    val amount = stringResource(R.string.egp_amount, creditsAmount.roundToInt().format())
    // The dismiss callback is empty, so a dismiss request changes nothing from this code.
    RenlelorModalBottomSheet(onDismissRequest = {}, false) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative. Color.Unspecified keeps the
            // drawable's own colours instead of tinting it.
            Icon(
                modifier = Modifier.size(48.dp),
                painter = painterResource(R.drawable.gift),
                contentDescription = null,
                tint = Color.Unspecified,
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = buildAnnotatedString {
                    append(stringResource(R.string.you_have_received_a_gift_of))
                    append(' ')
                    withStyle(style = SpanStyle(color = RenlelorTheme.colors.textGreen)) {
                        append(amount)
                    }
                    append(' ')
                    append(stringResource(R.string.added_to_your_renlelor_credits))
                },
                color = RenlelorTheme.colors.textGrayDark,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.displaySmall,
            )
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(R.string.what_is_renlelor_credits),
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.heading,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.renlelor_credits_usage),
                color = RenlelorTheme.colors.textGray,
                textAlign = TextAlign.Center,
                style = RenlelorTheme.typography.body,
            )
            Spacer(modifier = Modifier.height(32.dp))
            // Disabling the button while loading stops repeated clicks from firing
            // onGoToCreditsClick again before the pending action finishes.
            RenlelorButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(R.string.go_to_renlelor_credits),
                onClick = onGoToCreditsClick,
                enabled = !isLoading,
                isLoading = isLoading,
            )
        }
    }
}
