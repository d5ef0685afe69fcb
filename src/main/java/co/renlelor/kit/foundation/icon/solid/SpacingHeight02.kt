/*
 * Supplies a 20 by 20 solid icon built from three filled outlines: rounded bars across the top and
 * bottom, and an I-shaped beam centred between them. The getter builds the ImageVector on its
 * first read and stores it in a file-private field. Later reads return that stored instance, so
 * the paths are assembled only once.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that it holds the built vector.
 */
private var _spacingHeight02: ImageVector? = null

public val RenlelorIcons.Solid.SpacingHeight02: ImageVector
    get() {
        _spacingHeight02?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size.
        return ImageVector.Builder(
            name = "Solid.SpacingHeight02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The top bar spans x 1.667 to 18.333 and y 1.667 to 3.333. Each end is a
                // half-round of radius 0.833, drawn as two cubic quarter-arcs whose control points
                // sit 0.46 from the ends, which is about 0.552 times the radius.
                moveTo(1.667f, 2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                curveTo(18.333f, 2.96f, 17.96f, 3.333f, 17.5f, 3.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 3.333f, 1.667f, 2.96f, 1.667f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // This is the same bar shifted down by 15 units, to y 16.667 to 18.333.
                moveTo(1.667f, 17.5f)
                curveTo(1.667f, 17.04f, 2.04f, 16.667f, 2.5f, 16.667f)
                horizontalLineTo(17.5f)
                curveTo(17.96f, 16.667f, 18.333f, 17.04f, 18.333f, 17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The beam is one outline. Its stem runs from x 9.167 to 10.833 and from y 6.25 to
                // 13.75. Caps from x 6.667 to 13.333 sit above the stem (y 4.583 to 6.25) and
                // below it (y 13.75 to 15.417), with rounded ends.
                moveTo(12.5f, 6.25f)
                lineTo(10.833f, 6.25f)
                lineTo(10.833f, 13.75f)
                lineTo(12.5f, 13.75f)
                curveTo(12.96f, 13.75f, 13.333f, 14.123f, 13.333f, 14.583f)
                curveTo(13.333f, 15.044f, 12.96f, 15.417f, 12.5f, 15.417f)
                lineTo(7.5f, 15.417f)
                curveTo(7.04f, 15.417f, 6.667f, 15.044f, 6.667f, 14.583f)
                curveTo(6.667f, 14.123f, 7.04f, 13.75f, 7.5f, 13.75f)
                lineTo(9.167f, 13.75f)
                lineTo(9.167f, 6.25f)
                lineTo(7.5f, 6.25f)
                curveTo(7.04f, 6.25f, 6.667f, 5.877f, 6.667f, 5.417f)
                curveTo(6.667f, 4.957f, 7.04f, 4.583f, 7.5f, 4.583f)
                lineTo(12.5f, 4.583f)
                curveTo(12.96f, 4.583f, 13.333f, 4.957f, 13.333f, 5.417f)
                curveTo(13.333f, 5.877f, 12.96f, 6.25f, 12.5f, 6.25f)
                close()
            }
        }.build().also { _spacingHeight02 = it }
    }
