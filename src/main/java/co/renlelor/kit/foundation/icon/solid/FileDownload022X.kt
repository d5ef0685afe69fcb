/*
 * Builds a 20 by 20 dp outlined icon on first access to this extension property, caches it in a
 * file-private field, and returns the cached instance afterwards. The first path fills the page
 * shape in black at 12% alpha as a faint tint. The second strokes, at width 1.3, the open page
 * outline, three text lines and a downward arrow on top of that tint.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FileDownload022X: ImageVector
    get() {
        // The builder runs only while the field is null. Every later read returns the same
        // ImageVector.
        if (_FileDownload022X != null) {
            return _FileDownload022X!!
        }
        _FileDownload022X =
            Builder(
                    name = "Solid.FileDownload022X",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                )
                .apply {
                    // A fillAlpha of 0.12 scales the black fill's opacity, which produces a light
                    // tint behind the strokes.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        fillAlpha = 0.12f,
                        strokeAlpha = 0.12f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The tint follows the page outline except for a diagonal cut from
                        // (10.417, 18.333) to (16.667, 10.417). This leaves the lower-right
                        // corner, where the arrow is drawn, untinted.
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
                    // This path has a stroke brush and no fill. Round caps extend each open end by
                    // half the width, 0.65 units, so line ends look rounded.
                    path(
                        stroke = SolidColor(Color(0xFF000000)),
                        strokeLineWidth = 1.3f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The outline starts at the right side at y 10.417 and ends on the bottom
                        // edge at x 10.417, the same two points as the tint's diagonal. The page
                        // is left open at the lower-right corner.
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
                        // Each text line is its own subpath starting at x 6.667. They end at x
                        // 11.667, 8.333 and 13.333, from the middle line, to the bottom line, to
                        // the top line.
                        moveTo(11.667f, 9.167f)
                        horizontalLineTo(6.667f)
                        moveTo(8.333f, 12.5f)
                        horizontalLineTo(6.667f)
                        moveTo(13.333f, 5.833f)
                        horizontalLineTo(6.667f)
                        // The arrow is three separate subpaths, two head arms and a shaft, all
                        // meeting at the tip (15.0, 18.333). Because no subpath continues into
                        // another, only the round caps shape the tip, not joins. The arms span 2.5
                        // units on each axis, and the shaft rises 5 units to y 13.333.
                        moveTo(12.5f, 15.833f)
                        lineTo(15.0f, 18.333f)
                        moveTo(15.0f, 18.333f)
                        lineTo(17.5f, 15.833f)
                        moveTo(15.0f, 18.333f)
                        verticalLineTo(13.333f)
                    }
                }
                .build()
        // The assignment above guarantees the field is non-null at this point.
        return _FileDownload022X!!
    }

/**
 * The field is null until the first read and is written only by the getter in this file.
 */
private var _FileDownload022X: ImageVector? = null
