/*
 * Builds a 20 by 20 vector image on the first read of the RenlelorIcons.Solid extension property
 * and caches it in a file-private field for later reads. It draws two separately filled black
 * paths: a narrow upright bar with rounded ends on the right, and a larger outline to its left.
 * They do not overlap, since the bar starts at x 17.5 and the body ends at x 16.25.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Only the getter below assigns this, and nothing here clears it, so once non-null it stops every
 * later build.
 */
private var _Announcement01: ImageVector? = null

/**
 * Solid.Announcement01
 *
 * Usage: `RenlelorIcons.Solid.Announcement01`
 */
public val RenlelorIcons.Solid.Announcement01: ImageVector
    get() {
        if (_Announcement01 != null) return _Announcement01!!
        _Announcement01 = ImageVector.Builder(
            name = "Solid.Announcement01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The bar spans x 17.5 to 19.167 and y 5.833 to 10.833; its 1.667 width makes each end
            // two quarter-circle curves of radius 0.833, e.g. from (18.333, 5.833) to (19.167,
            // 6.667).
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(18.333f, 5.833f)
                curveTo(18.794f, 5.833f, 19.167f, 6.207f, 19.167f, 6.667f)
                verticalLineTo(10.000f)
                curveTo(19.167f, 10.460f, 18.794f, 10.833f, 18.333f, 10.833f)
                curveTo(17.873f, 10.833f, 17.500f, 10.460f, 17.500f, 10.000f)
                verticalLineTo(6.667f)
                curveTo(17.500f, 6.207f, 17.873f, 5.833f, 18.333f, 5.833f)
                close()
            }
            path(fill = SolidColor(Color.Black), fillAlpha = 1f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.806f, 1.785f)
                curveTo(14.050f, 1.675f, 14.404f, 1.533f, 14.786f, 1.580f)
                curveTo(15.264f, 1.638f, 15.659f, 1.873f, 15.939f, 2.264f)
                curveTo(16.159f, 2.572f, 16.207f, 2.937f, 16.228f, 3.200f)
                curveTo(16.250f, 3.478f, 16.250f, 3.832f, 16.250f, 4.239f)
                verticalLineTo(12.428f)
                curveTo(16.250f, 12.835f, 16.250f, 13.189f, 16.228f, 13.467f)
                curveTo(16.207f, 13.730f, 16.159f, 14.095f, 15.939f, 14.403f)
                curveTo(15.659f, 14.794f, 15.264f, 15.029f, 14.786f, 15.087f)
                curveTo(14.404f, 15.134f, 14.050f, 14.992f, 13.806f, 14.882f)
                curveTo(13.541f, 14.763f, 13.214f, 14.585f, 12.834f, 14.377f)
                lineTo(12.805f, 14.361f)
                // The next curve's control points all lie on x 8.75, so it draws a straight
                // vertical edge from y 12.923 down to 15.66; the matching curve at x 3.333 does
                // the same going back up.
                curveTo(11.498f, 13.649f, 9.964f, 12.993f, 8.750f, 12.923f)
                curveTo(8.750f, 13.835f, 8.750f, 14.748f, 8.750f, 15.660f)
                curveTo(8.750f, 15.819f, 8.750f, 15.955f, 8.738f, 16.079f)
                // Rounded bottom of the stem between x 3.333 and 8.75; its lowest point, near
                // (6.042, 18.333), sits at their midpoint.
                curveTo(8.621f, 17.265f, 7.682f, 18.205f, 6.495f, 18.321f)
                curveTo(6.363f, 18.334f, 6.215f, 18.333f, 6.042f, 18.333f)
                curveTo(5.868f, 18.333f, 5.721f, 18.334f, 5.588f, 18.321f)
                curveTo(4.401f, 18.205f, 3.462f, 17.265f, 3.345f, 16.079f)
                curveTo(3.333f, 15.955f, 3.333f, 15.819f, 3.333f, 15.660f)
                curveTo(3.334f, 14.742f, 3.333f, 13.824f, 3.333f, 12.906f)
                curveTo(3.287f, 12.904f, 3.242f, 12.902f, 3.198f, 12.899f)
                curveTo(2.923f, 12.880f, 2.648f, 12.839f, 2.377f, 12.726f)
                curveTo(1.764f, 12.473f, 1.277f, 11.986f, 1.024f, 11.373f)
                curveTo(0.911f, 11.102f, 0.870f, 10.827f, 0.851f, 10.552f)
                curveTo(0.833f, 10.291f, 0.833f, 9.976f, 0.833f, 9.610f)
                lineTo(0.833f, 8.549f)
                curveTo(0.833f, 7.878f, 0.833f, 7.325f, 0.870f, 6.874f)
                curveTo(0.908f, 6.405f, 0.991f, 5.975f, 1.197f, 5.57f)
                curveTo(1.516f, 4.943f, 2.026f, 4.433f, 2.653f, 4.113f)
                curveTo(3.058f, 3.907f, 3.488f, 3.825f, 3.957f, 3.787f)
                curveTo(4.408f, 3.750f, 4.961f, 3.750f, 5.632f, 3.750f)
                // Straight top edge of the left block at y 3.75, running from x 5.632 to 8.542
                // before the outline rises toward the upper right.
                lineTo(8.542f, 3.750f)
                curveTo(9.784f, 3.750f, 11.422f, 3.059f, 12.805f, 2.305f)
                lineTo(12.834f, 2.290f)
                curveTo(13.214f, 2.082f, 13.541f, 1.904f, 13.806f, 1.785f)
                close()
            }
        }.build()
        return _Announcement01!!
    }
