/*
 * Holds the active step of a multi-step tour as Compose state, so readers recompose when it
 * changes; every move is clamped through coerceInStepRange.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

@Stable
class TourState(
    val stepsCount: Int,
    initialStep: Int = 0,
) {
    /**
     * The private setter forces changes through the go-to methods, but initialStep itself is never
     * range-checked.
     */
    var currentStep by mutableIntStateOf(initialStep)
        private set

    fun goToStep(step: Int) {
        currentStep = coerceInStepRange(step)
    }

    /**
     * With stepsCount 3, calling this at step 2 gives -1, and calling it again from -1 returns to
     * 0.
     */
    fun goToNextStep() {
        currentStep = coerceInStepRange(currentStep + 1)
    }

    fun goToPreviousStep() {
        currentStep = coerceInStepRange(currentStep - 1)

    }

    // Steps outside 0 until stepsCount become -1, meaning no active step.
    private fun coerceInStepRange(step: Int): Int =
        if (step !in 0..<stepsCount) {
            -1
        } else {
            step
        }
}
