/*
 * Draws a stroked outline icon of a single tall block with three short horizontal rules and a
 * ground line, on a 20 by 20 viewport that matches the 20 dp default size. The getter builds the
 * vector once on first access, stores it in the private field, and returns that stored instance on
 * every later access.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it stays null until the getter's first access fills it.
 */
private var _Building04: ImageVector? = null

public val RenlelorIcons.Line.Building04: ImageVector
    get() {
        if (_Building04 != null) return _Building04!!

        _Building04 = ImageVector.Builder(name = "Line.Building04", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The three rules each run 4.167 units, from x 7.917 to 12.083, so they sit
                // centred on x 10, midway between the block's sides at 5 and 15.
                moveTo(7.917f, 5.833f)
                horizontalLineTo(12.083f)
                moveTo(7.917f, 9.167f)
                horizontalLineTo(12.083f)
                moveTo(7.917f, 12.5f)
                horizontalLineTo(12.083f)
                moveTo(15.0f, 17.5f)
                verticalLineTo(5.167f)
                // Each rounded corner is drawn as three cubic segments, and the corner radius is
                // 15 - 12.333 = 2.667.
                curveTo(15.0f, 4.233f, 15.0f, 3.767f, 14.818f, 3.41f)
                curveTo(14.659f, 3.096f, 14.404f, 2.841f, 14.09f, 2.682f)
                curveTo(13.733f, 2.5f, 13.267f, 2.5f, 12.333f, 2.5f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 2.5f, 6.267f, 2.5f, 5.91f, 2.682f)
                curveTo(5.596f, 2.841f, 5.341f, 3.096f, 5.182f, 3.41f)
                curveTo(5.0f, 3.767f, 5.0f, 4.233f, 5.0f, 5.167f)
                verticalLineTo(17.5f)
                moveTo(16.667f, 17.5f)
                horizontalLineTo(3.333f)
            }
        }
        .build()

        return _Building04!!
    }
