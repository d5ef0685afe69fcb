package co.renlelor.renlelor_app.revamped.core.design_system.util

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Hides the bottom sheet and runs the [action] once the hide job has completed.
 */
fun SheetState.hideThen(scope: CoroutineScope, action: () -> Unit) {
    // The action also runs if the hide is cancelled or fails.
    scope
        .launch { hide() }
        .invokeOnCompletion { action() }
}
