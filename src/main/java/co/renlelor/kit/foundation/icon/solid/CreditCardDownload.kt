/*
 * Builds a 20 by 20 icon of a card with a downward arrow from three black filled paths and serves
 * it through an extension property on RenlelorIcons.Solid. The getter builds the vector on its
 * first read, stores it in a private file-level variable and returns that same instance on every
 * later read. The card body path is shaped to leave clear space around the arrow, so the arrow and
 * the card do not merge.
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
 * Reading this property is the only way to get the icon, because the backing variable below is
 * private to this file.
 */
public val RenlelorIcons.Solid.CreditCardDownload: ImageVector
    get() {
        // Only the first read goes on to build; a variable that is already set skips all path
        // construction.
        if (_CreditCardDownload != null) {
            return _CreditCardDownload!!
        }
        // The default size and the viewport are both 20, so one path unit equals one dp when the
        // icon is drawn at its default size.
        _CreditCardDownload = ImageVector.Builder(
            name = "Solid.CreditCardDownload",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path draws the arrow. Its shaft runs from x 9.167 to 10.833, so it is 1.667
            // units wide and centred on x 10, and it starts at y 12.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.833f, 12.5f)
                curveTo(10.833f, 12.04f, 10.46f, 11.667f, 10.0f, 11.667f)
                curveTo(9.54f, 11.667f, 9.167f, 12.04f, 9.167f, 12.5f)
                verticalLineTo(16.321f)
                // From the shaft the outline goes up and out at 45 degrees to the left wing:
                // (9.167, 16.321) to (8.089, 15.244) moves 1.078 in x and 1.077 in y. Rounded caps
                // close the wing ends, and the point lands at (10, 19.167).
                lineTo(8.089f, 15.244f)
                curveTo(7.764f, 14.918f, 7.236f, 14.918f, 6.911f, 15.244f)
                curveTo(6.585f, 15.569f, 6.585f, 16.097f, 6.911f, 16.422f)
                lineTo(9.411f, 18.922f)
                curveTo(9.567f, 19.079f, 9.779f, 19.167f, 10.0f, 19.167f)
                curveTo(10.221f, 19.167f, 10.433f, 19.079f, 10.589f, 18.922f)
                lineTo(13.089f, 16.422f)
                curveTo(13.415f, 16.097f, 13.415f, 15.569f, 13.089f, 15.244f)
                curveTo(12.764f, 14.918f, 12.236f, 14.918f, 11.911f, 15.244f)
                lineTo(10.833f, 16.321f)
                verticalLineTo(12.5f)
                close()
            }
            // This path draws the card's top band, spanning x 0.833 to 19.167 and y 1.666 to
            // 5.833, with large rounded top corners and small ones at the bottom.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(4.301f, 1.666f)
                lineTo(15.699f, 1.667f)
                curveTo(16.138f, 1.666f, 16.517f, 1.666f, 16.829f, 1.692f)
                curveTo(17.159f, 1.719f, 17.486f, 1.778f, 17.802f, 1.939f)
                curveTo(18.272f, 2.179f, 18.654f, 2.561f, 18.894f, 3.032f)
                curveTo(19.055f, 3.347f, 19.114f, 3.675f, 19.141f, 4.004f)
                curveTo(19.167f, 4.316f, 19.167f, 4.695f, 19.167f, 5.134f)
                curveTo(19.167f, 5.52f, 18.854f, 5.833f, 18.468f, 5.833f)
                horizontalLineTo(1.532f)
                curveTo(1.146f, 5.833f, 0.833f, 5.52f, 0.833f, 5.134f)
                curveTo(0.833f, 4.695f, 0.833f, 4.316f, 0.859f, 4.004f)
                curveTo(0.886f, 3.675f, 0.945f, 3.347f, 1.106f, 3.032f)
                curveTo(1.345f, 2.561f, 1.728f, 2.179f, 2.198f, 1.939f)
                curveTo(2.514f, 1.778f, 2.841f, 1.719f, 3.171f, 1.692f)
                curveTo(3.483f, 1.666f, 3.862f, 1.666f, 4.301f, 1.666f)
                close()
            }
            // This path draws the card body, from y 7.5 to 15. The open strip between y 5.833 and
            // 7.5 keeps it apart from the top band.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(2.167f, 7.5f)
                curveTo(1.7f, 7.5f, 1.467f, 7.5f, 1.288f, 7.591f)
                curveTo(1.132f, 7.671f, 1.004f, 7.798f, 0.924f, 7.955f)
                curveTo(0.833f, 8.133f, 0.833f, 8.366f, 0.833f, 8.833f)
                verticalLineTo(11.532f)
                curveTo(0.833f, 11.971f, 0.833f, 12.35f, 0.859f, 12.662f)
                curveTo(0.886f, 12.992f, 0.945f, 13.319f, 1.106f, 13.635f)
                curveTo(1.345f, 14.105f, 1.728f, 14.488f, 2.198f, 14.727f)
                curveTo(2.514f, 14.888f, 2.841f, 14.947f, 3.171f, 14.974f)
                curveTo(3.483f, 15.0f, 3.862f, 15.0f, 4.301f, 15.0f)
                // Along the bottom edge at y 15, between x 4.671 and 15.329, the outline climbs
                // into a notch so that the arrow head's wings, which reach up to about y 14.9,
                // stay outside the fill.
                horizontalLineTo(4.671f)
                curveTo(4.835f, 15.0f, 4.917f, 15.0f, 4.98f, 14.98f)
                curveTo(5.045f, 14.958f, 5.078f, 14.94f, 5.129f, 14.894f)
                curveTo(5.178f, 14.85f, 5.232f, 14.758f, 5.34f, 14.572f)
                curveTo(5.446f, 14.391f, 5.577f, 14.221f, 5.732f, 14.065f)
                // The notch rises to y 12.5 and then follows a half circle of radius 2.5 centred
                // on (10, 12.5). The shaft's half width is 0.833, which leaves a 1.667 gap between
                // the shaft and the card.
                curveTo(6.22f, 13.577f, 6.86f, 13.333f, 7.5f, 13.333f)
                verticalLineTo(12.5f)
                curveTo(7.5f, 11.119f, 8.619f, 10.0f, 10.0f, 10.0f)
                curveTo(11.381f, 10.0f, 12.5f, 11.119f, 12.5f, 12.5f)
                verticalLineTo(13.333f)
                curveTo(13.14f, 13.333f, 13.78f, 13.577f, 14.268f, 14.065f)
                curveTo(14.423f, 14.221f, 14.554f, 14.391f, 14.66f, 14.572f)
                curveTo(14.768f, 14.758f, 14.822f, 14.85f, 14.871f, 14.894f)
                curveTo(14.922f, 14.94f, 14.955f, 14.958f, 15.02f, 14.98f)
                curveTo(15.083f, 15.0f, 15.165f, 15.0f, 15.329f, 15.0f)
                horizontalLineTo(15.699f)
                curveTo(16.138f, 15.0f, 16.517f, 15.0f, 16.829f, 14.974f)
                curveTo(17.159f, 14.947f, 17.486f, 14.888f, 17.802f, 14.727f)
                curveTo(18.272f, 14.488f, 18.654f, 14.105f, 18.894f, 13.635f)
                curveTo(19.055f, 13.319f, 19.114f, 12.992f, 19.141f, 12.662f)
                curveTo(19.167f, 12.35f, 19.167f, 11.971f, 19.167f, 11.532f)
                verticalLineTo(8.833f)
                curveTo(19.167f, 8.366f, 19.167f, 8.133f, 19.076f, 7.955f)
                curveTo(18.996f, 7.798f, 18.868f, 7.671f, 18.712f, 7.591f)
                curveTo(18.533f, 7.5f, 18.3f, 7.5f, 17.833f, 7.5f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build()
        // The variable cannot be null here, because it was assigned just above.
        return _CreditCardDownload!!
    }

/**
 * The suppression covers the lint rule against the underscore-prefixed name. This variable stays
 * null until the first read of the property and is written only by that getter.
 */
@Suppress("ObjectPropertyName")
private var _CreditCardDownload: ImageVector? = null
