/*
 * Builds and caches an image made of two separate black shapes on a 20 by 20 viewport. The first
 * read runs the builder and stores the result in a private file-level variable, and every later
 * read returns that same instance. The upper shape is a band from y 3.333 to 7.5 with rounded top
 * corners; the lower one is a block from 9.167 to 16.667 with rounded bottom corners, and the
 * strip between them stays empty.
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

val RenlelorIcons.Solid.CreditCard01: ImageVector
    get() {
        // Returns the stored image once it exists, so the path data below runs at most once while
        // the variable holds a value.
        if (cachedCreditCard01 != null) return cachedCreditCard01!!
        cachedCreditCard01 = ImageVector.Builder(
            name = "Solid.CreditCard01",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Upper band: default nonzero fill at full alpha, and with no stroke only the filled
            // area is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Starts on the top edge where the left corner curve ends; the following curves
                // round the top-right corner down to y 6.801, then a short curve meets the flat
                // bottom edge at x 18.468, y 7.5.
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
            // The lower block is a separate path filled on its own, which leaves a gap of 9.167
            // minus 7.5, that is 1.667 units, or about 1.7 dp at the default size.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The block's top corners are short curves from x 2.167 and 17.833 out to the
                // sides at y 10.5, while its bottom corners sweep round to y 16.667 like the
                // band's top corners.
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
                lineTo(15.699f, 16.667f)
                curveTo(16.138f, 16.667f, 16.517f, 16.667f, 16.829f, 16.641f)
                curveTo(17.159f, 16.614f, 17.486f, 16.555f, 17.802f, 16.394f)
                curveTo(18.272f, 16.155f, 18.654f, 15.772f, 18.894f, 15.302f)
                curveTo(19.055f, 14.986f, 19.114f, 14.659f, 19.141f, 14.329f)
                curveTo(19.167f, 14.017f, 19.167f, 13.638f, 19.167f, 13.199f)
                verticalLineTo(10.5f)
                curveTo(19.167f, 10.033f, 19.167f, 9.8f, 19.076f, 9.622f)
                curveTo(18.996f, 9.465f, 18.868f, 9.338f, 18.712f, 9.258f)
                curveTo(18.533f, 9.167f, 18.3f, 9.167f, 17.833f, 9.167f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build()
        // Safe to assert non-null here because the assignment above always ran before this line is
        // reached.
        return cachedCreditCard01!!
    }

/**
 * Holds the built image after the first read; nothing in the file resets it.
 */
private var cachedCreditCard01: ImageVector? = null
