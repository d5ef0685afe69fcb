/*
 * Supplies the up-left narrow arrow line icon as a lazily built ImageVector. The extension getter
 * checks the private cached field, builds the vector once on first read and stores it. Every later
 * read then returns that same instance.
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
 * Holds the built vector after the first read. The getter is the only writer, so it is null only
 * before that read.
 */
private var _ArrowNarrowUpLeft: ImageVector? = null

val RenlelorIcons.Line.ArrowNarrowUpLeft: ImageVector
    get() {
        val existing = _ArrowNarrowUpLeft
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ArrowNarrowUpLeft",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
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
                pathFillType = DefaultFillType,
            ) {
                // The shaft runs from (15,15) to the tip at (5,5), and y grows downward, so the
                // tip is at the upper left. Each moveTo back to (5,5) starts a new open subpath,
                // so the two 6.667-unit arms, one down to y=11.667 and one right to x=11.667, are
                // stroked separately and meet at the tip.
                moveTo(15.0f, 15.0f)
                lineTo(5.0f, 5.0f)
                moveTo(5.0f, 5.0f)
                verticalLineTo(11.667f)
                moveTo(5.0f, 5.0f)
                horizontalLineTo(11.667f)
            }
        }.build()
        _ArrowNarrowUpLeft = built
        return built
    }
