/*
 * Builds a 20 by 20 solid magnifying-glass icon with a curved highlight inside the lens, and
 * caches it. On the first read the getter adds the highlight arc, then the lens ring with its
 * handle, stores the built vector and returns it. Later reads skip the builder.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.SearchRefraction: ImageVector
    get() {
        // The !! follows the null check because a mutable top-level var is not smart-cast.
        if (_SearchRefraction != null) return _SearchRefraction!!

        _SearchRefraction = ImageVector.Builder(
            name = "Solid.SearchRefraction",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Default fill suffices because the arc is one outline with no hole in it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // This is a quarter ring around the lens centre (9.167, 9.167), from radius 5 out
                // to radius 3.333 in. It has half-circle caps of radius 0.833 at (9.167, 5) and
                // (13.333, 9.167). At most 5 units from the centre, it stays inside the lens hole
                // of radius 5.833, so the two paths never overlap.
                moveTo(8.333f, 5.0f)
                curveTo(8.333f, 4.54f, 8.706f, 4.167f, 9.167f, 4.167f)
                curveTo(11.928f, 4.167f, 14.167f, 6.405f, 14.167f, 9.167f)
                curveTo(14.167f, 9.627f, 13.794f, 10.0f, 13.333f, 10.0f)
                curveTo(12.873f, 10.0f, 12.5f, 9.627f, 12.5f, 9.167f)
                curveTo(12.5f, 7.326f, 11.008f, 5.833f, 9.167f, 5.833f)
                curveTo(8.706f, 5.833f, 8.333f, 5.46f, 8.333f, 5.0f)
                close()
            }
            // EvenOdd fill turns the inner circle added after the outline into the hole of the
            // lens.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This is the outer lens circle of radius 7.5. The handle leaves it at (15.027,
                // 13.848) and ends in a rounded cap around (17.5, 17.5).
                moveTo(1.667f, 9.167f)
                curveTo(1.667f, 5.025f, 5.025f, 1.667f, 9.167f, 1.667f)
                curveTo(13.309f, 1.667f, 16.667f, 5.025f, 16.667f, 9.167f)
                curveTo(16.667f, 10.938f, 16.053f, 12.565f, 15.027f, 13.848f)
                lineTo(18.089f, 16.911f)
                curveTo(18.415f, 17.236f, 18.415f, 17.764f, 18.089f, 18.089f)
                curveTo(17.764f, 18.415f, 17.236f, 18.415f, 16.911f, 18.089f)
                lineTo(13.848f, 15.027f)
                curveTo(12.565f, 16.053f, 10.938f, 16.667f, 9.167f, 16.667f)
                curveTo(5.025f, 16.667f, 1.667f, 13.309f, 1.667f, 9.167f)
                close()
                // This inner circle of radius 5.833 leaves a ring 1.667 units wide.
                moveTo(9.167f, 3.333f)
                curveTo(5.945f, 3.333f, 3.333f, 5.945f, 3.333f, 9.167f)
                curveTo(3.333f, 12.388f, 5.945f, 15.0f, 9.167f, 15.0f)
                curveTo(12.388f, 15.0f, 15.0f, 12.388f, 15.0f, 9.167f)
                curveTo(15.0f, 5.945f, 12.388f, 3.333f, 9.167f, 3.333f)
                close()
            }
        }.build()

        return _SearchRefraction!!
    }

/**
 * This holds the built icon and stays null until the first read.
 */
private var _SearchRefraction: ImageVector? = null
