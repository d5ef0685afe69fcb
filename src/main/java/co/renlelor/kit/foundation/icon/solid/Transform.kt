/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid and builds it
 * lazily. The getter checks a private file-level cache; on the first read it runs
 * ImageVector.Builder with one filled path, stores the result and returns it, and later reads
 * return that stored instance without rebuilding. The path holds two closed contours drawn with
 * the even-odd rule, so the inner contour cuts a hole in the outer one. The painted area is a
 * frame with square pads at its four corners.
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
 * The builder runs only while _transform is null, and once it is set every later read reuses it.
 * The 20 by 20 unit viewport matches the 20 dp default size, so one path unit is one dp at that
 * size.
 */
val RenlelorIcons.Solid.Transform: ImageVector
    get() {
        // The !! is required because Kotlin does not smart-cast a mutable top-level var after a
        // null check.
        if (_transform != null) return _transform!!
        // The cache is assigned before the final return, so the !! below reads the value that
        // build() has just produced.
        _transform =
            ImageVector.Builder(
                name = "Solid.Transform",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The fill is opaque black with no stroke, so the stroke width, cap, join and
                // miter settings have no visible effect. The even-odd rule makes the second
                // contour a hole. The point (10, 10) lies inside both contours and stays
                // unpainted. The point (10, 4) lies between the outer top edge at y = 3.333 and
                // the inner top edge at y = 5.0, so it is filled.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts on the top edge of the top-left pad. Each corner
                    // pad is a rounded square reaching out to 1.667 (or 18.333) on both axes and
                    // extending about to 6.66 (or 13.34) toward the middle.
                    moveTo(3.807f, 1.667f)
                    curveTo(3.597f, 1.666f, 3.392f, 1.666f, 3.218f, 1.681f)
                    curveTo(3.028f, 1.696f, 2.803f, 1.733f, 2.577f, 1.848f)
                    curveTo(2.263f, 2.008f, 2.008f, 2.263f, 1.848f, 2.577f)
                    curveTo(1.733f, 2.803f, 1.696f, 3.027f, 1.681f, 3.218f)
                    curveTo(1.667f, 3.391f, 1.667f, 3.596f, 1.667f, 3.807f)
                    lineTo(1.667f, 4.526f)
                    curveTo(1.667f, 4.737f, 1.667f, 4.942f, 1.681f, 5.115f)
                    curveTo(1.696f, 5.306f, 1.733f, 5.53f, 1.848f, 5.756f)
                    curveTo(2.008f, 6.07f, 2.263f, 6.325f, 2.577f, 6.485f)
                    curveTo(2.803f, 6.6f, 3.028f, 6.637f, 3.218f, 6.652f)
                    curveTo(3.255f, 6.655f, 3.294f, 6.658f, 3.333f, 6.66f)
                    // Between the two left pads the edge steps in to x = 3.333, so the frame's
                    // sides are narrower than the pads. The same step-in occurs at y = 16.667 on
                    // the bottom, x = 16.667 on the right and y = 3.333 on the top.
                    verticalLineTo(13.34f)
                    curveTo(3.294f, 13.342f, 3.255f, 13.344f, 3.218f, 13.347f)
                    curveTo(3.028f, 13.363f, 2.803f, 13.4f, 2.577f, 13.515f)
                    curveTo(2.263f, 13.675f, 2.008f, 13.93f, 1.848f, 14.243f)
                    curveTo(1.733f, 14.469f, 1.696f, 14.694f, 1.681f, 14.885f)
                    curveTo(1.667f, 15.058f, 1.667f, 15.263f, 1.667f, 15.473f)
                    verticalLineTo(16.193f)
                    curveTo(1.667f, 16.403f, 1.667f, 16.608f, 1.681f, 16.782f)
                    curveTo(1.696f, 16.972f, 1.733f, 17.197f, 1.848f, 17.423f)
                    curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                    curveTo(2.803f, 18.267f, 3.028f, 18.303f, 3.218f, 18.319f)
                    curveTo(3.392f, 18.333f, 3.597f, 18.333f, 3.807f, 18.333f)
                    horizontalLineTo(4.527f)
                    curveTo(4.737f, 18.333f, 4.942f, 18.333f, 5.115f, 18.319f)
                    curveTo(5.306f, 18.303f, 5.531f, 18.267f, 5.757f, 18.152f)
                    curveTo(6.07f, 17.992f, 6.325f, 17.737f, 6.485f, 17.423f)
                    curveTo(6.6f, 17.197f, 6.637f, 16.972f, 6.653f, 16.782f)
                    curveTo(6.656f, 16.745f, 6.658f, 16.706f, 6.66f, 16.667f)
                    horizontalLineTo(13.34f)
                    curveTo(13.342f, 16.706f, 13.344f, 16.745f, 13.347f, 16.782f)
                    curveTo(13.363f, 16.972f, 13.4f, 17.197f, 13.515f, 17.423f)
                    curveTo(13.675f, 17.737f, 13.93f, 17.992f, 14.243f, 18.152f)
                    curveTo(14.47f, 18.267f, 14.694f, 18.303f, 14.885f, 18.319f)
                    curveTo(15.058f, 18.333f, 15.263f, 18.333f, 15.474f, 18.333f)
                    horizontalLineTo(16.193f)
                    curveTo(16.404f, 18.333f, 16.608f, 18.333f, 16.782f, 18.319f)
                    curveTo(16.972f, 18.303f, 17.197f, 18.267f, 17.423f, 18.152f)
                    curveTo(17.737f, 17.992f, 17.992f, 17.737f, 18.152f, 17.423f)
                    curveTo(18.267f, 17.197f, 18.304f, 16.972f, 18.319f, 16.782f)
                    curveTo(18.333f, 16.608f, 18.333f, 16.403f, 18.333f, 16.193f)
                    verticalLineTo(15.473f)
                    curveTo(18.333f, 15.263f, 18.333f, 15.058f, 18.319f, 14.885f)
                    curveTo(18.304f, 14.694f, 18.267f, 14.469f, 18.152f, 14.243f)
                    curveTo(17.992f, 13.93f, 17.737f, 13.675f, 17.423f, 13.515f)
                    curveTo(17.197f, 13.4f, 16.972f, 13.363f, 16.782f, 13.347f)
                    curveTo(16.745f, 13.344f, 16.706f, 13.342f, 16.667f, 13.34f)
                    verticalLineTo(6.66f)
                    curveTo(16.706f, 6.658f, 16.745f, 6.655f, 16.782f, 6.652f)
                    curveTo(16.972f, 6.637f, 17.197f, 6.6f, 17.423f, 6.485f)
                    curveTo(17.737f, 6.325f, 17.992f, 6.07f, 18.152f, 5.756f)
                    curveTo(18.267f, 5.53f, 18.304f, 5.306f, 18.319f, 5.115f)
                    curveTo(18.333f, 4.942f, 18.333f, 4.737f, 18.333f, 4.526f)
                    verticalLineTo(3.807f)
                    curveTo(18.333f, 3.596f, 18.333f, 3.391f, 18.319f, 3.218f)
                    curveTo(18.304f, 3.027f, 18.267f, 2.803f, 18.152f, 2.577f)
                    curveTo(17.992f, 2.263f, 17.737f, 2.008f, 17.423f, 1.848f)
                    curveTo(17.197f, 1.733f, 16.972f, 1.696f, 16.782f, 1.681f)
                    curveTo(16.608f, 1.666f, 16.404f, 1.666f, 16.193f, 1.667f)
                    horizontalLineTo(15.474f)
                    curveTo(15.263f, 1.666f, 15.058f, 1.666f, 14.885f, 1.681f)
                    curveTo(14.694f, 1.696f, 14.47f, 1.733f, 14.243f, 1.848f)
                    curveTo(13.93f, 2.008f, 13.675f, 2.263f, 13.515f, 2.577f)
                    curveTo(13.4f, 2.803f, 13.363f, 3.027f, 13.347f, 3.218f)
                    curveTo(13.344f, 3.255f, 13.342f, 3.294f, 13.34f, 3.333f)
                    lineTo(6.66f, 3.333f)
                    curveTo(6.658f, 3.294f, 6.656f, 3.255f, 6.653f, 3.218f)
                    curveTo(6.637f, 3.027f, 6.6f, 2.803f, 6.485f, 2.577f)
                    curveTo(6.325f, 2.263f, 6.07f, 2.008f, 5.757f, 1.848f)
                    curveTo(5.531f, 1.733f, 5.306f, 1.696f, 5.115f, 1.681f)
                    curveTo(4.942f, 1.666f, 4.737f, 1.666f, 4.527f, 1.667f)
                    // This returns exactly to the start point (3.807, 1.667), so close() only
                    // marks the contour as closed for filling.
                    lineTo(3.807f, 1.667f)
                    close()
                    // The inner contour is the hole: a square from 5.0 to 15.0 on each axis. Each
                    // of its corners is cut by a quarter-circle arc of radius about 1.667, centred
                    // on that corner, so the hole keeps clear of the pads. For example, (14.243,
                    // 6.485) is 1.667 from (15, 5).
                    moveTo(15.0f, 13.34f)
                    verticalLineTo(6.66f)
                    curveTo(14.96f, 6.658f, 14.922f, 6.655f, 14.885f, 6.652f)
                    curveTo(14.694f, 6.637f, 14.47f, 6.6f, 14.243f, 6.485f)
                    curveTo(13.93f, 6.325f, 13.675f, 6.07f, 13.515f, 5.756f)
                    curveTo(13.4f, 5.53f, 13.363f, 5.306f, 13.347f, 5.115f)
                    curveTo(13.344f, 5.078f, 13.342f, 5.04f, 13.34f, 5.0f)
                    lineTo(6.66f, 5.0f)
                    curveTo(6.658f, 5.04f, 6.656f, 5.078f, 6.653f, 5.115f)
                    curveTo(6.637f, 5.306f, 6.6f, 5.53f, 6.485f, 5.756f)
                    curveTo(6.325f, 6.07f, 6.07f, 6.325f, 5.757f, 6.485f)
                    curveTo(5.531f, 6.6f, 5.306f, 6.637f, 5.115f, 6.652f)
                    curveTo(5.078f, 6.655f, 5.04f, 6.658f, 5.0f, 6.66f)
                    verticalLineTo(13.34f)
                    curveTo(5.04f, 13.342f, 5.078f, 13.344f, 5.115f, 13.347f)
                    curveTo(5.306f, 13.363f, 5.531f, 13.4f, 5.757f, 13.515f)
                    curveTo(6.07f, 13.675f, 6.325f, 13.93f, 6.485f, 14.243f)
                    curveTo(6.6f, 14.469f, 6.637f, 14.694f, 6.653f, 14.885f)
                    curveTo(6.656f, 14.922f, 6.658f, 14.96f, 6.66f, 15.0f)
                    horizontalLineTo(13.34f)
                    curveTo(13.342f, 14.96f, 13.344f, 14.922f, 13.347f, 14.885f)
                    curveTo(13.363f, 14.694f, 13.4f, 14.469f, 13.515f, 14.243f)
                    curveTo(13.675f, 13.93f, 13.93f, 13.675f, 14.243f, 13.515f)
                    curveTo(14.47f, 13.4f, 14.694f, 13.363f, 14.885f, 13.347f)
                    curveTo(14.922f, 13.344f, 14.96f, 13.342f, 15.0f, 13.34f)
                    close()
                }
            }.build()
        return _transform!!
    }

/**
 * This file-private cache backs the getter. It is null until the first read, nothing in this file
 * resets it, and each icon file keeps its own variable.
 */
private var _transform: ImageVector? = null
