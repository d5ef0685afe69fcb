/*
 * Builds the Duotone Anchor vector once and returns that same ImageVector on every later read. On
 * a cache miss the getter runs ImageVector.Builder over a 20-unit viewport at 20 dp, so one unit
 * is one dp at default size. It draws a 12%-alpha black circle as the tint layer first, then a
 * 1.3-wide round-capped black stroke over it that retraces the circle and adds a stem and two
 * arms.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read, and only the getter in this file assigns it.
 */
private var _Anchor: ImageVector? = null

public val RenlelorIcons.Duotone.Anchor: ImageVector
    get() {
        if (_Anchor != null) return _Anchor!!
        _Anchor = ImageVector.Builder(name = "Duotone.Anchor", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A circle of radius 2.5 centred at (10, 4.167), drawn as four cubics; 1.381 is
                // 2.5 × 0.5523, the usual control length for a cubic quarter circle.
                moveTo(10.0f, 6.667f)
                curveTo(11.381f, 6.667f, 12.5f, 5.547f, 12.5f, 4.167f)
                curveTo(12.5f, 2.786f, 11.381f, 1.667f, 10.0f, 1.667f)
                curveTo(8.619f, 1.667f, 7.5f, 2.786f, 7.5f, 4.167f)
                curveTo(7.5f, 5.547f, 8.619f, 6.667f, 10.0f, 6.667f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(10.0f, 6.667f)
                curveTo(11.381f, 6.667f, 12.5f, 5.547f, 12.5f, 4.167f)
                curveTo(12.5f, 2.786f, 11.381f, 1.667f, 10.0f, 1.667f)
                curveTo(8.619f, 1.667f, 7.5f, 2.786f, 7.5f, 4.167f)
                curveTo(7.5f, 5.547f, 8.619f, 6.667f, 10.0f, 6.667f)
                close()
                moveTo(10.0f, 6.667f)
                verticalLineTo(18.333f)
                // Each arm is a quarter circle of radius 8.333 around (10, 10), split into two 45°
                // cubics through (4.107, 15.893), and ends in an inward tick 2.5 long. Moving back
                // to the bottom point starts the right arm as a mirror of the left rather than
                // continuing from the left tick.
                moveTo(10.0f, 18.333f)
                curveTo(7.79f, 18.333f, 5.67f, 17.455f, 4.107f, 15.893f)
                curveTo(2.545f, 14.33f, 1.667f, 12.21f, 1.667f, 10.0f)
                horizontalLineTo(4.167f)
                moveTo(10.0f, 18.333f)
                curveTo(12.21f, 18.333f, 14.33f, 17.455f, 15.893f, 15.893f)
                curveTo(17.455f, 14.33f, 18.333f, 12.21f, 18.333f, 10.0f)
                horizontalLineTo(15.833f)
            }
        }
        .build()
        return _Anchor!!
    }
