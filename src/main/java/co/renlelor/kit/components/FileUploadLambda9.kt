package co.renlelor.kit.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import co.renlelor.kit.components.defaults.FileUploadColors
import co.renlelor.kit.utils.composeWith

/**
 * Captures one FilePreview call, with model typed Any, so it can be replayed with a new
 * Composer and Int.
 */
internal class FileUploadLambda9(
    val model: Any,
    val modifier: Modifier,
    val onClick: () -> Unit,
    val onRemove: () -> Unit,
    val enabled: Boolean,
    val shape: Shape,
    val contentDescription: String?,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?,
    val colors: FileUploadColors,
    val changed: Int,
    val changed1: Int,
    val default: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Replays the call on the real FilePreview; enabled shows its remove button.
        composeWith(p1, p2) {
            FilePreview(
                data = model,
                modifier = modifier,
                onClick = onClick,
                onDelete = onRemove,
                showDelete = enabled,
                shape = shape,
                contentDescription = contentDescription,
                scale = contentScale,
                alpha = alpha,
                filter = colorFilter,
                colors = colors
            )
        }
    }
}
