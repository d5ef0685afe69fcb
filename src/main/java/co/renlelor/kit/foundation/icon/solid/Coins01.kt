/*
 * Builds a 20×20 icon of two coins on first use, caches it, and returns that instance on later
 * reads; each coin is its own separately filled non-zero path. The first read stores the
 * ImageVector in the private field, and later reads return that instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Coins01: ImageVector
    get() {
        // An earlier read already built the icon.
        if (_Coins01 != null) {
            return _Coins01!!
        }
        _Coins01 = Builder(
            name = "Solid.Coins01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The front coin is a full circle centred at (7.5, 12.5) with radius 6.667: it spans
            // 0.833 to 14.167 on x and 5.833 to 19.167 on y.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.002f, 6.002f)
                curveTo(3.042f, 6.682f, 0.833f, 9.333f, 0.833f, 12.5f)
                curveTo(0.833f, 16.182f, 3.818f, 19.167f, 7.5f, 19.167f)
                curveTo(10.667f, 19.167f, 13.318f, 16.959f, 13.998f, 13.998f)
                curveTo(14.108f, 13.517f, 14.167f, 13.015f, 14.167f, 12.5f)
                curveTo(14.167f, 8.818f, 11.182f, 5.833f, 7.5f, 5.833f)
                curveTo(6.985f, 5.833f, 6.484f, 5.892f, 6.002f, 6.002f)
                close()
            }
            // The back coin is a circle of radius 6.667 around (12.5, 7.5) with a bite removed.
            // Its inner edge is an arc of radius 8.333 about the front coin's centre, passing
            // (7.5, 4.167) and (15.833, 12.5), which leaves a 1.667-unit gap between the coins.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6.704f, 4.204f)
                curveTo(6.966f, 4.18f, 7.231f, 4.167f, 7.5f, 4.167f)
                curveTo(12.102f, 4.167f, 15.833f, 7.898f, 15.833f, 12.5f)
                curveTo(15.833f, 12.769f, 15.821f, 13.034f, 15.796f, 13.297f)
                curveTo(17.809f, 12.149f, 19.167f, 9.983f, 19.167f, 7.5f)
                curveTo(19.167f, 3.818f, 16.182f, 0.833f, 12.5f, 0.833f)
                curveTo(10.017f, 0.833f, 7.851f, 2.191f, 6.704f, 4.204f)
                close()
            }
        }
            .build()
        // The field was assigned just above.
        return _Coins01!!
    }

/**
 * This cache slot is null until Coins01 is first read.
 */
private var _Coins01: ImageVector? = null
