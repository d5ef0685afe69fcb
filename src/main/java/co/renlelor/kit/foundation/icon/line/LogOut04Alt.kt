/*
 * Supplies a filled log-out icon as an ImageVector extension on RenlelorIcons.Line, built on first
 * read and cached in a file-private variable. It fills two separate closed paths in a 20-unit
 * viewport shown at 20dp. One is a round-sided body with a notch cut into its right edge; the
 * other is an arrow whose shaft sits in that notch.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.LogOut04Alt: ImageVector
    get() {
        // Once a vector is stored, it is returned without rebuilding.
        if (_logOut04Alt != null) {
            return _logOut04Alt!!
        }
        _logOut04Alt = Builder(name = "Line.LogOut04Alt", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            // Stroke is null, so the stroke width, cap and join settings play no part.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The body starts at its leftmost point (0.833, 10) and curves over the top to a
                // flat right edge near x 12.5.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 5.428f, 4.411f, 1.667f, 8.889f, 1.667f)
                curveTo(9.904f, 1.667f, 10.875f, 1.861f, 11.769f, 2.215f)
                curveTo(12.002f, 2.308f, 12.119f, 2.354f, 12.231f, 2.455f)
                curveTo(12.321f, 2.537f, 12.409f, 2.667f, 12.452f, 2.781f)
                curveTo(12.505f, 2.922f, 12.505f, 3.068f, 12.505f, 3.361f)
                // At y 7.5 the edge turns inward and runs left to x 7.5. A half circle of radius
                // 2.5 about (7.5, 10) brings it to y 12.5, and it returns to the right edge from
                // there. The notch is part of this one outline, so it stays unfilled.
                verticalLineTo(6.167f)
                curveTo(12.505f, 6.633f, 12.505f, 6.867f, 12.414f, 7.045f)
                curveTo(12.334f, 7.202f, 12.207f, 7.329f, 12.05f, 7.409f)
                curveTo(11.872f, 7.5f, 11.638f, 7.5f, 11.172f, 7.5f)
                horizontalLineTo(7.5f)
                curveTo(6.119f, 7.5f, 5.0f, 8.619f, 5.0f, 10.0f)
                curveTo(5.0f, 11.381f, 6.119f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(11.168f)
                curveTo(11.634f, 12.5f, 11.867f, 12.5f, 12.046f, 12.591f)
                curveTo(12.202f, 12.67f, 12.33f, 12.798f, 12.41f, 12.955f)
                curveTo(12.501f, 13.132f, 12.501f, 13.366f, 12.501f, 13.832f)
                lineTo(12.504f, 16.638f)
                curveTo(12.504f, 16.931f, 12.505f, 17.077f, 12.452f, 17.219f)
                curveTo(12.409f, 17.333f, 12.321f, 17.463f, 12.23f, 17.545f)
                curveTo(12.118f, 17.646f, 12.002f, 17.693f, 11.768f, 17.785f)
                // The lower half closely mirrors the upper half about y 10 and ends back at
                // (0.833, 10).
                curveTo(10.874f, 18.139f, 9.903f, 18.333f, 8.889f, 18.333f)
                curveTo(4.411f, 18.333f, 0.833f, 14.572f, 0.833f, 10.0f)
                close()
                }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arrow outline begins at the upper arm's rounded end and goes round the point
                // near x 19.2, y 10.
                moveTo(14.411f, 6.077f)
                curveTo(14.736f, 5.752f, 15.264f, 5.752f, 15.589f, 6.077f)
                lineTo(18.923f, 9.411f)
                curveTo(19.248f, 9.736f, 19.248f, 10.264f, 18.923f, 10.589f)
                lineTo(15.589f, 13.922f)
                curveTo(15.264f, 14.248f, 14.736f, 14.248f, 14.411f, 13.922f)
                curveTo(14.085f, 13.597f, 14.085f, 13.069f, 14.411f, 12.744f)
                // The shaft spans y 9.167 to 10.833 with a radius-0.833 end about (7.5, 10). That
                // leaves a 1.667-unit gap to the notch above, below and at its rounded end.
                lineTo(16.322f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(16.322f)
                lineTo(14.411f, 7.256f)
                curveTo(14.085f, 6.93f, 14.085f, 6.403f, 14.411f, 6.077f)
                close()
                }
            }.build()
        return _logOut04Alt!!
    }

/**
 * Cache for the getter; it stays null until the first read.
 */
private var _logOut04Alt: ImageVector? = null
