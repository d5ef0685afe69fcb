/*
 * Lazily builds and caches a 20 by 20 dp duotone icon: a tag shape pointing left with an X drawn
 * inside. On the first read the getter builds the vector, stores it in a file-private nullable
 * variable, and returns that same instance on every later read. A black fill at 12% opacity is
 * drawn first, then an opaque stroked path over it. The stroked path outlines the same tag shape
 * and adds the two crossing lines.
 */
package co.renlelor.kit.foundation.icon.duotone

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

public val RenlelorIcons.Duotone.Delete: ImageVector
    get() {
        if (_Delete != null) {
            return _Delete!!
        }
        _Delete = Builder(name = "Duotone.Delete", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: fillAlpha 0.12 gives the light fill, and stroke is null, so the stroke
            // settings here draw nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The tag runs from x 1.866 to 18.333 and from y 3.333 to 16.667. Straight edges
                // slope from (5.867, 4.4) and (5.867, 15.6) to a point near y 10 that is blunted
                // by short curves around x 1.866. On the right, the corners span 2.667 units in x
                // and 4 in y.
                moveTo(5.867f, 4.4f)
                curveTo(6.16f, 4.009f, 6.307f, 3.813f, 6.493f, 3.672f)
                curveTo(6.657f, 3.548f, 6.844f, 3.454f, 7.042f, 3.398f)
                curveTo(7.267f, 3.333f, 7.511f, 3.333f, 8.0f, 3.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 3.333f, 16.434f, 3.333f, 16.968f, 3.606f)
                curveTo(17.439f, 3.846f, 17.821f, 4.228f, 18.061f, 4.699f)
                curveTo(18.333f, 5.233f, 18.333f, 5.933f, 18.333f, 7.333f)
                verticalLineTo(12.667f)
                curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
                curveTo(17.821f, 15.772f, 17.439f, 16.155f, 16.968f, 16.394f)
                curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
                horizontalLineTo(8.0f)
                curveTo(7.511f, 16.667f, 7.267f, 16.667f, 7.042f, 16.603f)
                curveTo(6.844f, 16.546f, 6.657f, 16.453f, 6.493f, 16.328f)
                curveTo(6.307f, 16.187f, 6.16f, 15.991f, 5.867f, 15.6f)
                lineTo(2.267f, 10.8f)
                curveTo(2.052f, 10.513f, 1.944f, 10.37f, 1.902f, 10.212f)
                curveTo(1.866f, 10.073f, 1.866f, 9.927f, 1.902f, 9.788f)
                curveTo(1.944f, 9.63f, 2.052f, 9.487f, 2.267f, 9.2f)
                lineTo(5.867f, 4.4f)
                close()
            }
            // Outline layer: no fill, and a 1.3-unit round-capped, round-joined line.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The two diagonals span a 5-unit square from (9.167, 7.5) to (14.167, 12.5),
                // crossing at (11.667, 10).
                moveTo(14.167f, 7.5f)
                lineTo(9.167f, 12.5f)
                moveTo(9.167f, 7.5f)
                lineTo(14.167f, 12.5f)
                // Traces the tag outline over the fill's coordinates. It starts on the lower
                // sloped edge and goes around the right side, back along the top edge, and ends at
                // the left point.
                moveTo(2.267f, 10.8f)
                lineTo(5.867f, 15.6f)
                curveTo(6.16f, 15.991f, 6.307f, 16.187f, 6.493f, 16.328f)
                curveTo(6.657f, 16.453f, 6.844f, 16.546f, 7.042f, 16.603f)
                curveTo(7.267f, 16.667f, 7.511f, 16.667f, 8.0f, 16.667f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 16.667f, 16.434f, 16.667f, 16.968f, 16.394f)
                curveTo(17.439f, 16.155f, 17.821f, 15.772f, 18.061f, 15.302f)
                curveTo(18.333f, 14.767f, 18.333f, 14.067f, 18.333f, 12.667f)
                verticalLineTo(7.333f)
                curveTo(18.333f, 5.933f, 18.333f, 5.233f, 18.061f, 4.699f)
                curveTo(17.821f, 4.228f, 17.439f, 3.846f, 16.968f, 3.606f)
                curveTo(16.434f, 3.333f, 15.733f, 3.333f, 14.333f, 3.333f)
                horizontalLineTo(8.0f)
                curveTo(7.511f, 3.333f, 7.267f, 3.333f, 7.042f, 3.398f)
                curveTo(6.844f, 3.454f, 6.657f, 3.548f, 6.493f, 3.672f)
                curveTo(6.307f, 3.813f, 6.16f, 4.009f, 5.867f, 4.4f)
                lineTo(2.267f, 9.2f)
                curveTo(2.052f, 9.487f, 1.944f, 9.63f, 1.902f, 9.788f)
                curveTo(1.866f, 9.927f, 1.866f, 10.073f, 1.902f, 10.212f)
                curveTo(1.944f, 10.37f, 2.052f, 10.513f, 2.267f, 10.8f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _Delete!!
    }

/**
 * Set once by the getter's first call, and never cleared in this file.
 */
private var _Delete: ImageVector? = null
