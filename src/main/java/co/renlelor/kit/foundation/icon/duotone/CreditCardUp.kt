/*
 * Builds a 20×20 two-layer icon on first read and caches it in cachedCreditCardUp for every later
 * read. A black fill at alpha 0.12 shades the top band of a rounded rectangle. A 1.3-wide
 * round-capped stroke draws an upward arrow, the band's lower edge, and the rectangle outline left
 * open at the lower right where the arrow sits.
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
 * Stays null until the first read; once set, the getter skips the builder and returns this
 * instance.
 */
private var cachedCreditCardUp: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCardUp: ImageVector
    get() {
        if (cachedCreditCardUp != null) return cachedCreditCardUp!!
        cachedCreditCardUp = ImageVector.Builder(
            name = "Duotone.CreditCardUp",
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
                // Same band as the fill layer: y 4.167 to 8.333 across x 1.667 to 18.333, with
                // corners of radius 2.667.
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
            // Stroke layer — card outline + upward arrow
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The arrow is three subpaths that each start at the tip (15.833, 12.5). Two arms
                // run 2.5 down and out to x 13.333 and 18.333, and the shaft runs down to y 17.5,
                // so every end gets a round cap.
                moveTo(13.333f, 15.0f)
                lineTo(15.833f, 12.5f)
                moveTo(15.833f, 12.5f)
                lineTo(18.333f, 15.0f)
                moveTo(15.833f, 12.5f)
                verticalLineTo(17.5f)
                // Divider line at y 8.333, matching the filled band's lower edge.
                moveTo(18.333f, 8.333f)
                horizontalLineTo(1.667f)
                // The outline starts at y 10 on the right edge instead of at the bottom corner,
                // leaving space beside the arrow.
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
                // The bottom edge ends at x 10, so with the right side starting at y 10 the
                // lower-right corner stays open.
                horizontalLineTo(10.0f)
            }
        }.build()
        return cachedCreditCardUp!!
    }
