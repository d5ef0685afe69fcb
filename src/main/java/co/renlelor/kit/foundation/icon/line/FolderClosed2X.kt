/*
 * Builds a two-tone folder icon once and caches it, then returns the same instance on later reads.
 * A black fill at 12% alpha tints only the tab area. A black outline of the folder, with a slashed
 * circle inside, is then drawn over it at full alpha. Paths are painted in the order they are
 * declared, so the tint sits beneath the outline.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read. It is private to this file, so the same name in sibling files
 * does not clash.
 */
private var cachedIcon: ImageVector? = null

val RenlelorIcons.Line.FolderClosed2X: ImageVector
    get() {
        // A cache hit skips building both paths.
        if (cachedIcon != null) return cachedIcon!!
        val icon = ImageVector.Builder(
            name = "Line.FolderClosed2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Folder back (filled, low opacity)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero
            ) {
                // These are the outline's tab points in reverse order, starting at the left edge
                // at y = 5.167. This keeps the tinted area flush with the stroked tab drawn
                // afterwards.
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                // After the slanted edge reaches (10.833, 5.833), the shape returns left along y =
                // 5.833. The tint therefore covers only the tab and stops at the top of the body.
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // Folder outline + slashed circle
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero
            ) {
                // Folder body
                moveTo(10.833f, 5.833f)
                // This is the same tab outline as in the tint path, now stroked 1.3 units wide
                // with round joins. It starts at the body's top edge and ends at (1.667, 5.833).
                lineTo(9.904f, 3.974f)
                curveTo(9.636f, 3.439f, 9.502f, 3.171f, 9.303f, 2.976f)
                curveTo(9.126f, 2.803f, 8.914f, 2.672f, 8.68f, 2.591f)
                curveTo(8.416f, 2.5f, 8.117f, 2.5f, 7.519f, 2.5f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 2.5f, 2.933f, 2.5f, 2.577f, 2.682f)
                curveTo(2.263f, 2.841f, 2.008f, 3.096f, 1.848f, 3.41f)
                curveTo(1.667f, 3.767f, 1.667f, 4.233f, 1.667f, 5.167f)
                verticalLineTo(5.833f)
                // This starts the folder body as a separate subpath. Its corners have a radius of
                // about 4 units, and its sides sit at x 1.667 to 18.333 and y 5.833 to 17.5.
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
                // Slashed circle
                moveTo(7.917f, 9.583f)
                // The slash runs from (7.917, 9.583) to (12.083, 13.75), passing through the
                // circle's centre at about (10, 11.667).
                lineTo(12.083f, 13.75f)
                moveTo(13.333f, 11.667f)
                // These four quarter arcs draw a circle with radius 3.333 around (10, 11.667),
                // starting from its rightmost point at x = 13.333.
                curveTo(13.333f, 13.508f, 11.841f, 15f, 10f, 15f)
                curveTo(8.159f, 15f, 6.667f, 13.508f, 6.667f, 11.667f)
                curveTo(6.667f, 9.826f, 8.159f, 8.333f, 10f, 8.333f)
                curveTo(11.841f, 8.333f, 13.333f, 9.826f, 13.333f, 11.667f)
                close()
            }
        }.build()
        // The icon is cached before it is returned, so the path data runs only on the first read.
        cachedIcon = icon
        return icon
    }
