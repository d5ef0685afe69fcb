/*
 * Holds one checkbox preview case: the toggle state and whether it is enabled.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.state.ToggleableState

data class TriStateCheckboxPreviewParams(
    val state: ToggleableState, val enabled: Boolean
)
