/*
 * Lazily builds a 20 by 20 solid lock icon, a rounded square with a keyhole cut through it, and
 * caches the ImageVector in a private field so later reads reuse it. The getter returns the field
 * when it is set and otherwise builds the vector, stores it and returns it. One path holds two
 * subpaths, the square outline and the keyhole, and the even-odd fill rule leaves the keyhole
 * unpainted because it sits inside the square.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LockKeyholeSquare: ImageVector
    get() {
        // Cache hit: a vector built by an earlier read is handed back as is.
        if (_LockKeyholeSquare != null) {
            return _LockKeyholeSquare!!
        }
        // The name given to the builder matches the property name under the Solid group.
        _LockKeyholeSquare = Builder(name = "Solid.LockKeyholeSquare", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill only, with no stroke; the stroke cap, join and miter values have no visible
            // effect while stroke is null.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                // Square outline runs from 1.667 to 18.333 on both axes and is traced
                // counter-clockwise starting at the top edge.
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                // Each corner takes five short cubics; the straight edges stop 5.135 - 1.667 =
                // 3.468 units before each corner, giving that corner radius.
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.779f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.779f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.135f)
                // Left edge, straight from y 5.135 down to 14.866.
                verticalLineTo(14.866f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.779f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.866f)
                // Right edge, straight back up from y 14.866 to 5.135 before the last corner
                // closes the outline.
                verticalLineTo(5.135f)
                curveTo(18.333f, 4.695f, 18.333f, 4.316f, 18.308f, 4.004f)
                curveTo(18.281f, 3.675f, 18.222f, 3.347f, 18.061f, 3.032f)
                curveTo(17.821f, 2.561f, 17.439f, 2.179f, 16.968f, 1.939f)
                curveTo(16.653f, 1.779f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
                // Keyhole starts at the right side of its stem and runs clockwise; the stem widens
                // toward the base at y 14.167.
                moveTo(11.443f, 10.996f)
                lineTo(12.208f, 13.289f)
                curveTo(12.306f, 13.585f, 12.356f, 13.734f, 12.326f, 13.852f)
                curveTo(12.3f, 13.955f, 12.236f, 14.044f, 12.146f, 14.101f)
                curveTo(12.044f, 14.167f, 11.887f, 14.167f, 11.575f, 14.167f)
                // Flat base of the keyhole, from x 11.575 to 8.425.
                horizontalLineTo(8.425f)
                curveTo(8.113f, 14.167f, 7.957f, 14.167f, 7.854f, 14.101f)
                curveTo(7.764f, 14.044f, 7.7f, 13.955f, 7.674f, 13.852f)
                curveTo(7.644f, 13.734f, 7.694f, 13.585f, 7.793f, 13.289f)
                lineTo(8.557f, 10.996f)
                curveTo(8.616f, 10.819f, 8.645f, 10.731f, 8.644f, 10.659f)
                curveTo(8.642f, 10.583f, 8.632f, 10.543f, 8.597f, 10.476f)
                curveTo(8.564f, 10.412f, 8.475f, 10.329f, 8.297f, 10.164f)
                curveTo(7.807f, 9.708f, 7.5f, 9.056f, 7.5f, 8.333f)
                // Top of the round keyhole head, radius 2.5 around (10, 8.333).
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10.0f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                curveTo(12.5f, 9.056f, 12.193f, 9.708f, 11.703f, 10.164f)
                curveTo(11.525f, 10.329f, 11.436f, 10.412f, 11.403f, 10.476f)
                curveTo(11.368f, 10.543f, 11.358f, 10.583f, 11.356f, 10.659f)
                // Returns to the stem start (11.443, 10.996) so the keyhole closes with no stray
                // segment.
                curveTo(11.355f, 10.731f, 11.384f, 10.819f, 11.443f, 10.996f)
                close()
            }
        }.build()
        return _LockKeyholeSquare!!
    }

/**
 * Backing cache for the icon, empty until the first read.
 */
private var _LockKeyholeSquare: ImageVector? = null
