/*
 * Builds a 20 by 20 B-shaped outline from a single stroked path with no translucent fill layer,
 * and keeps the ImageVector in a file-private field so that only the first read builds it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Bold01: ImageVector
    get() {
        if (_bold01 != null) {
            return _bold01!!
        }
        _bold01 = ImageVector.Builder(
            name = "Duotone.Bold01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Upper bowl: a closed loop from the stem at x = 5 to x = 11.667, then two cubics
                // forming a half circle of radius 3.333 centred at (11.667, 6.667); control x
                // 13.508 is 11.667 plus 0.552 × 3.333, the usual cubic quarter-circle factor.
                moveTo(x = 5.0f, y = 10.0f)
                horizontalLineTo(x = 11.667f)
                curveTo(
                    x1 = 13.508f,
                    y1 = 10.0f,
                    x2 = 15.0f,
                    y2 = 8.508f,
                    x3 = 15.0f,
                    y3 = 6.667f,
                )
                curveTo(
                    x1 = 15.0f,
                    y1 = 4.826f,
                    x2 = 13.508f,
                    y2 = 3.333f,
                    x3 = 11.667f,
                    y3 = 3.333f,
                )
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 10.0f)
                close()
                // The lower bowl starts again at (5, 10), so both loops share the edge along y =
                // 10 and the stem; its straight part runs to 12.5, making it 0.833 wider than the
                // upper bowl with the same 3.333 radius.
                moveTo(x = 5.0f, y = 10.0f)
                horizontalLineTo(x = 12.5f)
                curveTo(
                    x1 = 14.341f,
                    y1 = 10.0f,
                    x2 = 15.833f,
                    y2 = 11.493f,
                    x3 = 15.833f,
                    y3 = 13.333f,
                )
                curveTo(
                    x1 = 15.833f,
                    y1 = 15.174f,
                    x2 = 14.341f,
                    y2 = 16.667f,
                    x3 = 12.5f,
                    y3 = 16.667f,
                )
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 10.0f)
                close()
            }
        }.build()
        return _bold01!!
    }

/**
 * Holds the built vector; null only before the first read.
 */
private var _bold01: ImageVector? = null
