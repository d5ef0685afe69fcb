/*
 * Builds a stroked line chart icon as a cached ImageVector: an L-shaped axis and a rising zigzag
 * with an arrowhead, all in one path. The getter builds the vector on first access, stores it in a
 * file-private field and returns that same instance afterwards.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, then reused so the path is built only once.
 */
private var cachedLineChartUp02: ImageVector? = null

/**
 * 20x20 viewport. Stroke: black 1.3px round-cap/round-join, no fill.
 */
public val RenlelorIcons.Duotone.LineChartUp02: ImageVector
    get() {
        // Returns the stored instance when present, skipping the builder.
        cachedLineChartUp02?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.LineChartUp02",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Axis: along the bottom from x 17.5 to 3.833, a small rounded corner made of
                    // three curves, then up the left side to y 2.5.
                    moveTo(17.5f, 17.5f)
                    horizontalLineTo(3.833f)
                    curveTo(3.367f, 17.5f, 3.133f, 17.5f, 2.955f, 17.409f)
                    curveTo(2.798f, 17.329f, 2.671f, 17.202f, 2.591f, 17.045f)
                    curveTo(2.5f, 16.867f, 2.5f, 16.633f, 2.5f, 16.167f)
                    verticalLineTo(2.5f)
                    // moveTo starts a separate subpath so the chart line does not join the axis.
                    // The line drops from (17.5, 5.833) to (5.833, 12.5), and short curves round
                    // each bend.
                    moveTo(17.5f, 5.833f)
                    lineTo(12.971f, 10.362f)
                    curveTo(12.806f, 10.527f, 12.724f, 10.609f, 12.629f, 10.64f)
                    curveTo(12.545f, 10.667f, 12.455f, 10.667f, 12.371f, 10.64f)
                    curveTo(12.276f, 10.609f, 12.194f, 10.527f, 12.029f, 10.362f)
                    lineTo(10.471f, 8.805f)
                    curveTo(10.306f, 8.64f, 10.224f, 8.557f, 10.129f, 8.526f)
                    curveTo(10.045f, 8.499f, 9.955f, 8.499f, 9.871f, 8.526f)
                    curveTo(9.776f, 8.557f, 9.694f, 8.64f, 9.529f, 8.805f)
                    lineTo(5.833f, 12.5f)
                    // Each arrow leg restarts at the line's tip, so the legs run 17.5 − 14.167 =
                    // 3.333 left and 9.167 − 5.833 = 3.334 down.
                    moveTo(17.5f, 5.833f)
                    horizontalLineTo(14.167f)
                    moveTo(17.5f, 5.833f)
                    verticalLineTo(9.167f)
                }.nodes,
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        cachedLineChartUp02 = icon
        return icon
    }
