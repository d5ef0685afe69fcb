/*
 * Builds a 20 by 20 dp icon of a check mark and a near-complete ring the first time it is read,
 * and caches it in a file-private variable so later reads skip the build. Both the ring and the
 * check are one stroke path with no fill. The colour, 1.3 width and round caps and joins match the
 * other line icons.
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

private var _CheckCircleBroken: ImageVector? = null

public val RenlelorIcons.Line.CheckCircleBroken: ImageVector
    get() {
        if (_CheckCircleBroken != null) {
            return _CheckCircleBroken!!
        }
        _CheckCircleBroken = ImageVector.Builder(
            name = "Line.CheckCircleBroken",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = null,
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The ring starts on the right side at y 9.238, moves down to about y 10, and then
                // follows eight cubic segments through the bottom, left and top. It ends at
                // (13.392, 2.388), which leaves the upper-right part open.
                moveTo(18.333f, 9.238f)
                verticalLineTo(10.005f)
                curveTo(18.332f, 11.802f, 17.75f, 13.55f, 16.674f, 14.99f)
                curveTo(15.599f, 16.429f, 14.086f, 17.482f, 12.363f, 17.991f)
                curveTo(10.639f, 18.501f, 8.798f, 18.44f, 7.112f, 17.817f)
                curveTo(5.426f, 17.194f, 3.987f, 16.043f, 3.009f, 14.536f)
                curveTo(2.031f, 13.028f, 1.566f, 11.245f, 1.685f, 9.452f)
                curveTo(1.803f, 7.659f, 2.498f, 5.952f, 3.665f, 4.586f)
                curveTo(4.833f, 3.22f, 6.411f, 2.268f, 8.163f, 1.872f)
                curveTo(9.916f, 1.475f, 11.75f, 1.657f, 13.392f, 2.388f)
                // The check starts at its upper-right tip (18.333, 3.333), which lies beyond the
                // ring's radius, inside the gap. The long arm runs down-left to (10, 11.675), then
                // the short arm goes 2.5 units up-left to (7.5, 9.175).
                moveTo(18.333f, 3.333f)
                lineTo(10.0f, 11.675f)
                lineTo(7.5f, 9.175f)
            }
        }.build()
        return _CheckCircleBroken!!
    }
