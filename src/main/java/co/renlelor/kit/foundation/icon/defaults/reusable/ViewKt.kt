/*
 * Builds a 20 by 20 dp vector icon from two stroked outlines, an almond shape and a circle inside
 * it, both with the same colour and a 1.3-unit round-capped stroke. The getter builds the vector
 * on first access and stores it in a private file-level field. Every later access returns that
 * same instance instead of rebuilding.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * View icon
 */
val RenlelorIcons.Default.Reusable.View: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (cachedView != null) return cachedView!!
        return ImageVector.Builder(
            name = "Icons.View",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // First path (eye shape)
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // The outline starts at the left tip. Three short curves round that tip, a large
                // arc rises to the top centre (10, 4.167), three curves round the right tip, and a
                // matching arc returns through the bottom centre (10, 15.833).
                moveTo(2.017f, 10.594f)
                curveTo(1.903f, 10.415f, 1.847f, 10.325f, 1.815f, 10.186f)
                curveTo(1.791f, 10.082f, 1.791f, 9.918f, 1.815f, 9.814f)
                curveTo(1.847f, 9.675f, 1.903f, 9.585f, 2.017f, 9.406f)
                curveTo(2.955f, 7.921f, 5.746f, 4.167f, 10.0f, 4.167f)
                curveTo(14.255f, 4.167f, 17.046f, 7.921f, 17.984f, 9.406f)
                curveTo(18.097f, 9.585f, 18.154f, 9.675f, 18.186f, 9.814f)
                curveTo(18.21f, 9.918f, 18.21f, 10.082f, 18.186f, 10.186f)
                curveTo(18.154f, 10.325f, 18.097f, 10.415f, 17.984f, 10.594f)
                curveTo(17.046f, 12.079f, 14.255f, 15.833f, 10.0f, 15.833f)
                curveTo(5.746f, 15.833f, 2.955f, 12.079f, 2.017f, 10.594f)
                close()
            }

            // Second path (inner circle)
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                // These are four quarter-arc cubics around centre (10, 10) with radius 2.5. Each
                // control point sits 1.381 from its end point, which is about 0.5523 × 2.5, the
                // usual factor for approximating a circle with cubics.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.62f, 7.5f, 7.5f, 8.619f, 7.5f, 10f)
                curveTo(7.5f, 11.381f, 8.62f, 12.5f, 10.0f, 12.5f)
                close()
            }

        }.build().also { cachedView = it }
    }

/**
 * Stays null until the first read of the getter.
 */
private var cachedView: ImageVector? = null
