/*
 * Builds a 20×20 filled vector glyph of a padlock with its shackle swung open, and exposes it as
 * an extension property on RenlelorIcons.Solid. The getter creates the ImageVector on first read,
 * stores it in a file-private nullable var, and returns that same instance on later reads. One
 * path traces the whole outline as a single closed contour. The shackle arc rises from the left
 * leg and ends in a rounded tip on the right, above the body. The outline then runs around a
 * rounded rectangular body and climbs back up the left leg.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter takes no arguments and has no failure path; its only branch is whether the cache is
 * already filled.
 */
val RenlelorIcons.Solid.LockUnlocked03: ImageVector
    get() {
        // Once the cached value is set, reads return here and the path data below is not rebuilt.
        if (_LockUnlocked03 != null) {
            return _LockUnlocked03!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size; drawn at 40dp, each unit covers 2dp.
        _LockUnlocked03 = Builder(
            name = "Solid.LockUnlocked03", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The shackle's outer arc is centered on (10, 6.667) with radius 5, so it starts
                // at x = 10 − 5 = 5 and peaks at y ≈ 1.666; the inner arc further down uses radius
                // 3.333, which leaves a band 1.667 units thick.
                moveTo(5.0f, 6.667f)
                curveTo(5.0f, 3.905f, 7.239f, 1.666f, 10.0f, 1.666f)
                curveTo(12.42f, 1.666f, 14.437f, 3.385f, 14.9f, 5.667f)
                // This is the rounded tip of the shackle's free end; it stops near y = 6 and never
                // reaches the body top at y = 8.333, which is what leaves the visible gap.
                curveTo(14.992f, 6.118f, 14.7f, 6.558f, 14.249f, 6.65f)
                curveTo(13.798f, 6.741f, 13.358f, 6.45f, 13.267f, 5.999f)
                curveTo(12.958f, 4.478f, 11.612f, 3.333f, 10.0f, 3.333f)
                curveTo(8.159f, 3.333f, 6.667f, 4.826f, 6.667f, 6.667f)
                verticalLineTo(8.335f)
                // The body spans x 2.5 to 17.5 and y 8.333 to 18.333, that is 15 by 10 units, with
                // eased corners built from pairs of cubic curves rather than circular arcs.
                curveTo(6.865f, 8.333f, 7.075f, 8.333f, 7.299f, 8.333f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 8.333f, 13.925f, 8.333f, 14.377f, 8.37f)
                curveTo(14.845f, 8.408f, 15.276f, 8.49f, 15.68f, 8.696f)
                curveTo(16.307f, 9.016f, 16.817f, 9.526f, 17.137f, 10.153f)
                curveTo(17.343f, 10.558f, 17.425f, 10.988f, 17.463f, 11.457f)
                curveTo(17.5f, 11.908f, 17.5f, 12.461f, 17.5f, 13.132f)
                verticalLineTo(13.534f)
                curveTo(17.5f, 14.205f, 17.5f, 14.759f, 17.463f, 15.21f)
                curveTo(17.425f, 15.678f, 17.343f, 16.109f, 17.137f, 16.513f)
                curveTo(16.817f, 17.14f, 16.307f, 17.65f, 15.68f, 17.97f)
                curveTo(15.276f, 18.176f, 14.845f, 18.258f, 14.377f, 18.296f)
                curveTo(13.925f, 18.333f, 13.372f, 18.333f, 12.701f, 18.333f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 18.333f, 6.074f, 18.333f, 5.623f, 18.296f)
                curveTo(5.155f, 18.258f, 4.724f, 18.176f, 4.32f, 17.97f)
                curveTo(3.693f, 17.65f, 3.183f, 17.14f, 2.863f, 16.513f)
                curveTo(2.657f, 16.109f, 2.575f, 15.678f, 2.537f, 15.21f)
                curveTo(2.5f, 14.759f, 2.5f, 14.205f, 2.5f, 13.534f)
                verticalLineTo(13.132f)
                curveTo(2.5f, 12.461f, 2.5f, 11.908f, 2.537f, 11.457f)
                curveTo(2.575f, 10.988f, 2.657f, 10.558f, 2.863f, 10.153f)
                curveTo(3.183f, 9.526f, 3.693f, 9.016f, 4.32f, 8.696f)
                // The left side ends just above the body's top-left corner at x = 5, and the
                // vertical run back up to 6.667 forms the left shackle leg, so shackle and body
                // fill as one contour.
                curveTo(4.538f, 8.585f, 4.764f, 8.51f, 5.0f, 8.458f)
                verticalLineTo(6.667f)
                close()
            }
        }
            .build()
        // The value is read through !! because Kotlin cannot smart-cast a mutable top-level
        // property to non-null, even right after assigning it.
        return _LockUnlocked03!!
    }

/**
 * File-private cache that holds null until the getter's first call.
 */
private var _LockUnlocked03: ImageVector? = null
