/*
 * Builds a 20 by 20 solid magnifying-glass icon, a ring with a rounded handle, as one black
 * even-odd path, and caches it. The getter returns the stored vector when there is one. Otherwise
 * it builds the vector, stores it in the private var below and returns it.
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

public val RenlelorIcons.Solid.SearchLg: ImageVector
    get() {
        // The !! is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_SearchLg != null) return _SearchLg!!

        _SearchLg = ImageVector.Builder(
            name = "Solid.SearchLg",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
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
                // The outer outline is a circle of radius 9.583 - 1.667 = 7.916 around (9.583,
                // 9.583). It breaks off at (14.561, 15.74) into a handle with a rounded end
                // centred near (17.5, 17.5).
                moveTo(9.583f, 1.667f)
                curveTo(5.211f, 1.667f, 1.667f, 5.211f, 1.667f, 9.583f)
                curveTo(1.667f, 13.956f, 5.211f, 17.5f, 9.583f, 17.5f)
                curveTo(11.469f, 17.5f, 13.201f, 16.841f, 14.561f, 15.74f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(15.74f, 14.561f)
                curveTo(16.84f, 13.201f, 17.5f, 11.469f, 17.5f, 9.583f)
                curveTo(17.5f, 5.211f, 13.956f, 1.667f, 9.583f, 1.667f)
                close()
                // This inner circle has radius 9.583 - 3.333 = 6.25. Even-odd fill leaves it
                // empty, so the lens ring is 7.916 - 6.25 = 1.666 units thick.
                moveTo(3.333f, 9.583f)
                curveTo(3.333f, 6.132f, 6.132f, 3.333f, 9.583f, 3.333f)
                curveTo(13.035f, 3.333f, 15.833f, 6.132f, 15.833f, 9.583f)
                curveTo(15.833f, 13.035f, 13.035f, 15.833f, 9.583f, 15.833f)
                curveTo(6.132f, 15.833f, 3.333f, 13.035f, 3.333f, 9.583f)
                close()
            }
        }.build()

        return _SearchLg!!
    }

/**
 * This stays null until the getter first builds the icon.
 */
private var _SearchLg: ImageVector? = null
