package co.renlelor.kit.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ButtonSecondAnimationCollector<T>(
    private val isAnimationRunningDelegate: MutableState<Boolean>
) : FlowCollector<Boolean> {
    /**
     * Forwards every emission, repeated or not, to the captured
     * state.
     */
    override suspend fun emit(isPressed: Boolean) {
        isAnimationRunningDelegate.value = isPressed
    }
}
