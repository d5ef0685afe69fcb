/*
 * Builds a 20 by 20 dp icon from one black stroked path: two horizontal rules along the top and
 * bottom, with a vertical bar between them that ends in short crossbars. The getter builds the
 * vector on first read and stores it in a private file-level field, so later reads return that
 * same instance.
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
 * Stays null until the getter first runs, then holds the built icon for every later read.
 */
private var _SpacingHeight02: ImageVector? = null
val RenlelorIcons.Duotone.SpacingHeight02: ImageVector
    get() {
        val existing = _SpacingHeight02
        if (existing != null) return existing
        return ImageVector.Builder(
                name = "Duotone.SpacingHeight02",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    moveTo(17.5f, 2.5f)
                    horizontalLineTo(2.5f)
                    moveTo(17.5f, 17.5f)
                    horizontalLineTo(2.5f)
                    // The bar at x 10 runs from y 14.583 up to 5.417, and each crossbar spans x
                    // 7.5 to 12.5, so bar and crossbars are centred on the 20-unit viewport.
                    moveTo(10f, 14.583f)
                    lineTo(10f, 5.417f)
                    moveTo(12.5f, 5.417f)
                    lineTo(7.5f, 5.417f)
                    moveTo(12.5f, 14.583f)
                    lineTo(7.5f, 14.583f)
                }
            }.build().also { _SpacingHeight02 = it }
    }
