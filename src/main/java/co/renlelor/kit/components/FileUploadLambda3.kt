package co.renlelor.kit.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import co.renlelor.kit.components.defaults.FileUploadColors
import co.renlelor.kit.components.defaults.FileUploadState

/**
 * Stores one fileUploadImpl3 call, with its six callbacks, nullable subtitle, hint and icon, and
 * the flag Ints, so invoke can repeat it.
 */
internal class FileUploadLambda3(
    val title: String,
    val state: FileUploadState,
    val modifier: Modifier,
    val subtitle: String?,
    val hint: String?,
    val icon: ImageVector?,
    val onPick: () -> Unit,
    val onDelete: () -> Unit,
    val onRetry: () -> Unit,
    val onCancel: () -> Unit,
    val onPreview: () -> Unit,
    val onUpload: () -> Unit,
    val contentPadding: PaddingValues,
    val shape: Shape,
    val colors: FileUploadColors,
    val changed: Int,
    val changed1: Int,
    val default: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // The callbacks share one type, so swapping two of them still compiles but wires the wrong
        // action.
        fileUploadImpl3(title,
            state,
            modifier,
            subtitle,
            hint,
            icon,
            onPick,
            onDelete,
            onRetry,
            onCancel,
            onPreview,
            onUpload,
            contentPadding,
            shape,
            colors,
            changed,
            changed1,
            default,
            p1,
            p2)
    }
}
