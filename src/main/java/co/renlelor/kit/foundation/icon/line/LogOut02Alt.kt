/*
 * Builds a 20 by 20 filled log-out glyph for RenlelorIcons.Line.LogOut02Alt on first read, then
 * reuses it. The glyph is two black-filled, unstroked paths. The first is a rounded panel with a
 * slot cut in from its right edge. The second is the same arrow outline as in LogOut01Alt; it lies
 * inside that slot and extends out to the right. The panel here reaches x 10.833 rather than
 * 8.333, so the cut has straight sides before its rounded end.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This field is empty until the first read. The getter then stores the built vector here and
 * returns it from then on.
 */
private var cachedLogOut02Alt: ImageVector? = null

val RenlelorIcons.Line.LogOut02Alt: ImageVector
    get() {
        if (cachedLogOut02Alt != null) return cachedLogOut02Alt!!
        cachedLogOut02Alt = ImageVector.Builder(
            name = "Line.LogOut02Alt",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // The panel spans x 1.667 to 10.833 and y 1.667 to 18.333. Its outer corners are built
            // from several short cubic curves.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.781f, 1.667f)
                curveTo(7.444f, 1.666f, 7.936f, 1.666f, 8.363f, 1.78f)
                curveTo(9.513f, 2.088f, 10.412f, 2.987f, 10.72f, 4.137f)
                curveTo(10.834f, 4.564f, 10.834f, 5.056f, 10.833f, 5.719f)
                verticalLineTo(6.167f)
                // Corners of radius 1.333 (10.833 minus 9.5) turn the edge inward at y 7.5 and y
                // 12.5. This gives the slot a height of 5 units.
                curveTo(10.833f, 6.633f, 10.833f, 6.867f, 10.743f, 7.045f)
                curveTo(10.663f, 7.202f, 10.535f, 7.329f, 10.378f, 7.409f)
                curveTo(10.2f, 7.5f, 9.967f, 7.5f, 9.5f, 7.5f)
                horizontalLineTo(7.5f)
                // The slot's round end is a half circle of radius 2.5 centred on (7.5, 10), the
                // same shape as the notch in LogOut01Alt.
                curveTo(6.119f, 7.5f, 5.0f, 8.619f, 5.0f, 10.0f)
                curveTo(5.0f, 11.381f, 6.119f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(9.5f)
                curveTo(9.967f, 12.5f, 10.2f, 12.5f, 10.378f, 12.591f)
                curveTo(10.535f, 12.671f, 10.663f, 12.798f, 10.743f, 12.955f)
                curveTo(10.833f, 13.133f, 10.833f, 13.367f, 10.833f, 13.833f)
                verticalLineTo(14.281f)
                curveTo(10.834f, 14.944f, 10.834f, 15.436f, 10.72f, 15.863f)
                curveTo(10.412f, 17.013f, 9.513f, 17.911f, 8.363f, 18.22f)
                curveTo(7.936f, 18.334f, 7.444f, 18.334f, 6.781f, 18.333f)
                lineTo(6.221f, 18.333f)
                curveTo(5.663f, 18.333f, 5.203f, 18.333f, 4.825f, 18.308f)
                curveTo(4.434f, 18.281f, 4.073f, 18.224f, 3.724f, 18.08f)
                curveTo(2.908f, 17.741f, 2.259f, 17.092f, 1.92f, 16.275f)
                curveTo(1.776f, 15.927f, 1.719f, 15.566f, 1.692f, 15.175f)
                curveTo(1.667f, 14.797f, 1.667f, 14.337f, 1.667f, 13.778f)
                verticalLineTo(6.221f)
                curveTo(1.667f, 5.663f, 1.667f, 5.202f, 1.692f, 4.825f)
                curveTo(1.719f, 4.434f, 1.776f, 4.072f, 1.92f, 3.724f)
                curveTo(2.259f, 2.908f, 2.908f, 2.259f, 3.724f, 1.92f)
                curveTo(4.073f, 1.776f, 4.434f, 1.719f, 4.825f, 1.692f)
                curveTo(5.203f, 1.667f, 5.663f, 1.667f, 6.221f, 1.667f)
                lineTo(6.781f, 1.667f)
                close()
            }
            // The shaft (y 9.167 to 10.833) leaves 9.167 minus 7.5 = 1.667 of space above and
            // below it inside the slot. The tail, radius 0.833, leaves 2.5 minus 0.833 = 1.667 at
            // the round end, so the gap is even all around.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                lineTo(15.488f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }.build()
        return cachedLogOut02Alt!!
    }
