/*
 * Defines a Compose ImageVector icon on RenlelorIcons.Solid, drawn from four filled black paths on
 * a 20 by 20 viewport. The getter first checks the private file-level cache _CoinsHand. Only when
 * the cache is null does it run the Builder, add the paths in order, call build and store the
 * result. Every later read returns that same instance without rebuilding any path.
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

/**
 * Reading this property is the only way to obtain the vector, because the cache behind it is
 * private to the file.
 */
public val RenlelorIcons.Solid.CoinsHand: ImageVector
    get() {
        if (_CoinsHand != null) {
            // The !! is required because Kotlin cannot smart-cast a mutable property after a null
            // check, even though the check just passed.
            return _CoinsHand!!
        }
        // A 20dp default size over a 20-unit viewport makes one path unit equal 1dp. Drawn at
        // 40dp, each unit becomes 2dp, so the point (13.75, 1.667) lands at (27.5, 3.334).
        _CoinsHand = Builder(name = "Solid.CoinsHand", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Stroke is null, so no outline is painted and the line width, cap, join and miter
            // values here and in the later paths have no visible effect; only the opaque black
            // fill shows.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Four cubic curves pass from (13.75, 1.667) through (10, 5.417), (13.75, 9.167)
                // and (17.5, 5.417), closing a circle of radius 3.75 centred at (13.75, 5.417).
                moveTo(13.75f, 1.667f)
                curveTo(11.679f, 1.667f, 10.0f, 3.346f, 10.0f, 5.417f)
                curveTo(10.0f, 7.488f, 11.679f, 9.167f, 13.75f, 9.167f)
                curveTo(15.821f, 9.167f, 17.5f, 7.488f, 17.5f, 5.417f)
                curveTo(17.5f, 3.346f, 15.821f, 1.667f, 13.75f, 1.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a second disc of radius 3.75 centred at (7.917, 4.583). Its right side
                // is replaced by the inner curve from (10.026, 1.483) to (9.073, 8.152), which
                // bulges only to x 8.333. That leaves about 1.667 units of space before the first
                // circle's left edge at x 10.
                moveTo(10.026f, 1.483f)
                curveTo(8.984f, 2.47f, 8.333f, 3.868f, 8.333f, 5.417f)
                curveTo(8.333f, 6.414f, 8.603f, 7.349f, 9.073f, 8.152f)
                curveTo(8.709f, 8.27f, 8.32f, 8.333f, 7.917f, 8.333f)
                curveTo(5.846f, 8.333f, 4.167f, 6.655f, 4.167f, 4.583f)
                curveTo(4.167f, 2.512f, 5.846f, 0.833f, 7.917f, 0.833f)
                curveTo(8.699f, 0.833f, 9.425f, 1.073f, 10.026f, 1.483f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A single closed outline whose left edge is the vertical line at x 6.25 between y
                // 16.281 and 13.423. That edge sits 1.25 units right of the rectangle path below,
                // whose right side is at x 5.
                moveTo(14.757f, 13.245f)
                curveTo(14.757f, 13.904f, 14.321f, 14.462f, 13.72f, 14.648f)
                lineTo(14.107f, 14.63f)
                curveTo(14.529f, 14.63f, 14.94f, 14.497f, 15.278f, 14.25f)
                lineTo(17.635f, 12.531f)
                curveTo(18.223f, 12.102f, 19.047f, 12.159f, 19.567f, 12.665f)
                curveTo(20.145f, 13.226f, 20.145f, 14.137f, 19.567f, 14.698f)
                lineTo(17.544f, 16.665f)
                curveTo(17.0f, 17.195f, 16.305f, 17.556f, 15.55f, 17.704f)
                lineTo(12.691f, 18.26f)
                curveTo(12.124f, 18.37f, 11.539f, 18.357f, 10.978f, 18.22f)
                lineTo(8.393f, 17.592f)
                curveTo(8.083f, 17.516f, 7.766f, 17.478f, 7.447f, 17.478f)
                curveTo(7.108f, 17.478f, 6.939f, 17.478f, 6.803f, 17.429f)
                curveTo(6.568f, 17.345f, 6.383f, 17.16f, 6.299f, 16.925f)
                curveTo(6.25f, 16.789f, 6.25f, 16.619f, 6.25f, 16.281f)
                verticalLineTo(13.423f)
                curveTo(6.25f, 13.185f, 6.25f, 13.066f, 6.281f, 12.956f)
                curveTo(6.308f, 12.859f, 6.352f, 12.767f, 6.412f, 12.686f)
                curveTo(6.479f, 12.594f, 6.573f, 12.521f, 6.761f, 12.374f)
                lineTo(7.749f, 11.599f)
                curveTo(7.749f, 11.599f, 9.386f, 10.833f, 10.29f, 10.833f)
                curveTo(10.665f, 10.833f, 11.038f, 10.879f, 11.402f, 10.969f)
                lineTo(13.638f, 11.525f)
                curveTo(14.296f, 11.688f, 14.757f, 12.276f, 14.757f, 12.951f)
                verticalLineTo(13.245f)
                close()
            }
            // This EvenOdd path outlines a rounded rectangle from (0.833, 10.833) to (5.0,
            // 19.167), 4.167 units wide and 8.333 tall, with short curve runs rounding each
            // corner.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.895f, 10.833f)
                curveTo(2.902f, 10.833f, 2.909f, 10.833f, 2.917f, 10.833f)
                curveTo(2.924f, 10.833f, 2.931f, 10.833f, 2.939f, 10.833f)
                curveTo(3.114f, 10.833f, 3.284f, 10.833f, 3.429f, 10.843f)
                curveTo(3.588f, 10.854f, 3.776f, 10.88f, 3.971f, 10.96f)
                curveTo(4.38f, 11.13f, 4.704f, 11.454f, 4.873f, 11.862f)
                curveTo(4.954f, 12.057f, 4.979f, 12.245f, 4.99f, 12.404f)
                curveTo(5.0f, 12.549f, 5.0f, 12.72f, 5.0f, 12.895f)
                curveTo(5.0f, 12.902f, 5.0f, 12.91f, 5.0f, 12.917f)
                lineTo(5.0f, 17.106f)
                curveTo(5.0f, 17.281f, 5.0f, 17.451f, 4.99f, 17.596f)
                curveTo(4.979f, 17.755f, 4.954f, 17.943f, 4.873f, 18.138f)
                curveTo(4.704f, 18.546f, 4.38f, 18.871f, 3.971f, 19.04f)
                curveTo(3.776f, 19.121f, 3.588f, 19.146f, 3.429f, 19.157f)
                curveTo(3.284f, 19.167f, 3.114f, 19.167f, 2.939f, 19.167f)
                horizontalLineTo(2.895f)
                curveTo(2.72f, 19.167f, 2.549f, 19.167f, 2.404f, 19.157f)
                curveTo(2.245f, 19.146f, 2.057f, 19.121f, 1.862f, 19.04f)
                curveTo(1.454f, 18.871f, 1.129f, 18.546f, 0.96f, 18.138f)
                curveTo(0.879f, 17.943f, 0.854f, 17.755f, 0.843f, 17.596f)
                curveTo(0.833f, 17.451f, 0.833f, 17.281f, 0.833f, 17.105f)
                lineTo(0.833f, 12.917f)
                curveTo(0.833f, 12.91f, 0.833f, 12.902f, 0.833f, 12.895f)
                curveTo(0.833f, 12.72f, 0.833f, 12.549f, 0.843f, 12.404f)
                curveTo(0.854f, 12.245f, 0.879f, 12.057f, 0.96f, 11.862f)
                curveTo(1.129f, 11.454f, 1.454f, 11.13f, 1.862f, 10.96f)
                curveTo(2.057f, 10.88f, 2.245f, 10.854f, 2.404f, 10.843f)
                curveTo(2.549f, 10.833f, 2.72f, 10.833f, 2.895f, 10.833f)
                close()
            }
        }
        .build()
        // Returns the instance just stored, so build has run exactly once for this cache.
        return _CoinsHand!!
    }

/**
 * Null until the first read of CoinsHand; nothing in this file clears it afterwards.
 */
private var _CoinsHand: ImageVector? = null
