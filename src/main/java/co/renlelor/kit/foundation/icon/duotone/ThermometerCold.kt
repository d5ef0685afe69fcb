/*
 * Builds the duotone cold-thermometer icon once, on the first read of its extension property, and
 * caches it in a private file-level variable for later reads. A 12%-alpha black fill shades the
 * thermometer body on the right. A 1.3-unit round-capped stroke then draws crossed lines with
 * chevrons on the left, plus the outline of that same body. The outline retraces the fill's points
 * in reverse order, so changing one path's geometry needs the matching change in the other.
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
 * Filled by the getter's also block; while it is null, the next read builds a new vector.
 */
private var cachedThermometerCold: ImageVector? = null

/**
 * Duotone "Thermometer Cold".
 */
public val RenlelorIcons.Duotone.ThermometerCold: ImageVector
    get() {
        cachedThermometerCold?.let { return it }
        return ImageVector
            .Builder(
                name = "Duotone.ThermometerCold",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Fill-only tint layer; stroke is null, so the stroke alpha and line settings draw
                // nothing.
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
                    moveTo(13.333f, 3.333f)
                    // Rounded top of the tube: radius 1.667 around x 15, spanning x 13.333 to
                    // 16.667.
                    curveTo(13.333f, 2.413f, 14.08f, 1.666f, 15.0f, 1.666f)
                    curveTo(15.921f, 1.666f, 16.667f, 2.413f, 16.667f, 3.333f)
                    verticalLineTo(12.112f)
                    // Bulb of radius 3.333 centred at (15, 15), joining the tube walls at y
                    // 12.112.
                    curveTo(17.663f, 12.689f, 18.333f, 13.766f, 18.333f, 15.0f)
                    curveTo(18.333f, 16.841f, 16.841f, 18.333f, 15.0f, 18.333f)
                    curveTo(13.159f, 18.333f, 11.667f, 16.841f, 11.667f, 15.0f)
                    curveTo(11.667f, 13.766f, 12.337f, 12.689f, 13.333f, 12.112f)
                    verticalLineTo(3.333f)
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
                    // A horizontal line at y 10 and a vertical line at x 7.5 cross at (7.5, 10).
                    moveTo(1.667f, 10.0f)
                    horizontalLineTo(10.0f)
                    moveTo(7.5f, 3.333f)
                    verticalLineTo(16.667f)
                    // Each chevron's vertex lies on one of the lines: (5, 10) on the horizontal
                    // one, and (7.5, 7.5) and (7.5, 12.5) on the vertical one.
                    moveTo(2.5f, 7.5f)
                    lineTo(5.0f, 10.0f)
                    lineTo(2.5f, 12.5f)
                    moveTo(10.0f, 5.0f)
                    lineTo(7.5f, 7.5f)
                    lineTo(5.0f, 5.0f)
                    moveTo(5.0f, 15.0f)
                    lineTo(7.5f, 12.5f)
                    lineTo(8.75f, 13.75f)
                    // The outline starts where the right wall meets the bulb, runs up and over the
                    // cap, then down and around the bulb back to its start.
                    moveTo(16.667f, 12.112f)
                    verticalLineTo(3.333f)
                    curveTo(16.667f, 2.413f, 15.921f, 1.666f, 15.0f, 1.666f)
                    curveTo(14.08f, 1.666f, 13.333f, 2.413f, 13.333f, 3.333f)
                    verticalLineTo(12.112f)
                    curveTo(12.337f, 12.689f, 11.667f, 13.766f, 11.667f, 15.0f)
                    curveTo(11.667f, 16.841f, 13.159f, 18.333f, 15.0f, 18.333f)
                    curveTo(16.841f, 18.333f, 18.333f, 16.841f, 18.333f, 15.0f)
                    curveTo(18.333f, 13.766f, 17.663f, 12.689f, 16.667f, 12.112f)
                    close()
                }
            }.build()
            .also { cachedThermometerCold = it }
    }
