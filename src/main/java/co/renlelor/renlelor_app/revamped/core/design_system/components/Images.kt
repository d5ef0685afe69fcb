/*
 * Loads an image from any model that Coil accepts and shows it through a subcomposing async image.
 * By default it draws nothing while loading and, on failure, shows a local error drawable on a
 * gray background. RenlelorImage forwards its arguments to SubcomposeAsyncImage. ImageError fills
 * the default error slot and needs the scope that slot provides.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import co.renlelor.renlelor_app.R
import co.renlelor.renlelor_app.revamped.core.design_system.theme.RenlelorTheme
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/**
 * The default error slot passes this function's own modifier on to ImageError, so size and padding
 * apply to the error drawable as well as to the image.
 */
@Composable
fun RenlelorImage(
    data: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
    loading: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {},
    error: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
        ImageError(this,modifier)
    },

) {

    SubcomposeAsyncImage(
        model = data,
        contentDescription = "",
        modifier = modifier,
        loading = loading,
        error = error,
        contentScale = contentScale,
        colorFilter = colorFilter
    )
}

@Composable
fun ImageError(subComposeAsyncImageScope: SubcomposeAsyncImageScope, modifier: Modifier) {
    // The Box takes only the background, so its size follows the drawable inside it, which is
    // sized by the caller's modifier.
    Box(
        modifier = Modifier.background(RenlelorTheme.colors.gray200),
        contentAlignment = Alignment.Center
    ) {
        subComposeAsyncImageScope.SubcomposeAsyncImageContent(
            modifier = modifier,
            painter = painterResource(id = R.drawable.ic_error_img)
        )
    }
}
