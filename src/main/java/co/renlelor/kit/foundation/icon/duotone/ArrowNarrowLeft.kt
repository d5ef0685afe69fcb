/*
 * Provides the left-pointing narrow arrow as a cached ImageVector. The getter builds one unfilled
 * stroked path on first access, stores it in a private field and returns that stored vector on
 * later accesses.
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

public val RenlelorIcons.Duotone.ArrowNarrowLeft: ImageVector
    get() {
        if (_ArrowNarrowLeft != null) return _ArrowNarrowLeft!!

        _ArrowNarrowLeft = ImageVector.Builder(
            name = "Duotone.ArrowNarrowLeft",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Fill is null, so only the 1.3-wide black stroke is painted, with rounded ends and
            // joins.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Horizontal shaft from x 16.667 to the tip at x 3.333 on y 10. Both arms start at
                // the tip and reach x 8.333, one at y 15 and one at y 5.
                moveTo(16.667f, 10.0f)
                horizontalLineTo(3.333f)
                moveTo(3.333f, 10.0f)
                lineTo(8.333f, 15.0f)
                moveTo(3.333f, 10.0f)
                lineTo(8.333f, 5.0f)
            }
        }.build()

        return _ArrowNarrowLeft!!
    }

private var _ArrowNarrowLeft: ImageVector? = null
