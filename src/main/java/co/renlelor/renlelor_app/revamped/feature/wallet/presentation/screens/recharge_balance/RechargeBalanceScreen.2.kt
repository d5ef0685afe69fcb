package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.screens.recharge_balance

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorCard
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorRadioButton
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorInputTextField
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.core.design_system.util.noRippleClickable

// Card for the card recharge method; shows the amount field while selected.
@Composable
fun RechargeBalanceCard(
    modifier: Modifier = Modifier,
    currency: String,
    value: String,
    selected: Boolean,
    onValueChange: (String) -> Unit,
    onMethodSelected: () -> Unit
) {
    // A selected card drops its outline and is marked by the gray100 fill instead; an unselected
    // card gets a 1 dp gray100 border on white.
    RenlelorCard(
        border =
            if (selected) {
                null
            } else {
                BorderStroke(
                    width = 1.dp,
                    color = RenlelorTheme.colors.gray100
                )
            },
        modifier = modifier.animateContentSize(
            animationSpec = tween(
                durationMillis = 500,
                easing = LinearOutSlowInEasing
            )
        ),
        containerColor =
            if (selected) {
                RenlelorTheme.colors.gray100
            } else {
                RenlelorTheme.colors.white
            },
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 24.dp
        )
    ) {
        // The whole row selects this method, so tapping the label or logos works like tapping the
        // radio button. Both call onMethodSelected.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .noRippleClickable {
                        onMethodSelected()
                    },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            RenlelorRadioButton(
                selected = selected,
                onClick = onMethodSelected
            )

            Spacer(modifier = Modifier.width(12.dp))

            // The weight takes up the leftover width, which pushes the logos to the row's end.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.recharge_by_card),
                color = RenlelorTheme.colors.textGrayDark,
                style = RenlelorTheme.typography.bodyLarge
            )

            // Color.Unspecified keeps each card logo in its own colors; Icon's default tint would
            // paint all three in one flat color.
            Icon(
                painter = painterResource(R.drawable.ic_visa),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.width(4.dp))

            Icon(
                painter = painterResource(R.drawable.ic_master_card),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.width(4.dp))

            Icon(
                painter = painterResource(R.drawable.ic_meeza),
                contentDescription = stringResource(R.string.recharge_by_card),
                tint = Color.Unspecified
            )
        }

        // The amount field is only composed while selected. Its text stays with the caller through
        // value, so it survives collapsing.
        if (selected) {
            Spacer(modifier = Modifier.height(24.dp))

            RenlelorInputTextField(
                value = value,
                onValueChange = onValueChange,
                label = stringResource(R.string.value_in_currency, currency),
                keyboardType = KeyboardType.Decimal
            )
        }
    }
}
