/*
 * Builds and caches the Compass02 line icon in the same way: the first read constructs one
 * stroked, unfilled path in a 20 by 20 viewport and stores it, and later reads return the stored
 * ImageVector. Viewport units map one to one onto the 20 dp default size, so the 1.3 stroke width
 * stays in proportion when the icon is scaled.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _Compass02: ImageVector? = null

/**
 * Renlelor foundation icon: `Compass02`.
 */
val RenlelorIcons.Line.Compass02: ImageVector
    get() {
        if (_Compass02 != null) return _Compass02!!

        val brush = SolidColor(Color(0xFF667085))
        _Compass02 = ImageVector.Builder(
            name = "Line.Compass02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outer circle of radius 8.333 around (10, 10) is drawn as four quarter
                    // arcs rather than as one loop. Each arc starts with its own moveTo from
                    // (18.333, 10) or (1.667, 10), and short tick marks are placed between them.
                    moveTo(18.333f, 10.0f)
                    horizontalLineTo(16.667f)
                    moveTo(18.333f, 10.0f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                    moveTo(18.333f, 10.0f)
                    curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                    moveTo(15.893f, 15.892f)
                    lineTo(14.714f, 14.714f)
                    moveTo(3.333f, 10.0f)
                    horizontalLineTo(1.667f)
                    moveTo(1.667f, 10.0f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                    moveTo(1.667f, 10.0f)
                    curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                    moveTo(5.286f, 5.286f)
                    lineTo(4.107f, 4.107f)
                    moveTo(10.0f, 3.333f)
                    verticalLineTo(1.666f)
                    moveTo(14.714f, 5.286f)
                    lineTo(15.893f, 4.107f)
                    moveTo(10.0f, 18.333f)
                    verticalLineTo(16.667f)
                    moveTo(4.107f, 15.892f)
                    lineTo(5.286f, 14.714f)
                    // A closed square turned 45 degrees, with corners 3.333 from the centre at
                    // (10, 6.667), (13.333, 10), (10, 13.333) and (6.667, 10). close() gives the
                    // starting corner a round join.
                    moveTo(10.0f, 6.667f)
                    lineTo(13.333f, 10.0f)
                    lineTo(10.0f, 13.333f)
                    lineTo(6.667f, 10.0f)
                    lineTo(10.0f, 6.667f)
                    close()
                }.nodes,
                fill = null,
                stroke = brush,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _Compass02!!
    }
