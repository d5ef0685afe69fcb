/*
 * Lazily builds a 20 by 20 stroked line icon and caches it in a private field, so repeated reads
 * share one ImageVector. The single path draws an open lower arc, a plus sign made of two crossing
 * strokes, and an outline that ends open. All of it uses one stroke width and round caps.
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

/**
 * Null before the first read; afterwards it holds the built icon for every later call.
 */
private var _BellPlus: ImageVector? = null

public val RenlelorIcons.Line.BellPlus: ImageVector
    get() {
        if (_BellPlus != null) return _BellPlus!!
        _BellPlus = ImageVector.Builder(
            name = "Line.BellPlus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Round caps and round joins apply at every open end and corner here. The miter limit
            // of 4 has no effect while the join is Round.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(7.795f, 17.5f)
                curveTo(8.383f, 18.019f, 9.155f, 18.333f, 10.0f, 18.333f)
                curveTo(10.845f, 18.333f, 11.617f, 18.019f, 12.205f, 17.5f)
                // The vertical stroke runs from y 6.667 to 1.667 and the horizontal one from x
                // 12.5 to 17.5. Both are 5 units long and cross at their shared midpoint (15,
                // 4.167).
                moveTo(15.0f, 6.667f)
                verticalLineTo(1.667f)
                moveTo(12.5f, 4.167f)
                horizontalLineTo(17.5f)
                // The outline starts at (10.833, 1.737), a little right of the top point (10,
                // 1.667). This leaves that corner of the shape unjoined.
                moveTo(10.833f, 1.737f)
                curveTo(10.56f, 1.69f, 10.281f, 1.667f, 10.0f, 1.667f)
                curveTo(8.674f, 1.667f, 7.402f, 2.194f, 6.465f, 3.131f)
                curveTo(5.527f, 4.069f, 5.0f, 5.341f, 5.0f, 6.667f)
                curveTo(5.0f, 9.242f, 4.35f, 11.005f, 3.625f, 12.171f)
                curveTo(3.013f, 13.155f, 2.707f, 13.647f, 2.718f, 13.784f)
                curveTo(2.73f, 13.936f, 2.762f, 13.994f, 2.885f, 14.085f)
                curveTo(2.995f, 14.167f, 3.494f, 14.167f, 4.491f, 14.167f)
                horizontalLineTo(15.509f)
                curveTo(16.506f, 14.167f, 17.005f, 14.167f, 17.115f, 14.085f)
                curveTo(17.238f, 13.994f, 17.27f, 13.936f, 17.282f, 13.784f)
                curveTo(17.293f, 13.647f, 16.987f, 13.155f, 16.375f, 12.171f)
                // The path ends open at (15.321, 9.583) with no close(), so no segment links it
                // back to where the outline started.
                curveTo(15.965f, 11.512f, 15.579f, 10.662f, 15.321f, 9.583f)
            }
        }.build()
        return _BellPlus!!
    }
