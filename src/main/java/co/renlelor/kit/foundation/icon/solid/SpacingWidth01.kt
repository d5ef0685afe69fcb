/*
 * Supplies a 20 by 20 solid icon with a full-height rounded bar at the left and right edges and a
 * two-headed horizontal arrow between them. On its first read the getter builds the ImageVector
 * from three filled paths and stores it in a file-private field. Later reads return that stored
 * instance without rebuilding.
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
private var _spacingWidth01: ImageVector? = null

public val RenlelorIcons.Solid.SpacingWidth01: ImageVector
    get() {
        _spacingWidth01?.let { return it }
        return ImageVector.Builder(
            name = "Solid.SpacingWidth01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = NonZero
            ) {
                // The left bar spans x 1.667 to 3.333 and y 1.667 to 18.333. Its ends are
                // half-rounds of radius 0.833 centred on y 2.5 and y 17.5.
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
                // The right bar mirrors the left one, offset 15 units to x 16.667 to 18.333.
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
                // The arrow outline starts on the shaft's lower edge at y 10.833, where the left
                // head joins it. The shaft is 1.667 thick, running from y 9.167 to 10.833.
                moveTo(6.557f, 10.833f)
                lineTo(7.36f, 12.038f)
                // These two curves round off the outer end of the lower arm of the left arrowhead.
                curveTo(7.615f, 12.421f, 7.512f, 12.938f, 7.129f, 13.193f)
                curveTo(6.746f, 13.449f, 6.229f, 13.345f, 5.973f, 12.962f)
                lineTo(4.307f, 10.462f)
                // The tip is a short curve between the points at x 4.307, y 10.462 and y 9.538,
                // pulled out to x 4.12. This blunts the arrow point instead of leaving it sharp.
                curveTo(4.12f, 10.182f, 4.12f, 9.818f, 4.307f, 9.538f)
                lineTo(5.973f, 7.038f)
                curveTo(6.229f, 6.655f, 6.746f, 6.551f, 7.129f, 6.807f)
                curveTo(7.512f, 7.062f, 7.615f, 7.579f, 7.36f, 7.962f)
                lineTo(6.557f, 9.167f)
                // This crosses along the shaft's upper edge to the right head. The right head
                // mirrors the left one around x 10, since 6.557 + 13.443 = 20.
                horizontalLineTo(13.443f)
                lineTo(12.64f, 7.962f)
                curveTo(12.385f, 7.579f, 12.488f, 7.062f, 12.871f, 6.807f)
                curveTo(13.254f, 6.551f, 13.771f, 6.655f, 14.027f, 7.038f)
                lineTo(15.693f, 9.538f)
                curveTo(15.88f, 9.818f, 15.88f, 10.182f, 15.693f, 10.462f)
                lineTo(14.027f, 12.962f)
                curveTo(13.771f, 13.345f, 13.254f, 13.449f, 12.871f, 13.193f)
                curveTo(12.488f, 12.938f, 12.385f, 12.421f, 12.64f, 12.038f)
                lineTo(13.443f, 10.833f)
                // Returning along the lower edge to the start point closes the single outline.
                horizontalLineTo(6.557f)
                close()
            }
        }.build().also { _spacingWidth01 = it }
    }
