/*
 * Supplies a 20 by 20 solid icon with a full-height rounded bar at the left and right edges and a
 * horizontal beam between them, ended by short upright caps. The getter builds the ImageVector
 * from three filled paths on its first read and keeps it in a file-private field. Later reads
 * return that same instance.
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
private var _spacingWidth02: ImageVector? = null

public val RenlelorIcons.Solid.SpacingWidth02: ImageVector
    get() {
        _spacingWidth02?.let { return it }
        return ImageVector.Builder(
            name = "Solid.SpacingWidth02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Both edge bars use the same coordinates as the side bars of SpacingWidth01: x 1.667
            // to 3.333 and x 16.667 to 18.333, each running full height from y 1.667 to 18.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                moveTo(2.5f, 1.667f)
                curveTo(2.96f, 1.667f, 3.333f, 2.04f, 3.333f, 2.5f)
                lineTo(3.333f, 17.5f)
                curveTo(3.333f, 17.96f, 2.96f, 18.333f, 2.5f, 18.333f)
                curveTo(2.04f, 18.333f, 1.667f, 17.96f, 1.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(1.667f, 2.04f, 2.04f, 1.667f, 2.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                moveTo(17.5f, 1.667f)
                curveTo(17.96f, 1.667f, 18.333f, 2.04f, 18.333f, 2.5f)
                verticalLineTo(17.5f)
                curveTo(18.333f, 17.96f, 17.96f, 18.333f, 17.5f, 18.333f)
                curveTo(17.04f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.04f, 17.04f, 1.667f, 17.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The beam outline starts at the left cap's inner edge, on the shaft's lower side.
                // The shaft spans y 9.167 to 10.833 and runs between x 6.25 and 13.75.
                moveTo(6.25f, 10.833f)
                lineTo(6.25f, 12.5f)
                // The left cap spans x 4.583 to 6.25 and y 6.667 to 13.333. Its ends are rounded
                // with a radius of about 0.833.
                curveTo(6.25f, 12.96f, 5.877f, 13.333f, 5.417f, 13.333f)
                curveTo(4.956f, 13.333f, 4.583f, 12.96f, 4.583f, 12.5f)
                lineTo(4.583f, 7.5f)
                curveTo(4.583f, 7.04f, 4.956f, 6.667f, 5.417f, 6.667f)
                curveTo(5.877f, 6.667f, 6.25f, 7.04f, 6.25f, 7.5f)
                lineTo(6.25f, 9.167f)
                horizontalLineTo(13.75f)
                // The right cap mirrors the left around x 10, at x 13.75 to 15.417.
                verticalLineTo(7.5f)
                curveTo(13.75f, 7.04f, 14.123f, 6.667f, 14.583f, 6.667f)
                curveTo(15.044f, 6.667f, 15.417f, 7.04f, 15.417f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(15.417f, 12.96f, 15.044f, 13.333f, 14.583f, 13.333f)
                curveTo(14.123f, 13.333f, 13.75f, 12.96f, 13.75f, 12.5f)
                verticalLineTo(10.833f)
                horizontalLineTo(6.25f)
                close()
            }
        }.build().also { _spacingWidth02 = it }
    }
