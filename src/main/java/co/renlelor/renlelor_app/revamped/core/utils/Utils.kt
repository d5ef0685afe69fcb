/*
 * Builds a Compose countdown for resending an OTP: start sets isRunning, which re-keys the
 * LaunchedEffect to count down from durationInSeconds and then clear isRunning.
 */
package co.renlelor.renlelor_app.revamped.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.delay

@Composable
fun rememberResendOtpTimer(durationInSeconds: Int = 30): ResendOtpTimerState {
    val remainingTime = remember { mutableIntStateOf(0) }
    val isRunning = remember { mutableStateOf(false) }

    // Counts down once per second while the timer is running
    LaunchedEffect(isRunning.value) {
        // This also runs on first composition and after the countdown ends, doing nothing.
        if (!isRunning.value) return@LaunchedEffect

        remainingTime.intValue = durationInSeconds
        while (remainingTime.intValue > 0) {
            delay(1000L)
            remainingTime.intValue -= 1
        }
        // For example, with 30 seconds timeLeft goes 30, 29 … 0, then isRunning turns false;
        // calling start mid-countdown leaves the key unchanged, so it doesn't restart.
        isRunning.value = false
    }

    return rememberUpdatedState(
        ResendOtpTimerState(
            timeLeft = remainingTime.intValue,
            isRunning = isRunning.value,
            start = remember { { isRunning.value = true } }
        )
    ).value
}
