/*
 * Builds the cached 20×20 solid glyph of a padlock with a round body and an open shackle,
 * published as an extension property on RenlelorIcons.Solid. The getter fills a file-private
 * nullable var on first read and returns the stored ImageVector afterwards. A single path holds
 * two subpaths: the outline of the shackle joined to the disc, and a rounded slot. Its even-odd
 * fill rule is what turns the slot into a hole.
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

val RenlelorIcons.Solid.LockUnlocked04: ImageVector
    get() {
        // On a cache hit the getter returns the previously built instance unchanged.
        if (_LockUnlocked04 != null) {
            return _LockUnlocked04!!
        }
        _LockUnlocked04 = Builder(
            name = "Solid.LockUnlocked04", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Under EvenOdd, a point inside both the disc and the slot crosses two boundaries and
            // is left unpainted; with another rule, whether the slot shows as a hole would depend
            // on each subpath's winding direction instead.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.667f, 6.667f)
                curveTo(6.667f, 4.826f, 8.159f, 3.333f, 10.0f, 3.333f)
                curveTo(11.09f, 3.333f, 12.058f, 3.855f, 12.667f, 4.667f)
                curveTo(12.944f, 5.035f, 13.466f, 5.109f, 13.834f, 4.833f)
                curveTo(14.202f, 4.556f, 14.276f, 4.034f, 14.0f, 3.666f)
                curveTo(13.089f, 2.453f, 11.636f, 1.666f, 10.0f, 1.666f)
                curveTo(7.238f, 1.666f, 5.0f, 3.905f, 5.0f, 6.667f)
                verticalLineTo(8.09f)
                // From the left leg, the outline sweeps a circle centered on (10, 12.5) with
                // radius 6.667: 10 − 6.667 = 3.333 on the left, and 12.5 + 6.667 = 19.167 at the
                // bottom.
                curveTo(3.963f, 9.265f, 3.333f, 10.809f, 3.333f, 12.5f)
                curveTo(3.333f, 16.182f, 6.318f, 19.167f, 10.0f, 19.167f)
                curveTo(13.682f, 19.167f, 16.667f, 16.182f, 16.667f, 12.5f)
                curveTo(16.667f, 8.818f, 13.682f, 5.833f, 10.0f, 5.833f)
                // The outline returns to the inner leg at x = 6.667, so the shackle's left leg,
                // from x 5 to 6.667, merges into the disc.
                curveTo(8.786f, 5.833f, 7.647f, 6.158f, 6.667f, 6.725f)
                verticalLineTo(6.667f)
                close()
                // The slot is 1.667 units wide (9.167 to 10.833) and 3.333 tall (10.833 to
                // 14.167), with half-round ends, and lies wholly inside the disc.
                moveTo(10.833f, 11.667f)
                curveTo(10.833f, 11.206f, 10.46f, 10.833f, 10.0f, 10.833f)
                curveTo(9.54f, 10.833f, 9.167f, 11.206f, 9.167f, 11.667f)
                lineTo(9.167f, 13.333f)
                curveTo(9.167f, 13.793f, 9.54f, 14.167f, 10.0f, 14.167f)
                curveTo(10.46f, 14.167f, 10.833f, 13.793f, 10.833f, 13.333f)
                verticalLineTo(11.667f)
                close()
            }
        }
            .build()
        return _LockUnlocked04!!
    }

/**
 * File-private cache that stays null until the getter first runs.
 */
private var _LockUnlocked04: ImageVector? = null
