/*
 * Builds a 20 by 20 dp vector icon on first read, caches it in a private file-level variable and
 * returns that instance on each later read. Two black fills at 12 percent alpha are drawn first: a
 * small circle and the segment of a large circle below a diagonal. One stroked path, 1.3 units
 * wide, then outlines the diagonal, the small circle and the large circle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Image02: ImageVector
    get() {
        // This is the same cache check as in the Image01 getter. The !! is needed because a
        // mutable file-level var is not smart-cast.
        if (_Image02 != null) {
            return _Image02!!
        }
        _Image02 = Builder(name = "Duotone.Image02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.083f, 8.75f)
                curveTo(8.004f, 8.75f, 8.75f, 8.004f, 8.75f, 7.083f)
                curveTo(8.75f, 6.163f, 8.004f, 5.417f, 7.083f, 5.417f)
                curveTo(6.163f, 5.417f, 5.417f, 6.163f, 5.417f, 7.083f)
                curveTo(5.417f, 8.004f, 6.163f, 8.75f, 7.083f, 8.75f)
                close()
            }
            // Fills the part of the large circle below the diagonal, and both ends of the diagonal
            // lie on that circle. For example, (17.838, 12.837) is about 7.838 across and 2.837
            // down from the centre (10, 10), a distance of about 8.333, which is the circle's
            // radius.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(17.838f, 12.837f)
                curveTo(16.677f, 16.043f, 13.606f, 18.333f, 10.0f, 18.333f)
                curveTo(8.124f, 18.333f, 6.392f, 17.713f, 5.0f, 16.667f)
                lineTo(12.391f, 9.276f)
                curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                curveTo(13.243f, 8.665f, 13.424f, 8.665f, 13.591f, 8.719f)
                curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                lineTo(17.838f, 12.837f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Companion.Round, strokeLineJoin =
                            StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The diagonal subpath ends without close(), so the stroke does not draw a line
                // back from (17.838, 12.837) to (5.0, 16.667).
                moveTo(5.0f, 16.667f)
                lineTo(12.391f, 9.276f)
                curveTo(12.72f, 8.946f, 12.885f, 8.781f, 13.076f, 8.719f)
                curveTo(13.243f, 8.665f, 13.423f, 8.665f, 13.591f, 8.719f)
                curveTo(13.781f, 8.781f, 13.946f, 8.946f, 14.276f, 9.276f)
                lineTo(17.838f, 12.837f)
                moveTo(8.75f, 7.083f)
                curveTo(8.75f, 8.004f, 8.004f, 8.75f, 7.083f, 8.75f)
                curveTo(6.163f, 8.75f, 5.417f, 8.004f, 5.417f, 7.083f)
                curveTo(5.417f, 6.163f, 6.163f, 5.417f, 7.083f, 5.417f)
                curveTo(8.004f, 5.417f, 8.75f, 6.163f, 8.75f, 7.083f)
                close()
                // Traces the outer circle centred at (10, 10) with radius 18.333 minus 10, about
                // 8.333, as four quarter curves.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                close()
            }
        }
        .build()
        return _Image02!!
    }

/**
 * Holds the built icon and stays null until the first read of Image02.
 */
private var _Image02: ImageVector? = null
