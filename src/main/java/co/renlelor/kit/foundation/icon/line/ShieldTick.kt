/*
 * Builds the shield-with-tick line icon on the first read and keeps it in a file-private cache, so
 * every later read returns the same ImageVector. The getter checks the cache and runs
 * ImageVector.Builder only while the cache is still null. It stores the result before returning
 * it. The 20 by 20 viewport matches the 20 dp default size, so one path unit is one dp at default
 * size.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the first read of ShieldTick. After that it holds the built vector, and nothing
 * in this file resets it.
 */
private var cachedShieldTick: ImageVector? = null

val RenlelorIcons.Line.ShieldTick: ImageVector
    get() {
        // After the first build this returns early, so the path below is built at most once per
        // cached value.
        if (cachedShieldTick != null) return cachedShieldTick!!
        cachedShieldTick = ImageVector.Builder(
            name = "Line.ShieldTick",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The tick is an open stroke of two segments, from (7.5, 9.583) via (9.167,
                    // 11.25) to (12.917, 7.5). It is never closed, so both ends get round caps.
                    moveTo(7.5f, 9.583f)
                    lineTo(9.167f, 11.25f)
                    lineTo(12.917f, 7.5f)
                    // This moveTo starts the shield as its own subpath, so the shield is not
                    // joined to the tick. The outline runs from the right edge at (16.667, 10)
                    // down to the bottom point near y 18.2, up the left edge, over the top point
                    // near y 1.73 and back down the right side.
                    moveTo(16.667f, 10.0f)
                    curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.012f)
                    curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                    curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                    curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                    curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
                    verticalLineTo(6.014f)
                    curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                    curveTo(3.538f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
                    curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
                    lineTo(9.532f, 1.842f)
                    curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                    curveTo(9.96f, 1.72f, 10.04f, 1.72f, 10.119f, 1.732f)
                    curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                    lineTo(14.936f, 3.518f)
                    curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                    curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
                    curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                    verticalLineTo(10.0f)
                    // The verticalLineTo above already returns to the start point (16.667, 10). So
                    // close adds no length, but the seam gets a round join instead of two caps.
                    close()
                }.nodes,
                pathFillType = DefaultFillType,
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        return cachedShieldTick!!
    }
