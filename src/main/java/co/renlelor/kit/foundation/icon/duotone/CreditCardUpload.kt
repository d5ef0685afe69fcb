/*
 * Builds a 20×20 two-layer icon once and returns the cached cachedCreditCardUpload instance
 * afterwards. Here the rounded rectangle sits higher than in the neighbouring card icons: its top
 * is at y 3.333 and its bottom at y 15. A 0.12-alpha fill shades the band down to y 7.5. A
 * 1.3-wide round-capped stroke draws an upward arrow centred at x 10, the band's lower edge, and
 * an outline that is open along the middle of its bottom edge.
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
 * Null before the first read; afterwards it holds the vector that every later read returns.
 */
private var cachedCreditCardUpload: ImageVector? = null

public val RenlelorIcons.Duotone.CreditCardUpload: ImageVector
    get() {
        if (cachedCreditCardUpload != null) return cachedCreditCardUpload!!
        cachedCreditCardUpload = ImageVector.Builder(
            name = "Duotone.CreditCardUpload",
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
                // Band runs from the top edge at y 3.333 down to y 7.5. Its corner radius is 2.667
                // (6.0 − 3.333).
                moveTo(1.667f, 6.0f)
                verticalLineTo(7.5f)
                horizontalLineTo(18.333f)
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.244f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.244f)
                curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6.0f)
                close()
            }
            // Stroke layer — upward arrow + card outline
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Arrow tip at (10, 10.833). The arms reach 2.5 left and right to y 13.333, and
                // the shaft runs to y 16.667, past the rectangle's bottom edge at y 15.
                moveTo(7.5f, 13.333f)
                lineTo(10.0f, 10.833f)
                moveTo(10.0f, 10.833f)
                lineTo(12.5f, 13.333f)
                moveTo(10.0f, 10.833f)
                verticalLineTo(16.667f)
                // Divider at y 7.5, matching the filled band's lower edge.
                moveTo(18.333f, 7.5f)
                horizontalLineTo(1.667f)
                // The outline is one open subpath that starts at x 4.583 on the bottom edge and
                // runs left and around all four corners. It ends at x 15.417, leaving the stretch
                // between them open for the arrow.
                moveTo(4.583f, 15.0f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 15.0f, 2.933f, 15.0f, 2.577f, 14.818f)
                curveTo(2.263f, 14.659f, 2.008f, 14.404f, 1.848f, 14.09f)
                curveTo(1.667f, 13.734f, 1.667f, 13.267f, 1.667f, 12.333f)
                verticalLineTo(6.0f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6.0f)
                verticalLineTo(12.333f)
                // The bottom-right corner mirrors the bottom-left one: three cubics of radius
                // 2.667 from y 12.333 down to 15.
                curveTo(18.333f, 13.267f, 18.333f, 13.734f, 18.152f, 14.09f)
                curveTo(17.992f, 14.404f, 17.737f, 14.659f, 17.423f, 14.818f)
                curveTo(17.067f, 15.0f, 16.6f, 15.0f, 15.667f, 15.0f)
                horizontalLineTo(15.417f)
            }
        }.build()
        return cachedCreditCardUpload!!
    }
