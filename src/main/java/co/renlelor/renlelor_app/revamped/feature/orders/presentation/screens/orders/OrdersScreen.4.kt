package co.renlelor.renlelor_app.revamped.feature.orders.presentation.screens.orders

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.components.RenlelorOutlinedButton
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import co.renlelor.renlelor_app.revamped.feature.orders.presentation.util.OrderFilterType

/**
 * Selection only swaps teal for gray on the border, fill and text. The caller decides what a click
 * selects.
 */
@Composable
private fun TypeFilterItem(
    type: OrderFilterType,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Modifier order matters here: clip comes first so the click ripple stays inside the rounded
    // shape. Border and background share that shape, and padding comes last so the 12 by 8 dp
    // inset sits inside the border and fill.
    Text(
        modifier = Modifier
            .clip(RenlelorTheme.shapes.semiMedium)
            .clickable(onClick = onClick)
            .border(
                width = 1.dp,
                color = if (selected) RenlelorTheme.colors.teal200 else RenlelorTheme.colors.gray200,
                shape = RenlelorTheme.shapes.semiMedium
            )
            .background(
                color = if (selected) RenlelorTheme.colors.teal100 else RenlelorTheme.colors.gray100,
                shape = RenlelorTheme.shapes.semiMedium
            )
            .padding(
                horizontal = 12.dp,
                vertical = 8.dp
            ),
        text = stringResource(type.stringId),
        color = if (selected) RenlelorTheme.colors.textTeal else RenlelorTheme.colors.textGray,
        style = RenlelorTheme.typography.captionLarge,
        textAlign = TextAlign.Center,
        maxLines = 1
    )
}

/**
 * The button only forwards to onClick, so the caller decides what creating an order does.
 */
@Composable
fun EmptyOrders(
    onClick: () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // A null description marks the illustration as decorative; the text below carries the
        // message.
        Image(
            painter = painterResource(id = R.drawable.empty_orders),
            contentDescription = null
        )

        Spacer(modifier = Modifier.height(20.dp))

        Text(
            text = stringResource(R.string.empty_orders),
            color = RenlelorTheme.colors.textGray,
            style = RenlelorTheme.typography.bodyLarge
        )

        Spacer(modifier = Modifier.height(24.dp))

        RenlelorOutlinedButton(
            text = stringResource(R.string.create_order),
            onClick = {
                onClick()
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Default.Add,
                    contentDescription = null
                )
            },
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
        )
    }
}
