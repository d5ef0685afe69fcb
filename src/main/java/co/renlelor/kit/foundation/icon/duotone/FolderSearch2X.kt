/*
 * Builds a 20-by-20 dp icon on first access and caches it in the file-private _folderSearch2X
 * field, returning the cached ImageVector on later calls. Two layers make up the drawing. The
 * first is a black fill at 12% alpha covering the top-left tab. The second is an opaque black
 * stroke, 1.3 units wide with round caps and joins, that traces the tab, the rounded body, and a
 * circle with a short diagonal handle. The fill is declared first, so the stroke paints over its
 * edge.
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

public val RenlelorIcons.Duotone.FolderSearch2X: ImageVector
    get() {
        // Returning early keeps every caller on the one stored instance instead of building new
        // paths each time.
        if (_folderSearch2X != null) {
            return _folderSearch2X!!
        }
        _folderSearch2X = Builder(
            name = "Duotone.FolderSearch2X", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // Tab fill: from (1.667, 5.167) it goes round the corner to y 2.5, across to x 7.519,
            // and down the slanted step to (10.833, 5.833). It then returns along y 5.833. A
            // fillAlpha of 0.12 over opaque black gives the light second tone.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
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
            // A stroke is centred on its path, so a 1.3-unit width reaches 0.65 to each side. The
            // right edge at x 18.333 therefore paints out to about 18.983, still inside the
            // 20-unit viewport.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Retraces the tab outline from the fill path in reverse, so the stroke's centre
                // line sits exactly on the translucent fill's edge.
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
                // Starting a new subpath at the same point means close() below returns to (1.667,
                // 5.833), joining the body outline there. Without it, close() would draw back to
                // (10.833, 5.833), where the tab stroke began.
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
                // Handle: an open segment from (12.917, 14.583) to (11.667, 13.333). Round caps
                // rounded both ends, and nothing is filled because fill is null.
                moveTo(12.917f, 14.583f)
                lineTo(11.667f, 13.333f)
                // Circle about (9.583, 11.25) with radius 12.5 − 9.583 ≈ 2.917. The handle's inner
                // end lies about 2.946 from the centre, so the two strokes overlap.
                moveTo(12.5f, 11.25f)
                curveTo(12.5f, 12.861f, 11.194f, 14.167f, 9.583f, 14.167f)
                curveTo(7.972f, 14.167f, 6.667f, 12.861f, 6.667f, 11.25f)
                curveTo(6.667f, 9.639f, 7.972f, 8.333f, 9.583f, 8.333f)
                curveTo(11.194f, 8.333f, 12.5f, 9.639f, 12.5f, 11.25f)
                close()
            }
        }
            .build()
        // Returns the field assigned just above.
        return _folderSearch2X!!
    }

/**
 * Cache for the getter, null until the first access builds the vector.
 */
private var _folderSearch2X: ImageVector? = null
