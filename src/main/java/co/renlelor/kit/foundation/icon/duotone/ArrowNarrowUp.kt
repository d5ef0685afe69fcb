/*
 * Defines the upward narrow arrow for RenlelorIcons.Duotone as a lazily built ImageVector. The
 * getter constructs it from one unfilled stroke path on first read and keeps it in a private
 * nullable field for reuse.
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

public val RenlelorIcons.Duotone.ArrowNarrowUp: ImageVector
    get() {
        if (_ArrowNarrowUp != null) return _ArrowNarrowUp!!

        // Viewport and default size are both 20, so the coordinates below read directly as dp at
        // the default size.
        _ArrowNarrowUp = ImageVector.Builder(
            name = "Duotone.ArrowNarrowUp",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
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
                pathFillType = DefaultFillType,
            ) {
                // Vertical shaft from y 16.667 up to the tip at y 3.333, since smaller y is
                // higher. The arms run from the tip down to y 8.333 at x 5 and at x 15.
                moveTo(10.0f, 16.667f)
                verticalLineTo(3.333f)
                moveTo(10.0f, 3.333f)
                lineTo(5.0f, 8.333f)
                moveTo(10.0f, 3.333f)
                lineTo(15.0f, 8.333f)
            }
        }.build()

        return _ArrowNarrowUp!!
    }

private var _ArrowNarrowUp: ImageVector? = null
