/*
 * Supplies a 20 by 20 dp solid icon of a card with a downward arrow, built as a Compose
 * ImageVector from three black filled paths. The getter works like a lazy cache: it returns the
 * vector held in a private file-level variable if one is there, and otherwise builds it once,
 * stores it and returns it. The paths are added in order: the arrow, the top band of the card, and
 * a lower body that curves around the arrow's shaft and head. The viewport matches the default
 * size, so one path unit is one dp at that size.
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

/**
 * Holds the built vector; null until the first read of the getter, then reused on every later
 * read.
 */
private var _creditCardDown: ImageVector? = null

val RenlelorIcons.Solid.CreditCardDown: ImageVector
    get() {
        // Once the vector is built, it is returned without making a new builder or new paths.
        if (_creditCardDown != null) return _creditCardDown!!
        // A 20 by 20 viewport over a 20 by 20 dp default size gives one unit per dp; drawn at 40
        // dp, the arrow tip at (15.833, 18.333) lands near (31.7, 36.7).
        _creditCardDown = ImageVector.Builder(
            name = "Solid.CreditCardDown",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill with no stroke, so the stroke settings draw nothing.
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
                // Arrow shaft: starts at the right side of a rounded top at y 12.5, centred on x
                // 15.833, and runs down to y 15.488 where the head begins.
                moveTo(16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                curveTo(15.373f, 11.667f, 15f, 12.04f, 15f, 12.5f)
                verticalLineTo(15.488f)
                // Left half of the head: out to a rounded end near (12.5, 15), then down to the
                // tip.
                lineTo(13.923f, 14.411f)
                curveTo(13.597f, 14.085f, 13.069f, 14.085f, 12.744f, 14.411f)
                curveTo(12.419f, 14.736f, 12.419f, 15.264f, 12.744f, 15.589f)
                lineTo(15.244f, 18.089f)
                // Rounded tip centred at (15.833, 18.333), then up the right half of the head to
                // its rounded end near (19.167, 15).
                curveTo(15.4f, 18.245f, 15.612f, 18.333f, 15.833f, 18.333f)
                curveTo(16.054f, 18.333f, 16.266f, 18.245f, 16.423f, 18.089f)
                lineTo(18.923f, 15.589f)
                curveTo(19.248f, 15.264f, 19.248f, 14.736f, 18.923f, 14.411f)
                curveTo(18.597f, 14.085f, 18.069f, 14.085f, 17.744f, 14.411f)
                // Back to the shaft's right edge at x 16.667 and up to y 12.5 to close the
                // outline.
                lineTo(16.667f, 15.488f)
                verticalLineTo(12.5f)
                close()
            }
            // Top band: from y 3.333 to 7.5 across x 0.833 to 19.167, with rounded upper corners.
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
                moveTo(4.301f, 3.333f)
                lineTo(15.699f, 3.333f)
                curveTo(16.138f, 3.333f, 16.517f, 3.333f, 16.829f, 3.359f)
                curveTo(17.159f, 3.386f, 17.486f, 3.445f, 17.802f, 3.606f)
                curveTo(18.272f, 3.846f, 18.654f, 4.228f, 18.894f, 4.699f)
                curveTo(19.055f, 5.014f, 19.114f, 5.342f, 19.141f, 5.671f)
                curveTo(19.167f, 5.983f, 19.167f, 6.362f, 19.167f, 6.801f)
                curveTo(19.167f, 7.187f, 18.854f, 7.5f, 18.468f, 7.5f)
                horizontalLineTo(1.532f)
                curveTo(1.146f, 7.5f, 0.833f, 7.187f, 0.833f, 6.801f)
                curveTo(0.833f, 6.362f, 0.833f, 5.983f, 0.859f, 5.671f)
                curveTo(0.886f, 5.342f, 0.945f, 5.014f, 1.106f, 4.699f)
                curveTo(1.345f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
            }
            // Lower body from y 9.167 to 16.667; the empty strip between 7.5 and 9.167 splits it
            // from the top band.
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
                moveTo(2.167f, 9.167f)
                curveTo(1.7f, 9.167f, 1.467f, 9.167f, 1.288f, 9.258f)
                curveTo(1.132f, 9.338f, 1.004f, 9.465f, 0.924f, 9.622f)
                curveTo(0.833f, 9.8f, 0.833f, 10.033f, 0.833f, 10.5f)
                verticalLineTo(13.199f)
                curveTo(0.833f, 13.638f, 0.833f, 14.017f, 0.859f, 14.329f)
                curveTo(0.886f, 14.659f, 0.945f, 14.986f, 1.106f, 15.302f)
                curveTo(1.345f, 15.772f, 1.728f, 16.155f, 2.198f, 16.394f)
                curveTo(2.514f, 16.555f, 2.841f, 16.614f, 3.171f, 16.641f)
                curveTo(3.483f, 16.667f, 3.862f, 16.667f, 4.301f, 16.667f)
                lineTo(9.977f, 16.667f)
                // The bottom edge turns up before the lower right corner to leave room around the
                // arrow head.
                curveTo(10.436f, 16.667f, 10.666f, 16.667f, 10.761f, 16.614f)
                curveTo(10.874f, 16.55f, 10.896f, 16.525f, 10.944f, 16.404f)
                curveTo(10.984f, 16.303f, 10.941f, 15.979f, 10.855f, 15.331f)
                curveTo(10.756f, 14.586f, 10.993f, 13.805f, 11.566f, 13.232f)
                curveTo(12.054f, 12.744f, 12.693f, 12.5f, 13.333f, 12.5f)
                // Arc over the top of the shaft: from x 13.333 to 18.333 with its top at y 10, so
                // it is centred on x 15.833 with a radius of 2.5, one unit wider on each side than
                // the rounded top of the shaft.
                curveTo(13.333f, 11.12f, 14.453f, 10f, 15.833f, 10f)
                curveTo(17.214f, 10f, 18.333f, 11.12f, 18.333f, 12.5f)
                curveTo(18.66f, 12.5f, 18.823f, 12.5f, 18.892f, 12.475f)
                curveTo(19.034f, 12.424f, 19.09f, 12.368f, 19.142f, 12.226f)
                // Rejoins the right edge at y 11.793 and climbs to the rounded upper right corner.
                curveTo(19.167f, 12.157f, 19.167f, 12.035f, 19.167f, 11.793f)
                verticalLineTo(10.5f)
                curveTo(19.167f, 10.033f, 19.167f, 9.8f, 19.076f, 9.622f)
                curveTo(18.996f, 9.465f, 18.868f, 9.338f, 18.712f, 9.258f)
                curveTo(18.533f, 9.167f, 18.3f, 9.167f, 17.833f, 9.167f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build()
        return _creditCardDown!!
    }
