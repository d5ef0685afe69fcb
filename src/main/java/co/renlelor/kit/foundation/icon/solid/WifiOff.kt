/*
 * Builds a crossed-out wireless-signal glyph once and returns the cached ImageVector on later
 * reads, using the same check, build, store, return order. The first path is one outline that
 * joins a diagonal slash, running from top left to bottom right, with the left ends of the three
 * arc bands. The next two paths are the right-hand pieces of the outer and middle bands, both
 * starting to the right of the slash. The last path is the dot. All paths use non-zero fill on a
 * 20 by 20 viewport.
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
 * Null before the first read of WifiOff, and the built vector after it.
 */
private var cachedWifiOff: ImageVector? = null

val RenlelorIcons.Solid.WifiOff: ImageVector
    get() {
        cachedWifiOff?.let { return it }
        val built = ImageVector.Builder(
            name = "Solid.WifiOff",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The outline starts on the slash near the top-left corner. The two curves
                    // form its rounded cap: the endpoints (3.089, 1.911) and (1.911, 3.089) lie
                    // about 0.833 from a centre at (2.5, 2.5).
                    moveTo(x = 3.089f, y = 1.911f)
                    curveTo(x1 = 2.764f, y1 = 1.585f, x2 = 2.236f, y2 = 1.585f, x3 = 1.911f, y3 = 1.911f)
                    curveTo(x1 = 1.585f, y1 = 2.236f, x2 = 1.585f, y2 = 2.764f, x3 = 1.911f, y3 = 3.089f)
                    // Each straight segment along the slash runs at 45 degrees; for example,
                    // (1.911, 3.089) to (3.378, 4.557) moves about 1.467 in both x and y. Between
                    // these segments the outline leaves the slash to trace a band's left end, then
                    // rejoins the slash further down.
                    lineTo(x = 3.378f, y = 4.557f)
                    curveTo(x1 = 2.307f, y1 = 5.124f, x2 = 1.317f, y2 = 5.825f, x3 = 0.431f, y3 = 6.636f)
                    curveTo(x1 = 0.092f, y1 = 6.947f, x2 = 0.069f, y2 = 7.474f, x3 = 0.38f, y3 = 7.814f)
                    curveTo(x1 = 0.691f, y1 = 8.153f, x2 = 1.218f, y2 = 8.176f, x3 = 1.557f, y3 = 7.865f)
                    curveTo(x1 = 2.465f, y1 = 7.033f, x2 = 3.496f, y2 = 6.334f, x3 = 4.619f, y3 = 5.797f)
                    lineTo(x = 6.525f, y = 7.704f)
                    curveTo(x1 = 5.363f, y1 = 8.134f, x2 = 4.304f, y2 = 8.774f, x3 = 3.392f, y3 = 9.577f)
                    curveTo(x1 = 3.047f, y1 = 9.881f, x2 = 3.014f, y2 = 10.408f, x3 = 3.318f, y3 = 10.753f)
                    curveTo(x1 = 3.622f, y1 = 11.099f, x2 = 4.149f, y2 = 11.132f, x3 = 4.494f, y3 = 10.828f)
                    curveTo(x1 = 5.446f, y1 = 9.989f, x2 = 6.59f, y2 = 9.365f, x3 = 7.851f, y3 = 9.03f)
                    // After reaching the slash at (10.072, 11.25), the outline follows the inner
                    // band's upper edge to the left, goes round its left cap, and runs back to the
                    // right along the lower edge until it meets the slash again near (12.717,
                    // 13.895).
                    lineTo(x = 10.072f, y = 11.25f)
                    curveTo(x1 = 10.048f, y1 = 11.25f, x2 = 10.024f, y2 = 11.25f, x3 = 10.0f, y3 = 11.25f)
                    curveTo(x1 = 8.624f, y1 = 11.25f, x2 = 7.357f, y2 = 11.728f, x3 = 6.359f, y3 = 12.526f)
                    curveTo(x1 = 6.0f, y1 = 12.813f, x2 = 5.941f, y2 = 13.337f, x3 = 6.229f, y3 = 13.697f)
                    curveTo(x1 = 6.516f, y1 = 14.056f, x2 = 7.041f, y2 = 14.115f, x3 = 7.4f, y3 = 13.827f)
                    curveTo(x1 = 7.443f, y1 = 13.793f, x2 = 7.487f, y2 = 13.759f, x3 = 7.531f, y3 = 13.726f)
                    curveTo(x1 = 7.551f, y1 = 13.715f, x2 = 7.571f, y2 = 13.702f, x3 = 7.591f, y3 = 13.688f)
                    curveTo(x1 = 8.296f, y1 = 13.187f, x2 = 9.139f, y2 = 12.918f, x3 = 10.004f, y3 = 12.918f)
                    curveTo(x1 = 10.683f, y1 = 12.918f, x2 = 11.348f, y2 = 13.083f, x3 = 11.944f, y3 = 13.397f)
                    curveTo(x1 = 12.164f, y1 = 13.514f, x2 = 12.373f, y2 = 13.649f, x3 = 12.568f, y3 = 13.802f)
                    curveTo(x1 = 12.615f, y1 = 13.839f, x2 = 12.665f, y2 = 13.87f, x3 = 12.717f, y3 = 13.895f)
                    // Runs down the slash, 4.194 in both x and y, to the bottom-right rounded cap
                    // centred near (17.5, 17.5).
                    lineTo(x = 16.911f, y = 18.089f)
                    curveTo(x1 = 17.236f, y1 = 18.415f, x2 = 17.764f, y2 = 18.415f, x3 = 18.089f, y3 = 18.089f)
                    curveTo(x1 = 18.415f, y1 = 17.764f, x2 = 18.415f, y2 = 17.236f, x3 = 18.089f, y3 = 16.911f)
                    // Returns up the other edge of the slash to the starting point, closing the
                    // single contour. The slash is about 1.67 wide, which matches the cap diameter
                    // of 2 × 0.833.
                    lineTo(x = 3.089f, y = 1.911f)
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
                pathFillType = PathFillType.NonZero,
            )
            // Right part of the outer band, between y of about 2.92 and 4.59. It begins at x
            // 8.591, right of the slash, and its last two curves draw the rounded left end.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 8.591f, y = 4.665f)
                    curveTo(x1 = 9.057f, y1 = 4.612f, x2 = 9.527f, y2 = 4.586f, x3 = 10.0f, y3 = 4.586f)
                    curveTo(x1 = 13.043f, y1 = 4.586f, x2 = 15.982f, y2 = 5.696f, x3 = 18.265f, y3 = 7.709f)
                    curveTo(x1 = 18.611f, y1 = 8.013f, x2 = 19.137f, y2 = 7.98f, x3 = 19.442f, y3 = 7.634f)
                    curveTo(x1 = 19.746f, y1 = 7.289f, x2 = 19.713f, y2 = 6.763f, x3 = 19.368f, y3 = 6.458f)
                    curveTo(x1 = 16.78f, y1 = 4.177f, x2 = 13.449f, y2 = 2.919f, x3 = 10.0f, y3 = 2.919f)
                    curveTo(x1 = 9.464f, y1 = 2.919f, x2 = 8.931f, y2 = 2.949f, x3 = 8.404f, y3 = 3.009f)
                    curveTo(x1 = 7.946f, y1 = 3.061f, x2 = 7.618f, y2 = 3.474f, x3 = 7.67f, y3 = 3.931f)
                    curveTo(x1 = 7.721f, y1 = 4.388f, x2 = 8.134f, y2 = 4.717f, x3 = 8.591f, y3 = 4.665f)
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
                pathFillType = PathFillType.NonZero,
            )
            // Right part of the middle band, from about x 11.96 to x 16.54, with rounded ends on
            // both sides.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 13.008f, y = 7.538f)
                    curveTo(x1 = 12.568f, y1 = 7.401f, x2 = 12.101f, y2 = 7.646f, x3 = 11.964f, y3 = 8.086f)
                    curveTo(x1 = 11.828f, y1 = 8.525f, x2 = 12.073f, y2 = 8.992f, x3 = 12.512f, y3 = 9.129f)
                    curveTo(x1 = 13.549f, y1 = 9.452f, x2 = 14.52f, y2 = 9.977f, x3 = 15.367f, y3 = 10.682f)
                    curveTo(x1 = 15.72f, y1 = 10.977f, x2 = 16.246f, y2 = 10.929f, x3 = 16.54f, y3 = 10.575f)
                    curveTo(x1 = 16.835f, y1 = 10.222f, x2 = 16.787f, y2 = 9.696f, x3 = 16.433f, y3 = 9.401f)
                    curveTo(x1 = 15.417f, y1 = 8.555f, x2 = 14.252f, y2 = 7.925f, x3 = 13.008f, y3 = 7.538f)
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
                pathFillType = PathFillType.NonZero,
            )
            // The same dot as in Wifi, but traced in the opposite direction, starting from its top
            // edge. For a lone contour under non-zero fill, direction does not change what is
            // filled.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(x = 10.0f, y = 15.417f)
                    curveTo(x1 = 9.54f, y1 = 15.417f, x2 = 9.167f, y2 = 15.79f, x3 = 9.167f, y3 = 16.25f)
                    curveTo(x1 = 9.167f, y1 = 16.71f, x2 = 9.54f, y2 = 17.083f, x3 = 10.0f, y3 = 17.083f)
                    horizontalLineTo(x = 10.008f)
                    curveTo(x1 = 10.469f, y1 = 17.083f, x2 = 10.842f, y2 = 16.71f, x3 = 10.842f, y3 = 16.25f)
                    curveTo(x1 = 10.842f, y1 = 15.79f, x2 = 10.469f, y2 = 15.417f, x3 = 10.008f, y3 = 15.417f)
                    horizontalLineTo(x = 10.0f)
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
                pathFillType = PathFillType.NonZero,
            )
        }.build()
        // Stored so that subsequent reads return this instance at the early check.
        cachedWifiOff = built
        return built
    }
