/*
 * Builds a stroked bank-building vector once, caches it, and returns it on later reads of the Bank
 * property. One path draws four column strokes, then a closed rounded base slab, then a closed
 * roof outline. The columns run from the roof's bottom edge at y 7.5 to the slab's top at y
 * 14.167, so the parts touch. The whole figure is symmetric about x = 10.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read, then holds the one built vector.
 */
private var bankCache: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Bank: ImageVector
    get() {
        val cached = bankCache
        if (cached != null) return cached
        // autoMirror is false, so right-to-left layouts draw it unflipped. Since the shape is
        // symmetric, it looks the same either way.
        return ImageVector.Builder(
            name = "Icons.Bank",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Column positions pair up around the centre: 4.167 + 15.833 = 20 and 7.917 +
                // 12.083 = 20, giving gaps of 3.75, 4.166 and 3.75.
                moveTo(4.167f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(7.917f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(12.083f, 7.5f)
                verticalLineTo(14.167f)
                moveTo(15.833f, 7.5f)
                verticalLineTo(14.167f)
                // The slab spans x 2.5 to 17.5 and y 14.167 to 17.5. Each corner is two cubic
                // curves covering 1.333 units, for example from (2.5, 16.167) to (3.833, 17.5).
                moveTo(2.5f, 15.5f)
                lineTo(2.5f, 16.167f)
                curveTo(2.5f, 16.633f, 2.5f, 16.867f, 2.591f, 17.045f)
                curveTo(2.671f, 17.202f, 2.798f, 17.329f, 2.955f, 17.409f)
                curveTo(3.133f, 17.5f, 3.367f, 17.5f, 3.833f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.337f, 17.045f, 14.257f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(3.833f)
                curveTo(3.367f, 14.167f, 3.133f, 14.167f, 2.955f, 14.257f)
                curveTo(2.798f, 14.337f, 2.671f, 14.465f, 2.591f, 14.622f)
                curveTo(2.5f, 14.8f, 2.5f, 15.033f, 2.5f, 15.5f)
                // Closing the subpath joins the last curve back to (2.5, 15.5) with a round join
                // instead of leaving two caps.
                close()
                // The roof starts just left of the peak and slopes down to (3.544, 3.935). It then
                // drops down the left side, runs along the bottom at y 7.5, and climbs the right
                // side back to (10.289, 2.564).
                moveTo(9.711f, 2.564f)
                lineTo(3.544f, 3.935f)
                curveTo(3.172f, 4.017f, 2.985f, 4.059f, 2.846f, 4.159f)
                curveTo(2.724f, 4.247f, 2.627f, 4.367f, 2.568f, 4.506f)
                curveTo(2.5f, 4.664f, 2.5f, 4.855f, 2.5f, 5.236f)
                lineTo(2.5f, 6.167f)
                curveTo(2.5f, 6.633f, 2.5f, 6.867f, 2.591f, 7.045f)
                curveTo(2.671f, 7.202f, 2.798f, 7.329f, 2.955f, 7.409f)
                curveTo(3.133f, 7.5f, 3.367f, 7.5f, 3.833f, 7.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 7.5f, 16.867f, 7.5f, 17.045f, 7.409f)
                curveTo(17.202f, 7.329f, 17.329f, 7.202f, 17.409f, 7.045f)
                curveTo(17.5f, 6.867f, 17.5f, 6.633f, 17.5f, 6.167f)
                verticalLineTo(5.236f)
                curveTo(17.5f, 4.855f, 17.5f, 4.664f, 17.432f, 4.506f)
                curveTo(17.373f, 4.367f, 17.276f, 4.247f, 17.154f, 4.159f)
                curveTo(17.015f, 4.059f, 16.829f, 4.017f, 16.456f, 3.935f)
                lineTo(10.289f, 2.564f)
                // These three short curves round the apex between x 9.711 and 10.289, cresting
                // near y 2.52.
                curveTo(10.181f, 2.54f, 10.127f, 2.528f, 10.073f, 2.523f)
                curveTo(10.024f, 2.519f, 9.976f, 2.519f, 9.927f, 2.523f)
                curveTo(9.873f, 2.528f, 9.819f, 2.54f, 9.711f, 2.564f)
                close()
            }
        }.build().also { bankCache = it }
    }
