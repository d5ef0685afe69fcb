/*
 * Builds a three-curl wind icon as a Compose ImageVector on the first read of the Wind03 extension
 * property, caching it in a private file-level variable for later reads. Each curl is a half
 * circle of radius 2.5 drawn as three cubic curves, followed by a straight tail to the left. The
 * tails end at different x values, so the strokes have uneven lengths.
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
 * Null until the getter first builds the vector, then reused without rebuilding.
 */
private var cachedWind03: ImageVector? = null

public val RenlelorIcons.Line.Wind03: ImageVector
    get() {
        if (cachedWind03 != null) return cachedWind03!!
        cachedWind03 =
            Builder(
                name               = "Line.Wind03",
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
                    // M13.97 5.417C14.428 4.905 15.093 4.583 15.833 4.583C17.214 4.583 18.333 5.703 18.333 7.083C18.333 8.464 17.214 9.583 15.833 9.583H10.833
                    // M5.637 3.333C6.094 2.822 6.76 2.5 7.5 2.5C8.881 2.5 10 3.619 10 5C10 6.381 8.881 7.5 7.5 7.5H1.667
                    // M8.97 16.667C9.428 17.178 10.093 17.5 10.833 17.5C12.214 17.5 13.333 16.381 13.333 15C13.333 13.619 12.214 12.5 10.833 12.5H1.667
                    moveTo(13.97f, 5.417f)
                    curveTo(14.428f, 4.905f, 15.093f, 4.583f, 15.833f, 4.583f)
                    // This curl is centred at 15.833,7.083, running from y 4.583 to y 9.583. Its
                    // tail stops at x 10.833, so it is shorter than the two tails that reach
                    // 1.667.
                    curveTo(17.214f, 4.583f, 18.333f, 5.703f, 18.333f, 7.083f)
                    curveTo(18.333f, 8.464f, 17.214f, 9.583f, 15.833f, 9.583f)
                    horizontalLineTo(10.833f)
                    moveTo(5.637f, 3.333f)
                    // This curl is centred at 7.5,5, with its top at 2.5 and its tail starting at
                    // 7.5,7.5.
                    curveTo(6.094f, 2.822f, 6.76f, 2.5f, 7.5f, 2.5f)
                    curveTo(8.881f, 2.5f, 10.0f, 3.619f, 10.0f, 5.0f)
                    curveTo(10.0f, 6.381f, 8.881f, 7.5f, 7.5f, 7.5f)
                    horizontalLineTo(1.667f)
                    moveTo(8.97f, 16.667f)
                    // The bottom curl bends downward to y 17.5 before coming back to y 12.5, which
                    // mirrors the two upper curls.
                    curveTo(9.428f, 17.178f, 10.093f, 17.5f, 10.833f, 17.5f)
                    curveTo(12.214f, 17.5f, 13.333f, 16.381f, 13.333f, 15.0f)
                    curveTo(13.333f, 13.619f, 12.214f, 12.5f, 10.833f, 12.5f)
                    horizontalLineTo(1.667f)
                }
            }.build()
        return cachedWind03!!
    }
