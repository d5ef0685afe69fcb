/*
 * Supplies a circle icon with a lens-shaped tinted section on its left, as a 20 by 20 dp vector
 * built on first read and cached in a file-private field. The tint is drawn first at 12% alpha,
 * and the 1.3-unit outline is added after it so that it paints on top.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CircleCut: ImageVector
    get() {
        if (_DuotoneCircleCut != null) {
            return _DuotoneCircleCut!!
        }
        _DuotoneCircleCut = ImageVector.Builder(name = "Duotone.CircleCut", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).addPath(pathData
                = PathBuilder()
                .moveTo(5.833f, 2.782f)
                .curveTo(3.343f, 4.223f, 1.667f, 6.916f, 1.667f, 10.0f)
                .curveTo(1.667f, 13.085f, 3.343f, 15.778f, 5.833f, 17.219f)
                .curveTo(8.324f, 15.778f, 10.0f, 13.085f, 10.0f, 10.0f)
                .curveTo(10.0f, 6.916f, 8.324f, 4.223f, 5.833f, 2.782f)
                .close()
                .nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .addPath(pathData = PathBuilder()
                        .moveTo(5.833f, 17.218f)
                        .curveTo(8.324f, 15.777f, 10.0f, 13.084f, 10.0f, 10.0f)
                        .curveTo(10.0f, 6.915f, 8.324f, 4.222f, 5.833f, 2.781f)
                        .moveTo(18.333f, 10.0f)
                        .curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                        .curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                        .curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10.0f, 1.666f)
                        .curveTo(14.602f, 1.666f, 18.333f, 5.397f, 18.333f, 10.0f)
                        .close()
                        .nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .build()
        return _DuotoneCircleCut!!
    }

private var _DuotoneCircleCut: ImageVector? = null
