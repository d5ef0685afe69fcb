/*
 * Builds a two-layer cached ImageVector: a rounded square filled with black at 12% opacity, then
 * an opaque 1.3-unit stroke of the same square's outline plus a rising trend line with an
 * arrowhead. Paths draw in the order they are added, so the stroke sits above the tint. The first
 * get builds the vector and stores it in a file-private field, and later gets return that stored
 * instance.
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
 * Null until first access. Once it is set, the getter never rebuilds the icon.
 */
private var cachedLineChartUp03: ImageVector? = null

/**
 * 20x20 viewport. Fill: black path at 12% opacity. Stroke: black 1.3px round-cap/round-join.
 */
public val RenlelorIcons.Duotone.LineChartUp03: ImageVector
    get() {
        cachedLineChartUp03?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.LineChartUp03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: stroke is null, so only the fill draws. The strokeAlpha, width and
            // default cap and join therefore have no visible effect here.
            addPath(
                pathData = PathBuilder().apply {
                    // Rounded square from 2.5 to 17.5 on both axes. Each corner is 6.5 − 2.5 = 4
                    // units deep and is drawn with two cubic curves through an intermediate point
                    // such as (2.772, 3.865).
                    moveTo(2.5f, 6.5f)
                    curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                    curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                    curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                    curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                    curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                    curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                    curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1f, 17.5f, 4.4f, 17.5f, 3.865f, 17.228f)
                    curveTo(3.395f, 16.988f, 3.012f, 16.605f, 2.772f, 16.135f)
                    curveTo(2.5f, 15.6f, 2.5f, 14.9f, 2.5f, 13.5f)
                    verticalLineTo(6.5f)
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
            // Outline layer: this one path holds both the chart line and the square border as
            // separate subpaths, so they share one stroke width, cap and join.
            addPath(
                pathData = PathBuilder().apply {
                    // Trend line from (14.167, 7.5) down-left to (2.5, 14.167). Each straight run
                    // moves equally in x and y, e.g. 14.167 − 9.638 = 12.029 − 7.5 = 4.529, and
                    // three short curves round each bend.
                    moveTo(14.167f, 7.5f)
                    lineTo(9.638f, 12.029f)
                    curveTo(9.473f, 12.194f, 9.391f, 12.276f, 9.295f, 12.307f)
                    curveTo(9.212f, 12.334f, 9.122f, 12.334f, 9.038f, 12.307f)
                    curveTo(8.943f, 12.276f, 8.86f, 12.194f, 8.695f, 12.029f)
                    lineTo(7.138f, 10.471f)
                    curveTo(6.973f, 10.306f, 6.891f, 10.224f, 6.795f, 10.193f)
                    curveTo(6.712f, 10.166f, 6.622f, 10.166f, 6.538f, 10.193f)
                    curveTo(6.443f, 10.224f, 6.36f, 10.306f, 6.195f, 10.471f)
                    lineTo(2.5f, 14.167f)
                    // Both arrowhead legs restart at the tip and run about 3.33 units, one left
                    // and one down.
                    moveTo(14.167f, 7.5f)
                    horizontalLineTo(10.833f)
                    moveTo(14.167f, 7.5f)
                    verticalLineTo(10.833f)
                    // The border repeats the tint's square but starts on the bottom edge and runs
                    // the other way round; the direction does not change how a stroke looks.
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
        cachedLineChartUp03 = icon
        return icon
    }
