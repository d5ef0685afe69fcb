/*
 * Builds a 20 by 20 dp vector image on first read and keeps it in a private variable, so later
 * reads return the same instance. Two paths are drawn in order. First comes a black fill at 12%
 * alpha. Then a full-alpha black stroke draws four horizontal lines and a left-pointing triangle
 * over the tinted area.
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
 * Null until the getter first runs; only the getter assigns it.
 */
private var _rightIndent01: ImageVector? = null

/**
 * Right-indent-01 icon in duotone style from the Renlelor icon library.
 */
public val RenlelorIcons.Duotone.RightIndent01: ImageVector
    get() {
        // Copying the top-level var into a local val lets the null check smart-cast it, which
        // Kotlin does not do for a mutable top-level var.
        val current = _rightIndent01
        if (current != null) return current

        // Default size and viewport are both 20, so one path unit is one dp at the default size.
        _rightIndent01 = Builder(name = "Duotone.RightIndent01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tint layer: it is fill only, so the stroke alpha and line settings here draw
            // nothing.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Triangle with rounded corners near (17.5, 13.3), a tip at (12.8, 10) and (17.5,
                // 6.7); its base runs along x = 17.5.
                moveTo(17.5f, 12.417f)
                curveTo(17.5f, 12.846f, 17.5f, 13.06f, 17.412f, 13.173f)
                curveTo(17.334f, 13.272f, 17.217f, 13.33f, 17.092f, 13.333f)
                curveTo(16.948f, 13.336f, 16.777f, 13.207f, 16.433f, 12.95f)
                lineTo(13.211f, 10.533f)
                curveTo(12.97f, 10.352f, 12.849f, 10.262f, 12.806f, 10.151f)
                curveTo(12.768f, 10.054f, 12.768f, 9.946f, 12.806f, 9.849f)
                curveTo(12.849f, 9.738f, 12.97f, 9.647f, 13.211f, 9.466f)
                lineTo(16.433f, 7.05f)
                curveTo(16.777f, 6.792f, 16.948f, 6.664f, 17.092f, 6.667f)
                curveTo(17.217f, 6.669f, 17.334f, 6.728f, 17.412f, 6.826f)
                curveTo(17.5f, 6.939f, 17.5f, 7.154f, 17.5f, 7.583f)
                verticalLineTo(12.417f)
                close()
            }
            // Outline layer: stroke only, 1.3 units wide, with round caps on the open line ends
            // and round joins at the triangle's corners.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(17.5f, 3.333f)
                horizontalLineTo(2.5f)
                moveTo(17.5f, 16.667f)
                horizontalLineTo(2.5f)
                // The two middle lines stop at x = 10, leaving a gap before the triangle's tip at
                // about x = 12.8.
                moveTo(10.0f, 7.708f)
                horizontalLineTo(2.5f)
                moveTo(10.0f, 12.292f)
                horizontalLineTo(2.5f)
                // Retraces the tinted triangle within 0.001 of the fill's points, so the stroke
                // lies on the tint's edge.
                moveTo(16.433f, 7.05f)
                lineTo(13.211f, 9.467f)
                curveTo(12.97f, 9.648f, 12.849f, 9.738f, 12.806f, 9.849f)
                curveTo(12.768f, 9.946f, 12.768f, 10.054f, 12.806f, 10.151f)
                curveTo(12.849f, 10.262f, 12.97f, 10.353f, 13.211f, 10.533f)
                lineTo(16.433f, 12.95f)
                curveTo(16.777f, 13.208f, 16.948f, 13.336f, 17.092f, 13.333f)
                curveTo(17.217f, 13.331f, 17.334f, 13.272f, 17.411f, 13.174f)
                curveTo(17.5f, 13.061f, 17.5f, 12.846f, 17.5f, 12.417f)
                verticalLineTo(7.583f)
                curveTo(17.5f, 7.154f, 17.5f, 6.94f, 17.411f, 6.827f)
                curveTo(17.334f, 6.728f, 17.217f, 6.67f, 17.092f, 6.667f)
                curveTo(16.948f, 6.664f, 16.777f, 6.793f, 16.433f, 7.05f)
                close()
            }
        }.build()

        // Assigned just above, so !! cannot throw here.
        return _rightIndent01!!
    }
