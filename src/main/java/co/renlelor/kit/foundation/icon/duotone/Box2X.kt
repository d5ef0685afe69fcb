/*
 * Builds a 20 by 20 box icon with a lid and a handle once and caches it for later reads. A
 * translucent fill tints the box body, then a 1.3-unit rounded stroke draws the body walls, the
 * lid and the handle over it. The two paths repeat the same body and handle coordinates, so
 * changing the shape means editing both in step.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; it is null before that.
 */
private var cachedBox2X: ImageVector? = null

public val RenlelorIcons.Duotone.Box2X: ImageVector
    get() {
        // Returns the stored instance so the builder runs only once.
        if (cachedBox2X != null) return cachedBox2X!!
        cachedBox2X = ImageVector.Builder(
            name = "Duotone.Box2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // 12% black fill; stroke is null, so nothing is outlined by this path.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Body: x 2.917 to 17.083, from the lid's bottom edge at y 6.667 down to 17.5,
                // square at the top and rounded at the bottom corners.
                moveTo(17.083f, 6.667f)
                verticalLineTo(13.5f)
                curveTo(17.083f, 14.9f, 17.083f, 15.6f, 16.811f, 16.135f)
                curveTo(16.571f, 16.605f, 16.189f, 16.988f, 15.718f, 17.227f)
                curveTo(15.184f, 17.5f, 14.483f, 17.5f, 13.083f, 17.5f)
                horizontalLineTo(6.917f)
                curveTo(5.517f, 17.5f, 4.817f, 17.5f, 4.282f, 17.227f)
                curveTo(3.811f, 16.988f, 3.429f, 16.605f, 3.189f, 16.135f)
                curveTo(2.917f, 15.6f, 2.917f, 14.9f, 2.917f, 13.5f)
                verticalLineTo(6.667f)
                horizontalLineTo(17.083f)
                close()
                // The handle rectangle, x 6.667 to 13.333 and y 9.583 to 12.917, lies inside the
                // body; EvenOdd leaves that overlap unfilled, so the handle shows as a clear
                // window in the tint.
                moveTo(8.0f, 9.583f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 9.583f, 12.7f, 9.583f, 12.878f, 9.674f)
                curveTo(13.035f, 9.754f, 13.163f, 9.881f, 13.243f, 10.038f)
                curveTo(13.333f, 10.216f, 13.333f, 10.45f, 13.333f, 10.917f)
                verticalLineTo(11.583f)
                curveTo(13.333f, 12.05f, 13.333f, 12.283f, 13.243f, 12.462f)
                curveTo(13.163f, 12.618f, 13.035f, 12.746f, 12.878f, 12.826f)
                curveTo(12.7f, 12.917f, 12.467f, 12.917f, 12.0f, 12.917f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 12.917f, 7.3f, 12.917f, 7.122f, 12.826f)
                curveTo(6.965f, 12.746f, 6.837f, 12.618f, 6.758f, 12.462f)
                curveTo(6.667f, 12.283f, 6.667f, 12.05f, 6.667f, 11.583f)
                verticalLineTo(10.917f)
                curveTo(6.667f, 10.45f, 6.667f, 10.216f, 6.758f, 10.038f)
                curveTo(6.837f, 9.881f, 6.965f, 9.754f, 7.122f, 9.674f)
                curveTo(7.3f, 9.583f, 7.533f, 9.583f, 8.0f, 9.583f)
                close()
            }
            // Stroke-only path in opaque black, drawn after the tint, with round caps and joins so
            // the open ends of the walls are rounded.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // This body subpath is left open at (2.917, 6.667) rather than closed, so no line
                // is drawn across the top of the body; the lid's lower edge at the same y supplies
                // that line.
                moveTo(17.083f, 6.667f)
                verticalLineTo(13.5f)
                curveTo(17.083f, 14.9f, 17.083f, 15.6f, 16.811f, 16.135f)
                curveTo(16.571f, 16.605f, 16.189f, 16.988f, 15.718f, 17.228f)
                curveTo(15.184f, 17.5f, 14.483f, 17.5f, 13.083f, 17.5f)
                horizontalLineTo(6.917f)
                curveTo(5.517f, 17.5f, 4.817f, 17.5f, 4.282f, 17.228f)
                curveTo(3.811f, 16.988f, 3.429f, 16.605f, 3.189f, 16.135f)
                curveTo(2.917f, 15.6f, 2.917f, 14.9f, 2.917f, 13.5f)
                verticalLineTo(6.667f)
                // Lid: a closed rounded rectangle from x 1.667 to 18.333 and y 2.5 to 6.667,
                // overhanging the body by 1.25 units on each side.
                moveTo(3.0f, 2.5f)
                horizontalLineTo(17.0f)
                curveTo(17.467f, 2.5f, 17.7f, 2.5f, 17.878f, 2.591f)
                curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                verticalLineTo(5.333f)
                curveTo(18.333f, 5.8f, 18.333f, 6.033f, 18.243f, 6.212f)
                curveTo(18.163f, 6.368f, 18.035f, 6.496f, 17.878f, 6.576f)
                curveTo(17.7f, 6.667f, 17.467f, 6.667f, 17.0f, 6.667f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 6.667f, 2.3f, 6.667f, 2.122f, 6.576f)
                curveTo(1.965f, 6.496f, 1.837f, 6.368f, 1.758f, 6.212f)
                curveTo(1.667f, 6.033f, 1.667f, 5.8f, 1.667f, 5.333f)
                verticalLineTo(3.833f)
                curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.758f, 2.955f)
                curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                curveTo(2.3f, 2.5f, 2.533f, 2.5f, 3.0f, 2.5f)
                close()
                // Outlines the handle with the same corners as the hole in the tint, so the stroke
                // traces the edge of that window.
                moveTo(8.0f, 9.583f)
                horizontalLineTo(12.0f)
                curveTo(12.467f, 9.583f, 12.7f, 9.583f, 12.878f, 9.674f)
                curveTo(13.035f, 9.754f, 13.163f, 9.882f, 13.243f, 10.038f)
                curveTo(13.333f, 10.217f, 13.333f, 10.45f, 13.333f, 10.917f)
                verticalLineTo(11.583f)
                curveTo(13.333f, 12.05f, 13.333f, 12.283f, 13.243f, 12.462f)
                curveTo(13.163f, 12.618f, 13.035f, 12.746f, 12.878f, 12.826f)
                curveTo(12.7f, 12.917f, 12.467f, 12.917f, 12.0f, 12.917f)
                horizontalLineTo(8.0f)
                curveTo(7.533f, 12.917f, 7.3f, 12.917f, 7.122f, 12.826f)
                curveTo(6.965f, 12.746f, 6.837f, 12.618f, 6.758f, 12.462f)
                curveTo(6.667f, 12.283f, 6.667f, 12.05f, 6.667f, 11.583f)
                verticalLineTo(10.917f)
                curveTo(6.667f, 10.45f, 6.667f, 10.217f, 6.758f, 10.038f)
                curveTo(6.837f, 9.882f, 6.965f, 9.754f, 7.122f, 9.674f)
                curveTo(7.3f, 9.583f, 7.533f, 9.583f, 8.0f, 9.583f)
                close()
            }
        }.build()
        // Non-null here because the assignment above always runs before this line.
        return cachedBox2X!!
    }
