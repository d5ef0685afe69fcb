/*
 * Supplies a clapperboard icon as a 20 by 20 dp vector: a rounded frame whose top band is tinted
 * at 12% alpha, with two slanted stripes in that band. The vector is built on first read and
 * cached in a file-private field. The tint path comes first and the 1.3-unit outline second, so
 * the outline paints over it.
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

val RenlelorIcons.Duotone.Clapperboard: ImageVector
    get() {
        if (_DuotoneClapperboard != null) {
            return _DuotoneClapperboard!!
        }
        _DuotoneClapperboard = ImageVector.Builder(name = "Duotone.Clapperboard", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).addPath(pathData
                = PathBuilder()
                .moveTo(1.667f, 6.5f)
                .curveTo(1.667f, 5.1f, 1.667f, 4.4f, 1.939f, 3.865f)
                .curveTo(2.179f, 3.395f, 2.561f, 3.012f, 3.032f, 2.772f)
                .curveTo(3.567f, 2.5f, 4.267f, 2.5f, 5.667f, 2.5f)
                .horizontalLineTo(14.333f)
                .curveTo(15.733f, 2.5f, 16.434f, 2.5f, 16.968f, 2.772f)
                .curveTo(17.439f, 3.012f, 17.821f, 3.395f, 18.061f, 3.865f)
                .curveTo(18.333f, 4.4f, 18.333f, 5.1f, 18.333f, 6.5f)
                .verticalLineTo(6.667f)
                .horizontalLineTo(1.667f)
                .verticalLineTo(6.5f)
                .close()
                .nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .addPath(pathData = PathBuilder()
                        .moveTo(7.5f, 2.5f)
                        .lineTo(6.667f, 6.667f)
                        .moveTo(13.333f, 2.5f)
                        .lineTo(12.5f, 6.667f)
                        .moveTo(18.333f, 6.667f)
                        .horizontalLineTo(1.667f)
                        .moveTo(5.667f, 17.5f)
                        .horizontalLineTo(14.333f)
                        .curveTo(15.733f, 17.5f, 16.434f, 17.5f, 16.968f, 17.228f)
                        .curveTo(17.439f, 16.988f, 17.821f, 16.605f, 18.061f, 16.135f)
                        .curveTo(18.333f, 15.6f, 18.333f, 14.9f, 18.333f, 13.5f)
                        .verticalLineTo(6.5f)
                        .curveTo(18.333f, 5.1f, 18.333f, 4.4f, 18.061f, 3.865f)
                        .curveTo(17.821f, 3.395f, 17.439f, 3.012f, 16.968f, 2.772f)
                        .curveTo(16.434f, 2.5f, 15.733f, 2.5f, 14.333f, 2.5f)
                        .horizontalLineTo(5.667f)
                        .curveTo(4.267f, 2.5f, 3.567f, 2.5f, 3.032f, 2.772f)
                        .curveTo(2.561f, 3.012f, 2.179f, 3.395f, 1.939f, 3.865f)
                        .curveTo(1.667f, 4.4f, 1.667f, 5.1f, 1.667f, 6.5f)
                        .verticalLineTo(13.5f)
                        .curveTo(1.667f, 14.9f, 1.667f, 15.6f, 1.939f, 16.135f)
                        .curveTo(2.179f, 16.605f, 2.561f, 16.988f, 3.032f, 17.228f)
                        .curveTo(3.567f, 17.5f, 4.267f, 17.5f, 5.667f, 17.5f)
                        .close()
                        .nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .build()
        return _DuotoneClapperboard!!
    }

private var _DuotoneClapperboard: ImageVector? = null
