/*
 * Builds a two-layer cached ImageVector: a circle filled with black at 12% opacity, under an
 * opaque 1.3-unit stroke of the same circle and a rising zigzag inside it. The first get builds
 * the vector and stores it in a file-private field, and later gets return the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first call, after which it holds the icon for reuse.
 */
private var cachedLineChartUp05: ImageVector? = null

/**
 * 20x20 viewport. Fill: black path at 12% opacity. Stroke: black 1.3px round-cap/round-join.
 */
public val RenlelorIcons.Duotone.LineChartUp05: ImageVector
    get() {
        cachedLineChartUp05?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.LineChartUp05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: stroke is null, so only the fill is drawn.
            addPath(
                pathData = PathBuilder().apply {
                    // Circle of radius 18.333 − 10 = 8.333 about (10, 10), built from four cubic
                    // curves. Each control point sits 4.602 from its anchor, about 0.552 times the
                    // radius, which is the usual factor for approximating a quarter circle with a
                    // cubic.
                    moveTo(10f, 18.333f)
                    curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                    curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                    curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                    curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The zigzag runs from (15, 8.333) down-left to (5, 11.667). Its middle run
                    // from (11.195, 11.195) to (8.805, 8.805) climbs leftward at 45°, and short
                    // curves round the two bends.
                    moveTo(15f, 8.333f)
                    lineTo(12.138f, 11.195f)
                    curveTo(11.973f, 11.36f, 11.891f, 11.443f, 11.795f, 11.474f)
                    curveTo(11.712f, 11.501f, 11.622f, 11.501f, 11.538f, 11.474f)
                    curveTo(11.443f, 11.443f, 11.36f, 11.36f, 11.195f, 11.195f)
                    lineTo(8.805f, 8.805f)
                    curveTo(8.64f, 8.64f, 8.557f, 8.557f, 8.462f, 8.526f)
                    curveTo(8.378f, 8.499f, 8.288f, 8.499f, 8.205f, 8.526f)
                    curveTo(8.11f, 8.557f, 8.027f, 8.64f, 7.862f, 8.805f)
                    lineTo(5f, 11.667f)
                    // moveTo begins the circle outline as its own subpath, so the zigzag's end at
                    // (5, 11.667) is not joined to it.
                    moveTo(18.333f, 10f)
                    curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                    curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                    curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                    curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                    close()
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
        cachedLineChartUp05 = icon
        return icon
    }
