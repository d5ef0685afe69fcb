/*
 * Builds a 20 by 20 vector icon of a rounded square with a slash, a plus and a minus cut out of
 * it, and exposes it as an extension property on RenlelorIcons.Solid. The first read of the
 * property runs ImageVector.Builder with one filled path and stores the result in a file-private
 * variable. Every later read returns that stored instance without rebuilding it. The shape is a
 * single path of four closed subpaths, and the even-odd fill rule turns the three inner subpaths
 * into holes rather than extra black area.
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
 * Stays null until the getter first runs, then holds the built vector, which the also block at the
 * end of the getter stores here.
 */
private var cachedCalculator: ImageVector? = null

public val RenlelorIcons.Solid.Calculator: ImageVector
    get() {
        // Returns early with the cached vector, so the path data below becomes an ImageVector only
        // on the first read.
        cachedCalculator?.let { return it }
        // A 20 by 20 viewport at a default size of 20.dp maps one path unit to one dp unless the
        // caller resizes the icon.
        return ImageVector.Builder(
            name = "Solid.Calculator",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill is opaque black and stroke is null, so only the fill is painted and the
            // stroke settings have no visible effect. EvenOdd treats any area enclosed by two
            // subpaths as outside, so shapes nested in the square come out transparent.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer rounded square from 1.666 to 18.333 on both axes. Each corner spans about
                // 4.8 units; for example, the top edge stops at x 13.535 and the curves reach x
                // 18.333, a difference of 4.798.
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
                // Diagonal bar from near (4.8, 15.2) to near (15.2, 4.8), with each end rounded by
                // two curves. It lies wholly inside the square, so even-odd cuts it out.
                moveTo(6.006f, 15.172f)
                lineTo(15.173f, 6.006f)
                curveTo(15.498f, 5.68f, 15.498f, 5.153f, 15.173f, 4.827f)
                curveTo(14.847f, 4.502f, 14.32f, 4.502f, 13.994f, 4.827f)
                lineTo(4.827f, 13.994f)
                curveTo(4.502f, 14.319f, 4.502f, 14.847f, 4.827f, 15.172f)
                curveTo(5.153f, 15.498f, 5.681f, 15.498f, 6.006f, 15.172f)
                close()
                // Plus sign centred at (7.083, 7.083), with arms reaching from 4.583 to 9.583 and
                // a half-width of 0.833 (7.083 minus 6.25).
                moveTo(7.917f, 5.417f)
                curveTo(7.917f, 4.956f, 7.544f, 4.583f, 7.083f, 4.583f)
                curveTo(6.623f, 4.583f, 6.25f, 4.956f, 6.25f, 5.417f)
                verticalLineTo(6.25f)
                horizontalLineTo(5.417f)
                curveTo(4.957f, 6.25f, 4.583f, 6.623f, 4.583f, 7.083f)
                curveTo(4.583f, 7.543f, 4.957f, 7.917f, 5.417f, 7.917f)
                horizontalLineTo(6.25f)
                verticalLineTo(8.75f)
                curveTo(6.25f, 9.21f, 6.623f, 9.583f, 7.083f, 9.583f)
                curveTo(7.544f, 9.583f, 7.917f, 9.21f, 7.917f, 8.75f)
                verticalLineTo(7.917f)
                horizontalLineTo(8.75f)
                curveTo(9.21f, 7.917f, 9.583f, 7.543f, 9.583f, 7.083f)
                curveTo(9.583f, 6.623f, 9.21f, 6.25f, 8.75f, 6.25f)
                horizontalLineTo(7.917f)
                verticalLineTo(5.417f)
                close()
                // Minus bar spanning x 10.417 to 15.417 and y 12.083 to 13.75, with rounded ends.
                // It is the last hole cut out of the square.
                moveTo(10.417f, 12.917f)
                curveTo(10.417f, 12.456f, 10.79f, 12.083f, 11.25f, 12.083f)
                horizontalLineTo(14.583f)
                curveTo(15.044f, 12.083f, 15.417f, 12.456f, 15.417f, 12.917f)
                curveTo(15.417f, 13.377f, 15.044f, 13.75f, 14.583f, 13.75f)
                horizontalLineTo(11.25f)
                curveTo(10.79f, 13.75f, 10.417f, 13.377f, 10.417f, 12.917f)
                close()
            }
        }.build().also { cachedCalculator = it }
    }
