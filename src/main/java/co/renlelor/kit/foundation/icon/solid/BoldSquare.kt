/*
 * Builds a 20 by 20 dp vector image from three black-filled paths and keeps it in the file-private
 * _BoldSquare, so the getter runs the Builder only on its first read and returns the stored
 * instance after that. The third path draws a rounded square with an inner subpath, and its
 * even-odd fill makes that inner area a hole. The first two paths are drawn over the hole and fill
 * two rounded islands inside it, so only a band around the islands stays empty. Changing the
 * hole's outline without moving the islands changes the width of that band.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BoldSquare: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so returning it here
        // skips the Builder and gives every caller the same instance.
        if (_BoldSquare != null) {
            return _BoldSquare!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        _BoldSquare = Builder(name = "Solid.BoldSquare", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Upper island, a bar 2.5 tall from y 6.667 to 9.167. Its right end is a half-round of
            // radius 1.25 (12.083 minus 10.833), drawn as two quarter curves that meet at (12.083,
            // 7.917). It lies inside the hole cut by the third path, so it shows as solid.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(12.083f, 7.917f)
                curveTo(12.083f, 8.607f, 11.524f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(7.917f)
                verticalLineTo(6.667f)
                horizontalLineTo(10.833f)
                curveTo(11.524f, 6.667f, 12.083f, 7.226f, 12.083f, 7.917f)
                close()
            }
            // Lower island, also 2.5 tall (10.833 to 13.333), reaching further right to x 12.917,
            // with the same 1.25 end radius.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(7.917f, 13.333f)
                verticalLineTo(10.833f)
                horizontalLineTo(11.667f)
                curveTo(12.357f, 10.833f, 12.917f, 11.393f, 12.917f, 12.083f)
                curveTo(12.917f, 12.774f, 12.357f, 13.333f, 11.667f, 13.333f)
                horizontalLineTo(7.917f)
                close()
            }
            // EvenOdd is what turns the inner subpath into a hole. Both subpaths run the same way
            // round, so NonZero would fill the inner area instead.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer rounded square spans 1.666 to 18.333 on both axes, 16.667 across. Each
                // corner curve takes about 4.8 units before the straight edges begin at 6.466 and
                // 13.534.
                moveTo(6.466f, 1.666f)
                horizontalLineTo(13.535f)
                curveTo(14.205f, 1.666f, 14.759f, 1.666f, 15.21f, 1.703f)
                curveTo(15.678f, 1.742f, 16.109f, 1.824f, 16.513f, 2.03f)
                curveTo(17.141f, 2.349f, 17.65f, 2.859f, 17.97f, 3.487f)
                curveTo(18.176f, 3.891f, 18.258f, 4.322f, 18.297f, 4.79f)
                curveTo(18.333f, 5.241f, 18.333f, 5.795f, 18.333f, 6.465f)
                verticalLineTo(13.534f)
                curveTo(18.333f, 14.205f, 18.333f, 14.759f, 18.297f, 15.21f)
                curveTo(18.258f, 15.678f, 18.176f, 16.109f, 17.97f, 16.513f)
                curveTo(17.65f, 17.14f, 17.141f, 17.65f, 16.513f, 17.97f)
                curveTo(16.109f, 18.176f, 15.678f, 18.258f, 15.21f, 18.296f)
                curveTo(14.759f, 18.333f, 14.205f, 18.333f, 13.535f, 18.333f)
                horizontalLineTo(6.466f)
                curveTo(5.795f, 18.333f, 5.241f, 18.333f, 4.79f, 18.296f)
                curveTo(4.322f, 18.258f, 3.891f, 18.176f, 3.487f, 17.97f)
                curveTo(2.86f, 17.65f, 2.35f, 17.14f, 2.03f, 16.513f)
                curveTo(1.824f, 16.109f, 1.742f, 15.678f, 1.704f, 15.21f)
                curveTo(1.667f, 14.759f, 1.667f, 14.205f, 1.667f, 13.534f)
                verticalLineTo(6.465f)
                curveTo(1.667f, 5.795f, 1.667f, 5.241f, 1.704f, 4.79f)
                curveTo(1.742f, 4.322f, 1.824f, 3.891f, 2.03f, 3.487f)
                curveTo(2.35f, 2.859f, 2.86f, 2.349f, 3.487f, 2.03f)
                curveTo(3.891f, 1.824f, 4.322f, 1.742f, 4.79f, 1.703f)
                curveTo(5.241f, 1.666f, 5.795f, 1.666f, 6.466f, 1.666f)
                close()
                // Inner subpath: a left bar at x 6.25 from y 5 to 15, with two rounded lobes to
                // the right. The lobes pinch at (13.21, 9.608); the upper one reaches x 13.75 and
                // the lower one x 14.583. The islands leave a band 1.667 wide inside it (7.917
                // minus 6.25, and 6.667 minus 5).
                moveTo(6.25f, 5.833f)
                curveTo(6.25f, 5.373f, 6.623f, 5.0f, 7.083f, 5.0f)
                horizontalLineTo(10.833f)
                curveTo(12.444f, 5.0f, 13.75f, 6.306f, 13.75f, 7.917f)
                curveTo(13.75f, 8.547f, 13.55f, 9.131f, 13.21f, 9.608f)
                curveTo(14.035f, 10.123f, 14.583f, 11.039f, 14.583f, 12.083f)
                curveTo(14.583f, 13.694f, 13.278f, 15.0f, 11.667f, 15.0f)
                horizontalLineTo(7.083f)
                curveTo(6.623f, 15.0f, 6.25f, 14.627f, 6.25f, 14.167f)
                verticalLineTo(5.833f)
                close()
            }
        }
        .build()
        return _BoldSquare!!
    }

/**
 * Cache shared only with the getter above; it starts null and is set by the first read.
 */
private var _BoldSquare: ImageVector? = null
