/*
 * Builds a wind icon of three curled strokes as a Compose ImageVector on the first read of the
 * Wind02 extension property, caching it in a private file-level variable. Each stroke curls over a
 * half circle using three cubic curves, then runs straight left to x 1.667. The moveTo before each
 * stroke starts a new open subpath, so no line joins the strokes.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read. The getter assigns it once and returns it from then on.
 */
private var cachedWind02: ImageVector? = null

public val RenlelorIcons.Line.Wind02: ImageVector
    get() {
        if (cachedWind02 != null) return cachedWind02!!
        cachedWind02 =
            Builder(
                name               = "Line.Wind02",
                defaultWidth       = 20.dp,
                defaultHeight      = 20.dp,
                viewportWidth      = 20f,
                viewportHeight     = 20f,
            ).apply {
                path(
                    stroke             = SolidColor(Color(0xFF667085)),
                    strokeLineWidth    = 1.3f,
                    strokeLineCap      = StrokeCap.Round,
                    strokeLineJoin     = StrokeJoin.Round,
                    strokeLineMiter    = 4f,
                ) {
                    // M7.924 3.889C8.23 3.548 8.673 3.333 9.167 3.333C10.087 3.333 10.833 4.08 10.833 5C10.833 5.921 10.087 6.667 9.167 6.667H1.667
                    // M10.425 16.111C10.73 16.452 11.173 16.667 11.667 16.667C12.587 16.667 13.333 15.921 13.333 15C13.333 14.08 12.587 13.333 11.667 13.333H1.667
                    // M13.97 5.833C14.428 5.322 15.093 5 15.833 5C17.214 5 18.333 6.119 18.333 7.5C18.333 8.881 17.214 10 15.833 10H1.667
                    moveTo(7.924f, 3.889f)
                    // This curl is centred at 9.167,5 with radius 1.667. It tops out at y 3.333
                    // and ends at y 6.667, where the straight run begins.
                    curveTo(8.23f, 3.548f, 8.673f, 3.333f, 9.167f, 3.333f)
                    curveTo(10.087f, 3.333f, 10.833f, 4.08f, 10.833f, 5.0f)
                    curveTo(10.833f, 5.921f, 10.087f, 6.667f, 9.167f, 6.667f)
                    // horizontalLineTo keeps the current y, so this line runs from 9.167,6.667 to
                    // 1.667,6.667.
                    horizontalLineTo(1.667f)
                    moveTo(10.425f, 16.111f)
                    // The lower curl has the same radius 1.667 about 11.667,15, but bends downward
                    // to y 16.667 before returning to y 13.333.
                    curveTo(10.73f, 16.452f, 11.173f, 16.667f, 11.667f, 16.667f)
                    curveTo(12.587f, 16.667f, 13.333f, 15.921f, 13.333f, 15.0f)
                    curveTo(13.333f, 14.08f, 12.587f, 13.333f, 11.667f, 13.333f)
                    horizontalLineTo(1.667f)
                    moveTo(13.97f, 5.833f)
                    curveTo(14.428f, 5.322f, 15.093f, 5.0f, 15.833f, 5.0f)
                    // This larger curl has radius 2.5 about 15.833,7.5, running from y 5 down to y
                    // 10.
                    curveTo(17.214f, 5.0f, 18.333f, 6.119f, 18.333f, 7.5f)
                    curveTo(18.333f, 8.881f, 17.214f, 10.0f, 15.833f, 10.0f)
                    horizontalLineTo(1.667f)
                }
            }.build()
        return cachedWind02!!
    }
