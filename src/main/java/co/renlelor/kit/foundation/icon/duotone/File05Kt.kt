/*
 * Builds a 20 by 20 solid file icon with two text lines on the first read of the File05 property
 * and caches it. The first path holds the page body, with its top-right corner cut away, plus two
 * rounded bars. Under the even-odd rule each bar lies inside the body, so it is counted twice and
 * left unfilled, showing as a gap. The second path fills the folded-corner piece that sits in the
 * cut. Both paths use opaque black, and the cache is written before return so later reads skip
 * building.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first finishes building; afterwards it holds the icon returned on every
 * later read.
 */
private var _file05: ImageVector? = null

public val RenlelorIcons.Duotone.`File05`: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable field for the early return.
        val current = _file05
        if (current != null) return current

        // 20 dp over a 20-unit viewport gives one path unit per dp at the default size.
        val result = ImageVector.Builder(
            name = "Duotone.File05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // A point is painted only when it lies inside an odd number of this path's contours:
            // inside the body alone it is one (filled), and inside a bar it is two (empty).
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The body contour starts at the top of the cut and runs counter-clockwise on
                // screen: along the top at y 0.833, down the left at x 2.5, along the bottom at y
                // 19.167, up the right at x 17.5, then back through the cut.
                moveTo(10.833f, 1.68f)
                curveTo(10.833f, 1.658f, 10.833f, 1.647f, 10.832f, 1.627f)
                curveTo(10.813f, 1.216f, 10.451f, 0.854f, 10.039f, 0.834f)
                curveTo(10.019f, 0.833f, 10.013f, 0.833f, 10.0f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.321f, 17.5f, 8.314f, 17.499f, 8.294f)
                curveTo(17.48f, 7.883f, 17.118f, 7.521f, 16.706f, 7.501f)
                curveTo(16.687f, 7.5f, 16.676f, 7.5f, 16.654f, 7.5f)
                // The cut's bottom edge at y 7.5 runs from x 16.654 back to 12.973 before curving
                // up to the cut's left edge at x 10.833.
                lineTo(12.973f, 7.5f)
                curveTo(12.763f, 7.5f, 12.558f, 7.5f, 12.385f, 7.486f)
                curveTo(12.194f, 7.47f, 11.969f, 7.434f, 11.743f, 7.319f)
                curveTo(11.43f, 7.159f, 11.175f, 6.904f, 11.015f, 6.59f)
                curveTo(10.9f, 6.364f, 10.863f, 6.139f, 10.847f, 5.949f)
                curveTo(10.833f, 5.775f, 10.833f, 5.57f, 10.833f, 5.36f)
                lineTo(10.833f, 1.68f)
                close()
                // Upper bar: a pill from x 5.833 to 14.167 and y 10.833 to 12.5, 1.667 high. Its
                // half-circle ends have a radius of about 0.834 around (6.667, 11.667) and
                // (13.333, 11.667).
                moveTo(6.667f, 10.833f)
                curveTo(6.206f, 10.833f, 5.833f, 11.207f, 5.833f, 11.667f)
                curveTo(5.833f, 12.127f, 6.206f, 12.5f, 6.667f, 12.5f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 12.5f, 14.167f, 12.127f, 14.167f, 11.667f)
                curveTo(14.167f, 11.207f, 13.794f, 10.833f, 13.333f, 10.833f)
                horizontalLineTo(6.667f)
                close()
                // Lower bar: the same shape but shorter, ending at x 12.5, so its straight middle
                // runs 5 units (6.667 to 11.667) instead of 6.667.
                moveTo(6.667f, 14.167f)
                curveTo(6.206f, 14.167f, 5.833f, 14.54f, 5.833f, 15.0f)
                curveTo(5.833f, 15.46f, 6.206f, 15.833f, 6.667f, 15.833f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 15.833f, 12.5f, 15.46f, 12.5f, 15.0f)
                curveTo(12.5f, 14.54f, 12.127f, 14.167f, 11.667f, 14.167f)
                horizontalLineTo(6.667f)
                close()
            }
            // Folded corner: its left edge at x 12.5 and bottom at y 5.833 sit 1.667 units inside
            // the cut edges at x 10.833 and y 7.5, leaving a gap of background between the fold
            // and the body.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.757f, 5.833f)
                curveTo(16.001f, 5.833f, 16.124f, 5.833f, 16.224f, 5.772f)
                curveTo(16.365f, 5.685f, 16.45f, 5.481f, 16.411f, 5.319f)
                curveTo(16.384f, 5.205f, 16.304f, 5.125f, 16.144f, 4.966f)
                // The long diagonal from (16.144, 4.966) to (13.368, 2.189) is the fold's slanted
                // edge; the tight curves at each end round its tips.
                lineTo(13.368f, 2.189f)
                curveTo(13.208f, 2.03f, 13.128f, 1.95f, 13.014f, 1.922f)
                curveTo(12.853f, 1.883f, 12.648f, 1.968f, 12.561f, 2.11f)
                curveTo(12.5f, 2.21f, 12.5f, 2.332f, 12.5f, 2.577f)
                lineTo(12.5f, 5.167f)
                curveTo(12.5f, 5.4f, 12.5f, 5.517f, 12.545f, 5.606f)
                curveTo(12.585f, 5.684f, 12.649f, 5.748f, 12.727f, 5.788f)
                curveTo(12.817f, 5.833f, 12.933f, 5.833f, 13.167f, 5.833f)
                lineTo(15.757f, 5.833f)
                close()
            }
        }.build()

        // Once stored, later reads return this instance from the early check instead of building
        // again.
        _file05 = result
        return result
    }
