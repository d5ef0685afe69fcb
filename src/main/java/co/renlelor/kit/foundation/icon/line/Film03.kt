/*
 * Builds a 20 by 20 line icon on the first read of Film03, stores it in a private file-level
 * variable and returns that same ImageVector on every later read. It is one stroked path: eight
 * short open segments, then two rounded frames that share the vertical edge at x = 10. Only a
 * stroke brush is set, so the outlines are painted and the interiors stay empty.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Film03: ImageVector
    get() {
        if (_Film03 != null) {
            return _Film03!!
        }
        // defaultWidth and defaultHeight equal the viewport, so one path unit is one dp at the
        // default size; drawn at 40 dp, the 1.3-unit stroke becomes 2.6 dp.
        _Film03 = Builder(
            name = "Line.Film03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // With round caps and joins the miter limit of 4 has no effect, because it only
            // applies to miter joins.
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                // Each moveTo starts a separate open subpath, and each gets round caps; for
                // example, the ticks at x = 5.833 run 3.333 units, from y 1.667 to 5.0 and from y
                // 13.333 to 16.667.
                moveTo(5.833f, 1.667f)
                verticalLineTo(5.0f)
                moveTo(5.833f, 13.333f)
                verticalLineTo(16.667f)
                moveTo(14.167f, 3.333f)
                verticalLineTo(6.667f)
                moveTo(14.167f, 15.0f)
                verticalLineTo(18.333f)
                moveTo(1.667f, 5.0f)
                horizontalLineTo(10.0f)
                moveTo(1.667f, 13.333f)
                horizontalLineTo(10.0f)
                moveTo(10.0f, 6.667f)
                horizontalLineTo(18.333f)
                moveTo(10.0f, 15.0f)
                horizontalLineTo(18.333f)
                moveTo(10.0f, 16.667f)
                verticalLineTo(3.0f)
                // These curves round the left frame's right corners with a radius of about 1.333
                // (10 − 8.667), while the left corners below use about 4 (5.667 − 1.667).
                curveTo(10.0f, 2.533f, 10.0f, 2.3f, 9.909f, 2.122f)
                curveTo(9.829f, 1.965f, 9.702f, 1.837f, 9.545f, 1.758f)
                curveTo(9.367f, 1.667f, 9.133f, 1.667f, 8.667f, 1.667f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 1.667f, 3.567f, 1.667f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.667f, 3.567f, 1.667f, 4.267f, 1.667f, 5.667f)
                verticalLineTo(12.667f)
                curveTo(1.667f, 14.067f, 1.667f, 14.767f, 1.939f, 15.302f)
                curveTo(2.179f, 15.772f, 2.561f, 16.155f, 3.032f, 16.394f)
                curveTo(3.567f, 16.667f, 4.267f, 16.667f, 5.667f, 16.667f)
                horizontalLineTo(10.0f)
                close()
                // The second frame spans x 10 to 18.333 and y 3.333 to 18.333. It is the first
                // frame shifted right and down by 1.667, with its large corners now on the right.
                moveTo(10.0f, 3.333f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 3.333f, 16.434f, 3.333f, 16.968f, 3.606f)
                curveTo(17.439f, 3.846f, 17.821f, 4.228f, 18.061f, 4.698f)
                curveTo(18.333f, 5.233f, 18.333f, 5.933f, 18.333f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(18.333f, 15.733f, 18.333f, 16.434f, 18.061f, 16.968f)
                curveTo(17.821f, 17.439f, 17.439f, 17.821f, 16.968f, 18.061f)
                curveTo(16.434f, 18.333f, 15.733f, 18.333f, 14.333f, 18.333f)
                horizontalLineTo(11.333f)
                curveTo(10.867f, 18.333f, 10.633f, 18.333f, 10.455f, 18.243f)
                curveTo(10.298f, 18.163f, 10.171f, 18.035f, 10.091f, 17.878f)
                curveTo(10.0f, 17.7f, 10.0f, 17.467f, 10.0f, 17.0f)
                verticalLineTo(3.333f)
                close()
            }
        }
            .build()
        return _Film03!!
    }

private var _Film03: ImageVector? = null
