/*
 * Lazily builds and caches a 20 by 20 outlined bulb with a T-shaped mark inside. The outline and
 * the bottom bar match Lightbulb03 point for point, and two extra subpaths add the mark. The
 * getter fills the private field on its first read and returns the same ImageVector from then on.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Lightbulb04: ImageVector
    get() {
        if (_Lightbulb04 != null) return _Lightbulb04!!
        // The 20dp default size equals the 20-unit viewport, so one unit is 1dp unless the caller
        // sizes the icon. At 24dp each unit becomes 1.2dp, and the 1.3 stroke becomes about
        // 1.56dp.
        _Lightbulb04 = ImageVector.Builder(
            name = "Line.Lightbulb04",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // strokeLineMiter has no effect here, because the joins are round rather than mitered.
            path(
                stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f,
            ) {
                moveTo(7.917f, 18.333f)
                horizontalLineTo(12.083f)
                // The crossbar is 3.334 wide at y 8.333. The stem drops from its center at x 10 to
                // y 13.333, the same height where the outline's straight sides end.
                moveTo(8.333f, 8.333f)
                horizontalLineTo(11.667f)
                moveTo(10.0f, 8.333f)
                lineTo(10.0f, 13.333f)
                // The outline repeats the dome, neck and base of Lightbulb03 and is closed at
                // (12.5, 12.772).
                moveTo(12.5f, 12.772f)
                curveTo(14.471f, 11.836f, 15.833f, 9.827f, 15.833f, 7.5f)
                curveTo(15.833f, 4.278f, 13.222f, 1.667f, 10.0f, 1.667f)
                curveTo(6.778f, 1.667f, 4.167f, 4.278f, 4.167f, 7.5f)
                curveTo(4.167f, 9.827f, 5.529f, 11.836f, 7.5f, 12.772f)
                verticalLineTo(13.333f)
                curveTo(7.5f, 14.11f, 7.5f, 14.498f, 7.627f, 14.805f)
                curveTo(7.796f, 15.213f, 8.121f, 15.537f, 8.529f, 15.707f)
                curveTo(8.835f, 15.833f, 9.224f, 15.833f, 10.0f, 15.833f)
                curveTo(10.777f, 15.833f, 11.165f, 15.833f, 11.471f, 15.707f)
                curveTo(11.88f, 15.537f, 12.204f, 15.213f, 12.373f, 14.805f)
                curveTo(12.5f, 14.498f, 12.5f, 14.11f, 12.5f, 13.333f)
                verticalLineTo(12.772f)
                close()
            }
        }.build()
        return _Lightbulb04!!
    }

private var _Lightbulb04: ImageVector? = null
