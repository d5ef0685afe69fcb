/*
 * Holds the inputs for one icon button preview case; only type and description must be given.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.graphics.vector.ImageVector

import co.renlelor.kit.components.defaults.ButtonSize
import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.foundation.icon.RenlelorIcons
import co.renlelor.kit.foundation.icon.defaults.reusable.Close

/**
 * By default the button is enabled, not loading, medium-sized and shows the Close icon from
 * RenlelorIcons.
 */
data class IconButtonPreviewParams(
    val imageVector: ImageVector = RenlelorIcons.Default.Reusable.Close,
    val enabled: Boolean = true,
    val loading: Boolean = false,
    val type: ButtonType,
    val size: ButtonSize = ButtonSize.MEDIUM,
    val description: String
)
