/*
 * Lazily builds and caches the Line.MinusCircle vector, a centred horizontal bar inside a stroked
 * circle, both in one path. The getter returns _MinusCircle when it is set. Otherwise it builds,
 * stores and returns the vector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Line/MinusCircle */
public val RenlelorIcons.Line.MinusCircle: ImageVector
    get() {
        val cached = _MinusCircle
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.MinusCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // The bar runs from x 6.667 to 13.333 at y 10, staying 5 units clear of the
                // circle's edge at 1.667 and 18.333.
                moveTo(6.667f, 10f); horizontalLineTo(13.333f)
                // The circle has radius 8.333 around (10, 10) and is built from four quarter-arc
                // cubics. Each control point sits 4.602 from its endpoint, about 0.552 of the
                // radius, which makes the cubics follow a circular arc closely.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build().also { _MinusCircle = it }
    }

/**
 * Stays null until MinusCircle is first read.
 */
private var _MinusCircle: ImageVector? = null
