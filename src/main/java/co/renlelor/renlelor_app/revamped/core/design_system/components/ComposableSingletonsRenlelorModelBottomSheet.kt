/*
 * Holds two shared close-icon lambdas, each built once as an object property and reused wherever
 * it is passed. Both draw the ic_close drawable, use the close string as the accessibility label,
 * and are tinted with the theme's iconDefault colour, which is read on each composition.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme

object `ComposableSingletons$RenlelorModelBottomSheetKt` {
    /**
     * Has no size modifier, so the Icon keeps its default size.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(R.string.close),
            tint = RenlelorTheme.colors.iconDefault,
        )
    }

    /**
     * Same icon as `lambda-1`, but fixed at 20 by 20 dp through Modifier.size.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(R.string.close),
            modifier = Modifier.size(20.dp),
            tint = RenlelorTheme.colors.iconDefault,
        )
    }
}
