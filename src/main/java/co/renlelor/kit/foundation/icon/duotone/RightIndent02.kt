/*
 * Builds a 20 by 20 dp vector image on first read, caches it in a private variable and returns
 * that instance on every later read. A 12%-alpha black fill tints a left-pointing triangle in the
 * top right. A full-alpha black stroke then draws four horizontal lines and the outline of that
 * same triangle.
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
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of RightIndent02; only that getter assigns it.
 */
private var _rightIndent02: ImageVector? = null

/**
 * Right-indent-02 icon in duotone style from the Renlelor icon library.
 */
public val RenlelorIcons.Duotone.RightIndent02: ImageVector
    get() {
        // The local val allows a smart-cast that the mutable top-level var would not.
        val current = _rightIndent02
        if (current != null) return current

        // A 20-unit viewport at 20 dp maps one path unit to one dp at the default size.
        _rightIndent02 = Builder(name = "Duotone.RightIndent02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Fill-only path, so its stroke width and stroke alpha have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Triangle spanning y 2.08 to 8.75 along x = 17.5, with its rounded tip at about
                // (12.8, 5.4), between the two short lines at y 3.333 and 7.708.
                moveTo(17.5f, 7.833f)
                curveTo(17.5f, 8.263f, 17.5f, 8.477f, 17.412f, 8.59f)
                curveTo(17.334f, 8.689f, 17.217f, 8.747f, 17.092f, 8.75f)
                curveTo(16.948f, 8.753f, 16.777f, 8.624f, 16.433f, 8.367f)
                lineTo(13.211f, 5.95f)
                curveTo(12.97f, 5.769f, 12.849f, 5.679f, 12.806f, 5.568f)
                curveTo(12.768f, 5.471f, 12.768f, 5.363f, 12.806f, 5.266f)
                curveTo(12.849f, 5.155f, 12.97f, 5.064f, 13.211f, 4.883f)
                lineTo(16.433f, 2.467f)
                curveTo(16.777f, 2.209f, 16.948f, 2.081f, 17.092f, 2.084f)
                curveTo(17.217f, 2.086f, 17.334f, 2.145f, 17.412f, 2.243f)
                curveTo(17.5f, 2.356f, 17.5f, 2.571f, 17.5f, 3.0f)
                verticalLineTo(7.833f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The two short lines run from x = 10 to 2.5, clear of the triangle; lineTo with
                // an unchanged y draws the same as horizontalLineTo.
                moveTo(10.0f, 7.708f)
                horizontalLineTo(2.5f)
                moveTo(10.0f, 3.333f)
                lineTo(2.5f, 3.333f)
                // The two lower lines span the full width from x = 17.5 to 2.5, below the
                // triangle.
                moveTo(17.5f, 12.292f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // Outlines the tinted triangle, starting at its upper corner near (16.4, 2.5) and
                // matching the fill's points within 0.001.
                moveTo(16.433f, 2.467f)
                lineTo(13.211f, 4.883f)
                curveTo(12.97f, 5.064f, 12.849f, 5.155f, 12.806f, 5.266f)
                curveTo(12.768f, 5.363f, 12.768f, 5.471f, 12.806f, 5.568f)
                curveTo(12.849f, 5.679f, 12.97f, 5.769f, 13.211f, 5.95f)
                lineTo(16.433f, 8.367f)
                curveTo(16.777f, 8.624f, 16.948f, 8.753f, 17.092f, 8.75f)
                curveTo(17.217f, 8.747f, 17.334f, 8.689f, 17.411f, 8.59f)
                curveTo(17.5f, 8.477f, 17.5f, 8.263f, 17.5f, 7.833f)
                verticalLineTo(3.0f)
                curveTo(17.5f, 2.571f, 17.5f, 2.356f, 17.411f, 2.243f)
                curveTo(17.334f, 2.145f, 17.217f, 2.086f, 17.092f, 2.084f)
                curveTo(16.948f, 2.081f, 16.777f, 2.209f, 16.433f, 2.467f)
                close()
            }
        }.build()

        // Non-null by the assignment above.
        return _rightIndent02!!
    }
