/*
 * Builds a 56 by 56 vector icon as an extension property on RenlelorIcons.Default.Special, cached
 * in a file-private variable after the first read. Three paths draw in order: a filled circle, a
 * wide stroke of the same circle that forms a ring around it, and a thin, round-capped line
 * drawing of two curved arrows and two circles.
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

/**
 * Null until first access; later reads of the property return this same instance.
 */
private var cachedCashOutFreq: ImageVector? = null

public val RenlelorIcons.Default.Special.CashOutFreq: ImageVector
    get() {
        if (cachedCashOutFreq != null) {
            return cachedCashOutFreq!!
        }
        cachedCashOutFreq = Builder(
            name = "CashOutFreq",
            defaultWidth = 56.0.dp,
            defaultHeight = 56.0.dp,
            viewportWidth = 56.0f,
            viewportHeight = 56.0f,
        ).apply {
            path(fill = SolidColor(Color(0xFFD9F4F8)), fillAlpha = 1.0f) {
                // Circle of radius 24 centred at (28, 28); the control points sit 13.255 units (28
                // − 14.745) from each end point.
                moveTo(4.0f, 28.0f)
                curveTo(4.0f, 14.745f, 14.745f, 4.0f, 28.0f, 4.0f)
                curveTo(41.255f, 4.0f, 52.0f, 14.745f, 52.0f, 28.0f)
                curveTo(52.0f, 41.255f, 41.255f, 52.0f, 28.0f, 52.0f)
                curveTo(14.745f, 52.0f, 4.0f, 41.255f, 4.0f, 28.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFFECFAFC)),
                fillAlpha = 1.0f,
                strokeLineWidth = 8.0f,
                strokeAlpha = 1.0f,
            ) {
                // Same circle stroked 8 wide. The stroke straddles the path, so the ring spans
                // radius 20 to 28 and its outer edge reaches the viewport bounds at 0 and 56.
                moveTo(4.0f, 28.0f)
                curveTo(4.0f, 14.745f, 14.745f, 4.0f, 28.0f, 4.0f)
                curveTo(41.255f, 4.0f, 52.0f, 14.745f, 52.0f, 28.0f)
                curveTo(52.0f, 41.255f, 41.255f, 52.0f, 28.0f, 52.0f)
                curveTo(14.745f, 52.0f, 4.0f, 41.255f, 4.0f, 28.0f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF0098A5)),
                fillAlpha = 1.0f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeAlpha = 1.0f,
            ) {
                // Arrowhead at (24, 20) made of two separate strokes, then a shaft that bends down
                // to (18, 24); the block starting at (34, 34) mirrors it around (32, 36) toward
                // (38, 32).
                moveTo(22.0f, 22.0f)
                lineTo(24.0f, 20.0f)
                moveTo(24.0f, 20.0f)
                lineTo(22.0f, 18.0f)
                moveTo(24.0f, 20.0f)
                horizontalLineTo(22.0f)
                curveTo(19.791f, 20.0f, 18.0f, 21.791f, 18.0f, 24.0f)
                moveTo(34.0f, 34.0f)
                lineTo(32.0f, 36.0f)
                moveTo(32.0f, 36.0f)
                lineTo(34.0f, 38.0f)
                moveTo(32.0f, 36.0f)
                horizontalLineTo(34.0f)
                curveTo(36.209f, 36.0f, 38.0f, 34.209f, 38.0f, 32.0f)
                // Open arc of a radius-6 circle centred at (32, 24), left with a gap at its lower
                // left. The next subpath is a full radius-6 circle centred at (24, 32), closed by
                // close().
                moveTo(26.189f, 22.5f)
                curveTo(26.855f, 19.912f, 29.204f, 18.0f, 32.0f, 18.0f)
                curveTo(35.314f, 18.0f, 38.0f, 20.686f, 38.0f, 24.0f)
                curveTo(38.0f, 26.796f, 36.088f, 29.145f, 33.5f, 29.811f)
                moveTo(30.0f, 32.0f)
                curveTo(30.0f, 35.314f, 27.314f, 38.0f, 24.0f, 38.0f)
                curveTo(20.686f, 38.0f, 18.0f, 35.314f, 18.0f, 32.0f)
                curveTo(18.0f, 28.686f, 20.686f, 26.0f, 24.0f, 26.0f)
                curveTo(27.314f, 26.0f, 30.0f, 28.686f, 30.0f, 32.0f)
                close()
            }
        }.build()

        return cachedCashOutFreq!!
    }
