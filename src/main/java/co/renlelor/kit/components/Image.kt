/*
 * Shows an image that Coil loads asynchronously from any model it accepts, such as a URL or
 * resource. Modifier, description, scaling, transparency and tint are passed straight through to
 * Coil.
 */
package co.renlelor.kit.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.SubcomposeAsyncImage

/**
 * Crop is the default scale, so an image whose aspect ratio differs from its bounds is trimmed
 * rather than letterboxed.
 */
@Composable
fun Image(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Crop,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    // Alignment is fixed to Center, so callers cannot shift which part of a cropped image stays
    // visible.
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        // Nothing is drawn while the image loads or when it fails to load
        loading = {},
        error = {},
        alignment = Alignment.Center,
        contentScale = contentScale,
        alpha = alpha,
        colorFilter = colorFilter,
    )
}
