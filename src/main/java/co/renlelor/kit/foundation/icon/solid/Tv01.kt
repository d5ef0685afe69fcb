/*
 * Builds a black 20 by 20 vector icon for the Solid set on the first read of the Tv01 property and
 * caches it in a file-private variable. Its path has two subpaths filled with the even-odd rule.
 * The first is a rounded rectangle from y 1.667 to about 14.977 that narrows into a lower tab from
 * x 4.167 to 15.833, reaching y 18.333. The second is a smaller rectangle inside that tab, which
 * is cut out so the tab draws as a frame.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon, then the built instance.
 */
private var _Tv01: ImageVector? = null

public val RenlelorIcons.Solid.Tv01: ImageVector
    get() {
        val cached = _Tv01
        // Once the cache is set, the builder and its path commands are skipped.
        if (cached != null) return cached
        return ImageVector.Builder("Solid.Tv01", Dp(20f), Dp(20f), 20f, 20f).apply {
            // Both subpaths begin by running leftward along their top edge, so they wind the same
            // way. Under a nonzero rule the inner rectangle would fill solid, and EvenOdd is what
            // makes it a hole.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The outline starts at the top right, runs left and down the left side to y
                // 14.963, then curves in to x 4.167 at y 14.977 where the tab begins.
                moveTo(14.368f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.99f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(10.201f)
                curveTo(0.833f, 10.872f, 0.833f, 11.426f, 0.87f, 11.877f)
                curveTo(0.908f, 12.345f, 0.99f, 12.776f, 1.197f, 13.18f)
                curveTo(1.516f, 13.807f, 2.026f, 14.317f, 2.653f, 14.637f)
                curveTo(3.058f, 14.843f, 3.488f, 14.925f, 3.957f, 14.963f)
                curveTo(4.024f, 14.969f, 4.094f, 14.974f, 4.167f, 14.977f)
                lineTo(4.167f, 16.193f)
                curveTo(4.167f, 16.404f, 4.167f, 16.608f, 4.181f, 16.782f)
                curveTo(4.196f, 16.972f, 4.233f, 17.197f, 4.348f, 17.423f)
                curveTo(4.508f, 17.737f, 4.763f, 17.992f, 5.077f, 18.152f)
                curveTo(5.303f, 18.267f, 5.528f, 18.304f, 5.718f, 18.319f)
                curveTo(5.892f, 18.333f, 6.096f, 18.333f, 6.307f, 18.333f)
                horizontalLineTo(13.693f)
                curveTo(13.903f, 18.333f, 14.108f, 18.333f, 14.282f, 18.319f)
                curveTo(14.472f, 18.304f, 14.697f, 18.267f, 14.923f, 18.152f)
                curveTo(15.237f, 17.992f, 15.492f, 17.737f, 15.652f, 17.423f)
                curveTo(15.767f, 17.197f, 15.804f, 16.972f, 15.819f, 16.782f)
                curveTo(15.833f, 16.608f, 15.833f, 16.404f, 15.833f, 16.193f)
                // The tab's right edge mirrors the left one, since 15.833 is 20 minus 4.167, and
                // the outline climbs back up the right side to its start.
                lineTo(15.833f, 14.977f)
                curveTo(15.906f, 14.974f, 15.976f, 14.969f, 16.043f, 14.963f)
                curveTo(16.511f, 14.925f, 16.942f, 14.843f, 17.347f, 14.637f)
                curveTo(17.974f, 14.317f, 18.484f, 13.807f, 18.803f, 13.18f)
                curveTo(19.009f, 12.776f, 19.091f, 12.345f, 19.13f, 11.877f)
                curveTo(19.167f, 11.426f, 19.167f, 10.872f, 19.167f, 10.201f)
                verticalLineTo(6.466f)
                curveTo(19.167f, 5.795f, 19.167f, 5.241f, 19.13f, 4.79f)
                curveTo(19.091f, 4.322f, 19.009f, 3.891f, 18.803f, 3.487f)
                curveTo(18.484f, 2.86f, 17.974f, 2.35f, 17.347f, 2.03f)
                curveTo(16.942f, 1.824f, 16.511f, 1.742f, 16.043f, 1.704f)
                curveTo(15.592f, 1.667f, 15.038f, 1.667f, 14.368f, 1.667f)
                close()
                // Hole from x 5.833 to 14.167 and y 15.0 to 16.667, leaving tab walls 1.667 wide
                // at each side (5.833 minus 4.167) and 1.667 below (18.333 minus 16.667).
                moveTo(14.167f, 15.0f)
                horizontalLineTo(5.833f)
                verticalLineTo(16.167f)
                curveTo(5.833f, 16.414f, 5.834f, 16.549f, 5.842f, 16.646f)
                lineTo(5.843f, 16.657f)
                lineTo(5.854f, 16.658f)
                curveTo(5.951f, 16.666f, 6.086f, 16.667f, 6.333f, 16.667f)
                horizontalLineTo(13.667f)
                curveTo(13.914f, 16.667f, 14.049f, 16.666f, 14.146f, 16.658f)
                lineTo(14.157f, 16.657f)
                lineTo(14.158f, 16.646f)
                curveTo(14.166f, 16.549f, 14.167f, 16.414f, 14.167f, 16.167f)
                verticalLineTo(15.0f)
                close()
            }
        }.build()
            .also { _Tv01 = it }
    }
