/*
 * Builds and caches a stroke-only icon of a downward arrow that stops just above a baseline, read
 * through the AlignBottom01 extension property on Duotone. The first read builds the vector and
 * later reads return the cached one.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons.Duotone

private var cachedAlignBottom01: ImageVector? = null

public val Duotone.AlignBottom01: ImageVector
    get() {
        val cached = cachedAlignBottom01
        if (cached != null) return cached
        return ImageVector.Builder("Duotone.AlignBottom01", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(2.5f, 17.5f)
                horizontalLineTo(17.5f)
                // The shaft stops at y 14.167, which leaves a 3.333-unit gap above the baseline at
                // 17.5.
                moveTo(10f, 2.5f)
                verticalLineTo(14.167f)
                moveTo(10f, 14.167f)
                // Each barb runs 5.833 units across and 5.833 units up from the tip, so the
                // arrowhead sides sit at 45 degrees.
                lineTo(15.833f, 8.333f)
                moveTo(10f, 14.167f)
                lineTo(4.167f, 8.333f)
            }
        }.build().also { cachedAlignBottom01 = it }
    }
