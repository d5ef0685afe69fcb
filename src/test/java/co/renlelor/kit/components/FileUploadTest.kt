/*
 * Tests the FileUpload composable by changing a Compose state variable after setContent, so each
 * state is tapped in turn and the callback it fires is recorded in order. A second test lays out
 * FileUploadGrid with two files and no upload tile, and checks that a close button hands its own
 * file to onDelete.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import co.renlelor.kit.components.defaults.FileUploadState
import co.renlelor.kit.foundation.theme.RenlelorTheme
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FileUploadTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun eachStateOffersItsOwnAction() {
        val calls = mutableListOf<String>()
        // Held in mutableStateOf, so each assignment below recomposes FileUpload before the next
        // node lookup.
        var state by mutableStateOf(FileUploadState.DEFAULT)
        rule.setContent {
            RenlelorTheme {
                FileUpload(
                    title = "Commercial register",
                    state = state,
                    error = if (state == FileUploadState.ERROR) "Upload failed" else "",
                    progress = { 0.4f },
                    onClick = { calls += "pick" },
                    onDownload = { calls += "download" },
                    onDelete = { calls += "delete" },
                    onReplace = { calls += "replace" },
                    onTryAgain = { calls += "retry" },
                )
            }
        }

        // In DEFAULT, tapping the title fires onClick ("pick"). The same tap in DOWNLOAD fires
        // onDownload instead.
        rule.onNodeWithText("Commercial register").performClick()
        state = FileUploadState.IN_PROGRESS
        rule.onNodeWithText("40%").assertIsDisplayed()
        state = FileUploadState.COMPLETED
        rule.onNodeWithText("Replace file").performClick()
        state = FileUploadState.ERROR
        rule.onNodeWithText("Upload failed").assertIsDisplayed()
        rule.onNodeWithText("Try again").performClick()
        state = FileUploadState.DOWNLOAD
        rule.onNodeWithText("Commercial register").performClick()

        // The order of the list matters. "delete" is absent because no state's tap reaches
        // onDelete.
        assertEquals(listOf("pick", "replace", "retry", "download"), calls)
    }

    @Test
    fun gridCloseButtonHandsItsFileToOnDelete() {
        val removed = mutableListOf<Any>()
        rule.setContent {
            RenlelorTheme {
                // With showUpload false, the only clickable nodes come from the two previews.
                FileUploadGrid(listOf("a.png", "b.png"), onUpload = {}, showUpload = false, onDelete = { removed += it })
            }
        }

        // each preview: its image, then its close button
        rule.onAllNodes(hasClickAction())[3].performClick()

        // Index 3 is the second preview's close button: 0 and 1 belong to a.png and 2 is b.png's
        // image. So only b.png should be passed.
        assertEquals(listOf("b.png"), removed)
    }
}
