/*
 * Provides one shared icon lambda that draws the check drawable with a null content description,
 * so accessibility services treat it as decorative.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R

object `ComposableSingletons$RenlelorDatePickerKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.check),
            contentDescription = null,
        )
    }
}
