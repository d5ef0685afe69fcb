/*
 * Holds the inputs for one bottom sheet header preview case; every field except title may be null.
 */
package co.renlelor.kit.components.previewProviders

import androidx.compose.ui.graphics.vector.ImageVector

data class ModalBottomSheetHeaderPreviewParams(
    val title: String,
    val subtitle: String? = null,
    val icon: ImageVector? = null,
    val onNavigateBack: (() -> Unit)? = null,
    val onDismiss: (() -> Unit)? = null
)
