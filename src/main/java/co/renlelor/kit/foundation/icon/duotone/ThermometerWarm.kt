/*
 * Builds the duotone warm-thermometer icon the first time its extension property is read, then
 * returns the cached instance from a private file-level variable. It uses the same thermometer
 * body coordinates as the cold variant: a 12%-alpha black fill for the tube and bulb, then a
 * 1.3-unit round-capped stroke that outlines them. The stroke layer also draws, to the left, an
 * open arc with four short rays around it, which have no fill beneath them.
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
 * Set by the getter on the first read and returned directly afterwards.
 */
private var cachedThermometerWarm: ImageVector? = null

/**
 * Duotone "Thermometer Warm".
 */
public val RenlelorIcons.Duotone.ThermometerWarm: ImageVector
    get() {
        cachedThermometerWarm?.let { return it }
        return ImageVector
            .Builder(
                name = "Duotone.ThermometerWarm",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // Tint layer only: stroke is null, so its stroke alpha and line settings have no
                // effect.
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
                    curveTo(13.333f, 2.413f, 14.08f, 1.666f, 15.0f, 1.666f)
                    curveTo(15.921f, 1.666f, 16.667f, 2.413f, 16.667f, 3.333f)
                    // Tube walls at x 13.333 and 16.667 meet the bulb, a circle of radius 3.333
                    // centred at (15, 15), at y 12.112.
                    verticalLineTo(12.112f)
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
                    // Four cubic segments trace an arc from (10, 7.5) leftward around to (8.333,
                    // 13.75), left open on the right side where the thermometer stands.
                    moveTo(10.0f, 7.5f)
                    curveTo(9.257f, 7.488f, 8.53f, 7.725f, 7.937f, 8.173f)
                    curveTo(7.344f, 8.621f, 6.917f, 9.255f, 6.726f, 9.974f)
                    curveTo(6.534f, 10.692f, 6.588f, 11.454f, 6.879f, 12.139f)
                    curveTo(7.171f, 12.823f, 7.683f, 13.39f, 8.333f, 13.75f)
                    // Four rays, each about 1.67 units long: the straight ones span 1.667, and the
                    // diagonal ones move 1.167 on each axis, which gives 1.167 times the square
                    // root of 2, about 1.65.
                    moveTo(10.0f, 2.5f)
                    verticalLineTo(4.167f)
                    moveTo(5.5f, 15.333f)
                    lineTo(4.333f, 16.5f)
                    moveTo(3.333f, 10.833f)
                    horizontalLineTo(1.667f)
                    moveTo(5.5f, 6.333f)
                    lineTo(4.333f, 5.167f)
                    // Outline of the body, retracing the fill's points in reverse so the tint
                    // lines up with the stroke.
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
            .also { cachedThermometerWarm = it }
    }
