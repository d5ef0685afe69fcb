/*
 * Supplies a 20 by 20 dp solid icon of a card with a tick, built as a Compose ImageVector from
 * three black filled paths. The getter checks a private file-level cache, builds the vector on the
 * first read and stores it, so later reads skip the path work and return that same object. The
 * paths are added in order: a tick at the lower right, a top band, and a lower body whose right
 * edge bends around the tick.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; null until the getter first runs, then set and reused on every later
 * read.
 */
private var _creditCardCheck: ImageVector? = null

public val RenlelorIcons.Solid.CreditCardCheck: ImageVector
    get() {
        // Once the vector is built, it is returned without making a new builder or new paths.
        if (_creditCardCheck != null) return _creditCardCheck!!
        // A 20 by 20 viewport over a 20 by 20 dp default size gives one unit per dp; drawn at 30
        // dp, each unit scales by 1.5, so the point (15, 15.488) lands near (22.5, 23.2).
        _creditCardCheck = ImageVector.Builder(
            name = "Solid.CreditCardCheck",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Opaque black fill (0xFF000000 is ARGB with full alpha) and no stroke, so the stroke
            // width, cap, join and miter settings draw nothing.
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
                // Traces the tick as a band with rounded ends: down-left to the bottom corner near
                // (15, 17.5), up to the left end near (12.5, 15), in to the inner corner at (15,
                // 15.488), then up to (17.744, 12.744).
                moveTo(18.923f, 12.744f)
                curveTo(19.248f, 13.07f, 19.248f, 13.597f, 18.923f, 13.923f)
                lineTo(15.589f, 17.256f)
                curveTo(15.264f, 17.581f, 14.736f, 17.581f, 14.411f, 17.256f)
                lineTo(12.744f, 15.589f)
                curveTo(12.419f, 15.264f, 12.419f, 14.736f, 12.744f, 14.411f)
                curveTo(13.069f, 14.085f, 13.597f, 14.085f, 13.923f, 14.411f)
                lineTo(15f, 15.488f)
                lineTo(17.744f, 12.744f)
                curveTo(18.069f, 12.419f, 18.597f, 12.419f, 18.923f, 12.744f)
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
                // Here the bottom edge turns up and around the tick instead of reaching the lower
                // right corner, leaving a gap so the tick stands apart from the body.
                curveTo(10.436f, 16.667f, 10.666f, 16.667f, 10.761f, 16.614f)
                curveTo(10.874f, 16.55f, 10.896f, 16.525f, 10.944f, 16.404f)
                curveTo(10.984f, 16.303f, 10.941f, 15.979f, 10.855f, 15.331f)
                curveTo(10.756f, 14.586f, 10.993f, 13.805f, 11.566f, 13.232f)
                curveTo(12.508f, 12.29f, 14.016f, 12.257f, 14.997f, 13.134f)
                lineTo(16.566f, 11.566f)
                curveTo(17.149f, 10.983f, 17.948f, 10.748f, 18.706f, 10.861f)
                curveTo(18.935f, 10.896f, 19.167f, 10.732f, 19.167f, 10.5f)
                curveTo(19.167f, 10.033f, 19.167f, 9.8f, 19.076f, 9.622f)
                curveTo(18.996f, 9.465f, 18.868f, 9.338f, 18.712f, 9.258f)
                curveTo(18.533f, 9.167f, 18.3f, 9.167f, 17.833f, 9.167f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build()
        // Non-null because the assignment above has just stored the built vector.
        return _creditCardCheck!!
    }
