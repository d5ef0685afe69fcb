/*
 * Builds a 20 by 20 solid plus-shaped vector icon and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter checks a file-private cache first. On a miss it runs
 * ImageVector.Builder with one filled path, builds the result, stores it through also so later
 * reads return the same instance, and returns it. The path is a single closed contour traced
 * around the outline of the cross, with rounded corners at the end of each arm.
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
 * Holds the built icon after the getter has run; null means it has not been built yet, and only
 * the getter below writes it.
 */
private var cachedMedicalCross: ImageVector? = null

/**
 * Solid style.
 */
val RenlelorIcons.Solid.MedicalCross: ImageVector
    get() {
        // A cached vector is returned as is, so repeat reads skip the builder and the long path
        // description below.
        if (cachedMedicalCross != null) return cachedMedicalCross!!
        // The viewport matches the 20 dp default size, so one path unit is drawn as one dp at
        // default size; shown at 40 dp, every coordinate is doubled.
        return ImageVector.Builder(
            name = "Solid.MedicalCross",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill and a null stroke, so the stroke width, cap, join and miter values
            // have no visible effect; EvenOdd only matters where contours overlap, and this path
            // has one contour.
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
                // Starts at the left end of the top arm's upper edge. The arms run from 6.667 to
                // 13.333 across, so each is about 6.67 units wide, a third of the viewport, and
                // the whole cross spans 1.667 to 18.333 on both axes.
                moveTo(8.807f, 1.667f)
                horizontalLineTo(11.193f)
                // These five curves round the top arm's right corner, going from (11.193, 1.667)
                // to (13.333, 3.807), a radius of about 2.14 units; the same rounding repeats at
                // every arm end.
                curveTo(11.404f, 1.667f, 11.608f, 1.667f, 11.782f, 1.681f)
                curveTo(11.972f, 1.696f, 12.197f, 1.733f, 12.423f, 1.848f)
                curveTo(12.737f, 2.008f, 12.992f, 2.263f, 13.152f, 2.577f)
                curveTo(13.267f, 2.803f, 13.304f, 3.028f, 13.319f, 3.218f)
                curveTo(13.333f, 3.392f, 13.333f, 3.596f, 13.333f, 3.807f)
                // Runs down the top arm's right edge to the inner corner, then out along the right
                // arm's upper edge toward its tip at x 18.333.
                lineTo(13.343f, 6.657f)
                lineTo(16.193f, 6.667f)
                curveTo(16.404f, 6.667f, 16.608f, 6.667f, 16.782f, 6.681f)
                curveTo(16.972f, 6.696f, 17.197f, 6.733f, 17.423f, 6.848f)
                curveTo(17.737f, 7.008f, 17.992f, 7.263f, 18.152f, 7.577f)
                curveTo(18.267f, 7.803f, 18.304f, 8.028f, 18.319f, 8.218f)
                curveTo(18.333f, 8.392f, 18.333f, 8.596f, 18.333f, 8.807f)
                // Straight tip of the right arm between its two rounded corners, 11.193 - 8.807 =
                // 2.386 units long.
                verticalLineTo(11.193f)
                curveTo(18.333f, 11.403f, 18.333f, 11.608f, 18.319f, 11.782f)
                curveTo(18.304f, 11.972f, 18.267f, 12.197f, 18.152f, 12.423f)
                curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                curveTo(17.197f, 13.267f, 16.972f, 13.304f, 16.782f, 13.319f)
                curveTo(16.608f, 13.333f, 16.404f, 13.333f, 16.193f, 13.333f)
                // Comes back from the right arm's tip to the lower inner corner and turns down
                // into the bottom arm.
                lineTo(13.343f, 13.343f)
                lineTo(13.333f, 16.193f)
                curveTo(13.333f, 16.403f, 13.333f, 16.608f, 13.319f, 16.782f)
                curveTo(13.304f, 16.972f, 13.267f, 17.197f, 13.152f, 17.423f)
                curveTo(12.992f, 17.737f, 12.737f, 17.992f, 12.423f, 18.152f)
                curveTo(12.197f, 18.267f, 11.972f, 18.304f, 11.782f, 18.319f)
                curveTo(11.608f, 18.333f, 11.404f, 18.333f, 11.193f, 18.333f)
                horizontalLineTo(8.807f)
                curveTo(8.596f, 18.333f, 8.392f, 18.333f, 8.218f, 18.319f)
                curveTo(8.028f, 18.304f, 7.803f, 18.267f, 7.577f, 18.152f)
                curveTo(7.263f, 17.992f, 7.008f, 17.737f, 6.848f, 17.423f)
                curveTo(6.733f, 17.197f, 6.696f, 16.972f, 6.681f, 16.782f)
                curveTo(6.667f, 16.608f, 6.667f, 16.403f, 6.667f, 16.193f)
                lineTo(6.681f, 13.333f)
                // Runs left along the left arm's lower edge to where its rounded end begins.
                horizontalLineTo(3.807f)
                curveTo(3.596f, 13.333f, 3.392f, 13.333f, 3.218f, 13.319f)
                curveTo(3.028f, 13.304f, 2.803f, 13.267f, 2.577f, 13.152f)
                curveTo(2.263f, 12.992f, 2.008f, 12.737f, 1.848f, 12.423f)
                curveTo(1.733f, 12.197f, 1.696f, 11.972f, 1.681f, 11.782f)
                curveTo(1.667f, 11.608f, 1.667f, 11.403f, 1.667f, 11.193f)
                verticalLineTo(8.807f)
                curveTo(1.667f, 8.596f, 1.667f, 8.392f, 1.681f, 8.218f)
                curveTo(1.696f, 8.028f, 1.733f, 7.803f, 1.848f, 7.577f)
                curveTo(2.008f, 7.263f, 2.263f, 7.008f, 2.577f, 6.848f)
                curveTo(2.803f, 6.733f, 3.028f, 6.696f, 3.218f, 6.681f)
                curveTo(3.392f, 6.667f, 3.596f, 6.667f, 3.807f, 6.667f)
                // Moves from the left arm's upper edge to the inner corner, then up the top arm's
                // left edge toward the starting point.
                lineTo(6.657f, 6.657f)
                lineTo(6.667f, 3.807f)
                curveTo(6.667f, 3.596f, 6.667f, 3.392f, 6.681f, 3.218f)
                curveTo(6.696f, 3.028f, 6.733f, 2.803f, 6.848f, 2.577f)
                curveTo(7.008f, 2.263f, 7.263f, 2.008f, 7.577f, 1.848f)
                curveTo(7.803f, 1.733f, 8.028f, 1.696f, 8.218f, 1.681f)
                curveTo(8.392f, 1.667f, 8.596f, 1.667f, 8.807f, 1.667f)
                // Closes the contour at the starting point (8.807, 1.667), which the last curve
                // already reaches.
                close()
            }
        }.build().also { cachedMedicalCross = it }
    }
