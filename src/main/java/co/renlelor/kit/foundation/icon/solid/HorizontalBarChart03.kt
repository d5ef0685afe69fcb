/*
 * Builds a 20 by 20 solid icon of three horizontal bars that share a vertical spine on the left,
 * drawn as one black-filled outline. It is exposed as an extension property on the Solid icon
 * group. The getter builds the vector on the first read, stores it in a file-private variable, and
 * returns that stored instance on later reads instead of rebuilding it.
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

/**
 * Holds the built vector, and stays null until the getter first runs.
 */
private var _HorizontalBarChart03: ImageVector? = null

public val RenlelorIcons.Solid.HorizontalBarChart03: ImageVector
    get() {
        // Later reads return the cached vector without rebuilding the path.
        if (_HorizontalBarChart03 != null) return _HorizontalBarChart03!!
        // The viewport is 20 units square and the default size is 20 dp, so at default size one
        // path unit maps to one dp.
        _HorizontalBarChart03 = ImageVector.Builder(
            name = "Solid.HorizontalBarChart03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With stroke set to null only the fill is drawn, so the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the top bar's upper right corner and runs clockwise. The
                // top bar spans y 1.25 to 6.25 and ends with rounded corners at x 10.
                moveTo(8.449f, 1.264f)
                curveTo(8.639f, 1.280f, 8.864f, 1.316f, 9.090f, 1.432f)
                curveTo(9.404f, 1.591f, 9.659f, 1.846f, 9.818f, 2.160f)
                curveTo(9.934f, 2.386f, 9.970f, 2.611f, 9.986f, 2.801f)
                curveTo(10f, 2.975f, 10f, 3.180f, 10f, 3.390f)
                verticalLineTo(4.110f)
                curveTo(10f, 4.320f, 10f, 4.525f, 9.986f, 4.699f)
                curveTo(9.970f, 4.889f, 9.934f, 5.114f, 9.818f, 5.340f)
                curveTo(9.659f, 5.654f, 9.404f, 5.909f, 9.090f, 6.068f)
                curveTo(8.864f, 6.184f, 8.639f, 6.220f, 8.449f, 6.236f)
                curveTo(8.275f, 6.250f, 8.070f, 6.250f, 7.860f, 6.250f)
                // This returns to x 3.333, the right edge of the spine, which spans x 1.667 to
                // 3.333.
                lineTo(3.333f, 6.250f)
                // This drops through the 1.25-unit gap between the bars, which only the spine
                // fills.
                verticalLineTo(7.500f)
                lineTo(11.193f, 7.500f)
                curveTo(11.404f, 7.500f, 11.608f, 7.500f, 11.782f, 7.514f)
                curveTo(11.972f, 7.530f, 12.197f, 7.566f, 12.423f, 7.682f)
                curveTo(12.737f, 7.841f, 12.992f, 8.096f, 13.152f, 8.410f)
                curveTo(13.267f, 8.636f, 13.304f, 8.861f, 13.319f, 9.051f)
                curveTo(13.333f, 9.225f, 13.333f, 9.430f, 13.333f, 9.640f)
                verticalLineTo(10.360f)
                curveTo(13.333f, 10.570f, 13.333f, 10.775f, 13.319f, 10.948f)
                curveTo(13.304f, 11.139f, 13.267f, 11.364f, 13.152f, 11.590f)
                curveTo(12.992f, 11.904f, 12.737f, 12.159f, 12.423f, 12.318f)
                curveTo(12.197f, 12.434f, 11.972f, 12.470f, 11.782f, 12.486f)
                curveTo(11.608f, 12.500f, 11.404f, 12.500f, 11.193f, 12.500f)
                lineTo(3.333f, 12.500f)
                verticalLineTo(13.750f)
                // The bottom bar spans y 13.75 to 18.75, so the bars' right ends step out to 10,
                // 13.333 and 18.333.
                lineTo(16.193f, 13.750f)
                curveTo(16.404f, 13.750f, 16.608f, 13.750f, 16.782f, 13.764f)
                curveTo(16.972f, 13.780f, 17.197f, 13.816f, 17.423f, 13.932f)
                curveTo(17.737f, 14.092f, 17.992f, 14.346f, 18.152f, 14.660f)
                curveTo(18.267f, 14.886f, 18.304f, 15.111f, 18.319f, 15.302f)
                curveTo(18.333f, 15.475f, 18.333f, 15.680f, 18.333f, 15.890f)
                verticalLineTo(16.610f)
                curveTo(18.333f, 16.820f, 18.333f, 17.025f, 18.319f, 17.198f)
                curveTo(18.304f, 17.389f, 18.267f, 17.614f, 18.152f, 17.840f)
                curveTo(17.992f, 18.154f, 17.737f, 18.409f, 17.423f, 18.568f)
                curveTo(17.197f, 18.684f, 16.972f, 18.720f, 16.782f, 18.736f)
                curveTo(16.608f, 18.750f, 16.404f, 18.750f, 16.193f, 18.750f)
                // The bottom edge runs the full width back to x 2.5, where the spine's lower left
                // corner is rounded by about 0.833 units.
                horizontalLineTo(2.5f)
                curveTo(2.279f, 18.750f, 2.067f, 18.662f, 1.911f, 18.506f)
                curveTo(1.755f, 18.350f, 1.667f, 18.138f, 1.667f, 17.917f)
                verticalLineTo(2.083f)
                curveTo(1.667f, 1.862f, 1.755f, 1.650f, 1.911f, 1.494f)
                curveTo(2.067f, 1.338f, 2.279f, 1.250f, 2.5f, 1.250f)
                lineTo(7.86f, 1.250f)
                curveTo(8.070f, 1.250f, 8.275f, 1.250f, 8.449f, 1.264f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above.
        return _HorizontalBarChart03!!
    }
