/*
 * Builds the duotone sun-and-cloud icon with rays once, then returns the cached ImageVector from a
 * private file-level variable. A 12% fill tints only the cloud in the lower part of the 20 by 20
 * viewport. One stroke path, drawn on top, holds five short rays, an open sun arc and the closed
 * cloud outline. Because each piece begins with moveTo, the parts are separate subpaths and no
 * connecting lines appear between them.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Stays null until CloudSun02 is first read and then keeps the built vector for every later read.
 */
private var _cloudSun02: ImageVector? = null

public val RenlelorIcons.Duotone.CloudSun02: ImageVector
    get() {
        // The !! is needed because a mutable top-level property is never smart-cast after a null
        // check.
        if (_cloudSun02 != null) return _cloudSun02!!

        _cloudSun02 = ImageVector.Builder(
            name = "Duotone.CloudSun02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {

            // Duotone fill layer
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 0.12f,
                strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero) {
                // The tint spans the cloud from x 1.667 to 18.333 and from y 9.167 down to 18.333.
                moveTo(5f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                curveTo(5.387f, 11.667f, 5.758f, 11.732f, 6.104f, 11.854f)
                curveTo(6.7f, 10.283f, 8.22f, 9.167f, 10f, 9.167f)
                curveTo(11.78f, 9.167f, 13.3f, 10.283f, 13.896f, 11.854f)
                curveTo(14.242f, 11.732f, 14.613f, 11.667f, 15f, 11.667f)
                curveTo(16.841f, 11.667f, 18.333f, 13.159f, 18.333f, 15f)
                curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15f, 18.333f)
                curveTo(11.133f, 18.333f, 8.233f, 18.333f, 5f, 18.333f)
                close()
            }

            // Stroke lines
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero) {
                // The rays point away from a sun centred at (8.75, 8.333). The top, left and right
                // rays each run from 5.75 to 7.083 units out. For example, the top ray runs from y
                // 2.583 to 1.25, which is 8.333 minus 5.75 and 8.333 minus 7.083.
                moveTo(8.75f, 1.25f)
                verticalLineTo(2.583f)
                moveTo(3f, 8.333f)
                horizontalLineTo(1.667f)
                // The diagonal rays move 0.943 on each axis, a 45-degree segment about 1.333 long,
                // starting about 5.95 units from the centre.
                moveTo(4.543f, 4.126f)
                lineTo(3.6f, 3.183f)
                moveTo(12.958f, 4.126f)
                lineTo(13.901f, 3.183f)
                moveTo(15.833f, 8.333f)
                horizontalLineTo(14.5f)
                // The sun body is an open arc of radius 3.333. It starts at the left point (5.417,
                // 8.333), passes the top at (8.75, 5) and stops at (11.667, 6.718) without
                // closing.
                moveTo(5.417f, 8.333f)
                curveTo(5.417f, 6.492f, 6.909f, 5f, 8.75f, 5f)
                curveTo(10.005f, 5f, 11.098f, 5.694f, 11.667f, 6.718f)
                // The cloud outline repeats the fill's shape and closes, so its flat base at y
                // 18.333 is stroked as well.
                moveTo(5f, 18.333f)
                curveTo(3.159f, 18.333f, 1.667f, 16.841f, 1.667f, 15f)
                curveTo(1.667f, 13.159f, 3.159f, 11.667f, 5f, 11.667f)
                curveTo(5.387f, 11.667f, 5.758f, 11.733f, 6.104f, 11.854f)
                curveTo(6.7f, 10.283f, 8.22f, 9.167f, 10f, 9.167f)
                curveTo(11.78f, 9.167f, 13.3f, 10.283f, 13.896f, 11.854f)
                curveTo(14.242f, 11.733f, 14.613f, 11.667f, 15f, 11.667f)
                curveTo(16.841f, 11.667f, 18.333f, 13.159f, 18.333f, 15f)
                curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15f, 18.333f)
                curveTo(11.133f, 18.333f, 8.233f, 18.333f, 5f, 18.333f)
                close()
            }
        }.build()

        return _cloudSun02!!
    }
