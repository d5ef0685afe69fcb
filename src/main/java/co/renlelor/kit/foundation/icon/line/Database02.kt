/*
 * Builds a database cylinder icon with two bands, caches it in a private variable on first access
 * and returns the cached instance afterwards. A single stroked path restarts with moveTo for each
 * piece: the two halves of the top ellipse, the walls with a front-arc base, then the two bands.
 * Everything up to the walls matches Database01.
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

private var cachedDatabase02: ImageVector? = null

/**
 * Line preset of [RenlelorIcons] — Database02.
 */
public val RenlelorIcons.Line.Database02: ImageVector
    get() {
        val value = cachedDatabase02
        if (value != null) return value
        val vector = ImageVector.Builder("Line.Database02", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                // Top ellipse centered at (10, 4.167) with radii 7.5 and 2.5, drawn as a front
                // half and then a back half from the same start point.
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 5.547f, 14.142f, 6.667f, 10f, 6.667f)
                curveTo(5.858f, 6.667f, 2.5f, 5.547f, 2.5f, 4.167f)
                moveTo(17.5f, 4.167f)
                curveTo(17.5f, 2.786f, 14.142f, 1.666f, 10f, 1.666f)
                curveTo(5.858f, 1.666f, 2.5f, 2.786f, 2.5f, 4.167f)
                moveTo(17.5f, 4.167f)
                // The walls run down to y 15.833, and the base is only the front arc, since its
                // back is hidden.
                verticalLineTo(15.833f)
                curveTo(17.5f, 17.216f, 14.167f, 18.333f, 10f, 18.333f)
                curveTo(5.833f, 18.333f, 2.5f, 17.216f, 2.5f, 15.833f)
                verticalLineTo(4.167f)
                // Two front-only bands replace Database01's single band. 8.1 − 4.167 = 3.933 and
                // 12.033 − 8.1 = 3.933, so they are evenly spaced below the top, and the last gap
                // to the base at 15.833 is 3.8.
                moveTo(17.5f, 8.1f)
                curveTo(17.5f, 9.483f, 14.167f, 10.6f, 10f, 10.6f)
                curveTo(5.833f, 10.6f, 2.5f, 9.483f, 2.5f, 8.1f)
                moveTo(17.5f, 12.033f)
                curveTo(17.5f, 13.417f, 14.167f, 14.533f, 10f, 14.533f)
                curveTo(5.833f, 14.533f, 2.5f, 13.417f, 2.5f, 12.033f)
            }
        }.build()
        cachedDatabase02 = vector
        return vector
    }
