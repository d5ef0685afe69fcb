/*
 * Builds a 20×20 two-layer icon on first read and then keeps returning that same ImageVector from
 * cachedCreditCardShield. A black fill at alpha 0.12 shades the band across the top of a rounded
 * rectangle. A 1.3-wide round-capped stroke then draws the band's lower edge, the rectangle
 * outline left open at its lower right, and a closed shield shape placed in that opening.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, and set from then on, so the builder below runs only once
 * while this field holds a value.
 */
private var cachedCreditCardShield: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCardShield: ImageVector
    get() {
        if (cachedCreditCardShield != null) return cachedCreditCardShield!!
        // Viewport and default size are both 20, so one path unit maps to one dp.
        cachedCreditCardShield = ImageVector.Builder(
            name = "Duotone.CreditCardShield",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill layer — card stripe
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
            ) {
                // Outlines the band from the left side down to y 8.333, across to x 18.333, up the
                // right side, and around both rounded top corners back to the start.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                // Each rounded corner is three cubic segments with a radius of 2.667 (6.833 −
                // 4.167 vertically, 18.333 − 15.667 horizontally).
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // Stroke layer — structure + shield
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The outline is a separate open subpath starting at y 9.167 on the right edge, so
                // that side stops above the shield.
                moveTo(18.333f, 9.167f)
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
                // The bottom edge stops at x 9.583 without turning the corner, which keeps the
                // lower right clear for the shield.
                horizontalLineTo(9.583f)
                // Shield subpath: from its bottom point (15, 17.5) it rises to y 12.436 at x 17.5,
                // arches over its top between x 15.677 and 14.322, and mirrors down at x 12.5.
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.5f, 17.5f, 16.308f, 17.5f, 14.521f)
                verticalLineTo(12.436f)
                lineTo(15.677f, 11.784f)
                curveTo(15.239f, 11.627f, 14.76f, 11.627f, 14.322f, 11.784f)
                lineTo(12.5f, 12.436f)
                verticalLineTo(14.521f)
                curveTo(12.5f, 16.308f, 15.0f, 17.5f, 15.0f, 17.5f)
                close()
            }
        }.build()
        return cachedCreditCardShield!!
    }
