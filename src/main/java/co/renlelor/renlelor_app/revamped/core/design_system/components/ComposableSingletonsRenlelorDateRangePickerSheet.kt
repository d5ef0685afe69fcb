/*
 * Provides one shared icon lambda that draws the check drawable, labelled with the confirm string
 * for accessibility.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import co.renlelor.renlelor_app.R

object `ComposableSingletons$RenlelorDateRangePickerSheetKt` {
    /**
     * Color.Unspecified makes Icon skip tinting, so the drawable keeps its own colours instead of
     * taking the surrounding content colour.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.check),
            contentDescription = stringResource(R.string.confirm),
            tint = Color.Unspecified,
        )
    }
}
