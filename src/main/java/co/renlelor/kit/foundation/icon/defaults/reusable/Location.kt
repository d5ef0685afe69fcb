/*
 * Lazily builds and caches a 20 by 20 stroke-only vector: the first read of the property fills the
 * file-private field, and later reads return it. It adds two separate paths with identical stroke
 * settings, drawn in the order they are added. The first path is a small circle and the second an
 * outline around it.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Location: ImageVector
    get() {
        if (_Location != null) {
            return _Location!!
        }
        _Location = ImageVector.Builder(
            name = "Icons.Location",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Closed circle of radius 2.5 (12.5 - 10) centred on 10, 8.333, drawn starting
                // from its lowest point at y 10.833.
                moveTo(10.0f, 10.833f)
                curveTo(11.381f, 10.833f, 12.5f, 9.714f, 12.5f, 8.333f)
                curveTo(12.5f, 6.953f, 11.381f, 5.833f, 10.0f, 5.833f)
                curveTo(8.619f, 5.833f, 7.5f, 6.953f, 7.5f, 8.333f)
                curveTo(7.5f, 9.714f, 8.619f, 10.833f, 10.0f, 10.833f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline starts at the point 10, 18.333. Its upper half is an arc of radius
                // 6.667 around the same centre, 10, 8.333, as the inner circle, reaching y 1.667
                // at the top. The two lower curves run from x 16.667 and 3.333 back down to the
                // start point.
                moveTo(10.0f, 18.333f)
                curveTo(13.333f, 15.0f, 16.667f, 12.015f, 16.667f, 8.333f)
                curveTo(16.667f, 4.652f, 13.682f, 1.667f, 10.0f, 1.667f)
                curveTo(6.318f, 1.667f, 3.333f, 4.652f, 3.333f, 8.333f)
                curveTo(3.333f, 12.015f, 6.667f, 15.0f, 10.0f, 18.333f)
                close()
            }
        }.build()

        return _Location!!
    }

/**
 * File-private cache, null until the first read of Location.
 */
private var _Location: ImageVector? = null
