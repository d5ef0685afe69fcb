/*
 * Builds a filled badge outline with a check mark cut out of it, keeping the result in a private
 * field so later reads return the same ImageVector. The getter draws the badge as one closed
 * subpath, then the check as a second subpath inside it. With the EvenOdd fill type the inner
 * subpath is left empty, so the check appears as a hole in the badge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CheckVerified01: ImageVector
    get() {
        // Skips the builder when the field is already set.
        if (_CheckVerified01 != null) {
            return _CheckVerified01!!
        }
        _CheckVerified01 = ImageVector.Builder(
            name = "Solid.CheckVerified01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.Companion.EvenOdd,
            ) {
                // Outer subpath: a scalloped ring of curves around the centre (10, 10), with each
                // point paired with its mirror, for example (12.612, 1.795) and (12.612, 18.205),
                // so the badge is symmetric about both middle lines.
                moveTo(12.612f, 1.795f)
                curveTo(11.107f, 0.513f, 8.893f, 0.513f, 7.388f, 1.795f)
                curveTo(7.01f, 2.117f, 6.54f, 2.312f, 6.045f, 2.352f)
                curveTo(4.074f, 2.509f, 2.509f, 4.074f, 2.352f, 6.045f)
                curveTo(2.312f, 6.54f, 2.117f, 7.01f, 1.795f, 7.388f)
                curveTo(0.513f, 8.893f, 0.513f, 11.107f, 1.795f, 12.612f)
                curveTo(2.117f, 12.99f, 2.312f, 13.46f, 2.352f, 13.955f)
                curveTo(2.509f, 15.926f, 4.074f, 17.491f, 6.045f, 17.649f)
                curveTo(6.54f, 17.688f, 7.01f, 17.883f, 7.388f, 18.205f)
                curveTo(8.893f, 19.487f, 11.107f, 19.487f, 12.612f, 18.205f)
                curveTo(12.99f, 17.883f, 13.46f, 17.688f, 13.955f, 17.649f)
                curveTo(15.926f, 17.491f, 17.491f, 15.926f, 17.648f, 13.955f)
                curveTo(17.688f, 13.46f, 17.883f, 12.99f, 18.205f, 12.612f)
                curveTo(19.487f, 11.107f, 19.487f, 8.893f, 18.205f, 7.388f)
                curveTo(17.883f, 7.01f, 17.688f, 6.54f, 17.648f, 6.045f)
                curveTo(17.491f, 4.074f, 15.926f, 2.509f, 13.955f, 2.352f)
                curveTo(13.46f, 2.312f, 12.99f, 2.117f, 12.612f, 1.795f)
                close()
                // Inner subpath: the check's long arm goes from (9.756, 12.256) to (13.506,
                // 8.506), 3.75 on each axis, and its short arm goes from (9.167, 10.488) to
                // (8.089, 9.411), about 1.08 on each axis.
                moveTo(13.506f, 8.506f)
                curveTo(13.831f, 8.181f, 13.831f, 7.653f, 13.506f, 7.327f)
                curveTo(13.181f, 7.002f, 12.653f, 7.002f, 12.327f, 7.327f)
                lineTo(9.167f, 10.488f)
                lineTo(8.089f, 9.411f)
                curveTo(7.764f, 9.085f, 7.236f, 9.085f, 6.911f, 9.411f)
                curveTo(6.585f, 9.736f, 6.585f, 10.264f, 6.911f, 10.589f)
                lineTo(8.577f, 12.256f)
                curveTo(8.903f, 12.581f, 9.43f, 12.581f, 9.756f, 12.256f)
                lineTo(13.506f, 8.506f)
                close()
            }
        }.build()

        return _CheckVerified01!!
    }

/**
 * Cache for the built icon, null until the first read.
 */
private var _CheckVerified01: ImageVector? = null
