/*
 * Builds the FilterFunnel01 icon as a 20 by 20 ImageVector on first read and caches it in a
 * private variable, as the other line icons do. The outline is one closed subpath traced from the
 * top left: a bar with rounded corners, two slanted sides that narrow into a stem, and a stem
 * whose bottom edge is sloped.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.FilterFunnel01: ImageVector
    get() {
        if (_FilterFunnel01 != null) {
            return _FilterFunnel01!!
        }
        _FilterFunnel01 = Builder(
            name = "Line.FilterFunnel01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // strokeAlpha 1.0 draws the outline at full opacity. No fill brush is given, so
            // only the stroke is painted.
            path(
                fillAlpha = 0.1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = DefaultFillType
            ) {
                moveTo(1.667f, 3.833f)
                curveTo(1.667f, 3.367f, 1.667f, 3.133f, 1.757f, 2.955f)
                curveTo(1.837f, 2.798f, 1.965f, 2.671f, 2.122f, 2.591f)
                curveTo(2.3f, 2.5f, 2.533f, 2.5f, 3.0f, 2.5f)
                // The top edge runs from x 3.0 to 17.0, and the cubic curves on each side round
                // the corners with a radius of about 1.333 (3.0 − 1.667).
                horizontalLineTo(17.0f)
                curveTo(17.467f, 2.5f, 17.7f, 2.5f, 17.878f, 2.591f)
                curveTo(18.035f, 2.671f, 18.163f, 2.798f, 18.243f, 2.955f)
                curveTo(18.333f, 3.133f, 18.333f, 3.367f, 18.333f, 3.833f)
                verticalLineTo(4.391f)
                curveTo(18.333f, 4.615f, 18.333f, 4.727f, 18.306f, 4.831f)
                curveTo(18.282f, 4.924f, 18.242f, 5.011f, 18.188f, 5.09f)
                curveTo(18.127f, 5.179f, 18.042f, 5.252f, 17.873f, 5.399f)
                // The right side slants down to the stem edge at x = 12.083. The left stem edge
                // sits at 7.917, so the stem is 4.167 units wide and centred on x = 10.
                lineTo(12.543f, 10.018f)
                curveTo(12.374f, 10.165f, 12.29f, 10.238f, 12.229f, 10.327f)
                curveTo(12.175f, 10.406f, 12.135f, 10.493f, 12.111f, 10.585f)
                curveTo(12.083f, 10.689f, 12.083f, 10.802f, 12.083f, 11.026f)
                verticalLineTo(15.382f)
                curveTo(12.083f, 15.545f, 12.083f, 15.626f, 12.057f, 15.697f)
                curveTo(12.034f, 15.759f, 11.996f, 15.815f, 11.947f, 15.86f)
                curveTo(11.891f, 15.91f, 11.816f, 15.94f, 11.664f, 16.001f)
                // The bottom is sloped: the right stem side stops at y = 15.382, and this segment
                // drops to (8.831, 17.134) before the path curves up the left side, which starts
                // at y = 16.515.
                lineTo(8.831f, 17.134f)
                curveTo(8.525f, 17.257f, 8.371f, 17.318f, 8.249f, 17.292f)
                curveTo(8.141f, 17.27f, 8.047f, 17.206f, 7.986f, 17.115f)
                curveTo(7.917f, 17.01f, 7.917f, 16.845f, 7.917f, 16.515f)
                verticalLineTo(11.026f)
                curveTo(7.917f, 10.802f, 7.917f, 10.689f, 7.889f, 10.585f)
                curveTo(7.865f, 10.493f, 7.825f, 10.406f, 7.771f, 10.327f)
                curveTo(7.71f, 10.238f, 7.626f, 10.165f, 7.457f, 10.018f)
                lineTo(2.127f, 5.399f)
                curveTo(1.957f, 5.252f, 1.873f, 5.179f, 1.812f, 5.09f)
                curveTo(1.758f, 5.011f, 1.718f, 4.924f, 1.694f, 4.831f)
                curveTo(1.667f, 4.727f, 1.667f, 4.615f, 1.667f, 4.391f)
                verticalLineTo(3.833f)
                // verticalLineTo has already returned to the start point (1.667, 3.833), so
                // close() adds no length. It joins the first and last segments with a round join
                // instead of leaving two overlapping caps.
                close()
            }
        }
            .build()
        return _FilterFunnel01!!
    }

private var _FilterFunnel01: ImageVector? = null
