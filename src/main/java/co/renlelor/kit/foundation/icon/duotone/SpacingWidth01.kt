/*
 * Builds a 20 by 20 dp stroked icon: a horizontal line at y 10 from x 5 to 15 with arrowheads at
 * both ends, set between two vertical rules at x 2.5 and 17.5. The getter builds the vector once,
 * keeps it in a private nullable field and returns that cached instance on later reads.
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
 * Null until the first read; once it holds the built icon, the getter skips the builder.
 */
private var _SpacingWidth01: ImageVector? = null
val RenlelorIcons.Duotone.SpacingWidth01: ImageVector
    get() {
        val existing = _SpacingWidth01
        if (existing != null) return existing
        return ImageVector.Builder(
                name = "Duotone.SpacingWidth01",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(stroke = SolidColor(Color(0xff000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round) {
                    // Each arrowhead stroke restarts at the line's end with moveTo, so both
                    // strokes fan out from that point, for example from (5, 10) to (6.667, 7.5)
                    // and (6.667, 12.5), which is 2.5 above and 2.5 below the line.
                    moveTo(5f, 10f)
                    horizontalLineTo(15f)
                    moveTo(5f, 10f)
                    lineTo(6.667f, 7.5f)
                    moveTo(5f, 10f)
                    lineTo(6.667f, 12.5f)
                    moveTo(15f, 10f)
                    lineTo(13.333f, 7.5f)
                    moveTo(15f, 10f)
                    lineTo(13.333f, 12.5f)
                    moveTo(17.5f, 17.5f)
                    verticalLineTo(2.5f)
                    moveTo(2.5f, 17.5f)
                    verticalLineTo(2.5f)
                }
            }.build().also { _SpacingWidth01 = it }
    }
