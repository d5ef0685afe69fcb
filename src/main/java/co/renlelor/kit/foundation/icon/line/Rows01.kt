/*
 * Builds the Rows01 line icon, two stacked rounded rectangles, as a 20×20 Compose ImageVector on
 * first access, and keeps it in a file-private field. The getter returns the stored vector when
 * there is one. Otherwise it adds two stroked paths with identical stroke settings, builds the
 * vector, stores it and returns it. Each rectangle is a separate addPath call, so each carries its
 * own copy of the stroke colour, width, cap and join, and a style change must be made in both.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of Rows01, then holds the vector that later reads return.
 */
private var rows01Cache: ImageVector? = null

/**
 * Line variant of the Rows01 icon.
 *
 * `Line` preset, strokeWidth 1.3, icon container 20×20.
 */
public val RenlelorIcons.Line.Rows01: ImageVector
    get() {
        rows01Cache?.let { return it }
        val v = ImageVector.Builder(
            name = "Line.Rows01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The top rectangle spans x from 2.5 to 17.5 and y from 2.5 to 8.333, with corners
            // that reach 17.5 − 14.833 ≈ 2.667 units inward.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.833f, 8.333f)
                    curveTo(15.767f, 8.333f, 16.233f, 8.333f, 16.59f, 8.152f)
                    curveTo(16.904f, 7.992f, 17.159f, 7.737f, 17.318f, 7.423f)
                    curveTo(17.5f, 7.067f, 17.5f, 6.6f, 17.5f, 5.667f)
                    // The right edge is only 5.667 − 5.167 = 0.5 units long, so the height of
                    // 5.833 is made of two 2.667-unit corners plus this short straight run.
                    verticalLineTo(5.167f)
                    curveTo(17.5f, 4.233f, 17.5f, 3.767f, 17.318f, 3.41f)
                    curveTo(17.159f, 3.096f, 16.904f, 2.841f, 16.59f, 2.682f)
                    curveTo(16.233f, 2.5f, 15.767f, 2.5f, 14.833f, 2.5f)
                    lineTo(5.167f, 2.5f)
                    curveTo(4.233f, 2.5f, 3.767f, 2.5f, 3.41f, 2.682f)
                    curveTo(3.096f, 2.841f, 2.841f, 3.096f, 2.682f, 3.41f)
                    curveTo(2.5f, 3.767f, 2.5f, 4.233f, 2.5f, 5.167f)
                    // The same 0.5-unit vertical run on the left side, written as lineTo with an
                    // explicit x instead of verticalLineTo. Both forms draw the same segment.
                    lineTo(2.5f, 5.667f)
                    curveTo(2.5f, 6.6f, 2.5f, 7.067f, 2.682f, 7.423f)
                    curveTo(2.841f, 7.737f, 3.096f, 7.992f, 3.41f, 8.152f)
                    curveTo(3.767f, 8.333f, 4.233f, 8.333f, 5.167f, 8.333f)
                    // This line already reaches the start point before close(), so close() adds no
                    // visible segment and the outline meets with a round join.
                    lineTo(14.833f, 8.333f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            // The bottom rectangle is the top one shifted down by 11.667 − 2.5 = 9.167, which
            // leaves a gap of 11.667 − 8.333 ≈ 3.333 units between the two.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14.833f, 17.5f)
                    curveTo(15.767f, 17.5f, 16.233f, 17.5f, 16.59f, 17.318f)
                    curveTo(16.904f, 17.159f, 17.159f, 16.904f, 17.318f, 16.59f)
                    curveTo(17.5f, 16.233f, 17.5f, 15.767f, 17.5f, 14.833f)
                    verticalLineTo(14.333f)
                    curveTo(17.5f, 13.4f, 17.5f, 12.933f, 17.318f, 12.577f)
                    curveTo(17.159f, 12.263f, 16.904f, 12.008f, 16.59f, 11.848f)
                    curveTo(16.233f, 11.667f, 15.767f, 11.667f, 14.833f, 11.667f)
                    lineTo(5.167f, 11.667f)
                    curveTo(4.233f, 11.667f, 3.767f, 11.667f, 3.41f, 11.848f)
                    curveTo(3.096f, 12.008f, 2.841f, 12.263f, 2.682f, 12.577f)
                    curveTo(2.5f, 12.933f, 2.5f, 13.4f, 2.5f, 14.333f)
                    lineTo(2.5f, 14.833f)
                    curveTo(2.5f, 15.767f, 2.5f, 16.233f, 2.682f, 16.59f)
                    curveTo(2.841f, 16.904f, 3.096f, 17.159f, 3.41f, 17.318f)
                    curveTo(3.767f, 17.5f, 4.233f, 17.5f, 5.167f, 17.5f)
                    horizontalLineTo(14.833f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        // The vector is stored only after build() returns, so the next read skips all of the path
        // construction above.
        rows01Cache = v
        return v
    }
