/*
 * Supplies a second solid shield glyph as a Compose ImageVector, built lazily and then kept in a
 * file-private var. It uses one closed, black-filled path on a 20 by 20 viewport at 20dp,
 * mirror-symmetric about x = 10. Its top edge dips near the centre instead of rising to a point.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Shield02: ImageVector
    get() {
        // Later reads return the stored vector. The assertion stands in for a smart cast, which
        // Kotlin refuses on a mutable top-level var.
        if (_Shield02 != null) return _Shield02!!
        _Shield02 = Builder(
            name = "Solid.Shield02", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The short curves between y 1.164 and 1.9 form the notch at the top centre.
                // Coordinates on the right side mirror the left about x = 10, for example 9.566
                // and 10.434.
                moveTo(10.434f, 1.227f)
                curveTo(10.313f, 1.195f, 10.168f, 1.164f, 10f, 1.164f)
                curveTo(9.832f, 1.164f, 9.687f, 1.195f, 9.566f, 1.227f)
                curveTo(9.34f, 1.288f, 9.151f, 1.409f, 9.014f, 1.504f)
                curveTo(8.872f, 1.602f, 8.703f, 1.733f, 8.512f, 1.88f)
                lineTo(8.495f, 1.894f)
                curveTo(7.734f, 2.482f, 6.911f, 2.886f, 5.816f, 3.114f)
                lineTo(5.791f, 3.119f)
                curveTo(5.257f, 3.23f, 4.823f, 3.32f, 4.489f, 3.409f)
                curveTo(4.164f, 3.495f, 3.83f, 3.603f, 3.558f, 3.795f)
                curveTo(3.375f, 3.924f, 3.205f, 4.068f, 3.053f, 4.254f)
                curveTo(2.902f, 4.44f, 2.796f, 4.636f, 2.707f, 4.841f)
                curveTo(2.581f, 5.13f, 2.539f, 5.433f, 2.519f, 5.732f)
                curveTo(2.5f, 6.023f, 2.5f, 6.382f, 2.5f, 6.806f)
                // verticalLineTo keeps the current x of 2.5, so this draws a straight left side
                // from y 6.806 down to 10, where the curved lower flank begins.
                verticalLineTo(10f)
                curveTo(2.5f, 12.356f, 3.781f, 14.319f, 5.166f, 15.762f)
                curveTo(6.56f, 17.214f, 8.155f, 18.24f, 8.998f, 18.732f)
                lineTo(9.033f, 18.752f)
                curveTo(9.186f, 18.843f, 9.386f, 18.96f, 9.651f, 19.017f)
                curveTo(9.867f, 19.063f, 10.133f, 19.063f, 10.349f, 19.017f)
                curveTo(10.614f, 18.96f, 10.814f, 18.843f, 10.967f, 18.752f)
                lineTo(11.002f, 18.732f)
                curveTo(11.845f, 18.24f, 13.44f, 17.214f, 14.834f, 15.762f)
                curveTo(16.219f, 14.319f, 17.5f, 12.356f, 17.5f, 10f)
                // This is the mirrored straight side at x 17.5, rising from y 10 back to 6.806
                // before the upper right corner curves inward.
                verticalLineTo(6.806f)
                curveTo(17.5f, 6.382f, 17.5f, 6.023f, 17.481f, 5.732f)
                curveTo(17.461f, 5.433f, 17.419f, 5.13f, 17.293f, 4.841f)
                curveTo(17.204f, 4.636f, 17.098f, 4.44f, 16.947f, 4.254f)
                curveTo(16.795f, 4.068f, 16.625f, 3.924f, 16.442f, 3.795f)
                curveTo(16.17f, 3.603f, 15.836f, 3.495f, 15.511f, 3.409f)
                curveTo(15.177f, 3.32f, 14.743f, 3.23f, 14.209f, 3.119f)
                lineTo(14.184f, 3.114f)
                curveTo(13.089f, 2.886f, 12.266f, 2.482f, 11.505f, 1.894f)
                lineTo(11.488f, 1.88f)
                curveTo(11.297f, 1.733f, 11.128f, 1.602f, 10.986f, 1.504f)
                curveTo(10.849f, 1.409f, 10.66f, 1.288f, 10.434f, 1.227f)
                close()
            }
        }.build()
        return _Shield02!!
    }

/**
 * Null until first access; afterwards it holds the one built instance that every read returns.
 */
private var _Shield02: ImageVector? = null
