/*
 * Supplies a fourth circular-arrow icon: on the first read the getter builds a 20 by 20 dp
 * ImageVector from two filled black paths and stores it in a private file-level variable, and
 * later reads return the stored instance. Each path is an arc band between radii 6.25 and 7.917
 * around (10, 10) with a chevron arrowhead at one end. The second path is the first turned half a
 * turn.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.RefreshCcw04: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after the null check, hence the non-null
        // assertion.
        if (_RefreshCcw04 != null) return _RefreshCcw04!!
        // Size and viewport are both 20, so path units map one to one onto dp; autoMirror lets the
        // icon flip in right-to-left layouts.
        _RefreshCcw04 = ImageVector.Builder(
            name = "Solid.RefreshCcw04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Arrowhead: edges from (10.244, 0.744) and (10.244, 5.256) slope in to x 8.577,
                // forming a chevron that points left near y 3, with arms about 1.667 wide and
                // rounded outer ends.
                moveTo(10.244f, 0.744f)
                curveTo(10.569f, 0.419f, 11.097f, 0.419f, 11.422f, 0.744f)
                curveTo(11.748f, 1.07f, 11.748f, 1.597f, 11.422f, 1.923f)
                lineTo(11.175f, 2.17f)
                // Outer edge starts at (11.175, 2.17), about 7.917 from the centre, and reaches
                // (17.917, 10) on that radius.
                curveTo(14.99f, 2.738f, 17.917f, 6.027f, 17.917f, 10.0f)
                curveTo(17.917f, 12.632f, 16.631f, 14.964f, 14.657f, 16.402f)
                // Rounded end cap from (14.657, 16.402) to (13.676, 15.055) crosses the band
                // before the inner edge turns back.
                curveTo(14.285f, 16.673f, 13.764f, 16.591f, 13.493f, 16.22f)
                curveTo(13.222f, 15.848f, 13.304f, 15.326f, 13.676f, 15.055f)
                // Inner edge passes (16.25, 10) on radius 6.25, so the band is 1.667 wide, the
                // same as the arrowhead arms.
                curveTo(15.238f, 13.917f, 16.25f, 12.077f, 16.25f, 10.0f)
                curveTo(16.25f, 6.963f, 14.084f, 4.432f, 11.213f, 3.868f)
                lineTo(11.422f, 4.077f)
                curveTo(11.748f, 4.403f, 11.748f, 4.93f, 11.422f, 5.256f)
                curveTo(11.097f, 5.581f, 10.569f, 5.581f, 10.244f, 5.256f)
                lineTo(8.577f, 3.589f)
                curveTo(8.252f, 3.264f, 8.252f, 2.736f, 8.577f, 2.411f)
                lineTo(10.244f, 0.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Each point is a point (x, y) of the first path moved to (20 − x, 20 − y); e.g.
                // (14.657, 16.402) becomes (5.343, 3.598), so editing one path without the other
                // breaks the half-turn symmetry.
                moveTo(5.343f, 3.598f)
                curveTo(5.715f, 3.327f, 6.236f, 3.409f, 6.507f, 3.78f)
                curveTo(6.778f, 4.152f, 6.696f, 4.674f, 6.324f, 4.945f)
                curveTo(4.762f, 6.083f, 3.75f, 7.923f, 3.75f, 10.0f)
                curveTo(3.75f, 13.037f, 5.916f, 15.568f, 8.787f, 16.132f)
                lineTo(8.577f, 15.923f)
                curveTo(8.252f, 15.597f, 8.252f, 15.07f, 8.577f, 14.744f)
                curveTo(8.903f, 14.419f, 9.43f, 14.419f, 9.756f, 14.744f)
                lineTo(11.422f, 16.411f)
                curveTo(11.748f, 16.736f, 11.748f, 17.264f, 11.422f, 17.589f)
                lineTo(9.756f, 19.256f)
                curveTo(9.43f, 19.581f, 8.903f, 19.581f, 8.577f, 19.256f)
                curveTo(8.252f, 18.931f, 8.252f, 18.403f, 8.577f, 18.077f)
                lineTo(8.825f, 17.83f)
                curveTo(5.01f, 17.262f, 2.083f, 13.973f, 2.083f, 10.0f)
                curveTo(2.083f, 7.368f, 3.369f, 5.036f, 5.343f, 3.598f)
                close()
            }
        }.build()
        return _RefreshCcw04!!
    }

/**
 * Null until the first read of the property; afterwards it holds the built icon.
 */
private var _RefreshCcw04: ImageVector? = null
