/*
 * Lazily builds and caches a 20 by 20 dp two-layer icon as an extension property on
 * RenlelorIcons.Line. The first path is a translucent black fill over the document body, and the
 * second is an opaque black stroke with the same geometry as the plain outlined download icon. The
 * paths are drawn in the order they are added, so the stroke sits on top of the tint. Like the
 * other icons, the getter checks a private file-level field, builds on the first read, and returns
 * the stored instance on every read after that.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.FileDownload022X: ImageVector
    get() {
        // This returns the instance built on an earlier read, so both paths are built only once
        // while the field stays set.
        if (_FileDownload022X != null) {
            return _FileDownload022X!!
        }
        _FileDownload022X = Builder(name = "Line.FileDownload022X", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null and the width is 0, so this layer is purely a fill at 12% opacity.
            // The stroke alpha, cap, join and miter settings have no visible effect here.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin
                    = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The fill follows the same rounded outline as the stroke below, starting at the
                // top edge and going counter-clockwise around the left side.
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
                // This diagonal from (10.417, 18.333) to (16.667, 10.417) cuts off the lower-right
                // corner, so the tint is not drawn under the arrow there. The stroke layer leaves
                // that corner open instead of drawing a diagonal.
                lineTo(16.667f, 10.417f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                // Closing back to (12.667, 1.667) seals the shape, so the NonZero rule fills the
                // whole enclosed area.
                close()
            }
            // This layer is drawn at full opacity after the tint, so its 1.3-unit round-capped
            // lines stay crisp over the filled area.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin
                    = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // These are three text lines that share a left end at x = 6.667; they are separate
                // subpaths, so they do not join the outline.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The arrowhead arms go from (12.5, 15.833) and (17.5, 15.833) down to the tip at
                // (15, 18.333), and the shaft runs up to y = 13.333, inside the corner the tint
                // leaves out.
                moveTo(12.5f, 15.833f)
                lineTo(15.0f, 18.333f)
                moveTo(15.0f, 18.333f)
                lineTo(17.5f, 15.833f)
                moveTo(15.0f, 18.333f)
                verticalLineTo(13.333f)
            }
        }
        .build()
        // Non-null here because the field was assigned by the build just above.
        return _FileDownload022X!!
    }

/**
 * This field is null until the first read; only the getter above assigns it.
 */
private var _FileDownload022X: ImageVector? = null
