/*
 * Holds a fixed composable lambda that emits an empty Spacer 16 dp tall, adding that height to
 * whichever layout invokes it.
 */
package co.renlelor.renlelor_app.revamped.feature.wallet.presentation.component.sheets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val RenlelorFeesBreakdownSheetLambda10: @Composable () -> Unit = {
    Spacer(Modifier.height(16.dp))
}
