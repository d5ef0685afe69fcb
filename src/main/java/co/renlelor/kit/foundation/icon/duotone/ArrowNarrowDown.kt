/*
 * Builds the narrow down arrow on first read and caches the ImageVector in a private top-level
 * variable; it is a single 1.3-unit round-capped stroke with no fill.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowNarrowDown: ImageVector
    get() {
        if (_ArrowNarrowDown != null) {
            return _ArrowNarrowDown!!
        }
        _ArrowNarrowDown = Builder(
            name = "Duotone.ArrowNarrowDown", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true
        ).apply {
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // Compared with the plain down arrow the shaft is longer, 13.334 units from y
                // 3.333 to 16.667, and each head arm is shorter, 5 units in x and y from the tip
                // to (15, 11.667) and (5, 11.667).
                moveTo(10.0f, 3.333f)
                verticalLineTo(16.667f)
                moveTo(10.0f, 16.667f)
                lineTo(15.0f, 11.667f)
                moveTo(10.0f, 16.667f)
                lineTo(5.0f, 11.667f)
            }
        }.build()

        return _ArrowNarrowDown!!
    }

/**
 * Stays null until the getter's first call stores the built vector here.
 */
private var _ArrowNarrowDown: ImageVector? = null
