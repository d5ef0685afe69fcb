package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class PostponePickupSheetDismiss(
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // onDismiss is not called directly here; hideThen receives it together with scope.
        sheetState.hideThen(scope) { onDismiss() }
    }
}
