/*
 * Builds a two-layer cached ImageVector of an area chart: a 12% black fill over the region under a
 * trend line inside a rounded square, and an opaque 1.3-unit stroke of that trend line plus the
 * square's outline. The fill's top edge reuses the stroke's trend coordinates exactly, so the
 * tinted area meets the drawn line without a gap. The getter builds on first access, stores the
 * result in a file-private field and returns it on later calls.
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
 * Starts null. The getter sets it once and returns it on every later access.
 */
private var cachedLineChartUp04: ImageVector? = null

/**
 * 20x20 viewport. Fill: black path at 12% opacity. Stroke: black 1.3px round-cap/round-join.
 */
public val RenlelorIcons.Duotone.LineChartUp04: ImageVector
    get() {
        cachedLineChartUp04?.let { return it }
        val icon = ImageVector.Builder(
            name = "Duotone.LineChartUp04",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled region only: stroke is null, so the stroke settings in this call do not
            // render.
            addPath(
                pathData = PathBuilder().apply {
                    // Traces the area along the bottom edge, round the bottom-right corner, up the
                    // right side to y 7.5, back along the trend line to (2.5, 12.5), down the left
                    // side, round the bottom-left corner, and closes.
                    moveTo(6.5f, 17.5f)
                    horizontalLineTo(13.5f)
                    curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                    curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                    curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                    verticalLineTo(7.5f)
                    // Not every trend run is at 45°. This first run goes 5.374 left and 3.838
                    // down, while the middle run from (11.267, 11.267) to (8.733, 8.733) is
                    // diagonal; short curves round each bend.
                    lineTo(12.126f, 11.338f)
                    curveTo(11.963f, 11.455f, 11.881f, 11.513f, 11.794f, 11.531f)
                    curveTo(11.717f, 11.546f, 11.637f, 11.54f, 11.564f, 11.512f)
                    curveTo(11.48f, 11.48f, 11.409f, 11.409f, 11.267f, 11.267f)
                    lineTo(8.733f, 8.733f)
                    curveTo(8.591f, 8.591f, 8.52f, 8.52f, 8.437f, 8.488f)
                    curveTo(8.363f, 8.46f, 8.283f, 8.454f, 8.206f, 8.469f)
                    curveTo(8.119f, 8.487f, 8.037f, 8.545f, 7.874f, 8.662f)
                    lineTo(2.5f, 12.5f)
                    // The left edge resumes at y 12.5 rather than at the square's top, so only the
                    // area below the line is tinted.
                    verticalLineTo(13.5f)
                    curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                    curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                    curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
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
                    // The stroke path starts with the same trend line as the fill. Unlike the
                    // other LineChartUp icons here, it has no arrowhead.
                    moveTo(17.5f, 7.5f)
                    lineTo(12.126f, 11.338f)
                    curveTo(11.963f, 11.455f, 11.881f, 11.513f, 11.794f, 11.531f)
                    curveTo(11.717f, 11.546f, 11.637f, 11.54f, 11.564f, 11.512f)
                    curveTo(11.48f, 11.48f, 11.409f, 11.409f, 11.267f, 11.267f)
                    lineTo(8.733f, 8.733f)
                    curveTo(8.591f, 8.591f, 8.52f, 8.52f, 8.437f, 8.488f)
                    curveTo(8.363f, 8.46f, 8.283f, 8.454f, 8.206f, 8.469f)
                    curveTo(8.119f, 8.487f, 8.037f, 8.545f, 7.874f, 8.662f)
                    lineTo(2.5f, 12.5f)
                    // A new subpath draws the full rounded-square border with corner depth 6.5 −
                    // 2.5 = 4. It is closed so its ends meet with the round join.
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
        cachedLineChartUp04 = icon
        return icon
    }
