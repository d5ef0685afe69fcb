/*
 * Builds a 20 by 20 icon once and caches it in a private field for every later read. It draws the
 * same closed, rounded rectangle twice. First comes a translucent black fill with no stroke, then
 * an opaque black stroke on top. Paths draw in the order they are added, so the stroke edge sits
 * over the fill rather than under it.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The viewport and default size are both 20, so one unit is one dp at default size. At 40 dp, the
 * rectangle's corner radius of 4 becomes 8 dp.
 */
public val RenlelorIcons.Line.File012X: ImageVector
    get() {
        if (_File012X != null) {
            return _File012X!!
        }
        _File012X = Builder(name = "Line.File012X", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The first path fills black at 12 percent alpha, so the rectangle interior is only
            // faintly tinted. Its stroke is null with width 0, so only the fill shows.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // These coordinates must match the stroke path below point for point. If only one
                // block is edited, the fill and the outline no longer line up.
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
            // The second path adds no fill, only a full-opacity black stroke 1.3 wide with round
            // caps and joins. The stroke is centred on the path, so 0.65 of its width lies over
            // the fill's edge.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The rectangle runs 3.333 to 16.667 across and 1.667 to 18.333 down. Three cubic
                // curves form each corner of radius 4.
                moveTo(3.333f, 5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.846f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.846f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                close()
            }
        }
        .build()
        // After the builder assigns the field, `!!` returns it as non-null, because a var cannot
        // be smart-cast.
        return _File012X!!
    }

/**
 * This stays null until the getter first runs, and after that holds the one built instance.
 */
private var _File012X: ImageVector? = null
