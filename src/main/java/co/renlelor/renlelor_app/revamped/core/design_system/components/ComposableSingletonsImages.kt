/*
 * Keeps one shared lambda for an image's loading state, built once because it is an object
 * property.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import co.renlelor.renlelor_app.revamped.core.design_system.util.shimmerBackground
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

object `ComposableSingletons$ImagesKt` {
    /**
     * While Coil reports AsyncImagePainter.State.Loading, this draws the image content with
     * Modifier.shimmerBackground() applied; the state argument itself is not read.
     */
    internal val `lambda-1`: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
        SubcomposeAsyncImageContent(modifier = Modifier.shimmerBackground())
    }
}
