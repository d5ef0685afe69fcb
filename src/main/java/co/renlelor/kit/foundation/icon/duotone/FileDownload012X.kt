/*
 * Builds on first read, then caches and returns, a 20 by 20 icon of a document outline with a
 * downward arrow in its lower-right corner. A 12% black fill tints the document. An opaque 1.3
 * wide stroke with round caps and joins draws the outline and the arrow over it. Both layers stop
 * at the same diagonal corner cut, which leaves that corner free for the arrow.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null only before the first read; later reads return this object.
 */
private var cachedFileDownload012X: ImageVector? = null

val RenlelorIcons.Duotone.FileDownload012X: ImageVector
    get() {
        if (cachedFileDownload012X != null) {
            return cachedFileDownload012X!!
        }
        cachedFileDownload012X = ImageVector.Builder(
            name = "Duotone.FileDownload012X",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Lower layer: the diagonal from (10.417, 18.333) to (16.667, 10.417) cuts the
            // bottom-right corner away. At x 15 the diagonal sits near y 12.53, above the arrow's
            // top at 13.333, so the tint never reaches under the arrow.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                lineTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                close()
            }
            // Upper layer: the outline starts and ends at the diagonal's two endpoints and is
            // never closed, so the cut edge itself stays unstroked.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.846f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.846f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(10.417f)
                // Each arrow stroke starts its own subpath with moveTo, so no joins connect them;
                // the round caps at the shared point (15.0, 18.333) overlap into one rounded tip.
                moveTo(12.5f, 15.833f)
                lineTo(15.0f, 18.333f)
                moveTo(15.0f, 18.333f)
                lineTo(17.5f, 15.833f)
                moveTo(15.0f, 18.333f)
                verticalLineTo(13.333f)
            }
        }
            .build()
        return cachedFileDownload012X!!
    }
