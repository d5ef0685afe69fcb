/*
 * Supplies a screen-with-broadcast-arcs icon as a two-layer 20 by 20 dp vector, built on first
 * read and cached in a file-private field. The first path is a 12% alpha tint with no stroke. The
 * second path, added after it, is the full-opacity 1.3-unit outline. Later paths in an ImageVector
 * paint over earlier ones, so the outline sits on top of the tint.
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

val RenlelorIcons.Duotone.ChromeCast: ImageVector
    get() {
        if (_DuotoneChromeCast != null) {
            return _DuotoneChromeCast!!
        }
        _DuotoneChromeCast = ImageVector.Builder(name = "Duotone.ChromeCast", defaultWidth = 20.0.dp,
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
                .verticalLineTo(13.5f)
                .curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                .curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                .curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                .horizontalLineTo(11.667f)
                .curveTo(11.667f, 11.808f, 7.277f, 7.141f, 1.698f, 6.701f)
                .lineTo(1.667f, 6.667f)
                .verticalLineTo(6.5f)
                .close()
                .nodes, fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .addPath(pathData = PathBuilder()
                        .moveTo(1.667f, 10.042f)
                        .curveTo(3.359f, 10.23f, 4.937f, 10.988f, 6.141f, 12.192f)
                        .curveTo(7.345f, 13.396f, 8.104f, 14.974f, 8.292f, 16.667f)
                        .moveTo(1.667f, 13.417f)
                        .curveTo(2.467f, 13.58f, 3.203f, 13.975f, 3.78f, 14.553f)
                        .curveTo(4.358f, 15.131f, 4.753f, 15.866f, 4.917f, 16.667f)
                        .moveTo(1.667f, 16.667f)
                        .horizontalLineTo(1.675f)
                        .moveTo(11.667f, 17.5f)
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
                        .verticalLineTo(6.667f)
                        .nodes, fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                        strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType)
                .build()
        return _DuotoneChromeCast!!
    }

private var _DuotoneChromeCast: ImageVector? = null
