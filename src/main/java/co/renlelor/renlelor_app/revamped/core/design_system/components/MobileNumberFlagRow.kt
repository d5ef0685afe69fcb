/*
 * Builds the country selector shown beside a mobile number input as a composable lambda. It lays
 * out a padded, centred row with a flag icon and a dial code, and the row responds to taps only
 * when enabled.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

/**
 * The click handler is remembered keyed on onChangeCountry, so recompositions reuse one wrapper
 * until a different callback is passed. Passing isEnable as false switches the click off.
 */
private fun mobileNumberFlagRow(
    isEnable: Boolean,
    onChangeCountry: () -> Unit,
    flag: Painter,
    countryCode: String?
): @Composable () -> Unit = {
    Row(
        modifier = Modifier
            .padding(
                horizontal = 16.dp,
            )
            .clickable(
                enabled = isEnable,
                onClick = remember(onChangeCountry) { MobileNumberCountryClick(onChangeCountry) }
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color.Unspecified skips tinting, so the 18dp flag painter keeps its own colours.
        Icon(
            painter = flag,
            ""
        ,
            modifier = Modifier.size(18.dp),
            tint = Color.Unspecified
        )
        // A null countryCode falls back to the literal +20.
        Text(
            text = countryCode ?: "+20",
            modifier = Modifier.padding(start = 8.dp),
            color = RenlelorTheme.colors.onBackground,
            fontSize = 12.sp
        )
    }
}
