/*
 * Lazily builds and caches a 20 by 20 dp outline image in the private field below, and returns the
 * cached one on later reads. Its single stroked path draws a beam tilted between apexes at (5,
 * 7.5) and (15, 5.833) and a short upright at x = 10. Under each apex it draws two slanted arms
 * that meet a half-round bowl with a thin rim band. The right bowl group repeats the left one
 * shifted 10 units right and 1.667 up, which matches the rise of the beam.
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

public val RenlelorIcons.Line.Scales01: ImageVector
    get() {
        if (_Scales01 != null) {
            return _Scales01!!
        }
        _Scales01 = ImageVector.Builder(
            name = "Line.Scales01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // For the left arm, a short vertical and three cubic segments ease from the bowl's
                // top-left corner into the straight line up to the apex.
                moveTo(1.667f, 14.167f)
                verticalLineTo(14.042f)
                curveTo(1.667f, 13.778f, 1.667f, 13.646f, 1.687f, 13.517f)
                curveTo(1.705f, 13.403f, 1.734f, 13.291f, 1.776f, 13.184f)
                curveTo(1.822f, 13.062f, 1.887f, 12.948f, 2.018f, 12.719f)
                lineTo(5.0f, 7.5f)
                moveTo(1.667f, 14.167f)
                // Two quarter-arcs of radius 3.333 centred on (5, 14.167) form the bowl, running
                // from x 1.667 through (5, 17.5) to x 8.333.
                curveTo(1.667f, 16.008f, 3.159f, 17.5f, 5.0f, 17.5f)
                curveTo(6.841f, 17.5f, 8.333f, 16.008f, 8.333f, 14.167f)
                moveTo(1.667f, 14.167f)
                // The rim band's top edge sits at y 13.333, about 0.833 above the bowl line, and
                // its ends are slightly rounded.
                verticalLineTo(14.0f)
                curveTo(1.667f, 13.767f, 1.667f, 13.65f, 1.712f, 13.561f)
                curveTo(1.752f, 13.482f, 1.816f, 13.419f, 1.894f, 13.379f)
                curveTo(1.983f, 13.333f, 2.1f, 13.333f, 2.333f, 13.333f)
                horizontalLineTo(7.667f)
                curveTo(7.9f, 13.333f, 8.017f, 13.333f, 8.106f, 13.379f)
                curveTo(8.184f, 13.419f, 8.248f, 13.482f, 8.288f, 13.561f)
                curveTo(8.333f, 13.65f, 8.333f, 13.767f, 8.333f, 14.0f)
                verticalLineTo(14.167f)
                moveTo(5.0f, 7.5f)
                lineTo(7.982f, 12.719f)
                curveTo(8.113f, 12.948f, 8.178f, 13.062f, 8.225f, 13.184f)
                curveTo(8.266f, 13.291f, 8.295f, 13.403f, 8.313f, 13.517f)
                curveTo(8.333f, 13.646f, 8.333f, 13.778f, 8.333f, 14.042f)
                verticalLineTo(14.167f)
                moveTo(5.0f, 7.5f)
                lineTo(15.0f, 5.833f)
                // In the right group every coordinate is the left group's plus (10, -1.667), so
                // (1.667, 14.167) becomes (11.667, 12.5). Both bowls therefore hang the same
                // distance below their apex.
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.375f)
                curveTo(11.667f, 12.111f, 11.667f, 11.979f, 11.687f, 11.851f)
                curveTo(11.705f, 11.737f, 11.734f, 11.625f, 11.776f, 11.517f)
                curveTo(11.822f, 11.395f, 11.887f, 11.281f, 12.018f, 11.052f)
                lineTo(15.0f, 5.833f)
                moveTo(11.667f, 12.5f)
                curveTo(11.667f, 14.341f, 13.159f, 15.833f, 15.0f, 15.833f)
                curveTo(16.841f, 15.833f, 18.333f, 14.341f, 18.333f, 12.5f)
                moveTo(11.667f, 12.5f)
                verticalLineTo(12.333f)
                curveTo(11.667f, 12.1f, 11.667f, 11.983f, 11.712f, 11.894f)
                curveTo(11.752f, 11.816f, 11.816f, 11.752f, 11.894f, 11.712f)
                curveTo(11.983f, 11.667f, 12.1f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(17.667f)
                curveTo(17.9f, 11.667f, 18.017f, 11.667f, 18.106f, 11.712f)
                curveTo(18.184f, 11.752f, 18.248f, 11.816f, 18.288f, 11.894f)
                curveTo(18.333f, 11.983f, 18.333f, 12.1f, 18.333f, 12.333f)
                verticalLineTo(12.5f)
                moveTo(15.0f, 5.833f)
                lineTo(17.982f, 11.052f)
                curveTo(18.113f, 11.281f, 18.178f, 11.395f, 18.225f, 11.517f)
                curveTo(18.266f, 11.625f, 18.295f, 11.737f, 18.313f, 11.851f)
                curveTo(18.333f, 11.979f, 18.333f, 12.111f, 18.333f, 12.375f)
                verticalLineTo(12.5f)
                // The upright stops at y 6.667, which is where the beam crosses x = 10: the
                // midpoint of 7.5 and 5.833 is about 6.667.
                moveTo(10.0f, 2.5f)
                verticalLineTo(6.667f)
            }
        }.build()
        return _Scales01!!
    }

private var _Scales01: ImageVector? = null
