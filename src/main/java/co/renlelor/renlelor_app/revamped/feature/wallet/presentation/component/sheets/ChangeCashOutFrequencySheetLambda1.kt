/*
 * Holds a fixed composable lambda that draws the check drawable as an icon, labelled with the
 * confirm string for screen readers.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R

/**
 * The Unspecified tint draws the drawable in its own colors rather than tinting it with the
 * surrounding content color.
 */
internal val ChangeCashOutFrequencySheetLambda1: @Composable () -> Unit = {
    Icon(
        painterResource(id = R.drawable.check),
        contentDescription = stringResource(R.string.confirm),
        tint = Color.Unspecified
    )
}
