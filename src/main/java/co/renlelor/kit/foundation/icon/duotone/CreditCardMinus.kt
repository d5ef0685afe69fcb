/*
 * Draws a 20 by 20 dp card icon: a rounded outline with a horizontal stripe, a faint tinted band
 * above the stripe, and a short horizontal dash in the open lower-right corner. The getter builds
 * the ImageVector on its first read and stores it in a private file-level variable, and every
 * later read returns that stored instance. The translucent fill path is added before the stroked
 * path, so the outline is painted over the band.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Duotone.CreditCardMinus: ImageVector
    get() {
        // A non-null cache means the vector was already built, so construction is skipped.
        if (_creditCardMinus != null) {
            return _creditCardMinus!!
        }
        // The viewport of 20 matches the 20 dp default size, so one path unit is one dp when drawn
        // at default size.
        _creditCardMinus = Builder(name = "Duotone.CreditCardMinus", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black at 12% fill alpha gives the faint band; the stroke settings here have no
            // visible effect because no stroke brush is set.
            path(fill = SolidColor(Color(0xFF000000)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero,
                    fillAlpha = 0.12f, strokeAlpha = 0.12f,) {
                // The band spans from the stripe at y 8.333 up to the card top at y 4.167 and
                // reuses the outline's corner curves, so its edges sit under the stroke.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                // Each rounded corner is two cubic segments with a radius of about 2.667, which is
                // 4.333 minus 1.667.
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // This path draws the 1.3-wide outline with round caps and joins, and each moveTo
            // starts a separate open stroke within the same path.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The dash runs from x 13.333 to 18.333 at y 15, so it is 5 units long.
                moveTo(13.333f, 15.0f)
                horizontalLineTo(18.333f)
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The right edge starts at y 11.25 rather than at the bottom corner, which leaves
                // clear space above the dash.
                moveTo(18.333f, 11.25f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                verticalLineTo(13.167f)
                curveTo(1.667f, 14.1f, 1.667f, 14.567f, 1.848f, 14.923f)
                curveTo(2.008f, 15.237f, 2.263f, 15.492f, 2.577f, 15.651f)
                curveTo(2.933f, 15.833f, 3.4f, 15.833f, 4.333f, 15.833f)
                // The bottom edge stops at x 10, so the lower-right corner stays open for the
                // dash.
                horizontalLineTo(10.0f)
            }
        }
        .build()
        // `!!` is required because Kotlin cannot smart-cast a mutable top-level property after
        // assigning it.
        return _creditCardMinus!!
    }

/**
 * Holds the built vector and stays null until the getter is first read.
 */
private var _creditCardMinus: ImageVector? = null
