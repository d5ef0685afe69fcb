/*
 * Builds and caches a 20 by 20 dp icon of three arrows following one another around a rounded
 * triangle, as open round-capped strokes with no fill. One path holds three arcs and three
 * chevrons. Each arc is made of straight runs joined at a corner by cubic curves, and each chevron
 * is a two-segment polyline whose middle vertex is its point. The first read builds the
 * ImageVector into the private variable below, and later reads reuse it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.DefaultFillType as defaultFillType
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowsTriangle: ImageVector
    get() {
        if (_ArrowsTriangle != null) {
            return _ArrowsTriangle!!
        }
        _ArrowsTriangle = ImageVector.Builder(
            name = "Duotone.ArrowsTriangle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).addPath(
            pathData = PathBuilder().apply {
                // The bottom arc starts at (10.833, 15.833), just right of the bottom chevron's
                // point at x 10.417. It runs right, rounds the lower-right corner and stops at
                // (15.856, 10.417), leaving a gap before the top arc.
                moveTo(10.833f, 15.833f)
                horizontalLineTo(14.412f)
                curveTo(15.966f, 15.833f, 16.743f, 15.833f, 17.185f, 15.508f)
                curveTo(17.569f, 15.224f, 17.813f, 14.788f, 17.855f, 14.312f)
                curveTo(17.903f, 13.766f, 17.498f, 13.102f, 16.687f, 11.776f)
                lineTo(15.856f, 10.417f)
                // The left arc starts at (5.108, 8.838), beside the left chevron's point at
                // (5.082, 8.75). It rounds the lower-left corner and ends at x 7.083, short of the
                // bottom arc's start at x 10.833.
                moveTo(5.108f, 8.838f)
                lineTo(3.313f, 11.776f)
                curveTo(2.502f, 13.102f, 2.097f, 13.766f, 2.145f, 14.312f)
                curveTo(2.186f, 14.788f, 2.431f, 15.224f, 2.815f, 15.508f)
                curveTo(3.257f, 15.833f, 4.034f, 15.833f, 5.588f, 15.833f)
                horizontalLineTo(7.083f)
                // The top arc starts at (14.074, 7.5), next to the right chevron's point at
                // (14.085, 7.582). It climbs over the apex and ends at (6.875, 5.947). Its middle
                // curve, from x 10.663 to 9.337, is mirror-symmetric about x 10.
                moveTo(14.074f, 7.5f)
                lineTo(12.275f, 4.557f)
                curveTo(11.523f, 3.326f, 11.147f, 2.71f, 10.663f, 2.5f)
                curveTo(10.24f, 2.317f, 9.76f, 2.317f, 9.337f, 2.5f)
                curveTo(8.853f, 2.71f, 8.477f, 3.326f, 7.725f, 4.557f)
                lineTo(6.875f, 5.947f)
                // Each chevron moves to one wing end, draws to its point, then draws out to the
                // other wing end. The round joins round off the point.
                moveTo(15.0f, 4.167f)
                lineTo(14.085f, 7.582f)
                lineTo(10.67f, 6.667f)
                moveTo(1.667f, 9.665f)
                lineTo(5.082f, 8.75f)
                lineTo(5.997f, 12.165f)
                moveTo(12.917f, 18.333f)
                lineTo(10.417f, 15.833f)
                lineTo(12.917f, 13.333f)
            }.nodes,
            pathFillType = defaultFillType,
            name = "",
            fill = null,
            fillAlpha = 1f,
            stroke = SolidColor(Color(0xFF000000)),
            strokeAlpha = 1f,
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4f,
        ).build()
        return _ArrowsTriangle!!
    }

private var _ArrowsTriangle: ImageVector? = null
