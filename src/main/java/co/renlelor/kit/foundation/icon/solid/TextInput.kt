/*
 * Supplies a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid. It is built
 * on the first read and kept in a private file-level variable for later reads. The 20-unit
 * viewport matches the 20 dp default size, so one path unit is one dp at that size. Two black
 * filled paths are added in order: an I-shaped bar joined to a rounded panel on its right, then a
 * separate rounded panel on its left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.TextInput: ImageVector
    get() {
        // Later reads reuse the stored vector instead of rebuilding it. The !! is needed because
        // Kotlin will not smart cast a mutable top-level property.
        if (_TextInput != null) {
            return _TextInput!!
        }
        _TextInput = ImageVector.Builder(
            name = "Solid.TextInput",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // One contour traced clockwise from the stem's upper-left corner. It runs round the
            // top cap, down the stem's right edge to y 5, then out around a panel reaching x
            // 19.167. It comes back at y 15, goes round the bottom cap and up the stem's left edge
            // at x 13.333. The contour never crosses itself, so EvenOdd fills the same area
            // nonzero would.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.333f, 3.333f)
                lineTo(12.083f, 3.333f)
                // Each pair of curves makes a rounded cap end of radius 0.833: 12.083 − 11.25
                // across and 3.333 − 2.5 down.
                curveTo(11.623f, 3.333f, 11.25f, 2.960f, 11.25f, 2.500f)
                curveTo(11.25f, 2.040f, 11.623f, 1.666f, 12.083f, 1.666f)
                // These three points differ by at most 0.003 units, so the top edge from x 12.083
                // to 16.25 draws as a straight line.
                lineTo(14.164f, 1.667f)
                lineTo(14.167f, 1.666f)
                lineTo(14.169f, 1.667f)
                lineTo(16.25f, 1.667f)
                curveTo(16.710f, 1.667f, 17.083f, 2.040f, 17.083f, 2.500f)
                curveTo(17.083f, 2.960f, 16.710f, 3.333f, 16.250f, 3.333f)
                lineTo(15.000f, 3.333f)
                verticalLineTo(5.000f)
                lineTo(15.699f, 5.000f)
                // The rounded corner spans x 15.699 to 19.167 and y 5 to 8.468, about 3.47 units
                // each way.
                curveTo(16.138f, 5.000f, 16.517f, 5.000f, 16.829f, 5.025f)
                curveTo(17.159f, 5.052f, 17.486f, 5.112f, 17.802f, 5.272f)
                curveTo(18.272f, 5.512f, 18.654f, 5.894f, 18.894f, 6.365f)
                curveTo(19.055f, 6.680f, 19.114f, 7.008f, 19.141f, 7.337f)
                curveTo(19.167f, 7.649f, 19.167f, 8.028f, 19.167f, 8.468f)
                verticalLineTo(11.532f)
                curveTo(19.167f, 11.971f, 19.167f, 12.350f, 19.141f, 12.662f)
                curveTo(19.114f, 12.992f, 19.055f, 13.319f, 18.894f, 13.635f)
                curveTo(18.654f, 14.105f, 18.272f, 14.488f, 17.802f, 14.727f)
                curveTo(17.486f, 14.888f, 17.159f, 14.947f, 16.829f, 14.974f)
                curveTo(16.517f, 15.000f, 16.138f, 15.000f, 15.699f, 15.000f)
                horizontalLineTo(15.000f)
                verticalLineTo(16.667f)
                lineTo(16.250f, 16.667f)
                curveTo(16.710f, 16.667f, 17.083f, 17.040f, 17.083f, 17.500f)
                curveTo(17.083f, 17.960f, 16.710f, 18.333f, 16.250f, 18.333f)
                lineTo(12.083f, 18.333f)
                curveTo(11.623f, 18.333f, 11.250f, 17.960f, 11.250f, 17.500f)
                curveTo(11.250f, 17.040f, 11.623f, 16.667f, 12.083f, 16.667f)
                lineTo(13.333f, 16.667f)
                lineTo(13.333f, 3.333f)
                close()
            }
            // Separate path with the default nonzero fill. Its right edge at x 11.667 stays left
            // of the caps' ends at 12.083, leaving a 0.416-unit gap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.301f, 5.000f)
                horizontalLineTo(10.833f)
                // The right corners use radius 0.833 (10.833 to 11.667). The left corners mirror
                // the right panel's larger rounding about x 10, e.g. 19.167 ↔ 0.833 and 15.699 ↔
                // 4.301.
                curveTo(11.293f, 5.000f, 11.667f, 5.373f, 11.667f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(11.667f, 14.627f, 11.293f, 15.000f, 10.833f, 15.000f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 15.000f, 3.483f, 15.000f, 3.171f, 14.974f)
                curveTo(2.841f, 14.947f, 2.514f, 14.888f, 2.198f, 14.727f)
                curveTo(1.728f, 14.488f, 1.345f, 14.105f, 1.106f, 13.635f)
                curveTo(0.945f, 13.319f, 0.886f, 12.992f, 0.859f, 12.662f)
                curveTo(0.833f, 12.350f, 0.833f, 11.971f, 0.833f, 11.532f)
                verticalLineTo(8.468f)
                curveTo(0.833f, 8.028f, 0.833f, 7.649f, 0.859f, 7.337f)
                curveTo(0.886f, 7.008f, 0.945f, 6.680f, 1.106f, 6.365f)
                curveTo(1.345f, 5.894f, 1.728f, 5.512f, 2.198f, 5.272f)
                curveTo(2.514f, 5.112f, 2.841f, 5.052f, 3.171f, 5.025f)
                curveTo(3.483f, 5.000f, 3.862f, 5.000f, 4.301f, 5.000f)
                close()
            }
        }.build()
        // The assignment above has just run, so the value is non-null here.
        return _TextInput!!
    }

/**
 * Null until the getter's first read. The suppression silences the naming inspection about the
 * leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _TextInput: ImageVector? = null
