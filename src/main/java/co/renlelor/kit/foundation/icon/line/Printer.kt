/*
 * Builds a stroked printer icon on a 20 by 20 grid the first time the extension property is read,
 * stores it in a private cache, and returns that same ImageVector on every later read. One path
 * holds four subpaths: an open upper outline, the open body outline, a short line, and a closed
 * lower outline, with round caps on the open ends.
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

/**
 * Null until the getter first runs; only the getter writes it.
 */
private var printerCache: ImageVector? = null

public val RenlelorIcons.Line.Printer: ImageVector
    get() {
        // The !! is needed because a mutable top-level var is not smart-cast after the null check.
        if (printerCache != null) return printerCache!!
        // Viewport and default size are both 20, so one unit is one dp at default size.
        printerCache = Builder(name = "Line.Printer", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // There is no fill, and the 1.3-unit stroke is centred on the path, so it reaches 0.65
            // past each point.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Climbs from (15, 5.833) to y 1.667 with corners of radius 2.667 (15 minus
                // 12.333), then comes back down to (5, 5.833) without closing.
                moveTo(15.0f, 5.833f)
                verticalLineTo(4.333f)
                curveTo(15.0f, 3.4f, 15.0f, 2.933f, 14.818f, 2.577f)
                curveTo(14.659f, 2.263f, 14.404f, 2.008f, 14.09f, 1.848f)
                curveTo(13.733f, 1.667f, 13.267f, 1.667f, 12.333f, 1.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 1.667f, 6.267f, 1.667f, 5.91f, 1.848f)
                curveTo(5.596f, 2.008f, 5.342f, 2.263f, 5.182f, 2.577f)
                curveTo(5.0f, 2.933f, 5.0f, 3.4f, 5.0f, 4.333f)
                verticalLineTo(5.833f)
                // Starts a new subpath with no connecting line: up the left side, across y 5.833,
                // down the right, ending at (15, 15) with the bottom left open.
                moveTo(5.0f, 15.0f)
                curveTo(4.225f, 15.0f, 3.838f, 15.0f, 3.52f, 14.915f)
                curveTo(2.657f, 14.684f, 1.983f, 14.01f, 1.752f, 13.147f)
                curveTo(1.667f, 12.829f, 1.667f, 12.442f, 1.667f, 11.667f)
                verticalLineTo(9.833f)
                curveTo(1.667f, 8.433f, 1.667f, 7.733f, 1.939f, 7.198f)
                curveTo(2.179f, 6.728f, 2.561f, 6.346f, 3.032f, 6.106f)
                curveTo(3.567f, 5.833f, 4.267f, 5.833f, 5.667f, 5.833f)
                horizontalLineTo(14.333f)
                curveTo(15.733f, 5.833f, 16.434f, 5.833f, 16.968f, 6.106f)
                curveTo(17.439f, 6.346f, 17.821f, 6.728f, 18.061f, 7.198f)
                curveTo(18.333f, 7.733f, 18.333f, 8.433f, 18.333f, 9.833f)
                verticalLineTo(11.667f)
                curveTo(18.333f, 12.442f, 18.333f, 12.829f, 18.248f, 13.147f)
                curveTo(18.017f, 14.01f, 17.343f, 14.684f, 16.48f, 14.915f)
                curveTo(16.163f, 15.0f, 15.775f, 15.0f, 15.0f, 15.0f)
                moveTo(12.5f, 8.75f)
                horizontalLineTo(15.0f)
                // Closed rounded rectangle from x 5 to 15 and y 11.667 to 18.333, drawn over the
                // lower part of the body.
                moveTo(7.667f, 18.333f)
                horizontalLineTo(12.333f)
                curveTo(13.267f, 18.333f, 13.733f, 18.333f, 14.09f, 18.152f)
                curveTo(14.404f, 17.992f, 14.659f, 17.737f, 14.818f, 17.423f)
                curveTo(15.0f, 17.067f, 15.0f, 16.6f, 15.0f, 15.667f)
                verticalLineTo(14.333f)
                curveTo(15.0f, 13.4f, 15.0f, 12.933f, 14.818f, 12.577f)
                curveTo(14.659f, 12.263f, 14.404f, 12.008f, 14.09f, 11.848f)
                curveTo(13.733f, 11.667f, 13.267f, 11.667f, 12.333f, 11.667f)
                horizontalLineTo(7.667f)
                curveTo(6.733f, 11.667f, 6.267f, 11.667f, 5.91f, 11.848f)
                curveTo(5.596f, 12.008f, 5.342f, 12.263f, 5.182f, 12.577f)
                curveTo(5.0f, 12.933f, 5.0f, 13.4f, 5.0f, 14.333f)
                verticalLineTo(15.667f)
                curveTo(5.0f, 16.6f, 5.0f, 17.067f, 5.182f, 17.423f)
                curveTo(5.342f, 17.737f, 5.596f, 17.992f, 5.91f, 18.152f)
                curveTo(6.267f, 18.333f, 6.733f, 18.333f, 7.667f, 18.333f)
                close()
            }
        }
        .build()
        return printerCache!!
    }
