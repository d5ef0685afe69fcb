/*
 * Lazily builds and caches a 20 by 20 dp duotone ticket vector with a half-round notch cut into
 * each side. The getter returns the cached instance when one exists. Otherwise it builds a
 * 0.12-alpha fill of the ticket body, then one opaque stroked path holding three separate dashes
 * and the full outline. The result is stored for reuse on later reads.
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
 * Null until the first read; it then holds the built vector shared by all later reads.
 */
private var _Ticket01: ImageVector? = null

public val RenlelorIcons.Duotone.Ticket01: ImageVector
    get() {
        // Reading the mutable top-level var into a val allows the smart cast to non-null.
        val cached = _Ticket01
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.Ticket01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Duotone fill
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The fill spans x 1.667 to 18.333 and y 3.333 to 16.667. Each corner is made of
                // three cubic curves reaching 2.667 units along each edge (4.333 − 1.667). The
                // path runs counter-clockwise, starting from the top edge.
                moveTo(15.667f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.244f)
                curveTo(1.667f, 4.6f, 1.667f, 5.067f, 1.667f, 6f)
                verticalLineTo(7.083f)
                // The left notch bulges inward to x 4.583, a depth of 2.917 (4.583 − 1.667). It
                // spans y 7.083 to 12.917, which is 5.834 units, so it forms a half circle centred
                // on y 10.
                curveTo(3.278f, 7.083f, 4.583f, 8.389f, 4.583f, 10f)
                curveTo(4.583f, 11.611f, 3.278f, 12.917f, 1.667f, 12.917f)
                verticalLineTo(14f)
                curveTo(1.667f, 14.934f, 1.667f, 15.4f, 1.848f, 15.757f)
                curveTo(2.008f, 16.07f, 2.263f, 16.325f, 2.577f, 16.485f)
                curveTo(2.933f, 16.667f, 3.4f, 16.667f, 4.333f, 16.667f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 16.667f, 17.067f, 16.667f, 17.423f, 16.485f)
                curveTo(17.737f, 16.325f, 17.992f, 16.07f, 18.152f, 15.757f)
                curveTo(18.333f, 15.4f, 18.333f, 14.934f, 18.333f, 14f)
                verticalLineTo(12.917f)
                // The right notch mirrors the left: 18.333 − 15.417 is 2.917, again centred on y
                // 10.
                curveTo(16.722f, 12.917f, 15.417f, 11.611f, 15.417f, 10f)
                curveTo(15.417f, 8.389f, 16.722f, 7.083f, 18.333f, 7.083f)
                verticalLineTo(6f)
                curveTo(18.333f, 5.067f, 18.333f, 4.6f, 18.152f, 4.244f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                close()
            }
            // One stroked path carries both the dashes and the outline, so they share width, caps
            // and joins.
            path(
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Stub dashes
                moveTo(8.333f, 6.667f)
                // Each moveTo starts its own subpath, so the three 0.833-long dashes at x 8.333
                // stay unconnected. Their centres sit at y 6.25, 10 and 13.75, and round caps add
                // 0.65 at each end.
                verticalLineTo(5.833f)
                moveTo(8.333f, 10.417f)
                verticalLineTo(9.583f)
                moveTo(8.333f, 14.167f)
                verticalLineTo(13.333f)
                // Body
                moveTo(4.333f, 3.333f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 3.333f, 17.067f, 3.333f, 17.423f, 3.515f)
                curveTo(17.737f, 3.675f, 17.992f, 3.93f, 18.152f, 4.244f)
                curveTo(18.333f, 4.6f, 18.333f, 5.067f, 18.333f, 6f)
                verticalLineTo(7.083f)
                // Right notch, traced from (18.333, 7.083) through x 15.417 at y 10.
                curveTo(16.722f, 7.083f, 15.417f, 8.389f, 15.417f, 10f)
                curveTo(15.417f, 11.611f, 16.722f, 12.917f, 18.333f, 12.917f)
                verticalLineTo(14f)
                curveTo(18.333f, 14.934f, 18.333f, 15.4f, 18.152f, 15.757f)
                curveTo(17.992f, 16.07f, 17.737f, 16.325f, 17.423f, 16.485f)
                curveTo(17.067f, 16.667f, 16.6f, 16.667f, 15.667f, 16.667f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 16.667f, 2.933f, 16.667f, 2.577f, 16.485f)
                curveTo(2.263f, 16.325f, 2.008f, 16.07f, 1.848f, 15.757f)
                curveTo(1.667f, 15.4f, 1.667f, 14.934f, 1.667f, 14f)
                verticalLineTo(12.917f)
                curveTo(3.278f, 12.917f, 4.583f, 11.611f, 4.583f, 10f)
                curveTo(4.583f, 8.389f, 3.278f, 7.083f, 1.667f, 7.083f)
                verticalLineTo(6f)
                curveTo(1.667f, 5.067f, 1.667f, 4.6f, 1.848f, 4.244f)
                curveTo(2.008f, 3.93f, 2.263f, 3.675f, 2.577f, 3.515f)
                curveTo(2.933f, 3.333f, 3.4f, 3.333f, 4.333f, 3.333f)
                // Closing joins the final top-left corner curve back to the starting point (4.333,
                // 3.333).
                close()
            }
        }.build().also { _Ticket01 = it }
    }
