/*
 * Builds and caches a stroke-only icon of a vertical axis with two arrows pointing at it from
 * either side, read through the AlignHorizontalCentre01 extension property on Duotone. The first
 * read builds the vector and later reads reuse it.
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

private var cachedAlignHorizontalCentre01: ImageVector? = null

public val Duotone.AlignHorizontalCentre01: ImageVector
    get() {
        val cached = cachedAlignHorizontalCentre01
        if (cached != null) return cached
        return ImageVector.Builder("Duotone.AlignHorizontalCentre01", 20.dp, 20.dp, 20f, 20f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10f, 2.5f)
                verticalLineTo(17.5f)
                // The right arrow runs from x 18.333 to a tip at 12.917, which is 2.917 units
                // right of the axis. The left arrow below mirrors it about x 10, from 1.667 to
                // 7.083.
                moveTo(18.333f, 10f)
                horizontalLineTo(12.917f)
                moveTo(12.917f, 10f)
                // Each barb moves 3.333 units on each axis away from the tip, so the arrowhead
                // sides sit at 45 degrees.
                lineTo(16.25f, 13.333f)
                moveTo(12.917f, 10f)
                lineTo(16.25f, 6.667f)
                moveTo(1.667f, 10f)
                horizontalLineTo(7.083f)
                moveTo(7.083f, 10f)
                lineTo(3.75f, 13.333f)
                moveTo(7.083f, 10f)
                lineTo(3.75f, 6.667f)
            }
        }.build().also { cachedAlignHorizontalCentre01 = it }
    }
