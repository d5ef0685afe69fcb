/*
 * Builds the left arrow on first read and caches the ImageVector in a private top-level variable
 * for later reads; it is one full-opacity stroke with round caps and joins.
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

public val RenlelorIcons.Duotone.ArrowLeft: ImageVector
    get() {
        if (_ArrowLeft != null) {
            return _ArrowLeft!!
        }
        // Because autoMirror is true, a right-to-left layout draws this arrow pointing right.
        _ArrowLeft = Builder(name = "Duotone.ArrowLeft", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(15.833f, 10.0f)
                horizontalLineTo(4.167f)
                // Both head arms leave the tip at (4.167, 10) and move 5.833 units right and 5.833
                // down or up, giving 45-degree arms that end at y 15.833 and 4.167.
                moveTo(4.167f, 10.0f)
                lineTo(10.0f, 15.833f)
                moveTo(4.167f, 10.0f)
                lineTo(10.0f, 4.167f)
            }
        }.build()

        return _ArrowLeft!!
    }

private var _ArrowLeft: ImageVector? = null
