/*
 * Provides a two-tone variant through the same cached extension property: a pale filled page shape
 * with a black stroked drawing on top. The first path fills black at 12% alpha. The second path
 * has no fill and strokes at width 1.3 with round caps and joins. Its open subpaths draw the page
 * border, three text lines and an open loop. Because the stroke path comes second, it is drawn
 * over the tint.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Solid.FileAttachment042X: ImageVector
    get() {
        // After the first build this returns the cached vector, so neither path is rebuilt.
        if (cachedFileAttachment042X != null) return cachedFileAttachment042X!!
        cachedFileAttachment042X = ImageVector.Builder(
            name = "Solid.FileAttachment042X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // For the tint, strokeAlpha is set but stroke is null, so only the 0.12 fill alpha
            // shows. The straight lineTo from (10.417, 18.333) up to (16.667, 5.833) cuts off the
            // lower-right corner, so the tint ends where the stroked border leaves its gap.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                lineTo(16.667f, 5.833f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                close()
            }
            // The stroke is centred on each path, so a line at x = 3.333 covers about 2.683 to
            // 3.983. Nothing here is closed, and the round caps give every open end a half-disc of
            // radius 0.65.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The border runs up the right side, across the top and down the left side. It
                // ends at (10.417, 18.333) on the bottom edge, which leaves the lower right open
                // for the loop.
                moveTo(16.667f, 5.833f)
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
                horizontalLineTo(10.417f)
                // Each moveTo starts a new open line ending at x = 6.667. The lines start at
                // 10.417, 9.583 and 13.333, so their lengths are about 3.75, 2.917 and 6.667.
                moveTo(10.417f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(9.583f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The open loop rises from (15, 15) to a turn of radius 1.25 centred on x = 16.25,
                // then goes down to y = 15. It passes under a turn of radius 2.5 centred on x = 15
                // and climbs to stop at y = 11.667 with a round cap.
                moveTo(15f, 15f)
                verticalLineTo(10.417f)
                curveTo(15f, 9.726f, 15.56f, 9.167f, 16.25f, 9.167f)
                curveTo(16.94f, 9.167f, 17.5f, 9.726f, 17.5f, 10.417f)
                verticalLineTo(15f)
                curveTo(17.5f, 16.381f, 16.381f, 17.5f, 15f, 17.5f)
                curveTo(13.619f, 17.5f, 12.5f, 16.381f, 12.5f, 15f)
                verticalLineTo(11.667f)
            }
        }.build()
        // This is reached only on the first read and returns the stored instance.
        return cachedFileAttachment042X!!
    }

/**
 * This is the file-private cache behind the getter and is null until the first read.
 */
private var cachedFileAttachment042X: ImageVector? = null
