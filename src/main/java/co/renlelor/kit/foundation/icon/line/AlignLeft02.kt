/*
 * Builds a 20 by 20 vector of two stroked rounded bars, a shorter one above a longer one, both
 * starting at x = 2.5, and caches it in a file-private field on first read. Each bar is a separate
 * path with identical stroke settings.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.AlignLeft02: ImageVector get() {
    // A filled cache short-circuits the getter, so the builder runs only while the field is still
    // null.
    if (_alignLeft02 != null) {
        return _alignLeft02!!
    }
    _alignLeft02 = Builder(name = "Line.AlignLeft02", defaultWidth = 20f.dp, defaultHeight =
            20f.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            // Top bar spans x 2.5 to 14.167 and y 3.333 to 8.333, 11.667 wide; the path starts on
            // its lower edge at x 11.667, where the straight part meets the right rounded end.
            moveTo(11.667f, 8.333f)
            curveTo(12.443f, 8.333f, 12.832f, 8.333f, 13.138f, 8.206f)
            curveTo(13.546f, 8.037f, 13.871f, 7.713f, 14.04f, 7.304f)
            // The right end bulges 2.5 units past 11.667 to 14.167, half the 5-unit height, which
            // makes the end fully round.
            curveTo(14.167f, 6.998f, 14.167f, 6.61f, 14.167f, 5.833f)
            curveTo(14.167f, 5.057f, 14.167f, 4.668f, 14.04f, 4.362f)
            curveTo(13.871f, 3.954f, 13.546f, 3.629f, 13.138f, 3.46f)
            curveTo(12.832f, 3.333f, 12.443f, 3.333f, 11.667f, 3.333f)
            lineTo(5.0f, 3.333f)
            curveTo(4.223f, 3.333f, 3.835f, 3.333f, 3.529f, 3.46f)
            curveTo(3.12f, 3.629f, 2.796f, 3.954f, 2.627f, 4.362f)
            curveTo(2.5f, 4.668f, 2.5f, 5.057f, 2.5f, 5.833f)
            curveTo(2.5f, 6.61f, 2.5f, 6.998f, 2.627f, 7.304f)
            curveTo(2.796f, 7.713f, 3.12f, 8.037f, 3.529f, 8.206f)
            curveTo(3.835f, 8.333f, 4.223f, 8.333f, 5.0f, 8.333f)
            lineTo(11.667f, 8.333f)
            // lineTo has already returned to the start point; close() marks the contour closed so
            // the stroke joins there instead of leaving two caps.
            close()
        }
        // Bottom bar spans x 2.5 to 17.5 and y 11.667 to 16.667, 15 wide; its left edge lines up
        // with the top bar's at 2.5, while its right edge reaches 3.333 further.
        path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f) {
            moveTo(15.0f, 16.667f)
            curveTo(15.777f, 16.667f, 16.165f, 16.667f, 16.471f, 16.54f)
            curveTo(16.879f, 16.371f, 17.204f, 16.046f, 17.373f, 15.638f)
            curveTo(17.5f, 15.331f, 17.5f, 14.943f, 17.5f, 14.167f)
            curveTo(17.5f, 13.39f, 17.5f, 13.002f, 17.373f, 12.695f)
            curveTo(17.204f, 12.287f, 16.879f, 11.963f, 16.471f, 11.793f)
            curveTo(16.165f, 11.667f, 15.777f, 11.667f, 15.0f, 11.667f)
            horizontalLineTo(5.0f)
            curveTo(4.223f, 11.667f, 3.835f, 11.667f, 3.529f, 11.793f)
            curveTo(3.12f, 11.963f, 2.796f, 12.287f, 2.627f, 12.695f)
            curveTo(2.5f, 13.002f, 2.5f, 13.39f, 2.5f, 14.167f)
            curveTo(2.5f, 14.943f, 2.5f, 15.331f, 2.627f, 15.638f)
            curveTo(2.796f, 16.046f, 3.12f, 16.371f, 3.529f, 16.54f)
            curveTo(3.835f, 16.667f, 4.223f, 16.667f, 5.0f, 16.667f)
            lineTo(15.0f, 16.667f)
            close()
        }
    }
        .build()
    return _alignLeft02!!
}

private var _alignLeft02: ImageVector? = null
