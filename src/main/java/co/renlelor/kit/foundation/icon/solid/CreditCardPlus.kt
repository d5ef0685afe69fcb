/*
 * Builds a 20 by 20 dp card-with-plus icon from three opaque black filled paths and keeps it in a
 * private top-level variable. The path data is turned into an ImageVector only on the first read
 * of the property, and every later read returns that same cached instance.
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

public val RenlelorIcons.Solid.CreditCardPlus: ImageVector
    get() {
        // On a cache hit, the built icon is returned without rebuilding.
        if (_creditCardPlus != null) {
            return _creditCardPlus!!
        }
        // Viewport units map one to one onto the default dp size, so a coordinate such as 15.833
        // lands 15.833 dp from the left. At any other drawn size, the whole 20-unit viewport is
        // scaled.
        _creditCardPlus = ImageVector.Builder(name = "Solid.CreditCardPlus", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This is the plus sign. None of the three paths overlap, so their drawing order does
            // not change the result.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Each arm is 1.667 wide (for example x 15.0 to 16.667) and ends in a half-round
                // cap of radius about 0.833. The arms cross at (15.833, 15.0) and span y 11.667 to
                // 18.333 and x 12.5 to 19.167.
                moveTo(16.667f, 12.5f)
                curveTo(16.667f, 12.04f, 16.294f, 11.667f, 15.833f, 11.667f)
                curveTo(15.373f, 11.667f, 15.0f, 12.04f, 15.0f, 12.5f)
                verticalLineTo(14.167f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 14.167f, 12.5f, 14.54f, 12.5f, 15.0f)
                curveTo(12.5f, 15.46f, 12.873f, 15.833f, 13.333f, 15.833f)
                horizontalLineTo(15.0f)
                verticalLineTo(17.5f)
                curveTo(15.0f, 17.96f, 15.373f, 18.333f, 15.833f, 18.333f)
                curveTo(16.294f, 18.333f, 16.667f, 17.96f, 16.667f, 17.5f)
                verticalLineTo(15.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 15.833f, 19.167f, 15.46f, 19.167f, 15.0f)
                curveTo(19.167f, 14.54f, 18.794f, 14.167f, 18.333f, 14.167f)
                horizontalLineTo(16.667f)
                verticalLineTo(12.5f)
                close()
            }
            // This is the top band of the card, from y 3.333 to 7.5, with rounded upper corners.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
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
                curveTo(1.346f, 4.228f, 1.728f, 3.846f, 2.198f, 3.606f)
                curveTo(2.514f, 3.445f, 2.841f, 3.386f, 3.171f, 3.359f)
                curveTo(3.483f, 3.333f, 3.862f, 3.333f, 4.301f, 3.333f)
                close()
            }
            // This is the lower body, from y 9.167 to 16.667. The unfilled gap from 7.5 to 9.167
            // reads as a stripe.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(2.167f, 9.167f)
                curveTo(1.7f, 9.167f, 1.467f, 9.167f, 1.288f, 9.258f)
                curveTo(1.132f, 9.338f, 1.004f, 9.465f, 0.924f, 9.622f)
                curveTo(0.833f, 9.8f, 0.833f, 10.033f, 0.833f, 10.5f)
                verticalLineTo(13.199f)
                curveTo(0.833f, 13.638f, 0.833f, 14.017f, 0.859f, 14.329f)
                curveTo(0.886f, 14.659f, 0.945f, 14.986f, 1.106f, 15.302f)
                curveTo(1.346f, 15.772f, 1.728f, 16.155f, 2.198f, 16.394f)
                curveTo(2.514f, 16.555f, 2.841f, 16.614f, 3.171f, 16.641f)
                curveTo(3.483f, 16.667f, 3.862f, 16.667f, 4.301f, 16.667f)
                // The bottom edge stops at x 9.979 and bends up into a cutout around the plus
                // sign.
                lineTo(9.979f, 16.667f)
                curveTo(10.437f, 16.667f, 10.666f, 16.667f, 10.76f, 16.614f)
                curveTo(10.874f, 16.55f, 10.896f, 16.525f, 10.944f, 16.404f)
                curveTo(10.984f, 16.303f, 10.941f, 15.98f, 10.855f, 15.332f)
                curveTo(10.841f, 15.224f, 10.833f, 15.113f, 10.833f, 15.0f)
                // Two arcs of radius 2.5 form the cutout, one centred at (13.333, 15.0) and one at
                // (15.833, 12.5). The plus tips sit 0.833 from those centres, for example the left
                // tip at (12.5, 15.0), so a gap of about 1.667 stays open between the plus and the
                // card.
                curveTo(10.833f, 13.62f, 11.953f, 12.5f, 13.333f, 12.5f)
                curveTo(13.333f, 11.12f, 14.453f, 10.0f, 15.833f, 10.0f)
                curveTo(17.214f, 10.0f, 18.333f, 11.12f, 18.333f, 12.5f)
                curveTo(18.66f, 12.5f, 18.823f, 12.5f, 18.892f, 12.475f)
                curveTo(19.034f, 12.424f, 19.09f, 12.368f, 19.142f, 12.225f)
                curveTo(19.167f, 12.156f, 19.167f, 12.035f, 19.167f, 11.793f)
                verticalLineTo(10.5f)
                curveTo(19.167f, 10.033f, 19.167f, 9.8f, 19.076f, 9.622f)
                curveTo(18.996f, 9.465f, 18.868f, 9.338f, 18.712f, 9.258f)
                curveTo(18.533f, 9.167f, 18.3f, 9.167f, 17.833f, 9.167f)
                horizontalLineTo(2.167f)
                close()
            }
        }
            .build()
        // The variable is read again after assignment, so this first call returns the same
        // instance that later reads get.
        return _creditCardPlus!!
    }

/**
 * Holds the built icon; it is null until the first read, and nothing here resets it.
 */
private var _creditCardPlus: ImageVector? = null
