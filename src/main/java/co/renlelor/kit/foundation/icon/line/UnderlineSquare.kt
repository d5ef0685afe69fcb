/*
 * Draws a small underline glyph inside a rounded square and caches it in a file-private variable.
 * The getter builds the stroked path on its first read: an open U, a short rule and a closed
 * square outline. Later reads return the stored vector.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * This stays null until the first read; the getter writes it after build(), and nothing here
 * resets it.
 */
private var cachedUnderlineSquare: ImageVector? = null

public val RenlelorIcons.Line.UnderlineSquare: ImageVector
    get() {
        val existing = cachedUnderlineSquare
        if (existing != null) return existing

        val image = ImageVector.Builder(
            name = "Line.UnderlineSquare",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The U arms at x 7.083 and x 12.917 give a bowl radius of 2.917, so its bottom
                // sits at 8.75 + 2.917 = 11.667.
                moveTo(12.917f, 5.833f)
                verticalLineTo(8.75f)
                curveTo(12.917f, 10.361f, 11.611f, 11.667f, 10.0f, 11.667f)
                curveTo(8.389f, 11.667f, 7.083f, 10.361f, 7.083f, 8.75f)
                verticalLineTo(5.833f)
                // The rule from 6.667 to 13.333 is centred on x 10, below the U.
                moveTo(6.667f, 14.167f)
                horizontalLineTo(13.333f)
                // The square spans 2.5 to 17.5 on both axes. Each straight edge stops 4 units
                // short of the corners (6.5 to 13.5), and each corner is two cubics meeting at a
                // midpoint such as (16.135, 17.228).
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
        cachedUnderlineSquare = image
        return image
    }
