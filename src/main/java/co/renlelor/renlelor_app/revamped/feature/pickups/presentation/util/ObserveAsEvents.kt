/*
 * Two helpers that collect a flow only while a lifecycle is at least STARTED: ObserveAsEvents for
 * composables, tied to the composition through LaunchedEffect, and safeCollect for code that holds
 * a LifecycleOwner directly.
 */
package co.renlelor.renlelor_app.revamped.feature.pickups.presentation.util

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Collects one-off events while the screen is at least STARTED, so none is handled in the
 * background; the collection restarts when flow or snackbarHostState changes.
 */
@Composable
fun <T> ObserveAsEvents(
    flow: Flow<T>,
    snackbarHostState: SnackbarHostState? = null,
    block: (T) -> Unit,
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // snackbarHostState is only an effect key and is never read inside; a change to any key
    // cancels the running collection and starts a new one.
    LaunchedEffect(flow, lifecycleOwner.lifecycle, snackbarHostState) {
        // repeatOnLifecycle cancels the collection whenever the lifecycle falls below STARTED and
        // starts a new one each time it comes back.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Main.immediate runs block on the main thread, without a further dispatch when the
            // code is already there.
            withContext(Dispatchers.Main.immediate) {
                flow.collect(block)
            }
        }
    }
}

/**
 * Collects this flow in the owner's scope while the owner is at least STARTED.
 */
fun <T> Flow<T>.safeCollect(owner: LifecycleOwner, block: (T) -> Unit) {
    // Each call launches its own collector in lifecycleScope, which lives until the owner is
    // destroyed, so calling it twice on one owner runs two collectors.
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect(block)
        }
    }
}
