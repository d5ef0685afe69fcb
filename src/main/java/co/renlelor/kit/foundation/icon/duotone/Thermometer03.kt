/*
 * Builds the duotone thermometer icon as an ImageVector on a 20 by 20 viewport. The getter keeps
 * the result in a private file-level variable, so only the first read of the extension property
 * runs the builder and later reads return that same instance. Two layers are drawn in order.
 * First, a black fill at 12% alpha covers the tube and bulb. Second, an opaque 1.3-unit stroke
 * with round caps outlines the same shape, adds three ticks to its right and draws a small ring
 * inside the bulb.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs; after that it holds the built vector for every later read.
 */
private var cachedThermometer03: ImageVector? = null

/**
 * Duotone "Thermometer 03".
 */
public val RenlelorIcons.Duotone.Thermometer03: ImageVector
    get() {
        cachedThermometer03?.let { return it }
        return ImageVector
            .Builder(
                name = "Duotone.Thermometer03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Tint layer: fill only, with stroke null, so the strokeAlpha and line settings
                // here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    moveTo(8.75f, 3.75f)
                    // Top cap of the tube is a quarter arc of radius 2.083 around x 6.667; its
                    // control offset of 1.151 is about 0.552 times the radius, the usual cubic
                    // approximation of a circle.
                    curveTo(8.75f, 2.599f, 7.817f, 1.666f, 6.667f, 1.666f)
                    curveTo(5.516f, 1.666f, 4.583f, 2.599f, 4.583f, 3.75f)
                    verticalLineTo(11.465f)
                    // The bulb is a circle of radius 3.75 centred at (6.667, 14.583), and the tube
                    // walls at x 4.583 and 8.75 meet it at y 11.465.
                    curveTo(3.578f, 12.137f, 2.917f, 13.283f, 2.917f, 14.583f)
                    curveTo(2.917f, 16.654f, 4.596f, 18.333f, 6.667f, 18.333f)
                    curveTo(8.738f, 18.333f, 10.417f, 16.654f, 10.417f, 14.583f)
                    curveTo(10.417f, 13.283f, 9.755f, 12.137f, 8.75f, 11.465f)
                    verticalLineTo(3.75f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // Three ticks run from x 12.5 to 17.5, spaced 3.333 apart at y 2.5, 5.833 and
                    // 9.167.
                    moveTo(17.5f, 2.5f)
                    lineTo(12.5f, 2.5f)
                    moveTo(17.5f, 5.833f)
                    lineTo(12.5f, 5.833f)
                    moveTo(17.5f, 9.167f)
                    lineTo(12.5f, 9.167f)
                    // The outline retraces the fill's points in the opposite direction, so a
                    // change to the body shape must be made in both paths.
                    moveTo(4.583f, 11.465f)
                    verticalLineTo(3.75f)
                    curveTo(4.583f, 2.599f, 5.516f, 1.666f, 6.667f, 1.666f)
                    curveTo(7.817f, 1.666f, 8.75f, 2.599f, 8.75f, 3.75f)
                    verticalLineTo(11.465f)
                    curveTo(9.755f, 12.137f, 10.417f, 13.283f, 10.417f, 14.583f)
                    curveTo(10.417f, 16.654f, 8.738f, 18.333f, 6.667f, 18.333f)
                    curveTo(4.596f, 18.333f, 2.917f, 16.654f, 2.917f, 14.583f)
                    curveTo(2.917f, 13.283f, 3.578f, 12.137f, 4.583f, 11.465f)
                    close()
                    // Inner ring of radius 0.833 around the bulb centre, drawn as four quarter
                    // arcs with control offset 0.46.
                    moveTo(7.5f, 14.583f)
                    curveTo(7.5f, 15.043f, 7.127f, 15.417f, 6.667f, 15.417f)
                    curveTo(6.207f, 15.417f, 5.833f, 15.043f, 5.833f, 14.583f)
                    curveTo(5.833f, 14.123f, 6.207f, 13.75f, 6.667f, 13.75f)
                    curveTo(7.127f, 13.75f, 7.5f, 14.123f, 7.5f, 14.583f)
                    close()
                }
            }.build()
            .also { cachedThermometer03 = it }
    }
