/*
 * Builds the diagonal down-left arrow on first read and caches the ImageVector in a private
 * top-level variable for later reads; it is a single 1.3-unit round-capped stroke with no fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowDownLeft: ImageVector
    get() {
        if (_ArrowDownLeft != null) {
            return _ArrowDownLeft!!
        }
        _ArrowDownLeft = Builder(
            name = "Duotone.ArrowDownLeft", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The shaft runs from the top-right point (14.167, 5.833) to the tip at (5.833,
                // 14.167); the two head arms then leave that tip along the bottom and left edges,
                // each 8.334 units long, the same span as the shaft in each axis.
                moveTo(14.167f, 5.833f)
                lineTo(5.833f, 14.167f)
                moveTo(5.833f, 14.167f)
                horizontalLineTo(14.167f)
                moveTo(5.833f, 14.167f)
                verticalLineTo(5.833f)
            }
        }.build()

        return _ArrowDownLeft!!
    }

private var _ArrowDownLeft: ImageVector? = null
