/*
 * Draws a 20×20 two-tone icon and builds it only on first read, caching it in a private top-level
 * variable the way the other icon getters do. A left-pointing rounded triangle is filled at 12%
 * black opacity. A full-opacity stroke then draws a vertical bar on the left and retraces the
 * triangle's edge over the tint.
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

/**
 * The ImageVector is built on the first read only; later reads return the cached instance.
 */
public val RenlelorIcons.Duotone.SkipBack: ImageVector
    get() {
        if (_SkipBack != null) {
            return _SkipBack!!
        }
        // The viewport and default size are both 20, so one unit equals 1dp at default size.
        _SkipBack = Builder(name = "Duotone.SkipBack", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint fill for the triangle: its tip is rounded near (7.983, 10) and its right side
            // is the straight line x = 15.833, ending in rounded corners near y 4.234 and 15.766.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero, fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(15.833f, 13.892f)
                curveTo(15.833f, 14.781f, 15.833f, 15.225f, 15.651f, 15.453f)
                curveTo(15.493f, 15.651f, 15.253f, 15.767f, 14.999f, 15.766f)
                curveTo(14.707f, 15.766f, 14.361f, 15.488f, 13.667f, 14.934f)
                lineTo(8.802f, 11.041f)
                curveTo(8.357f, 10.685f, 8.134f, 10.507f, 8.054f, 10.292f)
                curveTo(7.983f, 10.104f, 7.983f, 9.896f, 8.054f, 9.708f)
                curveTo(8.134f, 9.493f, 8.357f, 9.315f, 8.802f, 8.959f)
                lineTo(13.667f, 5.066f)
                curveTo(14.361f, 4.512f, 14.707f, 4.234f, 14.999f, 4.234f)
                curveTo(15.253f, 4.234f, 15.493f, 4.349f, 15.651f, 4.547f)
                curveTo(15.833f, 4.775f, 15.833f, 5.219f, 15.833f, 6.108f)
                verticalLineTo(13.892f)
                close()
            }
            // A stroke of 1.3 units with round caps. First comes the vertical bar at x 4.167 from
            // y 15.833 to 4.167; a new moveTo then starts the triangle outline so it is not joined
            // to the bar. The outline runs through the fill's points in reverse order.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.167f, 15.833f)
                verticalLineTo(4.167f)
                moveTo(13.667f, 5.066f)
                lineTo(8.802f, 8.959f)
                curveTo(8.357f, 9.315f, 8.134f, 9.493f, 8.054f, 9.708f)
                curveTo(7.983f, 9.896f, 7.983f, 10.104f, 8.054f, 10.292f)
                curveTo(8.134f, 10.507f, 8.357f, 10.685f, 8.802f, 11.041f)
                lineTo(13.667f, 14.934f)
                curveTo(14.361f, 15.488f, 14.707f, 15.766f, 14.999f, 15.766f)
                curveTo(15.253f, 15.767f, 15.493f, 15.651f, 15.651f, 15.453f)
                curveTo(15.833f, 15.225f, 15.833f, 14.781f, 15.833f, 13.893f)
                verticalLineTo(6.108f)
                curveTo(15.833f, 5.22f, 15.833f, 4.775f, 15.651f, 4.547f)
                curveTo(15.493f, 4.349f, 15.253f, 4.234f, 14.999f, 4.234f)
                curveTo(14.707f, 4.234f, 14.361f, 4.512f, 13.667f, 5.066f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds here.
        return _SkipBack!!
    }

/**
 * Holds the cached vector; it stays null until the first read.
 */
private var _SkipBack: ImageVector? = null
