/*
 * Builds a 20 by 20 dp stroked icon of a box whose top narrows through slanted sides, with a
 * divider and a short bar inside, and keeps it after the first build. The getter returns the icon
 * held in the private field, or builds the one path with ImageVector.Builder, caches it and
 * returns it. Two open strokes come first, then the closed outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until HardDrive is first read. It is assigned only by the getter, with the built icon.
 */
private var hardDriveCache: ImageVector? = null

val RenlelorIcons.Line.HardDrive: ImageVector
    get() {
        val cached = hardDriveCache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Line.HardDrive",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // These are two open strokes inside the body. The first runs across at y = 10, and
                // below it a short 3.333-unit bar runs from x = 5 to 8.333. Each starts its own
                // subpath, separate from the outline.
                moveTo(2.083f, 10.0f)
                horizontalLineTo(17.917f)
                moveTo(5.0f, 13.333f)
                horizontalLineTo(8.333f)
                // The outline starts on the top edge, from x = 7.472 to 12.528 at y = 3.333. It
                // then runs clockwise through the top-right corner, the slanted right side, the
                // lower right box corner, the bottom, and back up the left side.
                moveTo(7.472f, 3.333f)
                horizontalLineTo(12.528f)
                curveTo(13.425f, 3.333f, 13.874f, 3.333f, 14.27f, 3.47f)
                curveTo(14.62f, 3.591f, 14.94f, 3.788f, 15.204f, 4.047f)
                curveTo(15.504f, 4.34f, 15.704f, 4.742f, 16.106f, 5.544f)
                // This straight slanted side runs from (16.106, 5.544) to (17.911, 9.155). It
                // widens the shape from the narrow top toward the full right edge at x = 18.333.
                lineTo(17.911f, 9.155f)
                curveTo(18.069f, 9.47f, 18.147f, 9.628f, 18.203f, 9.793f)
                curveTo(18.252f, 9.939f, 18.288f, 10.09f, 18.309f, 10.243f)
                curveTo(18.333f, 10.416f, 18.333f, 10.592f, 18.333f, 10.944f)
                // The vertical right side runs from y = 10.944 to 12.667, and then three curves
                // round the bottom-right corner to (14.333, 16.667).
                verticalLineTo(12.667f)
                curveTo(18.333f, 14.067f, 18.333f, 14.767f, 18.061f, 15.302f)
                curveTo(17.821f, 15.772f, 17.439f, 16.154f, 16.968f, 16.394f)
                curveTo(16.434f, 16.667f, 15.733f, 16.667f, 14.333f, 16.667f)
                // The bottom edge runs at y = 16.667. The left half mirrors the right around x =
                // 10, so for example x = 14.333 pairs with 5.667 and 18.333 pairs with 1.667.
                horizontalLineTo(5.667f)
                curveTo(4.267f, 16.667f, 3.567f, 16.667f, 3.032f, 16.394f)
                curveTo(2.561f, 16.154f, 2.179f, 15.772f, 1.939f, 15.302f)
                curveTo(1.667f, 14.767f, 1.667f, 14.067f, 1.667f, 12.667f)
                verticalLineTo(10.944f)
                curveTo(1.667f, 10.592f, 1.667f, 10.416f, 1.691f, 10.243f)
                curveTo(1.712f, 10.09f, 1.748f, 9.939f, 1.797f, 9.793f)
                curveTo(1.853f, 9.628f, 1.932f, 9.47f, 2.089f, 9.155f)
                lineTo(3.895f, 5.544f)
                curveTo(4.296f, 4.742f, 4.497f, 4.34f, 4.796f, 4.047f)
                curveTo(5.061f, 3.788f, 5.38f, 3.591f, 5.73f, 3.47f)
                curveTo(6.126f, 3.333f, 6.575f, 3.333f, 7.472f, 3.333f)
                // The outline already ends at its start point (7.472, 3.333). close() connects the
                // two ends with a round join instead of leaving two round caps there.
                close()
            }
        }.build().also { hardDriveCache = it }
    }
