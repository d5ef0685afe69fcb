/*
 * Robolectric Compose tests for the kit's Button. A click runs onClick. While loading is true, an
 * indeterminate progress indicator shows and clicks are dropped, even a tap that lands one frame
 * after the click that turned loading on.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Finds the loading spinner by its semantics alone, an indeterminate progress bar, so no text
     * or tag is needed.
     */
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

    @Test
    fun clickRunsOnClickAndLoadingShowsSpinnerAndTakesNoClick() {
        var clicks = 0
        // Compose state, so setting loading later recomposes the button without calling setContent
        // again.
        var loading by mutableStateOf(false)
        rule.setContent { RenlelorTheme { Button(text = "Pay", onClick = { clicks++ }, loading = loading) } }

        rule.onNodeWithText("Pay").performClick()
        assertEquals(1, clicks)
        rule.onNode(spinner).assertDoesNotExist()

        // The next onNode call waits for recomposition, so the spinner is in place before the
        // assertion runs.
        loading = true
        rule.onNode(spinner).assertExists()
        rule.onNodeWithText("Pay").performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun aSecondTapJustAfterLoadingStartsTakesNoClick() {
        var clicks = 0
        var loading by mutableStateOf(false)
        rule.setContent { RenlelorTheme { Button(text = "Pay", onClick = { clicks++; loading = true }, loading = loading) } }

        // With the clock paused, time moves only when the test moves it, so exactly one frame
        // passes between the two taps.
        rule.mainClock.autoAdvance = false
        rule.onNodeWithText("Pay").performClick()
        rule.mainClock.advanceTimeByFrame()
        // This tap comes one frame after the click that set loading; clicks staying at 1 shows
        // loading has taken hold by then.
        rule.onNodeWithText("Pay").performClick()
        assertEquals(1, clicks)
    }
}
