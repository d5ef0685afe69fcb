/*
 * Lazily builds and caches the scalloped verified seal icon read through RenlelorIcons.Line. On
 * the first read, one stroked path is drawn on a 20 by 20 viewport, holding a checkmark and a
 * closed seal outline, and is stored in the private field. Later reads return that instance
 * without rebuilding.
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
 * Cache for the built icon; null until the first read.
 */
private var _CheckVerified03: ImageVector? = null

val RenlelorIcons.Line.CheckVerified03: ImageVector
    get() {
        // !! is required since a mutable top-level var is not smart-cast after the null check.
        if (_CheckVerified03 != null) return _CheckVerified03!!

        // autoMirror is false, so in right-to-left layouts the checkmark keeps pointing the same
        // way.
        val builder = ImageVector.Builder(
            name = "Line.CheckVerified03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        )

        _CheckVerified03 = builder.apply {
            // The seal reaches 1.603 and 18.397; half the 1.3 stroke width adds 0.65, giving 0.953
            // and 19.047, inside the 20 unit box.
            path(
                fillAlpha = 0.1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Checkmark
                moveTo(7.5f, 10f)
                // Each checkmark stroke moves equally on x and y, first 1.667 and then 3.75, so
                // both run at 45 degrees.
                lineTo(9.167f, 11.667f)
                lineTo(12.917f, 7.917f)

                // A new subpath starts at the seal's bottom left with no connecting line; the
                // outline runs along the bottom, up the right side, across the top and down the
                // left side.
                moveTo(7.668f, 17.167f)
                curveTo(7.941f, 17.131f, 8.217f, 17.205f, 8.435f, 17.373f)
                lineTo(9.438f, 18.142f)
                // Each short curve rounds one tip of the seal, and the straight lines between the
                // curves form its notched edges.
                curveTo(9.769f, 18.397f, 10.23f, 18.397f, 10.561f, 18.142f)
                lineTo(11.601f, 17.343f)
                curveTo(11.796f, 17.194f, 12.041f, 17.128f, 12.284f, 17.161f)
                lineTo(13.585f, 17.332f)
                curveTo(13.999f, 17.387f, 14.398f, 17.156f, 14.558f, 16.77f)
                lineTo(15.059f, 15.559f)
                curveTo(15.153f, 15.332f, 15.332f, 15.153f, 15.559f, 15.059f)
                lineTo(16.77f, 14.558f)
                curveTo(17.156f, 14.399f, 17.387f, 13.999f, 17.332f, 13.585f)
                lineTo(17.167f, 12.33f)
                curveTo(17.131f, 12.057f, 17.205f, 11.781f, 17.373f, 11.564f)
                lineTo(18.142f, 10.561f)
                curveTo(18.397f, 10.23f, 18.397f, 9.768f, 18.142f, 9.438f)
                lineTo(17.343f, 8.397f)
                curveTo(17.194f, 8.203f, 17.129f, 7.957f, 17.161f, 7.715f)
                lineTo(17.332f, 6.413f)
                curveTo(17.387f, 5.999f, 17.156f, 5.6f, 16.77f, 5.44f)
                lineTo(15.559f, 4.939f)
                curveTo(15.332f, 4.845f, 15.153f, 4.666f, 15.059f, 4.439f)
                lineTo(14.558f, 3.228f)
                curveTo(14.399f, 2.842f, 13.999f, 2.611f, 13.585f, 2.666f)
                lineTo(12.284f, 2.837f)
                curveTo(12.041f, 2.871f, 11.796f, 2.805f, 11.602f, 2.657f)
                lineTo(10.561f, 1.858f)
                curveTo(10.23f, 1.603f, 9.769f, 1.603f, 9.438f, 1.858f)
                lineTo(8.398f, 2.657f)
                curveTo(8.203f, 2.805f, 7.958f, 2.871f, 7.715f, 2.839f)
                lineTo(6.414f, 2.668f)
                curveTo(6.0f, 2.613f, 5.601f, 2.844f, 5.441f, 3.23f)
                lineTo(4.941f, 4.441f)
                curveTo(4.846f, 4.667f, 4.667f, 4.846f, 4.441f, 4.941f)
                lineTo(3.23f, 5.441f)
                curveTo(2.844f, 5.601f, 2.613f, 6.0f, 2.668f, 6.414f)
                lineTo(2.839f, 7.716f)
                curveTo(2.871f, 7.958f, 2.805f, 8.204f, 2.657f, 8.397f)
                lineTo(1.858f, 9.438f)
                curveTo(1.603f, 9.769f, 1.603f, 10.231f, 1.858f, 10.561f)
                lineTo(2.657f, 11.602f)
                curveTo(2.806f, 11.796f, 2.871f, 12.042f, 2.839f, 12.284f)
                lineTo(2.668f, 13.586f)
                curveTo(2.613f, 14.0f, 2.844f, 14.399f, 3.23f, 14.559f)
                lineTo(4.441f, 15.06f)
                curveTo(4.668f, 15.153f, 4.847f, 15.333f, 4.941f, 15.56f)
                lineTo(5.442f, 16.771f)
                curveTo(5.601f, 17.157f, 6.001f, 17.388f, 6.415f, 17.333f)
                // This returns exactly to the start point, so close() adds only the stroke join
                // there.
                lineTo(7.668f, 17.167f)
                close()
            }
        }.build()

        // Non-null because the assignment above stores the result of build().
        return _CheckVerified03!!
    }
