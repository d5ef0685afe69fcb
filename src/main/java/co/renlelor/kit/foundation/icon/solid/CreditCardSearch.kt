/*
 * Lazily builds and caches a 20 by 20 dp icon of a bank card with a magnifying glass over its
 * lower right corner, read through an extension property on RenlelorIcons.Solid. On the first
 * read, the getter fills three opaque black paths in a 20 by 20 viewport: the lens ring with its
 * handle, the card's top band, and the card body. It stores the built ImageVector in the private
 * field and returns it. The body is cut back so a clear margin surrounds the lens.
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
 * This is null until the getter first runs, and nothing in this file sets it back to null, so
 * every later read returns the same ImageVector.
 */
private var creditCardSearchIcon: ImageVector? = null

/** Solid.CreditCardSearch */
val RenlelorIcons.Solid.CreditCardSearch: ImageVector
    get() {
        // A cache hit returns at once and skips rebuilding every path on each read.
        creditCardSearchIcon?.let { return it }
        // Width and height of 20 dp match the 20 by 20 viewport, so one path unit draws as one dp.
        creditCardSearchIcon = ImageVector.Builder("Solid.CreditCardSearch", 20.dp, 20.dp, 20f, 20f).apply {
            // EvenOdd turns the two nested circles below into a ring. The inner circle lies inside
            // the outer one, so it is left unfilled instead of being painted over.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // The outer lens edge is a circle of radius 3.75 centred on (15, 15.833), spanning
                // x 11.25 to 18.75, with a detour at the lower right for the handle.
                moveTo(15f, 12.083f)
                curveTo(12.929f, 12.083f, 11.25f, 13.762f, 11.25f, 15.833f)
                curveTo(11.25f, 17.904f, 12.929f, 19.583f, 15f, 19.583f)
                curveTo(15.734f, 19.583f, 16.418f, 19.373f, 16.997f, 19.008f)
                // The handle runs diagonally out to (17.744, 19.756), is rounded off by two
                // curves, and returns on a parallel line to (18.175, 17.83).
                lineTo(17.744f, 19.756f)
                curveTo(18.069f, 20.081f, 18.597f, 20.081f, 18.923f, 19.756f)
                curveTo(19.248f, 19.431f, 19.248f, 18.903f, 18.923f, 18.577f)
                lineTo(18.175f, 17.83f)
                curveTo(18.539f, 17.252f, 18.75f, 16.567f, 18.75f, 15.833f)
                curveTo(18.75f, 13.762f, 17.071f, 12.083f, 15f, 12.083f)
                close()
                // The inner circle has radius 2.083 about the same centre, so the ring is 3.75
                // minus 2.083, about 1.667 units thick.
                moveTo(12.917f, 15.833f)
                curveTo(12.917f, 14.683f, 13.849f, 13.75f, 15f, 13.75f)
                curveTo(16.151f, 13.75f, 17.083f, 14.683f, 17.083f, 15.833f)
                curveTo(17.083f, 16.984f, 16.151f, 17.917f, 15f, 17.917f)
                curveTo(13.849f, 17.917f, 12.917f, 16.984f, 12.917f, 15.833f)
                close()
            }
            // The top band runs from y 2.5 to 6.667. Because the body starts at 8.333, a
            // 1.666-unit strip between them stays empty.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(4.301f, 2.5f)
                lineTo(15.699f, 2.5f)
                curveTo(16.138f, 2.5f, 16.517f, 2.5f, 16.829f, 2.525f)
                curveTo(17.159f, 2.552f, 17.486f, 2.612f, 17.802f, 2.772f)
                curveTo(18.272f, 3.012f, 18.654f, 3.395f, 18.894f, 3.865f)
                curveTo(19.055f, 4.18f, 19.114f, 4.508f, 19.141f, 4.837f)
                curveTo(19.167f, 5.15f, 19.167f, 5.529f, 19.167f, 5.968f)
                curveTo(19.167f, 6.354f, 18.854f, 6.667f, 18.468f, 6.667f)
                horizontalLineTo(1.532f)
                curveTo(1.146f, 6.667f, 0.833f, 6.354f, 0.833f, 5.968f)
                curveTo(0.833f, 5.529f, 0.833f, 5.15f, 0.859f, 4.837f)
                curveTo(0.886f, 4.508f, 0.945f, 4.18f, 1.106f, 3.865f)
                curveTo(1.346f, 3.395f, 1.728f, 3.012f, 2.198f, 2.772f)
                curveTo(2.514f, 2.612f, 2.841f, 2.552f, 3.171f, 2.525f)
                curveTo(3.483f, 2.5f, 3.862f, 2.5f, 4.301f, 2.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = DefaultFillType) {
                moveTo(2.167f, 8.333f)
                curveTo(1.7f, 8.333f, 1.467f, 8.333f, 1.288f, 8.424f)
                curveTo(1.132f, 8.504f, 1.004f, 8.632f, 0.924f, 8.788f)
                curveTo(0.833f, 8.967f, 0.833f, 9.2f, 0.833f, 9.667f)
                verticalLineTo(12.366f)
                curveTo(0.833f, 12.805f, 0.833f, 13.184f, 0.859f, 13.496f)
                curveTo(0.886f, 13.825f, 0.945f, 14.153f, 1.106f, 14.468f)
                curveTo(1.346f, 14.939f, 1.728f, 15.321f, 2.198f, 15.561f)
                curveTo(2.514f, 15.722f, 2.841f, 15.781f, 3.171f, 15.808f)
                curveTo(3.483f, 15.833f, 3.862f, 15.833f, 4.301f, 15.833f)
                horizontalLineTo(8.917f)
                curveTo(9.149f, 15.833f, 9.266f, 15.833f, 9.349f, 15.795f)
                curveTo(9.429f, 15.757f, 9.481f, 15.712f, 9.527f, 15.637f)
                curveTo(9.576f, 15.559f, 9.592f, 15.428f, 9.624f, 15.168f)
                // Here the body's outline bends around the lens instead of reaching the lower
                // right corner. It passes (15, 10.417), which is 5.416 above the lens centre, so
                // it leaves about 1.666 units outside the 3.75 radius, the same as the band gap.
                curveTo(9.952f, 12.49f, 12.234f, 10.417f, 15f, 10.417f)
                curveTo(16.344f, 10.417f, 17.573f, 10.906f, 18.52f, 11.716f)
                curveTo(18.76f, 11.921f, 18.879f, 12.024f, 18.953f, 12.025f)
                curveTo(19.023f, 12.027f, 19.076f, 12.002f, 19.12f, 11.949f)
                curveTo(19.167f, 11.891f, 19.167f, 11.744f, 19.167f, 11.45f)
                verticalLineTo(9.667f)
                curveTo(19.167f, 9.2f, 19.167f, 8.967f, 19.076f, 8.788f)
                curveTo(18.996f, 8.632f, 18.868f, 8.504f, 18.712f, 8.424f)
                curveTo(18.533f, 8.333f, 18.3f, 8.333f, 17.833f, 8.333f)
                horizontalLineTo(2.167f)
                close()
            }
        }.build()
        // The assertion cannot fail, because the field was assigned by the builder statement just
        // above.
        return creditCardSearchIcon!!
    }
