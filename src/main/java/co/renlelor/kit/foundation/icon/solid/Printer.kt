/*
 * Supplies the solid printer icon as a Compose ImageVector through an extension property on
 * RenlelorIcons.Solid. The getter builds the vector on the first read, keeps it in a file-private
 * field, and hands back that instance on each later read. A single even-odd filled path draws the
 * printer silhouette, and three inner subpaths (an upper slot, a lower window and a small pill)
 * are left unpainted as holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the property is first read; only the getter below assigns it.
 */
private var _printer: ImageVector? = null

public val RenlelorIcons.Solid.Printer: ImageVector
    get() {
        // After the first read, this returns the stored vector without rebuilding any path.
        if (_printer != null) {
            return _printer!!
        }
        // One viewport unit maps to one dp at the 20 dp default; scaled to 30 dp, the body's width
        // of 18.334 units draws at about 27.5 dp.
        _printer = Builder(
            name = "Solid.Printer",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Opaque black fill with stroke = null, so the stroke width, cap, join and miter have
            // no visible effect. EvenOdd clears the three inner subpaths: each lies inside the
            // outer outline, so its area is enclosed twice and stays unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer outline, traced clockwise on screen from the top edge: a narrow upper
                // section from x 4.167 to 15.833, widening to the full body from x 0.833 to
                // 19.167, then narrowing again for the lower section, which reaches down to y
                // 19.167.
                moveTo(7.634f, 0.833f)
                horizontalLineTo(12.365f)
                curveTo(12.805f, 0.833f, 13.184f, 0.833f, 13.496f, 0.859f)
                curveTo(13.825f, 0.886f, 14.153f, 0.945f, 14.468f, 1.106f)
                curveTo(14.939f, 1.345f, 15.321f, 1.728f, 15.561f, 2.198f)
                curveTo(15.721f, 2.514f, 15.781f, 2.841f, 15.808f, 3.171f)
                curveTo(15.833f, 3.483f, 15.833f, 3.862f, 15.833f, 4.301f)
                verticalLineTo(5.023f)
                // At y 5.023 the right side steps out from x 15.833 toward the body edge, which
                // runs straight from y 9.799 to 11.781.
                curveTo(15.906f, 5.027f, 15.976f, 5.031f, 16.043f, 5.037f)
                curveTo(16.512f, 5.075f, 16.942f, 5.157f, 17.347f, 5.363f)
                curveTo(17.974f, 5.683f, 18.484f, 6.193f, 18.803f, 6.82f)
                curveTo(19.009f, 7.224f, 19.092f, 7.655f, 19.13f, 8.123f)
                curveTo(19.167f, 8.574f, 19.167f, 9.128f, 19.167f, 9.799f)
                lineTo(19.167f, 11.781f)
                curveTo(19.167f, 12.444f, 19.167f, 12.936f, 19.053f, 13.363f)
                curveTo(18.745f, 14.513f, 17.846f, 15.411f, 16.696f, 15.72f)
                // The body's lower right corner rejoins the narrower section at (15.833, 15.826);
                // the left side repeats these steps mirrored about x = 10.
                curveTo(16.44f, 15.788f, 16.16f, 15.816f, 15.833f, 15.826f)
                curveTo(15.833f, 16.212f, 15.831f, 16.548f, 15.808f, 16.829f)
                curveTo(15.781f, 17.159f, 15.721f, 17.486f, 15.561f, 17.802f)
                curveTo(15.321f, 18.272f, 14.939f, 18.654f, 14.468f, 18.894f)
                curveTo(14.153f, 19.055f, 13.825f, 19.114f, 13.496f, 19.141f)
                curveTo(13.184f, 19.167f, 12.805f, 19.167f, 12.366f, 19.167f)
                horizontalLineTo(7.634f)
                curveTo(7.195f, 19.167f, 6.816f, 19.167f, 6.504f, 19.141f)
                curveTo(6.175f, 19.114f, 5.847f, 19.055f, 5.532f, 18.894f)
                curveTo(5.061f, 18.654f, 4.679f, 18.272f, 4.439f, 17.802f)
                curveTo(4.278f, 17.486f, 4.219f, 17.159f, 4.192f, 16.829f)
                curveTo(4.169f, 16.548f, 4.167f, 16.212f, 4.167f, 15.826f)
                curveTo(3.84f, 15.816f, 3.56f, 15.788f, 3.304f, 15.72f)
                curveTo(2.154f, 15.411f, 1.255f, 14.513f, 0.947f, 13.363f)
                curveTo(0.833f, 12.936f, 0.833f, 12.444f, 0.833f, 11.781f)
                lineTo(0.833f, 9.799f)
                curveTo(0.833f, 9.128f, 0.833f, 8.574f, 0.87f, 8.123f)
                curveTo(0.908f, 7.655f, 0.991f, 7.224f, 1.197f, 6.82f)
                curveTo(1.516f, 6.193f, 2.026f, 5.683f, 2.653f, 5.363f)
                curveTo(3.058f, 5.157f, 3.488f, 5.075f, 3.957f, 5.037f)
                curveTo(4.024f, 5.031f, 4.094f, 5.027f, 4.167f, 5.023f)
                lineTo(4.167f, 4.301f)
                curveTo(4.167f, 3.862f, 4.167f, 3.483f, 4.192f, 3.171f)
                curveTo(4.219f, 2.841f, 4.278f, 2.514f, 4.439f, 2.198f)
                curveTo(4.679f, 1.728f, 5.061f, 1.345f, 5.532f, 1.106f)
                curveTo(5.847f, 0.945f, 6.175f, 0.886f, 6.504f, 0.859f)
                curveTo(6.816f, 0.833f, 7.195f, 0.833f, 7.634f, 0.833f)
                close()
                // Upper slot, x 5.833 to 14.167 and y 2.5 to 5.0, with rounded top corners and a
                // straight bottom edge; it sits within the upper section, whose sides are at 4.167
                // and 15.833, so a 1.666 rim remains on each side.
                moveTo(5.833f, 5.0f)
                horizontalLineTo(14.167f)
                verticalLineTo(4.333f)
                curveTo(14.167f, 3.853f, 14.166f, 3.543f, 14.147f, 3.306f)
                curveTo(14.128f, 3.08f, 14.097f, 2.996f, 14.076f, 2.955f)
                curveTo(13.996f, 2.798f, 13.868f, 2.671f, 13.712f, 2.591f)
                curveTo(13.67f, 2.57f, 13.586f, 2.538f, 13.36f, 2.52f)
                curveTo(13.124f, 2.501f, 12.814f, 2.5f, 12.333f, 2.5f)
                horizontalLineTo(7.667f)
                curveTo(7.186f, 2.5f, 6.876f, 2.501f, 6.64f, 2.52f)
                curveTo(6.413f, 2.538f, 6.329f, 2.57f, 6.288f, 2.591f)
                curveTo(6.131f, 2.671f, 6.004f, 2.798f, 5.924f, 2.955f)
                curveTo(5.903f, 2.996f, 5.872f, 3.08f, 5.853f, 3.306f)
                curveTo(5.834f, 3.543f, 5.833f, 3.853f, 5.833f, 4.333f)
                verticalLineTo(5.0f)
                close()
                // Lower window, same x range, from y 12.5 to 17.5 with all four corners rounded;
                // it stops 1.667 short of the outline's bottom edge at 19.167, leaving a solid
                // strip below it.
                moveTo(5.833f, 15.667f)
                curveTo(5.833f, 16.147f, 5.834f, 16.457f, 5.853f, 16.693f)
                curveTo(5.872f, 16.92f, 5.903f, 17.004f, 5.924f, 17.045f)
                curveTo(6.004f, 17.202f, 6.131f, 17.329f, 6.288f, 17.409f)
                curveTo(6.329f, 17.43f, 6.413f, 17.462f, 6.64f, 17.48f)
                curveTo(6.876f, 17.499f, 7.186f, 17.5f, 7.667f, 17.5f)
                horizontalLineTo(12.333f)
                curveTo(12.814f, 17.5f, 13.124f, 17.499f, 13.36f, 17.48f)
                curveTo(13.586f, 17.462f, 13.67f, 17.43f, 13.712f, 17.409f)
                curveTo(13.868f, 17.329f, 13.996f, 17.202f, 14.076f, 17.045f)
                curveTo(14.097f, 17.004f, 14.128f, 16.92f, 14.147f, 16.693f)
                curveTo(14.166f, 16.457f, 14.167f, 16.147f, 14.167f, 15.667f)
                verticalLineTo(14.333f)
                curveTo(14.167f, 13.853f, 14.166f, 13.543f, 14.147f, 13.306f)
                curveTo(14.128f, 13.08f, 14.097f, 12.996f, 14.076f, 12.955f)
                curveTo(13.996f, 12.798f, 13.868f, 12.671f, 13.712f, 12.591f)
                curveTo(13.67f, 12.57f, 13.586f, 12.538f, 13.36f, 12.52f)
                curveTo(13.33f, 12.517f, 13.3f, 12.515f, 13.268f, 12.514f)
                curveTo(13.044f, 12.5f, 12.754f, 12.5f, 12.333f, 12.5f)
                curveTo(12.333f, 12.5f, 12.333f, 12.5f, 12.333f, 12.5f)
                lineTo(7.667f, 12.5f)
                curveTo(7.667f, 12.5f, 7.667f, 12.5f, 7.667f, 12.5f)
                curveTo(7.186f, 12.5f, 6.876f, 12.501f, 6.64f, 12.52f)
                curveTo(6.64f, 12.52f, 6.64f, 12.52f, 6.64f, 12.52f)
                curveTo(6.414f, 12.538f, 6.33f, 12.57f, 6.288f, 12.591f)
                curveTo(6.132f, 12.671f, 6.004f, 12.798f, 5.924f, 12.955f)
                curveTo(5.903f, 12.996f, 5.872f, 13.08f, 5.853f, 13.306f)
                curveTo(5.834f, 13.543f, 5.833f, 13.853f, 5.833f, 14.333f)
                lineTo(5.833f, 15.667f)
                close()
                // Pill from x 11.667 to 15.833 and y 7.917 to 9.583, with half-round ends of
                // radius 0.833; it lies inside the wide body, 3.334 from its right edge at 19.167.
                moveTo(11.667f, 8.75f)
                curveTo(11.667f, 8.29f, 12.04f, 7.917f, 12.5f, 7.917f)
                lineTo(15.0f, 7.917f)
                curveTo(15.46f, 7.917f, 15.833f, 8.29f, 15.833f, 8.75f)
                curveTo(15.833f, 9.21f, 15.46f, 9.583f, 15.0f, 9.583f)
                horizontalLineTo(12.5f)
                curveTo(12.04f, 9.583f, 11.667f, 9.21f, 11.667f, 8.75f)
                close()
            }
        }.build()

        // Non-null here, since the assignment just above has run.
        return _printer!!
    }
