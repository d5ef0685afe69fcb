package co.renlelor.kit.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import co.renlelor.kit.components.defaults.FileUploadColors
import co.renlelor.kit.components.defaults.FileUploadDefaults
import co.renlelor.kit.components.defaults.FileUploadState
import co.renlelor.kit.utils.composeWith

/**
 * Stores one FileUpload call, with its six callbacks, nullable subtitle, hint and icon, and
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
        // Replays the call on the real FileUpload: picking is its click, previewing its download,
        // uploading again its replace and retrying its try-again; it has no cancel.
        composeWith(p1, p2) {
            FileUpload(
                title = title,
                state = state,
                modifier = modifier,
                body = subtitle.orEmpty(),
                icon = icon ?: FileUploadDefaults.icon(state),
                onClick = onPick,
                onDownload = onPreview,
                onDelete = onDelete,
                onReplace = onUpload,
                onTryAgain = onRetry,
                contentPadding = contentPadding,
                shape = shape,
                colors = colors
            )
        }
    }
}
