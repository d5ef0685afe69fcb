/*
 * Supplies a down arrow framed by a rounded square as a cached line icon. On the first read the
 * getter configures the builder's 20dp viewport, adds one stroked path holding the arrow strokes
 * and then the border, calls build() and stores the result in the private field. Reads after that
 * return the stored vector directly. The arrow and border share a single path, so they always take
 * the same color, width and cap style.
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
 * Cache for the built icon. It is assigned only inside the getter and stays null until the first
 * read.
 */
private var _ArrowSquareDown: ImageVector? = null

val RenlelorIcons.Line.ArrowSquareDown: ImageVector
    get() {
        val existing = _ArrowSquareDown
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ArrowSquareDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Outline only: with a null fill the inside of the square and the arrow stay
            // transparent. Round caps and joins soften the loose ends and corners of the open
            // arrow strokes.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The chevron runs from (6.667,10) down to the tip at (10,13.333) and back up to
                // (13.333,10). The shaft restarts at the tip and rises to y=6.667, so it is 6.667
                // units long, the same as the chevron's width.
                moveTo(6.667f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(10.0f, 13.333f)
                lineTo(13.333f, 10.0f)
                moveTo(10.0f, 13.333f)
                verticalLineTo(6.667f)
                // The border spans 2.5 to 17.5 on both axes, which is 15 units per side. Its
                // corners have radius 4 (6.5 − 2.5), and each corner is built from two cubic
                // curves that meet at a midpoint such as (16.135,17.228).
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
                // Joins the last corner back to the start at (6.5,17.5). This makes the border one
                // closed outline joined with the round join instead of two capped ends.
                close()
            }
        }.build()
        _ArrowSquareDown = built
        return built
    }
