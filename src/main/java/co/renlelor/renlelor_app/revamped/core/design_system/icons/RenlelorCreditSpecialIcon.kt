/*
 * Builds a 57 by 56 vector icon as an extension property on RenlelorIcons.Default.Special, cached
 * in a file-private variable after the first read. As in the other icons here, a filled circle and
 * an 8-wide ring stroke of the same circle come first. A thin stroked line drawing follows: a
 * small circle in front of a stack of elliptical bands whose lines stop where they meet it.
 */
package co.renlelor.renlelor_app.revamped.core.design_system.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedRenlelorCredit: ImageVector? = null

public val RenlelorIcons.Default.Special.RenlelorCredit: ImageVector
    get() {
        if (cachedRenlelorCredit != null) {
            return cachedRenlelorCredit!!
        }
        // The builder name is "SpecialRenlelorCredit", not the property name. The viewport is one
        // unit wider than tall, so the circles below are centred at x 28.5.
        cachedRenlelorCredit = Builder(
            name = "SpecialRenlelorCredit",
            defaultWidth = 57.0.dp,
            defaultHeight = 56.0.dp,
            viewportWidth = 57.0f,
            viewportHeight = 56.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFFD9F4F8)), fillAlpha = 1.0f) {
                // Radius-24 circle centred at (28.5, 28), filled here and drawn again by the next
                // path as an 8-wide stroke.
                moveTo(4.5f, 28.0f)
                curveTo(4.5f, 14.745f, 15.245f, 4.0f, 28.5f, 4.0f)
                curveTo(41.755f, 4.0f, 52.5f, 14.745f, 52.5f, 28.0f)
                curveTo(52.5f, 41.255f, 41.755f, 52.0f, 28.5f, 52.0f)
                curveTo(15.245f, 52.0f, 4.5f, 41.255f, 4.5f, 28.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFECFAFC)),
                fillAlpha = 1.0f,
                strokeLineWidth = 8.0f,
                strokeAlpha = 1.0f,
            ) {
                moveTo(4.5f, 28.0f)
                curveTo(4.5f, 14.745f, 15.245f, 4.0f, 28.5f, 4.0f)
                curveTo(41.755f, 4.0f, 52.5f, 14.745f, 52.5f, 28.0f)
                curveTo(52.5f, 41.255f, 41.755f, 52.0f, 28.5f, 52.0f)
                curveTo(15.245f, 52.0f, 4.5f, 41.255f, 4.5f, 28.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF0098A5)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1.0f,
            ) {
                // Small circle of radius 4.167 centred at (32.668, 32.167). The stack lines end on
                // its edge: (29.335, 29.666) is 3.333 and 2.501 away on the two axes, about 4.17
                // from the centre. That is why the small circle looks to sit in front of the
                // stack.
                moveTo(28.501f, 32.167f)
                curveTo(28.501f, 34.468f, 30.367f, 36.333f, 32.668f, 36.333f)
                curveTo(34.969f, 36.333f, 36.835f, 34.468f, 36.835f, 32.167f)
                curveTo(36.835f, 29.865f, 34.969f, 28.0f, 32.668f, 28.0f)
                curveTo(30.367f, 28.0f, 28.501f, 29.865f, 28.501f, 32.167f)
                close()
                moveTo(28.501f, 32.167f)
                curveTo(28.501f, 31.229f, 28.811f, 30.363f, 29.335f, 29.666f)
                // The right side of the stack runs up at x 29.335 to the top ellipse; the left
                // side at x 20.168 runs from y 22.167 down to 33.417.
                verticalLineTo(22.167f)
                moveTo(28.501f, 32.167f)
                curveTo(28.501f, 32.854f, 28.668f, 33.503f, 28.963f, 34.075f)
                curveTo(28.261f, 34.668f, 26.639f, 35.083f, 24.751f, 35.083f)
                curveTo(22.22f, 35.083f, 20.168f, 34.337f, 20.168f, 33.417f)
                verticalLineTo(22.167f)
                // Top ellipse centred at (24.751, 22.167), with half-width 4.584 and half-height
                // 1.667, drawn as front and back halves.
                moveTo(29.335f, 22.167f)
                curveTo(29.335f, 23.087f, 27.283f, 23.833f, 24.751f, 23.833f)
                curveTo(22.22f, 23.833f, 20.168f, 23.087f, 20.168f, 22.167f)
                moveTo(29.335f, 22.167f)
                curveTo(29.335f, 21.246f, 27.283f, 20.5f, 24.751f, 20.5f)
                curveTo(22.22f, 20.5f, 20.168f, 21.246f, 20.168f, 22.167f)
                // Band edges at y 29.667 and 25.917; the one at 29.667 stops at (28.889, 30.385)
                // on the small circle. The last subpath has no close(), so its ends stay open.
                moveTo(20.168f, 29.667f)
                curveTo(20.168f, 30.587f, 22.22f, 31.333f, 24.751f, 31.333f)
                curveTo(26.576f, 31.333f, 28.151f, 30.946f, 28.889f, 30.385f)
                moveTo(29.335f, 25.917f)
                curveTo(29.335f, 26.837f, 27.283f, 27.583f, 24.751f, 27.583f)
                curveTo(22.22f, 27.583f, 20.168f, 26.837f, 20.168f, 25.917f)
            }
        }.build()

        return cachedRenlelorCredit!!
    }
