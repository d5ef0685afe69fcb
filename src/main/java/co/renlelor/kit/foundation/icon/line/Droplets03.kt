/*
 * Builds the Droplets03 line icon as a 20 by 20 stroked ImageVector on the first read of the
 * extension property. It keeps the result in a private file-level variable, so every later read
 * returns that same instance. Its one path draws an open curve and a closed loop, both stroked
 * with round caps and joins.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Droplets03: ImageVector
    get() {
        if (_Droplets03 != null) return _Droplets03!!
        _Droplets03 = ImageVector.Builder(
            "Line.Droplets03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // One path unit equals one dp at the 20 dp default size, so the 1.3 stroke is 1.3 dp
            // wide. With fill = null, only the stroke is painted.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            )
            {
                moveTo(10.467f, 5.067f)
                curveTo(11.04f, 4.151f, 11.446f, 3.141f, 11.667f, 2.083f)
                curveTo(12.083f, 4.167f, 13.333f, 6.167f, 15.0f, 7.5f)
                curveTo(16.667f, 8.833f, 17.5f, 10.417f, 17.5f, 12.083f)
                curveTo(17.505f, 13.235f, 17.167f, 14.363f, 16.531f, 15.323f)
                curveTo(15.894f, 16.283f, 14.986f, 17.032f, 13.923f, 17.476f)
                curveTo(12.86f, 17.919f, 11.689f, 18.037f, 10.559f, 17.815f)
                curveTo(9.429f, 17.592f, 8.39f, 17.039f, 7.575f, 16.225f)
                // moveTo starts a second subpath without drawing. The first curve therefore stays
                // open, with round caps at (10.467, 5.067) and (7.575, 16.225). close() below
                // seals only this loop, which returns to its start at (5.833, 13.15).
                moveTo(5.833f, 13.15f)
                curveTo(7.667f, 13.15f, 9.167f, 11.625f, 9.167f, 9.775f)
                curveTo(9.167f, 8.809f, 8.692f, 7.892f, 7.742f, 7.117f)
                curveTo(6.792f, 6.342f, 6.075f, 5.192f, 5.833f, 3.984f)
                curveTo(5.592f, 5.192f, 4.883f, 6.35f, 3.925f, 7.117f)
                curveTo(2.967f, 7.884f, 2.5f, 8.817f, 2.5f, 9.775f)
                curveTo(2.5f, 11.625f, 4.0f, 13.15f, 5.833f, 13.15f)
                close()
            }
        }.build()
        return _Droplets03!!
    }

private var _Droplets03: ImageVector? = null
