/*
 * Defines an eraser icon as a Compose ImageVector on RenlelorIcons.Solid. The getter builds the
 * vector on first read and caches it in a private file-level variable. The shape has two filled
 * black paths. One is a rounded tip at the upper right. The other is the lower body, whose contour
 * also includes a flat floor bar along the bottom. A diagonal gap of constant width separates the
 * two paths.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Eraser: ImageVector
    get() {
        // Fast path: once the vector has been built, later reads return the stored instance.
        if (_Eraser != null) {
            return _Eraser!!
        }
        _Eraser = ImageVector.Builder(
            name = "Solid.Eraser",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Both paths use the default fill type and the same opaque black fill.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The tip's outline starts on its upper edge and runs clockwise around the rounded
                // upper-right end.
                moveTo(12.303f, 1.199f)
                curveTo(12.973f, 0.981f, 13.694f, 0.981f, 14.363f, 1.199f)
                curveTo(14.795f, 1.339f, 15.158f, 1.585f, 15.516f, 1.89f)
                curveTo(15.861f, 2.182f, 16.252f, 2.574f, 16.727f, 3.048f)
                lineTo(16.952f, 3.274f)
                curveTo(17.426f, 3.748f, 17.818f, 4.139f, 18.111f, 4.484f)
                curveTo(18.415f, 4.842f, 18.661f, 5.205f, 18.801f, 5.637f)
                curveTo(19.019f, 6.306f, 19.019f, 7.027f, 18.801f, 7.697f)
                curveTo(18.661f, 8.129f, 18.415f, 8.491f, 18.111f, 8.849f)
                curveTo(17.818f, 9.194f, 17.426f, 9.586f, 16.952f, 10.06f)
                // The short curves through (16.343, 10.528) and (9.472, 3.657) round off the tip's
                // two corners that face the gap.
                curveTo(16.781f, 10.231f, 16.695f, 10.317f, 16.607f, 10.37f)
                curveTo(16.343f, 10.528f, 16.014f, 10.528f, 15.75f, 10.37f)
                curveTo(15.662f, 10.317f, 15.576f, 10.231f, 15.405f, 10.06f)
                // This straight edge of the tip runs at 45 degrees from (15.405, 10.06) to (9.94,
                // 4.595).
                lineTo(9.94f, 4.595f)
                curveTo(9.769f, 4.424f, 9.683f, 4.338f, 9.631f, 4.25f)
                curveTo(9.472f, 3.986f, 9.472f, 3.657f, 9.631f, 3.393f)
                curveTo(9.683f, 3.305f, 9.769f, 3.219f, 9.94f, 3.048f)
                curveTo(10.414f, 2.574f, 10.806f, 2.182f, 11.151f, 1.89f)
                curveTo(11.509f, 1.585f, 11.872f, 1.339f, 12.303f, 1.199f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The body's upper-right edge, from (8.931, 5.943) to (14.057, 11.069), is
                // parallel to the tip's lower edge. Along the tip's edge, y minus x is -5.345;
                // along the body's edge it is -2.988. The difference, 2.357, divided by the square
                // root of 2 gives a gap of 1.667.
                moveTo(8.931f, 5.943f)
                curveTo(8.601f, 5.613f, 8.436f, 5.448f, 8.246f, 5.386f)
                curveTo(8.078f, 5.332f, 7.898f, 5.332f, 7.731f, 5.386f)
                curveTo(7.54f, 5.448f, 7.375f, 5.613f, 7.045f, 5.943f)
                lineTo(3.048f, 9.94f)
                curveTo(2.574f, 10.414f, 2.182f, 10.806f, 1.89f, 11.151f)
                curveTo(1.585f, 11.509f, 1.339f, 11.872f, 1.199f, 12.303f)
                curveTo(0.981f, 12.973f, 0.981f, 13.694f, 1.199f, 14.363f)
                curveTo(1.339f, 14.795f, 1.585f, 15.158f, 1.89f, 15.516f)
                curveTo(2.182f, 15.861f, 2.574f, 16.252f, 3.048f, 16.727f)
                // These curves round the body's lower-left corner down to its bottom edge at y
                // 18.333.
                lineTo(3.679f, 17.357f)
                curveTo(3.918f, 17.597f, 4.13f, 17.809f, 4.384f, 17.965f)
                curveTo(4.608f, 18.102f, 4.852f, 18.203f, 5.107f, 18.264f)
                curveTo(5.397f, 18.334f, 5.696f, 18.334f, 6.035f, 18.333f)
                horizontalLineTo(7.298f)
                curveTo(7.347f, 18.333f, 7.395f, 18.334f, 7.441f, 18.333f)
                // The contour carries straight on into a floor bar, from y 16.667 to 18.333, that
                // reaches x 18.333 and ends in a rounded cap.
                lineTo(17.5f, 18.333f)
                curveTo(17.96f, 18.333f, 18.333f, 17.96f, 18.333f, 17.5f)
                curveTo(18.333f, 17.04f, 17.96f, 16.667f, 17.5f, 16.667f)
                // From (10.345, 16.667) the edge climbs back to the body's right corner. This
                // joins the floor bar and the body into one closed outline.
                lineTo(10.345f, 16.667f)
                lineTo(14.057f, 12.955f)
                curveTo(14.387f, 12.625f, 14.552f, 12.46f, 14.614f, 12.269f)
                curveTo(14.668f, 12.102f, 14.668f, 11.922f, 14.614f, 11.754f)
                curveTo(14.552f, 11.564f, 14.387f, 11.399f, 14.057f, 11.069f)
                lineTo(8.931f, 5.943f)
                close()
            }
        }.build()

        return _Eraser!!
    }

/**
 * Stays null until the getter's first run, and only the getter assigns it.
 */
private var _Eraser: ImageVector? = null
