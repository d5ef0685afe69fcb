/*
 * Describes one dialog preview: its texts, dialog type, button types and icon. The defaults that
 * depend on the type come from DialogDefaults, so a case needs only texts, a type and a
 * description.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.graphics.vector.ImageVector

import co.renlelor.kit.components.defaults.ButtonType
import co.renlelor.kit.components.defaults.DialogDefaults
import co.renlelor.kit.components.defaults.DialogType

/**
 * type is declared before primaryButtonType and icon because Kotlin default values can only read
 * parameters declared earlier.
 */
data class DialogPreviewParams(
    val title: String,
    val body: String,
    val type: DialogType,
    val primaryButtonText: String,
    val primaryButtonType: ButtonType = DialogDefaults.primaryButtonType(type),
    val secondaryButtonText: String = "",
    val secondaryButtonType: ButtonType = DialogDefaults.secondaryButtonType,
    val icon: ImageVector = DialogDefaults.icon(type),
    val description: String,
)
