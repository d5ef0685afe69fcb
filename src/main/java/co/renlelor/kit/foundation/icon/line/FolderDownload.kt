/*
 * Builds the folder-download icon: the same stroked folder outline as Line.Folder, plus a downward
 * arrow inside the body. The vector is built on the first read and then returned from a
 * file-private variable. Each of the arrow's three strokes begins with its own moveTo, so no
 * connecting line is drawn to the outline or between the strokes. Coordinates use a 20 by 20
 * viewport with a 20dp default size.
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

/**
 * Holds the built vector. It stays null until FolderDownload is first read and is reused after
 * that.
 */
private var _folderDownload: ImageVector? = null

public val RenlelorIcons.Line.FolderDownload: ImageVector
    get() {
        if (_folderDownload != null) return _folderDownload!!

        // Because the viewport matches the default size, path units equal dp at 20dp.
        _folderDownload = ImageVector.Builder(
            name = "Line.FolderDownload",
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
                // The tab and body commands match Line.Folder point for point, so the two icons
                // share an identical outline.
                moveTo(10.833f, 5.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                moveTo(1.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.345f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.228f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // The left arm of the arrowhead runs 2.5 units right and 2.5 units down, from
                // (7.5, 11.667) to the tip at (10, 14.167), which makes a 45 degree stroke.
                moveTo(7.5f, 11.667f)
                lineTo(10.0f, 14.167f)
                // The right arm restarts at the tip and rises to (12.5, 11.667), mirroring the
                // left arm. Both arms end in round caps at the shared tip.
                moveTo(10.0f, 14.167f)
                lineTo(12.5f, 11.667f)
                // The shaft runs 5 units up from the tip to y 9.167. This stays inside the body,
                // whose top edge is at y 5.833 and whose bottom edge is at y 17.5.
                moveTo(10.0f, 14.167f)
                verticalLineTo(9.167f)
            }
        }.build()

        return _folderDownload!!
    }
