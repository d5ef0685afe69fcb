/*
 * Holds the inputs for one button preview: the label, state flags, type, size, an icon flag and a
 * description naming the case.
 */
package co.renlelor.kit.components.previewProviders

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType

data class ButtonPreviewParams(
    val text: String,
    val enabled: Boolean = true,
    val loading: Boolean = false,
    val type: ButtonType,
    val size: ButtonSize = ButtonSize.MEDIUM,
    val hasLeadingIcon: Boolean = false,
    val description: String
)
