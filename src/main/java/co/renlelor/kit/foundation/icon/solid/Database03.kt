/*
 * Defines a vector icon as an extension property on the Solid icon namespace, and caches it. The
 * first read builds an ImageVector from one filled path and stores it in a private top-level
 * variable. Later reads return that stored instance without rebuilding it. The path has two closed
 * contours. Under the even-odd fill rule, the inner contour becomes a hole in the outer one.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter has built the icon. After that, it holds the instance that every later
 * read returns.
 */
private var _Database03: ImageVector? = null

public val RenlelorIcons.Solid.Database03: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, because Kotlin will
        // not smart-cast a mutable top-level var directly.
        val cached = _Database03
        if (cached != null) return cached
        // Default size equals the viewport, 20 units to 20dp, so one path unit draws as one dp at
        // default size. All coordinates below fall between 0.833 and 19.167, which leaves a margin
        // inside the 20-unit box.
        return ImageVector.Builder(
            name = "Solid.Database03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The fill is solid black at full opacity. Stroke is null, so the width, cap, join and
            // miter settings have no visible effect. EvenOdd matters here: the second contour (x
            // 3.333 to 16.667, y 2.5 to 5.833) lies wholly inside the first (x 1.667 to 18.333, y
            // 0.833 to 12.486), so the area it covers stays unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first contour is traced in one pass. It draws the upper body with rounded
                // top and bottom edges, then a stem 1.667 wide centred on x = 10, a horizontal
                // bar, and a disk on the stem.
                moveTo(10.833f, 12.486f)
                curveTo(12.654f, 12.422f, 14.307f, 12.150f, 15.576f, 11.726f)
                curveTo(16.302f, 11.484f, 16.949f, 11.176f, 17.432f, 10.794f)
                curveTo(17.906f, 10.418f, 18.333f, 9.875f, 18.333f, 9.167f)
                verticalLineTo(4.167f)
                curveTo(18.333f, 3.457f, 17.901f, 2.913f, 17.426f, 2.539f)
                curveTo(16.942f, 2.158f, 16.294f, 1.851f, 15.567f, 1.608f)
                curveTo(14.104f, 1.121f, 12.136f, 0.833f, 10.0f, 0.833f)
                curveTo(7.864f, 0.833f, 5.896f, 1.121f, 4.433f, 1.608f)
                curveTo(3.706f, 1.851f, 3.057f, 2.158f, 2.574f, 2.539f)
                curveTo(2.099f, 2.913f, 1.667f, 3.457f, 1.667f, 4.167f)
                verticalLineTo(9.167f)
                curveTo(1.667f, 9.875f, 2.094f, 10.418f, 2.568f, 10.794f)
                curveTo(3.051f, 11.176f, 3.698f, 11.484f, 4.424f, 11.726f)
                curveTo(5.693f, 12.150f, 7.346f, 12.422f, 9.167f, 12.486f)
                // The stem runs down from the bottom of the body at y 12.486 to 14.309, where it
                // meets a disk of radius 2.5 centred at (10, 16.667).
                verticalLineTo(14.309f)
                curveTo(8.456f, 14.560f, 7.893f, 15.123f, 7.642f, 15.833f)
                // 7.642 is where that circle crosses the bar's upper edge at y 15.833, which is
                // 0.833 above the centre. The half-width there is sqrt(2.5² − 0.833²) ≈ 2.357, and
                // 10 − 2.357 ≈ 7.642.
                horizontalLineTo(2.5f)
                // The left end of the bar is rounded: these two curves form a half circle of
                // radius 0.833 centred at (2.5, 16.667).
                curveTo(2.04f, 15.833f, 1.667f, 16.207f, 1.667f, 16.667f)
                curveTo(1.667f, 17.127f, 2.04f, 17.5f, 2.5f, 17.5f)
                horizontalLineTo(7.642f)
                // This is the lower arc of the disk, running from x 7.642 to 12.358 through its
                // lowest point (10, 19.167). The right end of the bar mirrors the left end around
                // x = 10.
                curveTo(7.985f, 18.471f, 8.911f, 19.167f, 10.0f, 19.167f)
                curveTo(11.089f, 19.167f, 12.014f, 18.471f, 12.358f, 17.5f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 17.5f, 18.333f, 17.127f, 18.333f, 16.667f)
                curveTo(18.333f, 16.207f, 17.96f, 15.833f, 17.5f, 15.833f)
                horizontalLineTo(12.358f)
                curveTo(12.107f, 15.123f, 11.544f, 14.560f, 10.833f, 14.309f)
                verticalLineTo(12.486f)
                close()
                // The second contour is an oval about 13.33 wide and 3.33 tall, centred at (10,
                // 4.167). The many short curves near x 3.333 and 16.667 only round its side tips.
                moveTo(3.333f, 4.167f)
                curveTo(3.333f, 4.167f, 3.333f, 4.162f, 3.336f, 4.154f)
                curveTo(3.339f, 4.145f, 3.346f, 4.126f, 3.363f, 4.099f)
                curveTo(3.398f, 4.041f, 3.470f, 3.955f, 3.605f, 3.848f)
                curveTo(3.880f, 3.631f, 4.330f, 3.400f, 4.960f, 3.190f)
                curveTo(6.212f, 2.772f, 7.994f, 2.500f, 10.0f, 2.500f)
                curveTo(12.006f, 2.500f, 13.788f, 2.772f, 15.040f, 3.190f)
                curveTo(15.67f, 3.400f, 16.12f, 3.631f, 16.395f, 3.848f)
                curveTo(16.53f, 3.955f, 16.602f, 4.041f, 16.637f, 4.099f)
                curveTo(16.654f, 4.126f, 16.661f, 4.145f, 16.664f, 4.154f)
                curveTo(16.667f, 4.162f, 16.667f, 4.167f, 16.667f, 4.167f)
                curveTo(16.667f, 4.167f, 16.667f, 4.172f, 16.664f, 4.180f)
                curveTo(16.661f, 4.189f, 16.654f, 4.207f, 16.637f, 4.235f)
                curveTo(16.602f, 4.292f, 16.53f, 4.379f, 16.395f, 4.485f)
                curveTo(16.12f, 4.702f, 15.67f, 4.934f, 15.04f, 5.144f)
                curveTo(13.788f, 5.561f, 12.006f, 5.833f, 10.0f, 5.833f)
                curveTo(7.994f, 5.833f, 6.212f, 5.561f, 4.96f, 5.144f)
                curveTo(4.33f, 4.934f, 3.88f, 4.702f, 3.605f, 4.485f)
                curveTo(3.470f, 4.379f, 3.398f, 4.292f, 3.363f, 4.235f)
                curveTo(3.346f, 4.207f, 3.339f, 4.189f, 3.336f, 4.180f)
                curveTo(3.333f, 4.172f, 3.333f, 4.167f, 3.333f, 4.167f)
                close()
            }
        }.build().also { _Database03 = it }
    }
