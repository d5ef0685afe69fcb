/*
 * Supplies a 20×20 icon as an ImageVector that is built on first read and then returned from a
 * file-private cache. A 12%-opacity filled board sits beneath a 1.3-unit round stroke. That stroke
 * draws a centre post, a pair of legs joined by a curved shoulder, three rising bars, a wide top
 * line and the board's closed outline.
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
 * A non-null cache short-circuits; otherwise the vector is built, stored in _PresentationChart02,
 * and the stored instance is returned.
 */
public val RenlelorIcons.Duotone.PresentationChart02: ImageVector
    get() {
        val current = _PresentationChart02
        if (current != null) return current

        _PresentationChart02 = Builder(
            name = "Duotone.PresentationChart02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // Tinted fill of the board, x 2.5–17.5 and y 2.5–13.333 with 4-unit rounded bottom
            // corners; stroke is null, so the stroke settings have no effect.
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
                // Centre post from the board's bottom edge down to y 17.5.
                moveTo(10f, 13.333f)
                verticalLineTo(17.5f)
                // One continuous subpath: it rises from (15, 17.5) to (11.707, 14.756), arches
                // over the post just below the board at about y 13.9, then drops to (5, 17.5), so
                // both legs meet in a rounded shoulder rather than a point.
                moveTo(15f, 17.5f)
                lineTo(11.707f, 14.756f)
                curveTo(11.1f, 14.25f, 10.796f, 13.997f, 10.457f, 13.9f)
                curveTo(10.158f, 13.815f, 9.842f, 13.815f, 9.543f, 13.9f)
                curveTo(9.204f, 13.997f, 8.9f, 14.25f, 8.293f, 14.756f)
                lineTo(5f, 17.5f)
                // The bars end at the same baseline, y 10, and start at y 9.167, 7.5 and 5.833, so
                // their heights rise from left to right: 0.833, 2.5 and 4.167.
                moveTo(6.667f, 9.167f)
                verticalLineTo(10f)
                moveTo(10f, 7.5f)
                verticalLineTo(10f)
                moveTo(13.333f, 5.833f)
                verticalLineTo(10f)
                // The top line runs from 1.667 to 18.333, overhanging the board by 0.833 on each
                // side.
                moveTo(18.333f, 2.5f)
                horizontalLineTo(1.667f)
                // The outline starts at the top-left corner and runs right, down, left and up; the
                // final verticalLineTo already returns to (2.5, 2.5), and close() joins the ends
                // so a round join forms there instead of two caps.
                moveTo(2.5f, 2.5f)
                horizontalLineTo(17.5f)
                verticalLineTo(9.333f)
                curveTo(17.5f, 10.733f, 17.5f, 11.434f, 17.228f, 11.968f)
                curveTo(16.988f, 12.439f, 16.605f, 12.821f, 16.135f, 13.061f)
                curveTo(15.6f, 13.333f, 14.9f, 13.333f, 13.5f, 13.333f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 13.333f, 4.4f, 13.333f, 3.865f, 13.061f)
                curveTo(3.395f, 12.821f, 3.012f, 12.439f, 2.773f, 11.968f)
                curveTo(2.5f, 11.434f, 2.5f, 10.733f, 2.5f, 9.333f)
                verticalLineTo(2.5f)
                close()
            }
        }.build()

        return _PresentationChart02!!
    }

private var _PresentationChart02: ImageVector? = null
