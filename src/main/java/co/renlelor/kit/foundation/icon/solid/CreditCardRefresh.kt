/*
 * Builds a 20 by 20 dp icon of a card with two arrowheads, one pointing right at the top and one
 * pointing left at the bottom. It is drawn as a single black path filled with the even-odd rule
 * and cached in a private top-level variable on first read. The arrowhead arms that lie inside the
 * card are drawn as extra loops, so the even-odd rule cuts them out as gaps instead of painting
 * over them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.CreditCardRefresh: ImageVector
    get() {
        // Once the icon is built, it is returned from the cache, so the path data below runs only
        // on the first read.
        if (_creditCardRefresh != null) {
            return _creditCardRefresh!!
        }
        _creditCardRefresh = ImageVector.Builder(name = "Solid.CreditCardRefresh", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Under EvenOdd, a point is filled only when a ray from it crosses the outline an odd
            // number of times. The point (10.8, 15.0) lies inside both the lower arrowhead's arm
            // loop and the card body, so a ray from it crosses twice and the point stays clear.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // This is the upper arm of the top arrowhead, above the card, with its tip at
                // (11.667, 3.333). It ends at (9.655, 3.333), where the next subpath picks up.
                moveTo(8.577f, 1.078f)
                curveTo(8.903f, 0.752f, 9.431f, 0.752f, 9.756f, 1.078f)
                lineTo(11.423f, 2.744f)
                curveTo(11.585f, 2.907f, 11.667f, 3.12f, 11.667f, 3.333f)
                lineTo(9.655f, 3.333f)
                lineTo(8.577f, 2.256f)
                curveTo(8.252f, 1.931f, 8.252f, 1.403f, 8.577f, 1.078f)
                close()
                // This is the lower arm of the top arrowhead. It lies inside the top band, so it
                // is cut out of the band, and from the tip it runs straight on into the band
                // outline.
                moveTo(9.655f, 3.333f)
                lineTo(8.577f, 4.411f)
                curveTo(8.252f, 4.736f, 8.252f, 5.264f, 8.577f, 5.589f)
                curveTo(8.903f, 5.915f, 9.431f, 5.915f, 9.756f, 5.589f)
                lineTo(11.423f, 3.923f)
                curveTo(11.585f, 3.76f, 11.667f, 3.547f, 11.667f, 3.333f)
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
                lineTo(9.655f, 3.333f)
                close()
                // This is the upper arm of the bottom arrowhead. It lies inside the card body, so
                // it shows as a gap, and its tip is (8.333, 16.667).
                moveTo(11.423f, 14.411f)
                curveTo(11.748f, 14.736f, 11.748f, 15.264f, 11.423f, 15.589f)
                lineTo(10.345f, 16.667f)
                horizontalLineTo(8.333f)
                curveTo(8.333f, 16.454f, 8.415f, 16.24f, 8.577f, 16.078f)
                lineTo(10.244f, 14.411f)
                curveTo(10.569f, 14.085f, 11.097f, 14.085f, 11.423f, 14.411f)
                close()
                // This outlines the card body from y 9.167 to 16.667, leaving the stripe from 7.5
                // to 9.167 empty.
                moveTo(8.333f, 16.667f)
                horizontalLineTo(4.301f)
                curveTo(3.862f, 16.667f, 3.483f, 16.667f, 3.171f, 16.641f)
                curveTo(2.841f, 16.614f, 2.514f, 16.555f, 2.198f, 16.394f)
                curveTo(1.728f, 16.155f, 1.346f, 15.772f, 1.106f, 15.302f)
                curveTo(0.945f, 14.986f, 0.886f, 14.659f, 0.859f, 14.329f)
                curveTo(0.833f, 14.017f, 0.833f, 13.638f, 0.833f, 13.199f)
                verticalLineTo(10.5f)
                curveTo(0.833f, 10.033f, 0.833f, 9.8f, 0.924f, 9.622f)
                curveTo(1.004f, 9.465f, 1.132f, 9.338f, 1.288f, 9.258f)
                curveTo(1.467f, 9.167f, 1.7f, 9.167f, 2.167f, 9.167f)
                horizontalLineTo(17.833f)
                curveTo(18.3f, 9.167f, 18.533f, 9.167f, 18.712f, 9.258f)
                curveTo(18.868f, 9.338f, 18.996f, 9.465f, 19.076f, 9.622f)
                curveTo(19.167f, 9.8f, 19.167f, 10.033f, 19.167f, 10.5f)
                verticalLineTo(13.199f)
                curveTo(19.167f, 13.638f, 19.167f, 14.017f, 19.141f, 14.329f)
                curveTo(19.114f, 14.659f, 19.055f, 14.986f, 18.894f, 15.302f)
                curveTo(18.654f, 15.772f, 18.272f, 16.155f, 17.802f, 16.394f)
                curveTo(17.486f, 16.555f, 17.159f, 16.614f, 16.829f, 16.641f)
                curveTo(16.517f, 16.667f, 16.138f, 16.667f, 15.699f, 16.667f)
                // The outline returns along the bottom edge and then traces the lower arrowhead
                // arm, which sits below the card and is filled.
                lineTo(10.345f, 16.667f)
                lineTo(11.423f, 17.744f)
                curveTo(11.748f, 18.07f, 11.748f, 18.597f, 11.423f, 18.923f)
                curveTo(11.097f, 19.248f, 10.569f, 19.248f, 10.244f, 18.923f)
                lineTo(8.577f, 17.256f)
                curveTo(8.415f, 17.093f, 8.333f, 16.88f, 8.333f, 16.667f)
                close()
            }
        }
            .build()
        return _creditCardRefresh!!
    }

/**
 * Cache for the built icon; it is null until the first read and is never cleared here.
 */
private var _creditCardRefresh: ImageVector? = null
