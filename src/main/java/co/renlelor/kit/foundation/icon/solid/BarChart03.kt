/*
 * Builds a 20 by 20 solid icon of three black, round-ended bars that descend from left to right,
 * and caches it on first access. The getter returns the stored vector when present. Otherwise it
 * emits three closed paths into ImageVector.Builder, calls build, and saves the result before
 * returning it. Paint order does not matter here because the bars do not overlap.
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

/**
 * Filled by the getter's also block on the first read; every read after that skips building.
 */
private var barChart03Cache: ImageVector? = null

/**
 * Bar chart with three bars falling from left to right.
 */
public val RenlelorIcons.Solid.BarChart03: ImageVector
    get() {
        val cached = barChart03Cache
        // A non-null value means the paths were already built, so the same instance is returned
        // without allocating.
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Solid.BarChart03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The stroke settings are inert because stroke is null; only the black fill draws.
            // Under EvenOdd, a single closed bar outline fills exactly as it would under NonZero.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Left bar, the tallest: centred on x 5, spanning y 2.5 to 17.5, height 15. The
                // top and bottom corners use curves of radius about 0.833, so each end is a
                // half-round cap on a 1.667-wide bar.
                moveTo(5f, 2.5f)
                curveTo(5.46f, 2.5f, 5.833f, 2.873f, 5.833f, 3.333f)
                verticalLineTo(16.667f)
                curveTo(5.833f, 17.127f, 5.46f, 17.5f, 5f, 17.5f)
                curveTo(4.54f, 17.5f, 4.167f, 17.127f, 4.167f, 16.667f)
                verticalLineTo(3.333f)
                curveTo(4.167f, 2.873f, 4.54f, 2.5f, 5f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Right bar: this shape sits at the right column, x 14.167 to 15.833, with its top
                // at 12.5, for a height of 5.
                moveTo(15f, 12.5f)
                curveTo(15.46f, 12.5f, 15.833f, 12.873f, 15.833f, 13.333f)
                verticalLineTo(16.667f)
                curveTo(15.833f, 17.127f, 15.46f, 17.5f, 15f, 17.5f)
                curveTo(14.54f, 17.5f, 14.167f, 17.127f, 14.167f, 16.667f)
                verticalLineTo(13.333f)
                curveTo(14.167f, 12.873f, 14.54f, 12.5f, 15f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Middle bar: top at 7.5, height 10, so heights run 15, 10, 5 left to right, all
                // ending at y 17.5.
                moveTo(10f, 7.5f)
                curveTo(10.46f, 7.5f, 10.833f, 7.873f, 10.833f, 8.333f)
                verticalLineTo(16.667f)
                curveTo(10.833f, 17.127f, 10.46f, 17.5f, 10f, 17.5f)
                curveTo(9.54f, 17.5f, 9.167f, 17.127f, 9.167f, 16.667f)
                verticalLineTo(8.333f)
                curveTo(9.167f, 7.873f, 9.54f, 7.5f, 10f, 7.5f)
                close()
            }
        }.build().also { barChart03Cache = it }
    }
