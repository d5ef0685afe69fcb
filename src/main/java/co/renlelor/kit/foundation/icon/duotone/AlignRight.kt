/*
 * Builds and caches a 20 by 20 dp icon of four stroked horizontal lines that share a right edge at
 * x 17.5. The first getter call fills the file-private field, and every later call returns that
 * stored image.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.AlignRight: ImageVector
    get() {
        if (_AlignRight != null) {
            return _AlignRight!!
        }
        _AlignRight = ImageVector.Builder(
            name = "Duotone.AlignRight",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The viewport matches the default size, so one unit is one dp at 20 dp. With a 1.3
            // stroke and round caps, each end reaches 0.65 past its point, so x 17.5 draws out to
            // 18.15.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Every row starts at the shared right edge. Rows at y 5 and 11.667 run to x 3.333
                // (14.167 long), and those at 8.333 and 15 stop at 6.667 (10.833 long).
                moveTo(17.5f, 8.333f)
                horizontalLineTo(6.667f)
                moveTo(17.5f, 5f)
                horizontalLineTo(3.333f)
                moveTo(17.5f, 11.667f)
                horizontalLineTo(3.333f)
                moveTo(17.5f, 15f)
                horizontalLineTo(6.667f)
            }
        }.build()
        return _AlignRight!!
    }

/**
 * Null until the getter first runs; only that getter assigns it.
 */
private var _AlignRight: ImageVector? = null
