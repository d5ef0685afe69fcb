package co.renlelor.kit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class IconButtonAnimationCollector<T>(
    private val isAnimationRunningDelegate: MutableState<Boolean>
) : FlowCollector<Boolean> {
    /**
     * Passes each emitted Boolean straight to the state's value. Nothing is dropped or
     * deduplicated.
     */
    override suspend fun emit(isPressed: Boolean) {
        isAnimationRunningDelegate.value = isPressed
    }
}
