/*
 * Builds and caches a 20-by-20 dp icon under RenlelorIcons.Duotone. The first getter call fills
 * the file-private _folderShield field, and each later call returns the stored ImageVector. The
 * drawing uses the same two layers as FolderSearch2X: a black fill at 12% alpha under the top-left
 * tab, and a 1.3-unit round-capped black stroke over the tab and rounded body. In place of the
 * circle it draws a closed shield shape centred on x = 10.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FolderShield: ImageVector
    get() {
        // Once the field is set, the stored vector is reused as is and nothing below runs again.
        if (_folderShield != null) {
            return _folderShield!!
        }
        _folderShield = Builder(
            name = "Duotone.FolderShield", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Tab fill: starts at (7.519, 2.5), goes round the top-left corner and down to y
            // 5.833, then across to x 10.833. It climbs the slanted step back to its start. These
            // are the same coordinates as the stroke's tab segment, so the translucent area ends
            // exactly under the stroke's centre line.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
                moveTo(7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                horizontalLineTo(10.833f)
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                close()
            }
            // Round caps and joins soften the ends of the open tab segment and the corners of the
            // body and shield. The stroke extends 0.65 to each side of every line.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
                // Starts a new subpath where the tab stroke ended, so close() below goes back to
                // (1.667, 5.833) rather than to (10.833, 5.833).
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
                curveTo(4.267f, 17.5f, 3.567f, 17.5f, 3.032f, 17.228f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(5.833f)
                close()
                // Shield: from its bottom tip at (10.0, 14.583) it curves up to (12.5, 11.604) and
                // rises to y 9.519. It slopes to (10.677, 8.868), arcs over the top to (9.322,
                // 8.868), then mirrors down the left side at x 7.5. Matching x values sit about
                // 2.5 and 0.68 either side of 10, so the shape is symmetric about x = 10.
                moveTo(10.0f, 14.583f)
                curveTo(10.0f, 14.583f, 12.5f, 13.392f, 12.5f, 11.604f)
                verticalLineTo(9.519f)
                lineTo(10.677f, 8.868f)
                curveTo(10.239f, 8.711f, 9.76f, 8.711f, 9.322f, 8.868f)
                lineTo(7.5f, 9.519f)
                verticalLineTo(11.604f)
                curveTo(7.5f, 13.392f, 10.0f, 14.583f, 10.0f, 14.583f)
                close()
            }
        }
            .build()
        // The field was set just above, so the freshly built vector is returned.
        return _folderShield!!
    }

/**
 * Starts null, so the first getter call builds the icon.
 */
private var _folderShield: ImageVector? = null
