/*
 * Supplies a 20×20 icon as an ImageVector that is built once on first read and cached in a
 * file-private field. The first path fills a board shape at 12% opacity. The second path is a
 * 1.3-unit round stroke that draws three legs below the board, the board's sides and rounded
 * bottom, three short vertical bars and a wide top line.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Checks the cache first; a miss builds the vector, stores it in _PresentationChart01 and returns
 * that stored instance.
 */
public val RenlelorIcons.Duotone.PresentationChart01: ImageVector
    get() {
        val current = _PresentationChart01
        if (current != null) return current

        _PresentationChart01 = Builder(
            name = "Duotone.PresentationChart01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // Fill-only layer, as stroke is null: the board spans x 2.5–17.5 and y 2.5–13.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(17.5f, 9.333f)
                verticalLineTo(2.5f)
                horizontalLineTo(2.5f)
                verticalLineTo(9.333f)
                // Bottom corners are rounded over 4 units each way, e.g. from (2.5, 9.333) down to
                // (6.5, 13.333), using two cubic segments per corner.
                curveTo(2.5f, 10.733f, 2.5f, 11.434f, 2.772f, 11.968f)
                curveTo(3.012f, 12.439f, 3.395f, 12.821f, 3.865f, 13.061f)
                curveTo(4.4f, 13.333f, 5.1f, 13.333f, 6.5f, 13.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 13.333f, 15.6f, 13.333f, 16.135f, 13.061f)
                curveTo(16.605f, 12.821f, 16.988f, 12.439f, 17.228f, 11.968f)
                curveTo(17.5f, 11.434f, 17.5f, 10.733f, 17.5f, 9.333f)
                close()
            }

            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Each moveTo back to (10, 13.333) starts a new leg from the board's bottom
                // centre: one straight down to y 17.5, then one out to x 15 and one out to x 5.
                moveTo(10f, 13.333f)
                verticalLineTo(17.5f)
                moveTo(10f, 13.333f)
                lineTo(15f, 17.5f)
                moveTo(10f, 13.333f)
                lineTo(5f, 17.5f)
                // Board outline with no close(): it runs from the top-right corner down, across
                // the bottom and up to (2.5, 2.5), leaving the top edge to the line drawn last.
                moveTo(17.5f, 2.5f)
                verticalLineTo(9.333f)
                curveTo(17.5f, 10.733f, 17.5f, 11.434f, 17.228f, 11.968f)
                curveTo(16.988f, 12.439f, 16.605f, 12.821f, 16.135f, 13.061f)
                curveTo(15.6f, 13.333f, 14.9f, 13.333f, 13.5f, 13.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 13.333f, 4.4f, 13.333f, 3.865f, 13.061f)
                curveTo(3.395f, 12.821f, 3.012f, 12.439f, 2.773f, 11.968f)
                curveTo(2.5f, 11.434f, 2.5f, 10.733f, 2.5f, 9.333f)
                verticalLineTo(2.5f)
                // The three bars share a baseline at y 10 and start at y 7.5, 5.833 and 9.167,
                // which gives heights of 2.5, 4.167 and 0.833.
                moveTo(6.667f, 7.5f)
                verticalLineTo(10f)
                moveTo(10f, 5.833f)
                verticalLineTo(10f)
                moveTo(13.333f, 9.167f)
                verticalLineTo(10f)
                // The top line overhangs the board by 0.833 on each side, running from 1.667 to
                // 18.333.
                moveTo(18.333f, 2.5f)
                horizontalLineTo(1.667f)
            }
        }.build()

        return _PresentationChart01!!
    }

private var _PresentationChart01: ImageVector? = null
