/*
 * Builds the LogIn04 solid icon as a Compose ImageVector on a 20 by 20 viewport drawn at 20 dp, so
 * one viewport unit is one dp at the default size. The getter stores the built vector in the
 * private field below on its first read and returns that same instance afterwards. Two opaque
 * black filled paths make the glyph: a ring centred at (10, 10) with a gap on its left side, and a
 * right-pointing arrow whose shaft passes through that gap. With autoMirror set, the image is
 * flipped horizontally in right-to-left layouts, so there the arrow points left.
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

/** Solid filled icon — LogIn04. */
public val RenlelorIcons.Solid.LogIn04: ImageVector
    get() {
        // A non-null field means the vector was built earlier, so the builder below runs only on a
        // read that finds the field null.
        if (_logIn04 != null) return _logIn04!!
        // The builder collects both paths inside apply, and build() produces the vector that is
        // stored in the field and returned.
        _logIn04 = ImageVector.Builder(
            name = "Solid.LogIn04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // The stroke is null, so only the fill is painted and the stroke width, cap, join and
            // miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the ring's inner edge at the top; the ring is 1.667 units thick, with
                // outer radius 9.167 and inner radius 7.5 about (10, 10).
                moveTo(10.0f, 2.5f)
                curveTo(7.225f, 2.5f, 4.801f, 4.007f, 3.503f, 6.251f)
                // Rounded cap closing the upper end of the gap, running from the inner edge at
                // (3.503, 6.251) out to the outer edge at (2.06, 5.416).
                curveTo(3.272f, 6.649f, 2.763f, 6.785f, 2.364f, 6.555f)
                curveTo(1.966f, 6.324f, 1.83f, 5.814f, 2.06f, 5.416f)
                curveTo(3.644f, 2.678f, 6.606f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(6.606f, 19.167f, 3.644f, 17.322f, 2.06f, 14.584f)
                curveTo(1.83f, 14.186f, 1.966f, 13.676f, 2.364f, 13.445f)
                curveTo(2.763f, 13.215f, 3.272f, 13.351f, 3.503f, 13.749f)
                curveTo(4.801f, 15.993f, 7.225f, 17.5f, 10.0f, 17.5f)
                curveTo(14.142f, 17.5f, 17.5f, 14.142f, 17.5f, 10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The arrow outline starts at the end of the upper chevron arm, goes round the
                // head first and then runs along the shaft.
                moveTo(9.411f, 6.077f)
                curveTo(9.736f, 5.752f, 10.264f, 5.752f, 10.589f, 6.077f)
                lineTo(13.923f, 9.411f)
                curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                lineTo(10.589f, 13.923f)
                curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                curveTo(9.085f, 13.597f, 9.085f, 13.07f, 9.411f, 12.744f)
                lineTo(11.321f, 10.833f)
                // Bottom edge of the shaft; the shaft spans y 9.167 to 10.833, a width of 1.667
                // that matches the ring's thickness.
                horizontalLineTo(2.5f)
                // Half-round left end of radius 0.833 about (2.5, 10), reaching out to x = 1.667.
                curveTo(2.04f, 10.833f, 1.667f, 10.46f, 1.667f, 10.0f)
                curveTo(1.667f, 9.54f, 2.04f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(11.321f)
                lineTo(9.411f, 7.256f)
                curveTo(9.085f, 6.931f, 9.085f, 6.403f, 9.411f, 6.077f)
                close()
            }
        }.build()
        return _logIn04!!
    }

/**
 * Cache for the built vector; it stays null until the getter's first read.
 */
private var _logIn04: ImageVector? = null
