/*
 * Builds the Duotone.EqualNot icon on first read and caches it in the private _EqualNot field. It
 * draws the same two bars as the Equal icon and adds a slash through them. Only one stroked path
 * is drawn, with a 1.3-unit width and round caps, and there is no tinted fill layer.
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

public val RenlelorIcons.Duotone.EqualNot: ImageVector
    get() {
        // Returns the already built vector; only the assignment below writes the field.
        if (_EqualNot != null) return _EqualNot!!
        _EqualNot = ImageVector.Builder(
            name = "Duotone.EqualNot",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroked shape
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.167f, 7.500f)
                horizontalLineTo(15.833f)
                moveTo(4.167f, 12.500f)
                horizontalLineTo(15.833f)
                // The slash runs along the line x + y = 20, from (15.833, 4.167) to (4.167,
                // 15.833), and passes through the centre (10, 10). It crosses the upper bar at x
                // 12.5 and the lower bar at x 7.5.
                moveTo(15.833f, 4.167f)
                lineTo(4.167f, 15.833f)
            }
        }.build()
        return _EqualNot!!
    }

/**
 * Null until EqualNot is first read, then holds the cached vector.
 */
private var _EqualNot: ImageVector? = null
