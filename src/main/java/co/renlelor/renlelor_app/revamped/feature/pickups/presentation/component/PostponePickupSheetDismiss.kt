package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import co.renlelor.renlelor_app.revamped.core.design_system.util.hideThen
import kotlinx.coroutines.CoroutineScope

/**
 * Built with onDismiss alone, it calls onDismiss directly and never goes through hideThen (for a
 * sheet the user already swiped away). Built with a sheet state and scope, it hides the sheet
 * first.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class PostponePickupSheetDismiss(
    private val sheetState: SheetState?,
    private val scope: CoroutineScope?,
    private val onDismiss: () -> Unit,
) : () -> Unit {
    constructor(onDismiss: () -> Unit) : this(null, null, onDismiss)

    override fun invoke() {
        if (sheetState == null || scope == null) return onDismiss()
        // onDismiss is not called directly here; hideThen receives it together with scope.
        sheetState.hideThen(scope) { onDismiss() }
    }
}
