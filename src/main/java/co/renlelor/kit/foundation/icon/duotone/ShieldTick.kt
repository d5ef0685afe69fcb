/*
 * Builds a 20 by 20 duotone shield with a tick mark on it and caches it, so only the first read
 * pays for building the paths. When the private cache is empty, the getter runs
 * ImageVector.Builder with a translucent black fill under a black 1.3-wide stroke with round caps
 * and joins. It stores the built vector before returning it. The viewport and the default size are
 * both 20, so one path unit equals one dp at the default size.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first builds the icon, then holds the result for every later read.
 */
private var cachedShieldTick: ImageVector? = null

public val RenlelorIcons.Duotone.ShieldTick: ImageVector
    get() {
        // Later reads return here, so the builder runs only while the cache is null.
        cachedShieldTick?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ShieldTick",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // base
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The fill is the whole closed shield at 12 percent alpha with no stroke. It
                // starts at the bottom tip, goes up the right side, over the top and down the left
                // side.
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                curveTo(12.205f, 17.066f, 16.667f, 14.091f, 16.667f, 10f)
                verticalLineTo(6.015f)
                curveTo(16.667f, 5.349f, 16.667f, 5.016f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.251f, 16.102f, 4.072f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                lineTo(10.468f, 1.843f)
                curveTo(10.295f, 1.778f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.721f, 9.96f, 1.721f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.778f, 9.532f, 1.843f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.072f)
                curveTo(3.695f, 4.251f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.016f, 3.333f, 5.349f, 3.333f, 6.015f)
                verticalLineTo(10f)
                curveTo(3.333f, 14.091f, 7.795f, 17.066f, 9.418f, 18.013f)
                close()
            }

            // detail
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The tick drops by 1.667 on each axis to (9.167, 11.25), then rises by 3.75 on
                // each axis to (12.917, 7.5). Both strokes run at 45 degrees, and the right one is
                // longer.
                moveTo(7.5f, 9.583f)
                lineTo(9.167f, 11.25f)
                lineTo(12.917f, 7.5f)
                // The outline restarts at the middle of the right side, (16.667, 10), and goes
                // round the tip, the left side and the top. The final verticalLineTo returns to
                // that start, so close() only joins the ends with a round join.
                moveTo(16.667f, 10f)
                curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.012f)
                curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10f)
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
                verticalLineTo(10f)
                close()
            }
        }.build().also { cachedShieldTick = it }
    }
