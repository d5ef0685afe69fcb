/*
 * Supplies a down-right arrow inside a rounded square as a line icon that is built once and then
 * reused. The first read of the extension property builds the vector, saves it in the private
 * field and returns it. Any later read finds the saved value and returns it at once. The arrow
 * strokes and the closed border are all subpaths of one stroked path, so they always render with
 * the same stroke settings.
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
 * Set once by the getter after the first build. Until then it is null, and that null is what makes
 * the getter build.
 */
private var _ArrowSquareDownRight: ImageVector? = null

val RenlelorIcons.Line.ArrowSquareDownRight: ImageVector
    get() {
        val existing = _ArrowSquareDownRight
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.ArrowSquareDownRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = true,
        ).apply {
            // Fill is null, so only outlines are drawn. The round cap and join smooth the open
            // ends of the arrow and the corners where strokes meet.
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
                // The arrow head's corner is at (12.5,12.5). One leg rises from (12.5,7.5), and
                // one runs left to x=7.5. The diagonal shaft goes from that corner back to
                // (7.5,7.5). Each stroke starts with its own moveTo, so none of them joins the
                // next.
                moveTo(12.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 12.5f)
                lineTo(7.5f, 7.5f)
                // The border starts at (6.5,17.5) on the bottom edge and runs around a 15-unit
                // square between 2.5 and 17.5. Each 4-unit-radius corner is formed from two cubic
                // curves meeting at points such as (3.865,2.772).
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
                // Connects the final corner curve to the start point, so the square is a single
                // closed subpath drawn with the round join.
                close()
            }
        }.build()
        _ArrowSquareDownRight = built
        return built
    }
