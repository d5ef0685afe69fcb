/*
 * Builds, on first read, a 20×20 vector of two filled right-pointing rounded triangles side by
 * side, and keeps it in a file-private cache so later reads reuse it. The getter checks
 * fastForwardCache and runs ImageVector.Builder only when the cache is null, then stores and
 * returns the result. Both paths share the same fill settings and differ only in horizontal
 * position.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.FastForward: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it.
        val current = fastForwardCache
        if (current != null) return current
        // Viewport and default size are both 20, so one path unit maps to one dp at default size:
        // the tip near x 18.78 lands about 18.78dp from the left edge.
        val built = ImageVector.Builder(
            name = "Solid.FastForward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Right-hand triangle. Its stroke is null, so the width, cap, join and miter values
            // have no visible effect and only the opaque black fill is drawn. The contour starts
            // at the upper-left corner (11.729, 3.524) and runs down the flat left side at x 10.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.729f, 3.524f)
                curveTo(11.21f, 3.504f, 10.711f, 3.728f, 10.381f, 4.129f)
                curveTo(10.115f, 4.452f, 10.053f, 4.85f, 10.027f, 5.14f)
                curveTo(10.0f, 5.442f, 10.0f, 5.826f, 10.0f, 6.265f)
                verticalLineTo(13.735f)
                curveTo(10.0f, 14.174f, 10.0f, 14.559f, 10.027f, 14.861f)
                curveTo(10.053f, 15.151f, 10.115f, 15.548f, 10.381f, 15.871f)
                curveTo(10.711f, 16.272f, 11.21f, 16.496f, 11.729f, 16.477f)
                curveTo(12.147f, 16.461f, 12.485f, 16.243f, 12.719f, 16.069f)
                curveTo(12.963f, 15.889f, 13.25f, 15.633f, 13.578f, 15.342f)
                // This is the straight lower slanted edge up to (17.787, 11.601). The curves after
                // it round the tip, which is symmetric about y 10 because 9.805 and 10.195 sit
                // 0.195 either side.
                lineTo(17.787f, 11.601f)
                curveTo(17.963f, 11.445f, 18.131f, 11.295f, 18.262f, 11.157f)
                curveTo(18.404f, 11.007f, 18.56f, 10.813f, 18.652f, 10.552f)
                curveTo(18.777f, 10.195f, 18.777f, 9.805f, 18.652f, 9.448f)
                curveTo(18.56f, 9.187f, 18.404f, 8.993f, 18.262f, 8.843f)
                curveTo(18.131f, 8.705f, 17.963f, 8.556f, 17.787f, 8.4f)
                curveTo(17.78f, 8.393f, 17.773f, 8.387f, 17.766f, 8.381f)
                // Straight upper slanted edge, the mirror of the lower one across y 10: 15.342 and
                // 4.658 both lie 5.342 from 10.
                lineTo(13.578f, 4.658f)
                curveTo(13.25f, 4.367f, 12.963f, 4.111f, 12.719f, 3.931f)
                curveTo(12.485f, 3.758f, 12.147f, 3.539f, 11.729f, 3.524f)
                close()
            }
            // Left-hand triangle: the same contour shifted about 9.167 units left, with every y
            // unchanged. For example, the start x 11.729 becomes 2.563, and the flat side x 10
            // becomes 0.833.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2.563f, 3.524f)
                curveTo(2.043f, 3.504f, 1.544f, 3.728f, 1.214f, 4.129f)
                curveTo(0.948f, 4.452f, 0.887f, 4.85f, 0.861f, 5.14f)
                curveTo(0.833f, 5.442f, 0.833f, 5.826f, 0.833f, 6.265f)
                verticalLineTo(13.735f)
                curveTo(0.833f, 14.174f, 0.833f, 14.559f, 0.861f, 14.861f)
                curveTo(0.887f, 15.151f, 0.948f, 15.548f, 1.214f, 15.871f)
                curveTo(1.544f, 16.272f, 2.043f, 16.496f, 2.563f, 16.477f)
                curveTo(2.98f, 16.461f, 3.318f, 16.243f, 3.552f, 16.069f)
                curveTo(3.796f, 15.889f, 4.084f, 15.633f, 4.412f, 15.342f)
                lineTo(8.621f, 11.601f)
                curveTo(8.796f, 11.445f, 8.965f, 11.295f, 9.095f, 11.157f)
                curveTo(9.237f, 11.007f, 9.393f, 10.813f, 9.485f, 10.552f)
                curveTo(9.611f, 10.195f, 9.611f, 9.805f, 9.485f, 9.448f)
                curveTo(9.393f, 9.187f, 9.237f, 8.993f, 9.095f, 8.843f)
                curveTo(8.965f, 8.705f, 8.796f, 8.556f, 8.621f, 8.4f)
                curveTo(8.614f, 8.393f, 8.606f, 8.387f, 8.599f, 8.381f)
                lineTo(4.412f, 4.658f)
                curveTo(4.084f, 4.367f, 3.796f, 4.111f, 3.552f, 3.931f)
                curveTo(3.318f, 3.758f, 2.98f, 3.539f, 2.563f, 3.524f)
                close()
            }
        }.build()
        // This is the only write to the file-private cache and nothing clears it, so each later
        // read returns this same instance.
        fastForwardCache = built
        return built
    }

private var fastForwardCache: ImageVector? = null
