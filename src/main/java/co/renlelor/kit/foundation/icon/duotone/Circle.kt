/*
 * Supplies a circle icon as a 20 by 20 dp vector, with a 12% alpha filled disc under a 1.3-unit
 * outline. It is built on first read and cached in a file-private field.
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

val RenlelorIcons.Duotone.Circle: ImageVector
    get() {
        if (_DuotoneCircle != null) {
            return _DuotoneCircle!!
        }
        _DuotoneCircle = ImageVector.Builder(name = "Duotone.Circle", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).addPath(pathData
                = PathBuilder()
                .moveTo(10.0f, 18.333f)
                .curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                .curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                .curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                .curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                .close()
                .nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .addPath(pathData = PathBuilder()
                        .moveTo(10.0f, 18.333f)
                        .curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                        .curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                        .curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10.0f)
                        .curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                        .close()
                        .nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .build()
        return _DuotoneCircle!!
    }

private var _DuotoneCircle: ImageVector? = null
