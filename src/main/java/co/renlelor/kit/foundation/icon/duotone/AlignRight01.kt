/*
 * Builds and caches a 20 by 20 dp stroked icon: a vertical bar at x 17.5 and a rightward arrow
 * whose tip stops short of it. All four segments live in one path and share one stroke style. The
 * getter builds the image once and serves the cached copy afterwards.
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

val RenlelorIcons.Duotone.AlignRight01: ImageVector
    get() {
        if (_AlignRight01 != null) {
            return _AlignRight01!!
        }
        _AlignRight01 = ImageVector.Builder(
            name = "Duotone.AlignRight01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                // The bar spans the full inset height, from y 17.5 up to 2.5.
                moveTo(17.5f, 17.5f)
                verticalLineTo(2.5f)
                // The shaft runs along the centre line y 10 to the tip at x 14.167, leaving a
                // 3.333 gap before the bar at 17.5.
                moveTo(2.5f, 10f)
                horizontalLineTo(14.167f)
                // Each arm restarts at the tip with its own moveTo, so the round caps overlap
                // there. Each arm moves 5.833 on both axes, giving 45 degree strokes that end at y
                // 4.167 and 15.833.
                moveTo(14.167f, 10f)
                lineTo(8.333f, 4.167f)
                moveTo(14.167f, 10f)
                lineTo(8.333f, 15.833f)
            }
        }.build()
        return _AlignRight01!!
    }

/**
 * Cache for the built image; null until first access.
 */
private var _AlignRight01: ImageVector? = null
