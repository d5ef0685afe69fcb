/*
 * Builds a 20×20 two-layer icon once and caches it in cachedCreditCardX. A black fill at alpha
 * 0.12 shades the top band of a rounded rectangle. A 1.3-wide round-capped stroke draws an X mark
 * at the lower right, the band's lower edge, and the rectangle outline, which stops short of the X
 * on both the right and bottom edges.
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
 * Null until the getter first builds the vector; the getter returns this value from then on.
 */
private var cachedCreditCardX: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCardX: ImageVector
    get() {
        if (cachedCreditCardX != null) return cachedCreditCardX!!
        cachedCreditCardX = ImageVector.Builder(
            name = "Duotone.CreditCardX",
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
                // Band from y 4.167 to 8.333 across x 1.667 to 18.333. Stroke width 0 means only
                // the fill is drawn.
                moveTo(1.667f, 6.833f)
                verticalLineTo(8.333f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.833f)
                curveTo(18.333f, 5.9f, 18.333f, 5.433f, 18.152f, 5.077f)
                curveTo(17.992f, 4.763f, 17.737f, 4.508f, 17.423f, 4.348f)
                curveTo(17.067f, 4.167f, 16.6f, 4.167f, 15.667f, 4.167f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 4.167f, 2.933f, 4.167f, 2.577f, 4.348f)
                curveTo(2.263f, 4.508f, 2.008f, 4.763f, 1.848f, 5.077f)
                curveTo(1.667f, 5.433f, 1.667f, 5.9f, 1.667f, 6.833f)
                close()
            }
            // Stroke layer — card outline + X
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each stroke of the X is a diagonal across a 4.167-wide square (x 13.75–17.917, y
                // 13.333–17.5). The two strokes cross at (15.833, 15.417).
                moveTo(13.75f, 13.333f)
                lineTo(17.917f, 17.5f)
                moveTo(17.917f, 13.333f)
                lineTo(13.75f, 17.5f)
                // Divider at y 8.333, the lower edge of the filled band.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The right side of the outline begins at y 10, above the X's top at y 13.333.
                moveTo(18.333f, 10.0f)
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
                // The bottom edge ends at x 10, left of the X's leftmost point at x 13.75, so the
                // corner around the X stays open.
                horizontalLineTo(10.0f)
            }
        }.build()
        return cachedCreditCardX!!
    }
