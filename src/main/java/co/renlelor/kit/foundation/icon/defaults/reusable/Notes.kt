/*
 * Builds and caches a 20 dp icon: a rounded-corner rectangle from (3.333, 1.667) to (16.667,
 * 18.333) with three left-aligned horizontal strokes inside it. The getter builds the ImageVector
 * on first read, keeps it in a file-private variable, and returns that instance afterwards.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var notesCache: ImageVector? = null

val RenlelorIcons.Default.Reusable.Notes: ImageVector
    get() {
        if (notesCache != null) return notesCache!!
        notesCache = ImageVector.Builder(
            name = "Icons.Notes",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // All three strokes start at x 6.667. The lines at y 9.167, 12.5 and 5.833 have
                // lengths 5, 1.667 and 6.667.
                moveTo(11.667f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(8.333f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The outline starts at the top of the right edge and runs clockwise on screen.
                // Each corner spans 4 units along both edges and is drawn as three cubic curves,
                // for example from (16.667, 14.333) through (16.394, 16.968) and (15.302, 18.061)
                // to (12.667, 18.333).
                moveTo(16.667f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(16.667f, 15.733f, 16.667f, 16.434f, 16.394f, 16.968f)
                curveTo(16.154f, 17.439f, 15.772f, 17.821f, 15.302f, 18.061f)
                curveTo(14.767f, 18.333f, 14.067f, 18.333f, 12.667f, 18.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 18.333f, 5.233f, 18.333f, 4.698f, 18.061f)
                curveTo(4.228f, 17.821f, 3.845f, 17.439f, 3.606f, 16.968f)
                curveTo(3.333f, 16.434f, 3.333f, 15.733f, 3.333f, 14.333f)
                verticalLineTo(5.667f)
                curveTo(3.333f, 4.267f, 3.333f, 3.567f, 3.606f, 3.032f)
                curveTo(3.845f, 2.561f, 4.228f, 2.179f, 4.698f, 1.939f)
                curveTo(5.233f, 1.667f, 5.933f, 1.667f, 7.333f, 1.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 1.667f, 14.767f, 1.667f, 15.302f, 1.939f)
                curveTo(15.772f, 2.179f, 16.154f, 2.561f, 16.394f, 3.032f)
                curveTo(16.667f, 3.567f, 16.667f, 4.267f, 16.667f, 5.667f)
                close()
            }
        }.build()
        return notesCache!!
    }
