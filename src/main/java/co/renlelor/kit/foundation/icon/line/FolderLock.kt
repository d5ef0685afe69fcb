/*
 * Builds the folder-lock icon as one stroked path: the folder outline shared with Line.Folder,
 * followed by a padlock. The padlock has two closed subpaths. One is a small rounded rectangle for
 * the lock body, and the other is a shackle arch whose base lies on that rectangle's top edge. The
 * getter builds the vector once, keeps it in a file-private variable and returns the stored
 * instance on later reads.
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
 * Holds the built vector. It is null until FolderLock is first read.
 */
private var _folderLock: ImageVector? = null

public val RenlelorIcons.Line.FolderLock: ImageVector
    get() {
        // Once the vector is built, this returns it without running the builder again.
        if (_folderLock != null) return _folderLock!!

        // With the viewport equal to the 20dp default size, one path unit is one dp.
        _folderLock = ImageVector.Builder(
            name = "Line.FolderLock",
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
                // The folder tab and body use the same coordinates as Line.Folder.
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
                // The lock body is a rounded rectangle from x 7.083 to 12.917 and y 11.25 to
                // 14.583, which is 5.834 by 3.333 units. It is centred on x 10, and each corner
                // spans about 1.333 units: for example, horizontalLineTo(11.583) is followed by a
                // curve that ends at (12.917, 13.25).
                moveTo(8.417f, 14.583f)
                horizontalLineTo(11.583f)
                curveTo(12.05f, 14.583f, 12.283f, 14.583f, 12.462f, 14.493f)
                curveTo(12.618f, 14.413f, 12.746f, 14.285f, 12.826f, 14.128f)
                curveTo(12.917f, 13.95f, 12.917f, 13.717f, 12.917f, 13.25f)
                verticalLineTo(12.583f)
                curveTo(12.917f, 12.117f, 12.917f, 11.883f, 12.826f, 11.705f)
                curveTo(12.746f, 11.548f, 12.618f, 11.421f, 12.462f, 11.341f)
                curveTo(12.283f, 11.25f, 12.05f, 11.25f, 11.583f, 11.25f)
                horizontalLineTo(8.417f)
                curveTo(7.95f, 11.25f, 7.717f, 11.25f, 7.538f, 11.341f)
                curveTo(7.381f, 11.421f, 7.254f, 11.548f, 7.174f, 11.705f)
                curveTo(7.083f, 11.883f, 7.083f, 12.117f, 7.083f, 12.583f)
                verticalLineTo(13.25f)
                curveTo(7.083f, 13.717f, 7.083f, 13.95f, 7.174f, 14.128f)
                curveTo(7.254f, 14.285f, 7.381f, 14.413f, 7.538f, 14.493f)
                curveTo(7.717f, 14.583f, 7.95f, 14.583f, 8.417f, 14.583f)
                // The last curve already ends at the start point (8.417, 14.583), so close adds no
                // visible segment. It only turns that corner into a round join instead of two
                // caps.
                close()
                // In the shackle, two cubic curves meeting at (10, 8.333) form a half circle of
                // radius about 1.458 centred at (10, 9.792). Straight legs run down from it to y
                // 11.25, which is the lock body's top edge.
                moveTo(11.458f, 11.25f)
                verticalLineTo(9.792f)
                curveTo(11.458f, 8.986f, 10.805f, 8.333f, 10.0f, 8.333f)
                curveTo(9.195f, 8.333f, 8.542f, 8.986f, 8.542f, 9.792f)
                verticalLineTo(11.25f)
                // This line runs along y 11.25, on top of the lock body's top edge, so the shackle
                // is a closed shape. Its stroke overlaps the body's stroke there.
                horizontalLineTo(11.458f)
                close()
            }
        }.build()

        return _folderLock!!
    }
