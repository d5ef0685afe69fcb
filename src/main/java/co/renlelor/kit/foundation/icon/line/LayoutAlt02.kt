/*
 * Builds a 20 by 20 line icon of a rounded square with a full-height divider at x 7.5 and three
 * short lines in the wider right pane. It is drawn as one stroked path, and the getter caches the
 * result in a file-private variable after the first read.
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
 * Set once by the getter. While it is null, each read builds the vector again.
 */
private var cachedLayoutAlt02: ImageVector? = null

public val RenlelorIcons.Line.LayoutAlt02: ImageVector
    get() {
        val cached = cachedLayoutAlt02
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Line.LayoutAlt02",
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
                // All three lines run from 14.583 to 10.417, which centres them on x 12.5, the
                // midpoint of the right pane between 7.5 and 17.5. Their rows at 5.833, 9.167 and
                // 12.5 are 3.333 apart.
                moveTo(14.583f, 9.167f)
                horizontalLineTo(10.417f)
                moveTo(14.583f, 12.5f)
                horizontalLineTo(10.417f)
                moveTo(14.583f, 5.833f)
                horizontalLineTo(10.417f)
                // The divider spans the whole height and touches the outline at the top and bottom
                // edges.
                moveTo(7.5f, 2.5f)
                lineTo(7.5f, 17.5f)
                moveTo(6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                // close() joins only the outline subpath back to (6.5, 2.5), and the earlier lines
                // stay open.
                close()
            }
        }.build().also { cachedLayoutAlt02 = it }
    }
