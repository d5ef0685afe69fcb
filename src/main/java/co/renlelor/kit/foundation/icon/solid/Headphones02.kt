/*
 * Builds, on first read, a 20 by 20 dp black ImageVector from three filled paths and caches it in
 * a file-private variable, so every later read returns that instance. The first path is an
 * arch-shaped band with rounded feet; the other two are separate rounded pill shapes under its
 * left and right halves. Each path fills on its own, so the fill type of one does not affect the
 * others.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedHeadphones02: ImageVector? = null

public val RenlelorIcons.Solid.Headphones02: ImageVector
    get() {
        val current = cachedHeadphones02
        if (current != null) {
            return current
        }

        val newIcon = ImageVector.Builder(
            name = "Solid.Headphones02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // NonZero is used here, but this is a single simple outline, so it paints the same
            // area EvenOdd would.
            path(
                fill = SolidColor(
                    Color(0xFF000000),
                ),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(0.833f, 10.833f)
                // The outer arc has radius 9.167 around (10, 10.833) and the inner arc has radius
                // 7.5, so the band is 1.667 thick.
                curveTo(0.833f, 5.771f, 4.937f, 1.667f, 10.0f, 1.667f)
                curveTo(15.063f, 1.667f, 19.167f, 5.771f, 19.167f, 10.833f)
                verticalLineTo(14.167f)
                // Each foot ends at y 15 in a semicircle of radius 0.833, half the width of the
                // band.
                curveTo(19.167f, 14.627f, 18.794f, 15.0f, 18.333f, 15.0f)
                curveTo(17.873f, 15.0f, 17.5f, 14.627f, 17.5f, 14.167f)
                verticalLineTo(10.833f)
                curveTo(17.5f, 6.691f, 14.142f, 3.333f, 10.0f, 3.333f)
                curveTo(5.858f, 3.333f, 2.5f, 6.691f, 2.5f, 10.833f)
                verticalLineTo(14.167f)
                curveTo(2.5f, 14.627f, 2.127f, 15.0f, 1.667f, 15.0f)
                curveTo(1.206f, 15.0f, 0.833f, 14.627f, 0.833f, 14.167f)
                // The inner edge of the left foot is at x 2.5 and the left pill starts at 3.333,
                // which leaves a gap of 0.833.
                verticalLineTo(10.833f)
                close()
            }
            path(
                fill = SolidColor(
                    Color(0xFF000000),
                ),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The left pill spans x 3.333 to 9.167 and y 10 to 18.333. Its ends have radius
                // 2.917, half of its 5.833 width.
                moveTo(3.333f, 12.917f)
                curveTo(3.333f, 11.306f, 4.639f, 10.0f, 6.25f, 10.0f)
                curveTo(7.861f, 10.0f, 9.167f, 11.306f, 9.167f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(9.167f, 17.028f, 7.861f, 18.333f, 6.25f, 18.333f)
                curveTo(4.639f, 18.333f, 3.333f, 17.028f, 3.333f, 15.417f)
                verticalLineTo(12.917f)
                close()
            }
            path(
                fill = SolidColor(
                    Color(0xFF000000),
                ),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The right pill mirrors the left about x 10 (10.833 to 16.667) but is traced in
                // the other direction. Because it is a separate EvenOdd path, the direction does
                // not change what is painted.
                moveTo(13.75f, 10.0f)
                curveTo(12.139f, 10.0f, 10.833f, 11.306f, 10.833f, 12.917f)
                verticalLineTo(15.417f)
                curveTo(10.833f, 17.028f, 12.139f, 18.333f, 13.75f, 18.333f)
                curveTo(15.361f, 18.333f, 16.667f, 17.028f, 16.667f, 15.417f)
                verticalLineTo(12.917f)
                curveTo(16.667f, 11.306f, 15.361f, 10.0f, 13.75f, 10.0f)
                close()
            }
        }.build()

        cachedHeadphones02 = newIcon

        return newIcon
    }
