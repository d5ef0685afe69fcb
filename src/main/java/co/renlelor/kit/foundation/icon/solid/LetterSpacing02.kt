/*
 * Lazily builds a 20 by 20 dp ImageVector on first read and caches it in a private variable, so
 * later reads skip the builder. It holds two black filled paths: a T shape in the upper part, and
 * below it a horizontal double-headed arrow spanning nearly the full width.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LetterSpacing02: ImageVector
    get() {
        if (_LetterSpacing02 != null) {
            return _LetterSpacing02!!
        }
        _LetterSpacing02 = ImageVector.Builder(name = "Solid.LetterSpacing02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The T's top bar runs from x 5 to 15 between y 1.666 and 3.333. Its stem, x 9.167 to
            // 10.833, extends down to a rounded foot at y 12.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(5.0f, 2.5f)
                curveTo(5.0f, 2.04f, 5.373f, 1.666f, 5.833f, 1.666f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 1.666f, 15.0f, 2.04f, 15.0f, 2.5f)
                curveTo(15.0f, 2.96f, 14.627f, 3.333f, 14.167f, 3.333f)
                horizontalLineTo(10.833f)
                verticalLineTo(11.667f)
                curveTo(10.833f, 12.127f, 10.46f, 12.5f, 10.0f, 12.5f)
                curveTo(9.54f, 12.5f, 9.167f, 12.127f, 9.167f, 11.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 3.333f, 5.0f, 2.96f, 5.0f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline starts on the upper edge of the right arrowhead and is traced
                // clockwise, ending back at this point.
                moveTo(15.244f, 11.911f)
                curveTo(15.569f, 11.585f, 16.097f, 11.585f, 16.423f, 11.911f)
                // A straight line reaches the right tip at (19.167, 15), on the shaft's centre
                // line, and the short curve and step after it lead to the lower side of that head.
                lineTo(19.167f, 15.0f)
                curveTo(19.167f, 15.224f, 19.078f, 15.427f, 18.935f, 15.576f)
                lineTo(18.923f, 15.589f)
                lineTo(16.423f, 18.089f)
                curveTo(16.097f, 18.414f, 15.569f, 18.414f, 15.244f, 18.089f)
                curveTo(14.919f, 17.764f, 14.919f, 17.236f, 15.244f, 16.911f)
                lineTo(16.321f, 15.833f)
                // The lower edge of the shaft runs from x 16.321 back to 3.678. The upper edge
                // spans the same range at y 14.167, so the shaft is 1.667 thick.
                horizontalLineTo(3.678f)
                lineTo(4.756f, 16.911f)
                curveTo(5.081f, 17.236f, 5.081f, 17.764f, 4.756f, 18.089f)
                curveTo(4.43f, 18.414f, 3.903f, 18.414f, 3.577f, 18.089f)
                lineTo(1.077f, 15.589f)
                // The left tip is rounded by four curves through (0.833, 15), while the right tip
                // ends in a sharper point.
                curveTo(0.997f, 15.509f, 0.937f, 15.417f, 0.896f, 15.319f)
                curveTo(0.856f, 15.221f, 0.833f, 15.113f, 0.833f, 15.0f)
                curveTo(0.833f, 14.887f, 0.856f, 14.779f, 0.896f, 14.681f)
                curveTo(0.937f, 14.583f, 0.997f, 14.491f, 1.077f, 14.411f)
                lineTo(3.577f, 11.911f)
                curveTo(3.903f, 11.585f, 4.43f, 11.585f, 4.756f, 11.911f)
                curveTo(5.081f, 12.236f, 5.081f, 12.764f, 4.756f, 13.089f)
                lineTo(3.678f, 14.167f)
                horizontalLineTo(16.321f)
                lineTo(15.244f, 13.089f)
                curveTo(14.919f, 12.764f, 14.919f, 12.236f, 15.244f, 11.911f)
                close()
            }
        }
        .build()
        return _LetterSpacing02!!
    }

/**
 * This cache stays null until the first read of the getter.
 */
private var _LetterSpacing02: ImageVector? = null
