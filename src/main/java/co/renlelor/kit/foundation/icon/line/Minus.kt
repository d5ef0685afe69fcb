/*
 * Lazily builds the Line.Minus vector, a single round-capped horizontal stroke, and caches it in
 * _Minus. The builder runs only while that cache is null.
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

/** Line/Minus */
public val RenlelorIcons.Line.Minus: ImageVector
    get() {
        val cached = _Minus
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.Minus",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = DefaultFillType) {
                // The line spans x 4.167 to 15.833 at y 10, leaving 4.167 units on each side of
                // the 20-unit viewport. Round caps extend it a further 0.65 units past each end,
                // which is half the 1.3 stroke width.
                moveTo(4.167f, 10f); horizontalLineTo(15.833f)
            }
        }.build().also { _Minus = it }
    }

/**
 * Set once by the getter and checked at the start of every read.
 */
private var _Minus: ImageVector? = null
