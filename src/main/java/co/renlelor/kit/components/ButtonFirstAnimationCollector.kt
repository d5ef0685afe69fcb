package co.renlelor.kit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ButtonFirstAnimationCollector<T>(
    private val isAnimationRunningDelegate: MutableState<Boolean>
) : FlowCollector<Boolean> {
    /**
     * Forwards every emitted Boolean to the state's value, with no filtering of
     * repeats.
     */
    override suspend fun emit(isPressed: Boolean) {
        isAnimationRunningDelegate.value = isPressed
    }
}
