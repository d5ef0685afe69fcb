/*
 * Builds a 20×20 two-layer variant of the document-with-paperclip icon, exposed as an extension
 * property on RenlelorIcons.Solid. It is cached the same way: the first access builds the
 * ImageVector and stores it in a private variable, and later accesses return that instance.
 * Drawing order matters here. A faint filled sheet is painted first, then a black stroked layer
 * with the clip and the sheet's outline is drawn over it, so the outline sits on top of the tint.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid: file-attachment-05 (2X)
 */
val RenlelorIcons.Solid.FileAttachment052X: ImageVector
    get() {
        val existing = cachedFileAttachment052X
        if (existing != null) return existing

        val image = ImageVector.Builder(
            name = "Solid.FileAttachment052X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This background layer is black at 12% alpha, which gives a light tint. strokeAlpha
            // has no visible effect because stroke is null.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                // The sheet outline spans x 3.333 to 16.667 and y 1.666 to 18.333. It matches the
                // second subpath of the stroked layer below, so the tint and the outline line up.
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.266f, 3.333f, 3.566f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.666f, 5.933f, 1.666f, 7.333f, 1.666f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.666f, 14.767f, 1.666f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.566f, 16.667f, 4.266f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.433f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.433f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // This foreground layer draws an outline only, 1.3 units wide with round caps and
            // joins, at full opacity.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The paperclip is drawn as an open centreline. It runs up the x 10 leg, over a
                // radius 1.25 arc centred at x 11.25, and down to y 11.667. It then goes round a
                // radius 2.5 arc centred at x 10 down to y 14.167 and up the x 7.5 leg, ending at
                // y 8.333 with a round cap.
                moveTo(10.0f, 11.667f)
                verticalLineTo(7.083f)
                curveTo(10.0f, 6.393f, 10.56f, 5.833f, 11.25f, 5.833f)
                curveTo(11.94f, 5.833f, 12.5f, 6.393f, 12.5f, 7.083f)
                verticalLineTo(11.667f)
                curveTo(12.5f, 13.047f, 11.381f, 14.167f, 10.0f, 14.167f)
                curveTo(8.619f, 14.167f, 7.5f, 13.047f, 7.5f, 11.667f)
                verticalLineTo(8.333f)
                // moveTo starts a new subpath, so no segment joins the clip's free end to the
                // sheet outline and the clip stays unclosed.
                moveTo(7.333f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.433f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                // Closes only the sheet subpath, whose last curve already ends at that subpath's
                // starting point.
                close()
            }
        }.build()

        // The image is cached so later reads skip the build.
        cachedFileAttachment052X = image
        return image
    }

/**
 * Holds the built icon; it is null until the first access and is never cleared in the code here.
 */
private var cachedFileAttachment052X: ImageVector? = null
