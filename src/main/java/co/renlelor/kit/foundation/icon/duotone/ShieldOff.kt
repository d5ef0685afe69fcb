/*
 * Builds a 20 by 20 duotone shield crossed by a diagonal slash and keeps the result, so later
 * reads return the same ImageVector. The getter first checks the private cache. If it is empty,
 * ImageVector.Builder lays a translucent fill path under a stroked detail path, and the built
 * vector is stored before it is returned. The viewport and the default size are both 20, so one
 * path unit is one dp at the default size.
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
 * Null until the getter first runs, then holds the built icon.
 */
private var cachedShieldOff: ImageVector? = null

public val RenlelorIcons.Duotone.ShieldOff: ImageVector
    get() {
        // Later reads return here, so the path building below runs only while the cache is still
        // null.
        cachedShieldOff?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.ShieldOff",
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
                // The fill covers only the lower-left part of the shield. It climbs the left edge,
                // then follows the slash from (3.939, 3.939) to (14.685, 14.688), both close to
                // the line x equals y, then traces the bottom tip back to its start.
                moveTo(3.333f, 10f)
                verticalLineTo(4.814f)
                curveTo(3.333f, 4.424f, 3.575f, 4.076f, 3.939f, 3.939f)
                lineTo(14.685f, 14.688f)
                curveTo(13.28f, 16.322f, 11.49f, 17.482f, 10.583f, 18.011f)
                curveTo(10.398f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10f)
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
                // The outline is drawn as open pieces so that it breaks where the slash crosses
                // it. This first piece runs over the top and down the right side and stops at
                // (16.402, 11.726), short of the slash.
                moveTo(7.341f, 2.664f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.96f, 1.72f, 10.04f, 1.72f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.014f)
                verticalLineTo(10f)
                curveTo(16.667f, 10.6f, 16.571f, 11.176f, 16.402f, 11.726f)
                // The second piece starts at the slash point where the fill also turns and runs
                // round the tip and up the left edge to (3.939, 3.939). No close() follows, so
                // both gaps stay open.
                moveTo(14.685f, 14.688f)
                curveTo(13.28f, 16.322f, 11.49f, 17.482f, 10.583f, 18.011f)
                curveTo(10.398f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.012f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10f)
                verticalLineTo(4.813f)
                curveTo(3.333f, 4.424f, 3.575f, 4.076f, 3.939f, 3.939f)
                // The slash runs along x equals y, 1.5 units in from each corner of the 20-unit
                // viewport, and gets round caps from this path's settings.
                moveTo(2.5f, 2.5f)
                lineTo(17.5f, 17.5f)
            }
        }.build().also { cachedShieldOff = it }
    }
