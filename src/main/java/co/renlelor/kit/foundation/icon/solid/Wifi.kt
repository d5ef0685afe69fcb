/*
 * Builds a filled wireless-signal glyph once and serves the cached ImageVector afterwards,
 * following the same order as Webcam02: check the cache, build, store, return. Four black paths
 * sit on a 20 by 20 viewport: a small dot near the bottom and three concentric arc bands above it.
 * Each path is a single closed outline. All four request even-odd fill, but none contains an inner
 * contour, so the rule does not change their filled shape.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read and stays null until then.
 */
private var cachedWifi: ImageVector? = null

val RenlelorIcons.Solid.Wifi: ImageVector
    get() {
        cachedWifi?.let { return it }
        val built = ImageVector.Builder(
            name = "Solid.Wifi",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // Dot made of two half circles of radius about 0.833 centred at x 10 and x
                    // 10.008, joined by horizontal steps of 0.008, so it is very slightly wider
                    // than it is tall.
                    moveTo(x = 9.167f, y = 16.25f)
                    curveTo(x1 = 9.167f, y1 = 15.79f, x2 = 9.54f, y2 = 15.417f, x3 = 10.0f, y3 = 15.417f)
                    horizontalLineTo(x = 10.008f)
                    curveTo(x1 = 10.469f, y1 = 15.417f, x2 = 10.842f, y2 = 15.79f, x3 = 10.842f, y3 = 16.25f)
                    curveTo(x1 = 10.842f, y1 = 16.71f, x2 = 10.469f, y2 = 17.083f, x3 = 10.008f, y3 = 17.083f)
                    horizontalLineTo(x = 10.0f)
                    curveTo(x1 = 9.54f, y1 = 17.083f, x2 = 9.167f, y2 = 16.71f, x3 = 9.167f, y3 = 16.25f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // Outer band. The outline starts at the centre of its lower edge (y 4.583),
                    // sweeps left to a rounded end near x 0.38, returns along the upper edge at y
                    // 2.917 to a rounded end near x 19.62, and comes back to the start. The band
                    // is 4.583 − 2.917, about 1.67, thick.
                    moveTo(x = 10.0f, y = 4.583f)
                    curveTo(x1 = 6.745f, y1 = 4.583f, x2 = 3.782f, y2 = 5.826f, x3 = 1.557f, y3 = 7.865f)
                    // These two curves form the left rounded cap, turning the outline from the
                    // lower edge back onto the upper edge.
                    curveTo(x1 = 1.218f, y1 = 8.176f, x2 = 0.691f, y2 = 8.153f, x3 = 0.38f, y3 = 7.814f)
                    curveTo(x1 = 0.069f, y1 = 7.474f, x2 = 0.092f, y2 = 6.947f, x3 = 0.431f, y3 = 6.636f)
                    curveTo(x1 = 2.951f, y1 = 4.327f, x2 = 6.312f, y2 = 2.917f, x3 = 10.0f, y3 = 2.917f)
                    curveTo(x1 = 13.688f, y1 = 2.917f, x2 = 17.048f, y2 = 4.327f, x3 = 19.568f, y3 = 6.636f)
                    curveTo(x1 = 19.908f, y1 = 6.947f, x2 = 19.931f, y2 = 7.474f, x3 = 19.62f, y3 = 7.814f)
                    curveTo(x1 = 19.309f, y1 = 8.153f, x2 = 18.782f, y2 = 8.176f, x3 = 18.442f, y3 = 7.865f)
                    curveTo(x1 = 16.218f, y1 = 5.826f, x2 = 13.255f, y2 = 4.583f, x3 = 10.0f, y3 = 4.583f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Middle band, traced in the same order as the outer one. Its lower edge is at y 8.75
            // and its upper edge at y 7.083, again about 1.67 thick. Its caps end near x 3.3 and x
            // 16.7, so it is narrower than the outer band.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 10.0f, y = 8.75f)
                    curveTo(x1 = 7.889f, y1 = 8.75f, x2 = 5.963f, y2 = 9.534f, x3 = 4.494f, y3 = 10.828f)
                    curveTo(x1 = 4.149f, y1 = 11.132f, x2 = 3.622f, y2 = 11.099f, x3 = 3.318f, y3 = 10.753f)
                    curveTo(x1 = 3.014f, y1 = 10.408f, x2 = 3.047f, y2 = 9.881f, x3 = 3.392f, y3 = 9.577f)
                    curveTo(x1 = 5.154f, y1 = 8.026f, x2 = 7.468f, y2 = 7.083f, x3 = 10.0f, y3 = 7.083f)
                    curveTo(x1 = 12.532f, y1 = 7.083f, x2 = 14.846f, y2 = 8.026f, x3 = 16.608f, y3 = 9.577f)
                    curveTo(x1 = 16.953f, y1 = 9.881f, x2 = 16.986f, y2 = 10.408f, x3 = 16.682f, y3 = 10.753f)
                    curveTo(x1 = 16.378f, y1 = 11.099f, x2 = 15.851f, y2 = 11.132f, x3 = 15.506f, y3 = 10.828f)
                    curveTo(x1 = 14.037f, y1 = 9.534f, x2 = 12.111f, y2 = 8.75f, x3 = 10.0f, y3 = 8.75f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Inner band between y 12.917 and y 11.25, with caps reaching only about x 6.2 and x
            // 13.7. The left and right halves use slightly different control points (for example
            // 7.4 on the left against 12.568 on the right), so the band is close to
            // mirror-symmetric about x 10 but not exactly.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 10.0f, y = 12.917f)
                    curveTo(x1 = 9.015f, y1 = 12.917f, x2 = 8.113f, y2 = 13.257f, x3 = 7.4f, y3 = 13.827f)
                    curveTo(x1 = 7.041f, y1 = 14.115f, x2 = 6.516f, y2 = 14.056f, x3 = 6.229f, y3 = 13.697f)
                    curveTo(x1 = 5.941f, y1 = 13.337f, x2 = 6.0f, y2 = 12.813f, x3 = 6.359f, y3 = 12.526f)
                    curveTo(x1 = 7.357f, y1 = 11.728f, x2 = 8.624f, y2 = 11.25f, x3 = 10.0f, y3 = 11.25f)
                    curveTo(x1 = 11.356f, y1 = 11.25f, x2 = 12.605f, y2 = 11.714f, x3 = 13.596f, y3 = 12.49f)
                    curveTo(x1 = 13.958f, y1 = 12.774f, x2 = 14.022f, y2 = 13.298f, x3 = 13.738f, y3 = 13.66f)
                    curveTo(x1 = 13.454f, y1 = 14.022f, x2 = 12.93f, y2 = 14.086f, x3 = 12.568f, y3 = 13.802f)
                    curveTo(x1 = 11.86f, y1 = 13.247f, x2 = 10.97f, y2 = 12.917f, x3 = 10.0f, y3 = 12.917f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            )
        }.build()
        // Saved so later reads return this instance without running the builder again.
        cachedWifi = built
        return built
    }
