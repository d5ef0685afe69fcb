/*
 * Builds and caches a 20×20 dp stroked icon on RenlelorIcons.Duotone. It uses the same lazy
 * pattern as LinkBroken01: the first read builds the ImageVector and stores it, and later reads
 * return the stored object. Its drawing matches LinkBroken01's ticks and open link halves, plus
 * one diagonal across the middle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for this icon. It is null before the first getter call and is assigned once the build
 * finishes.
 */
private var cachedLinkBroken02: ImageVector? = null

public val RenlelorIcons.Duotone.LinkBroken02: ImageVector
    get() {
        cachedLinkBroken02?.let { return it }
        val icon = ImageVector.Builder(name = "Duotone.LinkBroken02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth =
                20f, viewportHeight = 20f).apply {
            // Stroke-only path, with no fill brush. Width 1.3 and round caps give each short
            // segment rounded ends.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType = PathFillType.NonZero) {
                // Diagonal from (7.083, 12.917) to (12.917, 7.083). It passes through the centre
                // (10, 10) and is the only stroke that does, bridging the gap the two link halves
                // leave.
                moveTo(7.083f, 12.917f)
                lineTo(12.917f, 7.083f)
                moveTo(7.5f, 3.333f)
                verticalLineTo(1.667f)
                moveTo(12.5f, 16.667f)
                verticalLineTo(18.333f)
                moveTo(3.333f, 7.5f)
                horizontalLineTo(1.667f)
                moveTo(16.667f, 12.5f)
                horizontalLineTo(18.333f)
                moveTo(4.095f, 4.095f)
                lineTo(2.917f, 2.917f)
                moveTo(15.905f, 15.905f)
                lineTo(17.083f, 17.083f)
                // Bottom-left and top-right link halves. Each starts and ends off the centre line,
                // for example (10, 14.714) to (5.286, 10), so they stay unjoined apart from the
                // diagonal above.
                moveTo(10.0f, 14.714f)
                lineTo(8.232f, 16.482f)
                curveTo(6.931f, 17.784f, 4.82f, 17.784f, 3.518f, 16.482f)
                curveTo(2.216f, 15.18f, 2.216f, 13.069f, 3.518f, 11.768f)
                lineTo(5.286f, 10.0f)
                moveTo(14.714f, 10.0f)
                lineTo(16.482f, 8.232f)
                curveTo(17.784f, 6.93f, 17.784f, 4.82f, 16.482f, 3.518f)
                curveTo(15.18f, 2.216f, 13.07f, 2.216f, 11.768f, 3.518f)
                lineTo(10.0f, 5.286f)
            }
        }
        .build()
        cachedLinkBroken02 = icon
        return icon
    }
