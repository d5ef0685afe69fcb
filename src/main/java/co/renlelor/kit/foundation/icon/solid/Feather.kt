/*
 * Lazily builds a 20×20 vector of a single filled contour and caches it in a file-private var. The
 * contour is a rounded head with a notch in its lower edge and a short stem running to the
 * lower-left corner. The getter returns featherCache when it is set; otherwise it builds the
 * vector through ImageVector.Builder, stores it and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Feather: ImageVector
    get() {
        // The local copy lets the null check smart-cast the mutable top-level var.
        val current = featherCache
        if (current != null) return current
        val built = ImageVector.Builder(
            name = "Solid.Feather",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Single path with the default fill type and no stroke, so only the opaque black fill
            // is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The contour starts at the top of the rounded head. The arc through (10.801,
                // 0.732) and (14.199, 0.732) forms the top, and the curve ending at (17.245,
                // 11.424) closes the right side.
                moveTo(8.576f, 2.755f)
                curveTo(10.801f, 0.732f, 14.199f, 0.732f, 16.424f, 2.755f)
                curveTo(16.527f, 2.848f, 16.639f, 2.961f, 16.82f, 3.142f)
                lineTo(16.858f, 3.18f)
                curveTo(17.039f, 3.361f, 17.152f, 3.473f, 17.245f, 3.576f)
                curveTo(19.268f, 5.801f, 19.268f, 9.199f, 17.245f, 11.424f)
                curveTo(17.1f, 11.583f, 16.89f, 11.667f, 16.674f, 11.667f)
                // Cuts a notch into the lower edge. The path runs left to x 9.167, then turns
                // around a half-circle of radius about 0.833 at x 8.333 (the notch is 1.666 tall,
                // from 11.667 to 13.333). It then heads back right along y 13.333.
                lineTo(9.167f, 11.667f)
                curveTo(8.706f, 11.667f, 8.333f, 12.04f, 8.333f, 12.5f)
                curveTo(8.333f, 12.96f, 8.706f, 13.333f, 9.167f, 13.333f)
                lineTo(13.736f, 13.333f)
                curveTo(14.241f, 13.333f, 14.493f, 13.333f, 14.61f, 13.433f)
                curveTo(14.711f, 13.52f, 14.765f, 13.65f, 14.755f, 13.783f)
                curveTo(14.743f, 13.936f, 14.564f, 14.114f, 14.207f, 14.471f)
                lineTo(12.646f, 16.032f)
                lineTo(12.616f, 16.062f)
                curveTo(12.505f, 16.174f, 12.364f, 16.316f, 12.192f, 16.421f)
                curveTo(12.043f, 16.513f, 11.88f, 16.58f, 11.71f, 16.621f)
                curveTo(11.514f, 16.668f, 11.315f, 16.667f, 11.157f, 16.667f)
                lineTo(11.114f, 16.667f)
                lineTo(5.473f, 16.667f)
                curveTo(5.263f, 16.667f, 5.058f, 16.667f, 4.885f, 16.653f)
                curveTo(4.788f, 16.645f, 4.683f, 16.631f, 4.573f, 16.605f)
                // Starts the stem with a diagonal edge to (2.256, 18.923). The two curves round
                // its end, and the line to (3.395, 15.427) returns along the other side.
                lineTo(2.256f, 18.923f)
                curveTo(1.93f, 19.248f, 1.403f, 19.248f, 1.077f, 18.923f)
                curveTo(0.752f, 18.597f, 0.752f, 18.069f, 1.077f, 17.744f)
                lineTo(3.395f, 15.427f)
                curveTo(3.369f, 15.317f, 3.355f, 15.212f, 3.347f, 15.115f)
                curveTo(3.333f, 14.942f, 3.333f, 14.737f, 3.333f, 14.527f)
                // Straight left edge at x 3.333 from y 14.527 up to 8.886, after which the bevels
                // climb back to the start point.
                lineTo(3.333f, 8.886f)
                lineTo(3.333f, 8.843f)
                curveTo(3.333f, 8.685f, 3.332f, 8.486f, 3.379f, 8.289f)
                curveTo(3.42f, 8.119f, 3.487f, 7.957f, 3.579f, 7.808f)
                curveTo(3.684f, 7.636f, 3.825f, 7.495f, 3.938f, 7.384f)
                lineTo(3.968f, 7.354f)
                lineTo(8.179f, 3.142f)
                curveTo(8.361f, 2.961f, 8.473f, 2.848f, 8.576f, 2.755f)
                close()
            }
        }.build()
        // This is the only assignment of the cache, so the built instance is reused for every
        // later read.
        featherCache = built
        return built
    }

private var featherCache: ImageVector? = null
