/*
 * Builds a 20 by 20 line icon once and then reuses it. It draws a circle centered at (10, 7.5),
 * crossed by a horizontal line and two curved lines, plus a stem down to a small ring with
 * horizontal lines running out to each side. The getter builds the ImageVector on first access and
 * caches it in the private field, then returns the cached instance. Every arc is a separate open
 * subpath that starts from a shared point, so the stroke joins them only visually.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Server05: ImageVector
    get() {
        if (_Server05 != null) {
            // The !! is needed because Kotlin cannot smart-cast this mutable top-level var.
            return _Server05!!
        }
        _Server05 = Builder(name = "Line.Server05", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(15.833f, 7.5f)
                // Circle radius is 15.833 − 10 = 5.833. Each quarter arc puts its control points
                // 3.222 from its ends, and 3.222 / 5.833 ≈ 0.552 approximates a circular arc.
                curveTo(15.833f, 10.722f, 13.222f, 13.333f, 10.0f, 13.333f)
                moveTo(15.833f, 7.5f)
                curveTo(15.833f, 4.278f, 13.222f, 1.666f, 10.0f, 1.666f)
                moveTo(15.833f, 7.5f)
                horizontalLineTo(4.167f)
                moveTo(10.0f, 13.333f)
                curveTo(6.778f, 13.333f, 4.167f, 10.722f, 4.167f, 7.5f)
                moveTo(10.0f, 13.333f)
                // The two curved lines bulge to x 12.334 and x 7.667, each 2.333 from the center
                // line, and meet the circle at its bottom (13.333) and top (1.666).
                curveTo(11.459f, 11.736f, 12.289f, 9.663f, 12.334f, 7.5f)
                curveTo(12.289f, 5.337f, 11.459f, 3.264f, 10.0f, 1.666f)
                moveTo(10.0f, 13.333f)
                curveTo(8.541f, 11.736f, 7.712f, 9.663f, 7.667f, 7.5f)
                curveTo(7.712f, 5.337f, 8.541f, 3.264f, 10.0f, 1.666f)
                // The stem runs from the circle's bottom at y 13.333 to the top of the small ring
                // at y 15.0.
                moveTo(10.0f, 13.333f)
                verticalLineTo(15.0f)
                moveTo(4.167f, 7.5f)
                curveTo(4.167f, 4.278f, 6.778f, 1.666f, 10.0f, 1.666f)
                // Small ring: center (10, 16.667), radius 1.667, with control offsets 0.92 (about
                // 0.552 × 1.667). It is drawn as a lower half and two upper quarters.
                moveTo(11.667f, 16.667f)
                curveTo(11.667f, 17.587f, 10.92f, 18.333f, 10.0f, 18.333f)
                curveTo(9.08f, 18.333f, 8.333f, 17.587f, 8.333f, 16.667f)
                moveTo(11.667f, 16.667f)
                curveTo(11.667f, 15.746f, 10.92f, 15.0f, 10.0f, 15.0f)
                // The side lines leave the ring at x 11.667 and x 8.333 and reach x 17.5 and x
                // 2.5.
                moveTo(11.667f, 16.667f)
                horizontalLineTo(17.5f)
                moveTo(8.333f, 16.667f)
                curveTo(8.333f, 15.746f, 9.08f, 15.0f, 10.0f, 15.0f)
                moveTo(8.333f, 16.667f)
                horizontalLineTo(2.5f)
            }
        }
        .build()
        return _Server05!!
    }

/**
 * Null until the first getter call; only this file's getter writes it.
 */
private var _Server05: ImageVector? = null
