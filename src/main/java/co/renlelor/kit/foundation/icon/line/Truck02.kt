/*
 * Builds a 20 by 20 line icon once on first read and returns the cached instance afterwards.
 * Unlike the others in this package, its stroke uses a different colour and is 1.5 wide rather
 * than 1.3. The single unfilled path has a closed rounded box, an open cab outline attached to the
 * box's right edge, and two closed wheel circles whose tops touch the box's bottom edge.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Truck02: ImageVector
    get() {
        // An already-built vector is returned as is, so the builder runs only while the field is
        // null.
        if (_Truck02 != null) {
            return _Truck02!!
        }
        _Truck02 = ImageVector.Builder(
            name = "Line.Truck02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Only the stroke is painted because fill is null, and round caps and joins make the
            // miter limit irrelevant.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The box spans x 1.667 to 13.333 and y 2.5 to 13.333. Each corner is rounded over
                // 2.667 units, for example 13.333 - 10.667 at the top right.
                moveTo(13.333f, 13.333f)
                verticalLineTo(5.167f)
                curveTo(13.333f, 4.233f, 13.333f, 3.767f, 13.152f, 3.41f)
                curveTo(12.992f, 3.096f, 12.737f, 2.841f, 12.423f, 2.682f)
                curveTo(12.067f, 2.5f, 11.6f, 2.5f, 10.667f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(10.667f)
                curveTo(1.667f, 11.6f, 1.667f, 12.067f, 1.848f, 12.423f)
                curveTo(2.008f, 12.737f, 2.263f, 12.992f, 2.577f, 13.152f)
                curveTo(2.933f, 13.333f, 3.4f, 13.333f, 4.333f, 13.333f)
                horizontalLineTo(13.333f)
                // close() returns to (13.333, 13.333), and the next moveTo starts the cab from
                // that same corner.
                close()
                moveTo(13.333f, 13.333f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 13.333f, 17.7f, 13.333f, 17.878f, 13.243f)
                curveTo(18.035f, 13.163f, 18.163f, 13.035f, 18.243f, 12.878f)
                curveTo(18.333f, 12.7f, 18.333f, 12.467f, 18.333f, 12.0f)
                // The corner above bends in by 1.333 on each axis, from x 17 to 18.333 and from y
                // 13.333 to 12.
                verticalLineTo(9.719f)
                curveTo(18.333f, 9.515f, 18.333f, 9.413f, 18.31f, 9.317f)
                curveTo(18.29f, 9.232f, 18.256f, 9.151f, 18.211f, 9.076f)
                curveTo(18.159f, 8.992f, 18.087f, 8.92f, 17.943f, 8.776f)
                // This segment runs 1.719 left and 1.719 up, a 45-degree slope.
                lineTo(16.224f, 7.057f)
                curveTo(16.08f, 6.913f, 16.008f, 6.841f, 15.924f, 6.789f)
                curveTo(15.849f, 6.744f, 15.768f, 6.71f, 15.683f, 6.69f)
                curveTo(15.587f, 6.667f, 15.485f, 6.667f, 15.281f, 6.667f)
                // The cab stops at x 13.333 on the box's right edge without a close(), so the box
                // side is not stroked twice there.
                horizontalLineTo(13.333f)
                // The left wheel has centre (5.417, 15.417) and radius 2.083, so its top is at y
                // 13.333, the box's bottom edge.
                moveTo(7.5f, 15.417f)
                curveTo(7.5f, 16.567f, 6.567f, 17.5f, 5.417f, 17.5f)
                curveTo(4.266f, 17.5f, 3.333f, 16.567f, 3.333f, 15.417f)
                curveTo(3.333f, 14.266f, 4.266f, 13.333f, 5.417f, 13.333f)
                curveTo(6.567f, 13.333f, 7.5f, 14.266f, 7.5f, 15.417f)
                close()
                // The right wheel repeats the left one with centre x 14.583 and the same radius.
                moveTo(16.667f, 15.417f)
                curveTo(16.667f, 16.567f, 15.734f, 17.5f, 14.583f, 17.5f)
                curveTo(13.433f, 17.5f, 12.5f, 16.567f, 12.5f, 15.417f)
                curveTo(12.5f, 14.266f, 13.433f, 13.333f, 14.583f, 13.333f)
                curveTo(15.734f, 13.333f, 16.667f, 14.266f, 16.667f, 15.417f)
                close()
            }
        }.build()
        return _Truck02!!
    }

private var _Truck02: ImageVector? = null
