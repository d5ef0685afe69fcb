/*
 * Lazily builds and caches a 20 by 20 dp icon of a bank card with a shield over its lower right
 * corner, read through an extension property on RenlelorIcons.Solid. On the first read, the getter
 * builds an ImageVector from three opaque black paths in a 20 by 20 viewport: the shield, the
 * card's top band, and the card body. It saves the result in the private field, and later reads
 * return that instance. The body's outline is indented around the shield so a gap of about 1.667
 * units keeps them apart.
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
 * This is null until the first read, and nothing in this file resets it, so every later read
 * shares one ImageVector.
 */
private var creditCardShieldIcon: ImageVector? = null

/** Solid.CreditCardShield */
val RenlelorIcons.Solid.CreditCardShield: ImageVector
    get() {
        // A cache hit returns here and skips rebuilding the paths.
        creditCardShieldIcon?.let { return it }
        // Size and viewport are both 20, so one path unit maps to one dp.
        creditCardShieldIcon = ImageVector.Builder("Solid.CreditCardShield", 20.dp, 20.dp, 20f, 20f).apply {
            // The shield spans x 12.5 to 19.167, so it is centred near x 15.833. Its top peaks
            // near y 10.778, and its sides narrow to a rounded tip near y 18.36.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(16.791f, 11f)
                lineTo(18.614f, 11.651f)
                curveTo(18.945f, 11.769f, 19.167f, 12.084f, 19.167f, 12.436f)
                verticalLineTo(14.521f)
                curveTo(19.167f, 15.804f, 18.286f, 16.763f, 17.617f, 17.321f)
                curveTo(17.262f, 17.617f, 16.911f, 17.847f, 16.65f, 18.002f)
                curveTo(16.52f, 18.08f, 16.409f, 18.14f, 16.33f, 18.182f)
                curveTo(16.285f, 18.206f, 16.24f, 18.229f, 16.194f, 18.251f)
                // These two tiny line segments sit at the shield's bottom tip, between the curve
                // down the right side and the curve back up the left.
                lineTo(16.193f, 18.252f)
                lineTo(16.192f, 18.252f)
                curveTo(15.965f, 18.36f, 15.701f, 18.36f, 15.474f, 18.252f)
                curveTo(15.428f, 18.229f, 15.382f, 18.206f, 15.337f, 18.182f)
                curveTo(15.258f, 18.14f, 15.147f, 18.08f, 15.016f, 18.002f)
                curveTo(14.756f, 17.847f, 14.405f, 17.617f, 14.05f, 17.321f)
                curveTo(13.38f, 16.763f, 12.5f, 15.804f, 12.5f, 14.521f)
                verticalLineTo(12.436f)
                curveTo(12.5f, 12.084f, 12.721f, 11.77f, 13.053f, 11.651f)
                lineTo(14.874f, 11f)
                curveTo(15.494f, 10.778f, 16.172f, 10.778f, 16.791f, 11f)
                close()
            }
            // The top band runs from y 2.5 to 6.667 and is traced right to left. As a separate
            // single outline under the default fill rule, its direction does not change what gets
            // painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(15.699f, 2.5f)
                lineTo(4.301f, 2.5f)
                curveTo(3.862f, 2.5f, 3.483f, 2.5f, 3.171f, 2.525f)
                curveTo(2.841f, 2.552f, 2.514f, 2.612f, 2.198f, 2.772f)
                curveTo(1.728f, 3.012f, 1.346f, 3.395f, 1.106f, 3.865f)
                curveTo(0.945f, 4.18f, 0.886f, 4.508f, 0.859f, 4.837f)
                curveTo(0.833f, 5.15f, 0.833f, 5.529f, 0.833f, 5.968f)
                curveTo(0.833f, 6.354f, 1.146f, 6.667f, 1.532f, 6.667f)
                horizontalLineTo(18.468f)
                curveTo(18.854f, 6.667f, 19.167f, 6.354f, 19.167f, 5.968f)
                curveTo(19.167f, 5.529f, 19.167f, 5.15f, 19.141f, 4.837f)
                curveTo(19.114f, 4.508f, 19.055f, 4.18f, 18.894f, 3.865f)
                curveTo(18.654f, 3.395f, 18.272f, 3.012f, 17.802f, 2.772f)
                curveTo(17.486f, 2.612f, 17.159f, 2.552f, 16.829f, 2.525f)
                curveTo(16.517f, 2.5f, 16.138f, 2.5f, 15.699f, 2.5f)
                close()
            }
            // The card body runs from y 8.333 to 15.833. Its lower right part is replaced by an
            // outline that follows the shield at a fixed distance.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(1.288f, 8.424f)
                curveTo(1.467f, 8.333f, 1.7f, 8.333f, 2.167f, 8.333f)
                horizontalLineTo(17.833f)
                curveTo(18.3f, 8.333f, 18.533f, 8.333f, 18.712f, 8.424f)
                curveTo(18.868f, 8.504f, 18.996f, 8.632f, 19.076f, 8.788f)
                curveTo(19.167f, 8.967f, 19.167f, 9.2f, 19.167f, 9.667f)
                // From the top right corner the outline turns inward and follows the shield's
                // upper edges. Its peak sits near y 9.08, against the shield's 10.778.
                curveTo(19.167f, 9.867f, 18.968f, 10.007f, 18.779f, 9.94f)
                lineTo(17.352f, 9.43f)
                curveTo(16.37f, 9.079f, 15.295f, 9.079f, 14.313f, 9.43f)
                lineTo(12.492f, 10.081f)
                // The cutout's left edge is at x 10.833, which is 1.667 units left of the shield's
                // side at 12.5, so the two shapes never touch.
                curveTo(11.497f, 10.437f, 10.833f, 11.379f, 10.833f, 12.435f)
                verticalLineTo(14.521f)
                curveTo(10.833f, 14.668f, 10.84f, 14.812f, 10.854f, 14.952f)
                curveTo(10.888f, 15.306f, 10.905f, 15.483f, 10.863f, 15.581f)
                curveTo(10.822f, 15.677f, 10.772f, 15.732f, 10.68f, 15.782f)
                // The cutout meets the bottom edge at (10.129, 15.833). From there the body
                // returns along the bottom to the left side instead of reaching the lower right
                // corner.
                curveTo(10.586f, 15.833f, 10.434f, 15.833f, 10.129f, 15.833f)
                lineTo(4.301f, 15.833f)
                curveTo(3.862f, 15.833f, 3.483f, 15.833f, 3.171f, 15.808f)
                curveTo(2.841f, 15.781f, 2.514f, 15.722f, 2.198f, 15.561f)
                curveTo(1.728f, 15.321f, 1.346f, 14.939f, 1.106f, 14.468f)
                curveTo(0.945f, 14.153f, 0.886f, 13.825f, 0.859f, 13.496f)
                curveTo(0.833f, 13.184f, 0.833f, 12.805f, 0.833f, 12.366f)
                verticalLineTo(9.667f)
                curveTo(0.833f, 9.2f, 0.833f, 8.967f, 0.924f, 8.788f)
                curveTo(1.004f, 8.632f, 1.132f, 8.504f, 1.288f, 8.424f)
                close()
            }
        }.build()
        // This cannot throw, because the field was assigned by the builder statement just above.
        return creditCardShieldIcon!!
    }
