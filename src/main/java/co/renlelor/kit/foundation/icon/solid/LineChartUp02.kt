/*
 * Builds and caches a 20 by 20 vector icon of an L-shaped chart axis and a zigzag line that ends
 * in a right-angled arrowhead at the upper right. Both shapes are filled opaque black outlines
 * with no stroke, so line thickness comes from the path geometry. The getter builds the image on
 * its first call and keeps it in the private backing field. Every later call returns that same
 * instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LineChartUp02: ImageVector
    get() {
        // Once the field is set, reads skip the builder and return the stored instance.
        if (_LineChartUp02 != null) {
            return _LineChartUp02!!
        }
        // Viewport and default size match, so one path unit is one dp at 20 dp; drawn at 24 dp,
        // each unit becomes 1.2 dp.
        _LineChartUp02 = Builder(name = "Solid.LineChartUp02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The axis outline runs down the left bar, right along the bottom bar and back; each
            // bar is 3.333 - 1.667 = 1.667 units thick.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                verticalLineTo(16.167f)
                curveTo(3.333f, 16.414f, 3.334f, 16.549f, 3.342f, 16.646f)
                lineTo(3.343f, 16.657f)
                lineTo(3.354f, 16.658f)
                curveTo(3.451f, 16.666f, 3.586f, 16.667f, 3.833f, 16.667f)
                horizontalLineTo(17.5f)
                // These two curves give the bottom bar a round right end of radius 0.833 about
                // (17.5, 17.5); the closing curve rounds the top of the left bar the same way.
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                lineTo(3.807f, 18.333f)
                curveTo(3.597f, 18.333f, 3.392f, 18.333f, 3.218f, 18.319f)
                curveTo(3.028f, 18.304f, 2.803f, 18.267f, 2.577f, 18.152f)
                curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                curveTo(1.733f, 17.197f, 1.696f, 16.972f, 1.681f, 16.782f)
                curveTo(1.667f, 16.608f, 1.667f, 16.403f, 1.667f, 16.193f)
                lineTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            // The chart line outline goes around the arrowhead, along the zigzag's upper edge to
            // its round left end, then back along the lower edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.667f, 7.845f)
                verticalLineTo(9.167f)
                curveTo(16.667f, 9.627f, 17.04f, 10.0f, 17.5f, 10.0f)
                curveTo(17.96f, 10.0f, 18.333f, 9.627f, 18.333f, 9.167f)
                verticalLineTo(5.833f)
                curveTo(18.333f, 5.373f, 17.96f, 5.0f, 17.5f, 5.0f)
                horizontalLineTo(14.167f)
                curveTo(13.707f, 5.0f, 13.333f, 5.373f, 13.333f, 5.833f)
                curveTo(13.333f, 6.294f, 13.707f, 6.667f, 14.167f, 6.667f)
                horizontalLineTo(15.488f)
                // Diagonal edges run at 45 degrees: here x and y each change by 2.988.
                lineTo(12.5f, 9.655f)
                lineTo(11.047f, 8.202f)
                // These curves round the zigzag's peak on its upper edge, which tops out near (10,
                // 7.67).
                curveTo(10.977f, 8.132f, 10.893f, 8.048f, 10.813f, 7.98f)
                curveTo(10.721f, 7.901f, 10.58f, 7.797f, 10.386f, 7.734f)
                curveTo(10.135f, 7.652f, 9.865f, 7.652f, 9.614f, 7.734f)
                curveTo(9.42f, 7.797f, 9.279f, 7.901f, 9.187f, 7.98f)
                curveTo(9.107f, 8.048f, 9.023f, 8.132f, 8.953f, 8.202f)
                lineTo(5.244f, 11.911f)
                // Round cap for the line's left end, centred near (5.83, 12.5).
                curveTo(4.919f, 12.236f, 4.919f, 12.764f, 5.244f, 13.089f)
                curveTo(5.57f, 13.415f, 6.097f, 13.415f, 6.423f, 13.089f)
                lineTo(10.0f, 9.512f)
                lineTo(11.453f, 10.965f)
                curveTo(11.523f, 11.035f, 11.607f, 11.119f, 11.687f, 11.187f)
                curveTo(11.779f, 11.265f, 11.92f, 11.37f, 12.114f, 11.433f)
                curveTo(12.365f, 11.514f, 12.635f, 11.514f, 12.886f, 11.433f)
                curveTo(13.08f, 11.37f, 13.221f, 11.265f, 13.313f, 11.187f)
                curveTo(13.393f, 11.119f, 13.477f, 11.035f, 13.547f, 10.965f)
                lineTo(16.667f, 7.845f)
                close()
            }
        }
        .build()
        return _LineChartUp02!!
    }

/**
 * File-private cache, null until the first read of the getter.
 */
private var _LineChartUp02: ImageVector? = null
