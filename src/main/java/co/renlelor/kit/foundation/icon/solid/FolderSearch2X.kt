/*
 * Builds a 20 by 20 dp outlined folder glyph with a ring and a short diagonal line inside, and
 * caches it in _FolderSearch2X on the first read. The two paths are added in order. First comes a
 * 12% alpha black fill over the tab region. Then a 1.3-unit round-capped black stroke outlines the
 * tab and body and draws the ring and line. The tab and body data match FolderQuestion2X point for
 * point; only the last two stroke subpaths differ.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Composition: fill + stroke (mixed).
public val RenlelorIcons.Solid.FolderSearch2X: ImageVector
    get() {
        // Returns the cached instance once it has been built; otherwise falls through to build it.
        if (_FolderSearch2X != null) return _FolderSearch2X!!
        _FolderSearch2X = ImageVector.Builder(
            name = "Solid.FolderSearch2X",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The fill covers only the tab, whose top-left corner is rounded and whose right side
            // slopes. At 0.12 alpha it tints that area and leaves the body unfilled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(1.667f, 5.167f)
                curveTo(1.667f, 4.233f, 1.667f, 3.767f, 1.848f, 3.41f)
                curveTo(2.008f, 3.096f, 2.263f, 2.841f, 2.577f, 2.682f)
                curveTo(2.933f, 2.5f, 3.4f, 2.5f, 4.333f, 2.5f)
                horizontalLineTo(7.519f)
                curveTo(8.117f, 2.5f, 8.416f, 2.5f, 8.68f, 2.591f)
                curveTo(8.914f, 2.672f, 9.126f, 2.803f, 9.303f, 2.976f)
                curveTo(9.502f, 3.171f, 9.636f, 3.439f, 9.904f, 3.974f)
                lineTo(10.833f, 5.833f)
                horizontalLineTo(1.667f)
                verticalLineTo(5.167f)
                close()
            }
            // This path is stroke-only. No fill brush is given, so the NonZero fill type has no
            // visible effect.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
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
                // A new subpath here keeps the open tab line separate from the body. The close()
                // below seals the body back to (1.667, 5.833).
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
                // This short open segment runs from (12.917, 14.583) to (11.667, 13.333), 1.25
                // units in each axis and about 1.77 long. Its inner end sits about 2.95 from the
                // ring centre, just past the 2.917 radius, so it meets the ring at its lower
                // right.
                moveTo(12.917f, 14.583f)
                lineTo(11.667f, 13.333f)
                // The ring is four curves centred at (9.583, 11.25) with radius 2.917, which is
                // 12.5 minus 9.583. It starts and ends at its rightmost point. close() seals it so
                // the round join leaves no gap there.
                moveTo(12.5f, 11.25f)
                curveTo(12.5f, 12.861f, 11.194f, 14.167f, 9.583f, 14.167f)
                curveTo(7.972f, 14.167f, 6.667f, 12.861f, 6.667f, 11.25f)
                curveTo(6.667f, 9.639f, 7.972f, 8.333f, 9.583f, 8.333f)
                curveTo(11.194f, 8.333f, 12.5f, 9.639f, 12.5f, 11.25f)
                close()
            }
        }.build()
        // The cache was set just above, so the unwrap here cannot fail.
        return _FolderSearch2X!!
    }

/**
 * This cache field is read and written only by the getter above.
 */
private var _FolderSearch2X: ImageVector? = null
