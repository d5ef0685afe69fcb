/*
 * Builds a printer outline icon as a Compose ImageVector, parsing the path only on the first read
 * of the Print property and caching the result in a file-private variable. One stroked path holds
 * four subpaths: the top sheet, the body, a short line and the output sheet.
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

/**
 * Null until the getter's first run. The getter only ever assigns it, so from then on each read
 * returns this same instance instead of building again.
 */
@Suppress("ObjectPropertyName")
private var _Print: androidx.compose.ui.graphics.vector.ImageVector? = null

val RenlelorIcons.Default.Reusable.Print: ImageVector
    get() {
        // One path unit is one dp at the 20.dp default size.
        return _Print ?: ImageVector.Builder(
            name = "Icons.Print",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With fill null, only the 1.3-unit stroke is drawn. The round caps and joins soften
            // the open ends of the subpaths that never close.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // @formatter:off
                moveTo(15f, 5.833f)
                // Top sheet: an open U from (15, 5.833) round to (5, 5.833). Each corner spans
                // 2.667 units per axis, e.g. from (15, 4.333) to (12.333, 1.667).
                verticalLineTo(4.333f)
                curveTo(15f, 3.4f, 15f, 2.933f, 14.818f, 2.577f)
                curveTo(14.659f, 2.263f, 14.404f, 2.008f, 14.09f, 1.848f)
                curveTo(13.733f, 1.667f, 13.267f, 1.667f, 12.333f, 1.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 1.667f, 6.267f, 1.667f, 5.91f, 1.848f)
                curveTo(5.596f, 2.008f, 5.341f, 2.263f, 5.182f, 2.577f)
                curveTo(5f, 2.933f, 5f, 3.4f, 5f, 4.333f)
                verticalLineTo(5.833f)
                // Body: runs from (5, 15) round the sides and top to (15, 15), leaving the bottom
                // open where the output sheet sits. Its top corners span 4 units and its bottom
                // ones 3.333.
                moveTo(5f, 15f)
                curveTo(4.225f, 15f, 3.838f, 15f, 3.52f, 14.915f)
                curveTo(2.657f, 14.684f, 1.983f, 14.01f, 1.752f, 13.147f)
                curveTo(1.667f, 12.829f, 1.667f, 12.442f, 1.667f, 11.667f)
                verticalLineTo(9.833f)
                curveTo(1.667f, 8.433f, 1.667f, 7.733f, 1.939f, 7.198f)
                curveTo(2.179f, 6.728f, 2.561f, 6.346f, 3.032f, 6.106f)
                curveTo(3.566f, 5.833f, 4.267f, 5.833f, 5.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.346f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(11.667f)
                curveTo(18.333f, 12.442f, 18.333f, 12.829f, 18.248f, 13.147f)
                curveTo(18.017f, 14.01f, 17.343f, 14.684f, 16.48f, 14.915f)
                curveTo(16.163f, 15f, 15.775f, 15f, 15f, 15f)
                // A separate 2.5-unit horizontal stroke at y 8.75, from x 12.5 to x 15.
                moveTo(12.5f, 8.75f)
                horizontalLineTo(15f)
                // Output sheet, 10 by 6.666 units. close() only acts on the subpath begun by this
                // moveTo, so this is the one closed shape in the icon.
                moveTo(7.667f, 18.333f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 18.333f, 13.733f, 18.333f, 14.09f, 18.152f)
                curveTo(14.404f, 17.992f, 14.659f, 17.737f, 14.818f, 17.423f)
                curveTo(15f, 17.067f, 15f, 16.6f, 15f, 15.667f)
                verticalLineTo(14.333f)
                curveTo(15f, 13.4f, 15f, 12.933f, 14.818f, 12.577f)
                curveTo(14.659f, 12.263f, 14.404f, 12.008f, 14.09f, 11.848f)
                curveTo(13.733f, 11.667f, 13.267f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 11.667f, 6.267f, 11.667f, 5.91f, 11.848f)
                curveTo(5.596f, 12.008f, 5.341f, 12.263f, 5.182f, 12.577f)
                curveTo(5f, 12.933f, 5f, 13.4f, 5f, 14.333f)
                verticalLineTo(15.667f)
                curveTo(5f, 16.6f, 5f, 17.067f, 5.182f, 17.423f)
                curveTo(5.341f, 17.737f, 5.596f, 17.992f, 5.91f, 18.152f)
                curveTo(6.267f, 18.333f, 6.733f, 18.333f, 7.667f, 18.333f)
                close()
                // @formatter:on
            }
        }.build().also { _Print = it }
    }
