/*
 * Renders a wallet amount breakdown: a header with a signed, sign-colored total and a gray title,
 * followed by caller-supplied content. BreakdownCategory and BreakdownSubCategory are
 * label-and-amount rows that can fill that slot. Each amount is formatted with
 * getFormattedTotalWithComma and followed by the currency. None of these components keep state;
 * every value comes from parameters.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorSimpleTooltipBox
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable
import co.renlelor.renlelor_app.revamped.core.utils.getFormattedTotalWithComma

/**
 * The header's colors and typography come from RenlelorTheme, and the outer Column fills the width
 * given by the caller's modifier.
 */
@Composable
fun BreakdownDetails(
    modifier: Modifier = Modifier,
    amount: Double,
    currency: String,
    title: String,
    content: @Composable () -> Unit,
){
    Column(modifier = modifier.fillMaxWidth()) {


        Column(modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(), ) {
            // Zero counts as non-negative, so an amount of 0.0 shows a "+" prefix in green.
            // Negative amounts get no prefix here and use the red text color.
            val sign = if(amount >= 0 )  "+" else ""
            val amountText = "$sign${amount.getFormattedTotalWithComma()} $currency"

            // Amount
            Text(
                text = amountText,
                color = if(amount >= 0 )   RenlelorTheme.colors.textGreen else  RenlelorTheme.colors.textRed,
                style = RenlelorTheme.typography.displayLarge
            )

            Spacer(modifier = Modifier.height(4.dp))


            Text(
                text = title,
                color = RenlelorTheme.colors.textGray,
                style = RenlelorTheme.typography.heading
            )


        }

          // Content is drawn below the header and outside its 16dp padding, so any spacing it
          // needs comes from the caller.
          content()

}
}

@Composable
fun BreakdownCategory(
    text: String,
    amount : Double,
    currency: String,
    showValue: Boolean = true,
    showTooltip: Boolean = false,
    info: String = "",
    icon : @Composable () -> Unit = {},
    modifier: Modifier = Modifier,
){
    // When showValue is false, nothing renders, not even icon.
    if (showValue) {
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the label and optional tooltip icon all leftover width, which
            // pushes the amount Text to the right edge.
            Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = text,
                    color = RenlelorTheme.colors.textGrayDark,
                    style = RenlelorTheme.typography.bodyMedium,
                )

                // The icon's click handler calls the onClick that RenlelorSimpleTooltipBox passes
                // in, and the row label is reused as the icon's content description.
                if (showTooltip) {
                    RenlelorSimpleTooltipBox(
                        toolTip = info,
                        modifier = Modifier.padding(horizontal = 16.dp),
                    ) { onClick ->
                        Icon(
                            painter = painterResource(R.drawable.info_circle),
                            contentDescription = text,
                            modifier = Modifier.noRippleClickable(
                                onClick = { onClick() },
                            ),
                            tint = RenlelorTheme.colors.iconDisabled
                        )
                    }
                }
            }



            // Unlike the header, this amount gets no sign prefix, and its color does not change
            // with the sign.
            Text(
                text = "${amount.getFormattedTotalWithComma()} $currency",
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyMedium,
            )
        }

        // Rendered below the row and only when showValue is true.
        icon()
    }
}

@Composable
fun BreakdownSubCategory(
    text: String,
    amount: Double,
    currency: String,
    modifier: Modifier = Modifier,
){
    // SpaceBetween keeps the label at the start and the amount at the end without weights, using a
    // lighter gray and smaller body style than BreakdownCategory.
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {

        Text(
            text = text,
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
        )

        Text(
            text = "${amount.getFormattedTotalWithComma()} $currency",
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.body,
        )
    }
}
