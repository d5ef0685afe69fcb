/*
 * Builds a Duotone icon of two overlapping rounded squares with a check mark in the front one,
 * caching the result in a private top-level variable so the path commands run only on the first
 * read. The first path fills the front square with black at 12% alpha; the second strokes, at full
 * alpha and 1.3 units wide, the check mark, the visible part of the back square and the full
 * outline of the front square. The back square is never filled, so only its outline shows.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property below; afterwards it holds the built icon and nothing
 * in this file resets it.
 */
private var _CheckDone01: ImageVector? = null

/**
 * Icon: Duotone.CheckDone01
 */
public val RenlelorIcons.Duotone.CheckDone01: ImageVector
        get() {
            // A non-null cache skips the build, so every later read returns the same ImageVector
            // instance.
            if (_CheckDone01!= null) {
                return _CheckDone01!!
            }
            _CheckDone01 = ImageVector.Builder(
                name = "Duotone.CheckDone01",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    strokeAlpha = 0.12f,
                ) {
                    // Front square spans x 1.667 to 13.333 and y 6.667 to 18.333, each side 11.667
                    // units; each corner uses two cubic curves that start 2.667 units from the
                    // corner, for example from (1.667, 9.333) round to (4.333, 6.667).
                    moveTo(1.667f, 9.333f)
                    curveTo(1.667f, 8.4f, 1.667f, 7.933f, 1.848f, 7.577f)
                    curveTo(2.008f, 7.263f, 2.263f, 7.008f, 2.577f, 6.848f)
                    curveTo(2.933f, 6.667f, 3.4f, 6.667f, 4.333f, 6.667f)
                    horizontalLineTo(10.667f)
                    curveTo(11.6f, 6.667f, 12.067f, 6.667f, 12.423f, 6.848f)
                    curveTo(12.737f, 7.008f, 12.992f, 7.263f, 13.152f, 7.577f)
                    curveTo(13.333f, 7.933f, 13.333f, 8.4f, 13.333f, 9.333f)
                    verticalLineTo(15.667f)
                    curveTo(13.333f, 16.6f, 13.333f, 17.067f, 13.152f, 17.423f)
                    curveTo(12.992f, 17.737f, 12.737f, 17.992f, 12.423f, 18.152f)
                    curveTo(12.067f, 18.333f, 11.6f, 18.333f, 10.667f, 18.333f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 18.333f, 2.933f, 18.333f, 2.577f, 18.152f)
                    curveTo(2.263f, 17.992f, 2.008f, 17.737f, 1.848f, 17.423f)
                    curveTo(1.667f, 17.067f, 1.667f, 16.6f, 1.667f, 15.667f)
                    verticalLineTo(9.333f)
                    close()
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                ) {
                    // Check mark inside the front square: 1.667 units down-right to (6.667,
                    // 14.167), then 3.75 units up-right to (10.417, 10.417).
                    moveTo(5.0f, 12.5f)
                    lineTo(6.667f, 14.167f)
                    lineTo(10.417f, 10.417f)
                    // Back square is the front one moved 5 units right and 5 up (x 6.667 to
                    // 18.333, y 1.667 to 13.333); the stroke starts where its left edge meets the
                    // front square's top at (6.667, 6.667) and ends at (13.333, 13.333) on the
                    // front square's right edge, so the overlapped corner is not drawn.
                    moveTo(6.667f, 6.667f)
                    verticalLineTo(4.333f)
                    curveTo(6.667f, 3.4f, 6.667f, 2.933f, 6.848f, 2.577f)
                    curveTo(7.008f, 2.263f, 7.263f, 2.008f, 7.577f, 1.848f)
                    curveTo(7.933f, 1.667f, 8.4f, 1.667f, 9.333f, 1.667f)
                    horizontalLineTo(15.667f)
                    curveTo(16.6f, 1.667f, 17.067f, 1.667f, 17.423f, 1.848f)
                    curveTo(17.737f, 2.008f, 17.992f, 2.263f, 18.152f, 2.577f)
                    curveTo(18.333f, 2.933f, 18.333f, 3.4f, 18.333f, 4.333f)
                    verticalLineTo(10.667f)
                    curveTo(18.333f, 11.6f, 18.333f, 12.067f, 18.152f, 12.423f)
                    curveTo(17.992f, 12.737f, 17.737f, 12.992f, 17.423f, 13.152f)
                    curveTo(17.067f, 13.333f, 16.6f, 13.333f, 15.667f, 13.333f)
                    horizontalLineTo(13.333f)
                    // Front square outline, traced along the same corners as the fill path and
                    // closed, so its edge meets both cut ends of the back square.
                    moveTo(4.333f, 18.333f)
                    horizontalLineTo(10.667f)
                    curveTo(11.6f, 18.333f, 12.067f, 18.333f, 12.423f, 18.152f)
                    curveTo(12.737f, 17.992f, 12.992f, 17.737f, 13.152f, 17.423f)
                    curveTo(13.333f, 17.067f, 13.333f, 16.6f, 13.333f, 15.667f)
                    verticalLineTo(9.333f)
                    curveTo(13.333f, 8.4f, 13.333f, 7.933f, 13.152f, 7.577f)
                    curveTo(12.992f, 7.263f, 12.737f, 7.008f, 12.423f, 6.848f)
                    curveTo(12.067f, 6.667f, 11.6f, 6.667f, 10.667f, 6.667f)
                    horizontalLineTo(4.333f)
                    curveTo(3.4f, 6.667f, 2.933f, 6.667f, 2.577f, 6.848f)
                    curveTo(2.263f, 7.008f, 2.008f, 7.263f, 1.848f, 7.577f)
                    curveTo(1.667f, 7.933f, 1.667f, 8.4f, 1.667f, 9.333f)
                    verticalLineTo(15.667f)
                    curveTo(1.667f, 16.6f, 1.667f, 17.067f, 1.848f, 17.423f)
                    curveTo(2.008f, 17.737f, 2.263f, 17.992f, 2.577f, 18.152f)
                    curveTo(2.933f, 18.333f, 3.4f, 18.333f, 4.333f, 18.333f)
                    close()
                }
            }.build()
            return _CheckDone01!!
        }
