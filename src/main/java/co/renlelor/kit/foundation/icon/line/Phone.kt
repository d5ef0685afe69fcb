/*
 * Builds a 20 by 20 stroked outline icon on the first read of Line.Phone and keeps it in a
 * file-private variable, so every later read returns the same ImageVector instance. The getter
 * checks that variable, otherwise runs ImageVector.Builder with one path of cubic curves and short
 * straight joins, stores the built vector and returns it. Only this getter assigns the variable,
 * and nothing in the file resets it.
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

val RenlelorIcons.Line.Phone: ImageVector
    get() {
        // A mutable top-level property is not smart-cast after a null check, so the !! is what
        // lets the cached value be returned as non-null.
        if (phoneCache != null) return phoneCache!!
        // Viewport and default size are both 20, so one path unit equals one dp when the icon is
        // drawn at its default size.
        phoneCache = ImageVector.Builder(
            name = "Line.Phone",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Stroke only, with no fill: 1.3 units wide in opaque 0xFF667085; with round joins the
            // miter limit of 4 never applies.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // One closed outline, the same shape as in the other phone files moved 0.834 right
                // and 0.833 up (6.15 + 0.834 = 6.984, 8.211 - 0.833 = 7.378) and traced the other
                // way round, which makes no visible difference without a fill.
                moveTo(6.984f, 7.378f)
                curveTo(7.564f, 8.586f, 8.354f, 9.718f, 9.356f, 10.719f)
                curveTo(10.357f, 11.721f, 11.489f, 12.511f, 12.697f, 13.091f)
                curveTo(12.801f, 13.141f, 12.853f, 13.166f, 12.919f, 13.185f)
                curveTo(13.152f, 13.253f, 13.439f, 13.205f, 13.637f, 13.063f)
                curveTo(13.693f, 13.023f, 13.74f, 12.975f, 13.836f, 12.88f)
                curveTo(14.127f, 12.589f, 14.273f, 12.443f, 14.419f, 12.348f)
                curveTo(14.972f, 11.989f, 15.684f, 11.989f, 16.236f, 12.348f)
                curveTo(16.382f, 12.443f, 16.528f, 12.589f, 16.82f, 12.88f)
                // Straight joins like this one step 0.162 units in both x and y, a 45-degree link
                // between two curve groups.
                lineTo(16.982f, 13.042f)
                curveTo(17.425f, 13.485f, 17.646f, 13.707f, 17.767f, 13.945f)
                curveTo(18.006f, 14.417f, 18.006f, 14.976f, 17.767f, 15.449f)
                curveTo(17.646f, 15.687f, 17.425f, 15.908f, 16.982f, 16.351f)
                lineTo(16.851f, 16.483f)
                curveTo(16.409f, 16.924f, 16.189f, 17.145f, 15.889f, 17.313f)
                curveTo(15.556f, 17.5f, 15.038f, 17.635f, 14.657f, 17.633f)
                curveTo(14.313f, 17.632f, 14.077f, 17.566f, 13.607f, 17.432f)
                curveTo(11.079f, 16.715f, 8.694f, 15.361f, 6.704f, 13.371f)
                curveTo(4.714f, 11.381f, 3.36f, 8.996f, 2.643f, 6.468f)
                curveTo(2.509f, 5.997f, 2.442f, 5.762f, 2.441f, 5.418f)
                curveTo(2.44f, 5.036f, 2.575f, 4.519f, 2.762f, 4.186f)
                curveTo(2.93f, 3.886f, 3.151f, 3.666f, 3.592f, 3.224f)
                lineTo(3.724f, 3.093f)
                curveTo(4.167f, 2.65f, 4.388f, 2.429f, 4.626f, 2.308f)
                curveTo(5.099f, 2.069f, 5.657f, 2.069f, 6.13f, 2.308f)
                curveTo(6.368f, 2.429f, 6.59f, 2.65f, 7.032f, 3.093f)
                lineTo(7.195f, 3.255f)
                curveTo(7.486f, 3.547f, 7.632f, 3.692f, 7.727f, 3.839f)
                curveTo(8.086f, 4.391f, 8.086f, 5.103f, 7.727f, 5.656f)
                curveTo(7.632f, 5.802f, 7.486f, 5.948f, 7.195f, 6.239f)
                curveTo(7.1f, 6.335f, 7.052f, 6.382f, 7.012f, 6.438f)
                curveTo(6.87f, 6.636f, 6.821f, 6.923f, 6.89f, 7.156f)
                curveTo(6.909f, 7.222f, 6.934f, 7.274f, 6.984f, 7.378f)
                // The last curve already ends at the start point, so close() adds no length; it
                // makes the two ends meet as a join rather than two caps.
                close()
            }
        }.build()
        return phoneCache!!
    }

private var phoneCache: ImageVector? = null
