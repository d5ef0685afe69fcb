/*
 * Builds a 20 by 20 bar-chart icon of plain strokes on first access and keeps it in a file-private
 * variable. Later reads of the extension property return that same ImageVector. The getter builds
 * a new one only while the cache is null, and stores it through also before returning it.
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

private var cachedBarChart06: ImageVector? = null

public val RenlelorIcons.Duotone.BarChart06: ImageVector
    get() {
        return cachedBarChart06 ?: ImageVector.Builder(
            name = "Duotone.BarChart06",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Four separate vertical strokes end on the y = 17.5 baseline, with heights of
                // 10.833, 3.333, 15 and 6.667. Each moveTo starts a new subpath, so the bars never
                // join.
                moveTo(7.5f, 6.667f)
                verticalLineTo(17.5f)
                moveTo(17.5f, 14.167f)
                verticalLineTo(17.5f)
                moveTo(2.5f, 2.5f)
                verticalLineTo(17.5f)
                moveTo(12.5f, 10.833f)
                verticalLineTo(17.5f)
            }
        }.build().also { cachedBarChart06 = it }
    }
