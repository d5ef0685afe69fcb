/*
 * Builds a 20 by 20 solid magnifying-glass icon, a lens ring with a handle toward the lower right,
 * as a single black even-odd path. The first read of the property runs the builder and stores the
 * result in the private var below. Later reads return that stored vector.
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

public val RenlelorIcons.Solid.SearchMd: ImageVector
    get() {
        // The stored vector is returned as it is. The !! is needed because the mutable top-level
        // var cannot be smart-cast.
        if (_SearchMd != null) return _SearchMd!!

        _SearchMd = ImageVector.Builder(
            name = "Solid.SearchMd",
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
                // The outer circle has radius 9.167 - 1.667 = 7.5 around (9.167, 9.167). It is
                // left at (13.848, 15.027) for a handle that runs diagonally to a rounded end
                // centred near (17.5, 17.5).
                moveTo(9.167f, 1.667f)
                curveTo(5.025f, 1.667f, 1.667f, 5.025f, 1.667f, 9.167f)
                curveTo(1.667f, 13.309f, 5.025f, 16.667f, 9.167f, 16.667f)
                curveTo(10.938f, 16.667f, 12.565f, 16.053f, 13.848f, 15.027f)
                lineTo(16.911f, 18.089f)
                curveTo(17.236f, 18.415f, 17.764f, 18.415f, 18.089f, 18.089f)
                curveTo(18.415f, 17.764f, 18.415f, 17.236f, 18.089f, 16.911f)
                lineTo(15.027f, 13.848f)
                curveTo(16.053f, 12.565f, 16.667f, 10.938f, 16.667f, 9.167f)
                curveTo(16.667f, 5.025f, 13.309f, 1.667f, 9.167f, 1.667f)
                close()
                // This inner circle has radius 9.167 - 3.333 = 5.833. Under even-odd fill it is a
                // hole, so the lens ring is 7.5 - 5.833 = 1.667 units wide.
                moveTo(3.333f, 9.167f)
                curveTo(3.333f, 5.945f, 5.945f, 3.333f, 9.167f, 3.333f)
                curveTo(12.388f, 3.333f, 15.0f, 5.945f, 15.0f, 9.167f)
                curveTo(15.0f, 12.388f, 12.388f, 15.0f, 9.167f, 15.0f)
                curveTo(5.945f, 15.0f, 3.333f, 12.388f, 3.333f, 9.167f)
                close()
            }
        }.build()

        return _SearchMd!!
    }

/**
 * This is null until the getter first builds the icon.
 */
private var _SearchMd: ImageVector? = null
