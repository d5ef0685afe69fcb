/*
 * Shows the reusable Close icon from RenlelorIcons. Its null content description lets
 * accessibility services skip it as decoration.
 */
package co.renlelor.kit.components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close

@Composable
fun CloseIconContent7() {
    Icon(
        imageVector = RenlelorIcons.Default.Reusable.Close,
        contentDescription = null,
    )
}
