/*
 * Builds a 20 by 20 dp stroked icon of two vertical rules at x 2.5 and 17.5, with a horizontal bar
 * between them that ends in short vertical crossbars. The getter creates the vector on first read,
 * stores it in a private nullable field and returns the stored vector afterwards.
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

private var _SpacingWidth02: ImageVector? = null
val RenlelorIcons.Duotone.SpacingWidth02: ImageVector
    get() {
        val existing = _SpacingWidth02
        if (existing != null) return existing
        return ImageVector.Builder(
                name = "Duotone.SpacingWidth02",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    moveTo(17.5f, 17.5f)
                    verticalLineTo(2.5f)
                    moveTo(2.5f, 17.5f)
                    verticalLineTo(2.5f)
                    // The bar spans x 5.417 to 14.583, which leaves 2.917 units before each rule.
                    // Each crossbar runs from y 12.5 to 7.5, reaching 2.5 each way from the bar at
                    // y 10.
                    moveTo(5.417f, 10f)
                    horizontalLineTo(14.583f)
                    moveTo(14.583f, 12.5f)
                    lineTo(14.583f, 7.5f)
                    moveTo(5.417f, 12.5f)
                    lineTo(5.417f, 7.5f)
                }
            }.build().also { _SpacingWidth02 = it }
    }
