/*
 * Creates and remembers a TourState and keeps the host activity's status and navigation bar colors
 * in step with it: a translucent scrim color while a step is active, and white when none is. The
 * effect reruns each time currentStep changes.
 */
@file:JvmName("TourStateKt")

package co.renlelor.renlelor_app.revamped.core.design_system.components

import android.view.WindowManager
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext

import co.renlelor.renlelor_app.revamped.core.utils.getActivity

@Composable
fun rememberTourState(
    stepsCount: Int,
    initialStep: Int = -1,
    key: Any? = null,
): TourState {
    // Remembered by key only, so a new stepsCount or initialStep is ignored until key changes; the
    // default of -1 starts with no active step.
    val state = remember(key) { TourState(stepsCount, initialStep) }
    val context = LocalContext.current
    val colorScheme = MaterialTheme.colorScheme
    val scrimColor = colorScheme.scrim.copy(alpha = 0.32f)
    LaunchedEffect(state.currentStep) {
        // When stepsCount is 0, neither branch runs and the bars are left as they are.
        if(state.currentStep != -1 && state.stepsCount !=0) {
            // If no activity is found, the safe call skips the window changes.
            context.getActivity()?.run {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = scrimColor.toArgb()
                window.navigationBarColor = scrimColor.toArgb()
            }

        } else if(state.currentStep == -1 && state.stepsCount !=0) {
            context.getActivity()?.run {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.White.toArgb()
                window.navigationBarColor = Color.White.toArgb()
            }
        }
    }
    return state
}
