/*
 * Lazily builds and caches a 20 by 20 outlined bulb: a round dome on a straight neck with a wide,
 * squared base, a T-shaped mark inside and five short rays around the top. The getter reads the
 * private field and builds the ImageVector only when that field is null. It stores the result, so
 * later reads skip building the path.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Lightbulb05: ImageVector
    get() {
        if (_Lightbulb05 != null) return _Lightbulb05!!
        _Lightbulb05 = ImageVector.Builder(
            name = "Line.Lightbulb05",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                // The five rays match those of Lightbulb02: each starts 7.5 or more from (10, 10)
                // and is 0.833 long, or 0.5 per axis on the diagonals.
                moveTo(10.0f, 1.667f)
                verticalLineTo(2.5f)
                moveTo(2.5f, 10.0f)
                horizontalLineTo(1.667f)
                moveTo(4.583f, 4.583f)
                lineTo(4.083f, 4.083f)
                moveTo(15.417f, 4.583f)
                lineTo(15.917f, 4.083f)
                moveTo(18.333f, 10.0f)
                horizontalLineTo(17.5f)
                // The T's bar sits at y 11.25, and its stem runs down to y 15.417, inside the neck
                // whose sides are at x 7.083 and 12.917.
                moveTo(8.333f, 11.25f)
                horizontalLineTo(11.667f)
                moveTo(10.0f, 11.25f)
                verticalLineTo(15.417f)
                // The dome starts at (12.917, 14.062), which lies on the circle of radius 5 about
                // (10, 10), since 2.917² + 4.062² ≈ 25. It sweeps over the top and comes back down
                // to (7.083, 14.062).
                moveTo(12.917f, 14.062f)
                curveTo(14.179f, 13.154f, 15.0f, 11.673f, 15.0f, 10.0f)
                curveTo(15.0f, 7.239f, 12.762f, 5.0f, 10.0f, 5.0f)
                curveTo(7.239f, 5.0f, 5.0f, 7.239f, 5.0f, 10.0f)
                curveTo(5.0f, 11.673f, 5.822f, 13.154f, 7.083f, 14.062f)
                // The neck drops to y 15.667. Curves then turn each bottom corner over 2.667 on
                // each axis, and a flat segment 0.5 long joins them at y 18.333.
                verticalLineTo(15.667f)
                curveTo(7.083f, 16.6f, 7.083f, 17.067f, 7.265f, 17.423f)
                curveTo(7.425f, 17.737f, 7.68f, 17.992f, 7.993f, 18.152f)
                curveTo(8.35f, 18.333f, 8.817f, 18.333f, 9.75f, 18.333f)
                horizontalLineTo(10.25f)
                curveTo(11.184f, 18.333f, 11.65f, 18.333f, 12.007f, 18.152f)
                curveTo(12.32f, 17.992f, 12.575f, 17.737f, 12.735f, 17.423f)
                curveTo(12.917f, 17.067f, 12.917f, 16.6f, 12.917f, 15.667f)
                verticalLineTo(14.062f)
                // close() joins the end of the right side back to the dome's start point.
                close()
            }
        }.build()
        return _Lightbulb05!!
    }

private var _Lightbulb05: ImageVector? = null
