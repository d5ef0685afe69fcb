/*
 * Builds the Qa flag icon as a Compose vector on a 26 by 18 viewport. The result is kept in a
 * file-private variable, so only the first read of the getter runs the builder. Inside a
 * rectangular clip, a maroon field is painted first, and a white zigzag shape is painted over its
 * left side.
 */
package co.renlelor.kit.foundation.icon.defaults.flag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cached: ImageVector? = null

val RenlelorIcons.Default.Flag.Qa: ImageVector
    get() {
        val existing = cached
        if (existing != null) return existing
        // 26dp by 18dp over a 26 by 18 viewport makes one viewport unit render as one dp.
        val computed = ImageVector.Builder("Flag.Qa", 26.dp, 18.dp, 26f, 18f).apply {
            // Rounded tile clip
            group(
                clipPathData = PathData {
                    moveTo(3f, 1f); lineTo(23f, 1f); arcTo(2f, 2f, 0f, false, true, 25f, 3f); lineTo(25f, 15f); arcTo(2f, 2f, 0f, false, true, 23f, 17f); lineTo(3f, 17f); arcTo(2f, 2f, 0f, false, true, 1f, 15f); lineTo(1f, 3f); arcTo(2f, 2f, 0f, false, true, 3f, 1f); close()
                }
            ) {}
            group(
                clipPathData = PathData {
                    // Clips children to x 1..25 and y 1..17, which leaves a one-unit margin inside
                    // the viewport.
                    moveTo(1f, 1f); horizontalLineToRelative(24f); verticalLineToRelative(16f); horizontalLineToRelative(-24f); close()
                }
            ) {
                // Maroon field
                path(fill = SolidColor(Color(0xFFB61C49))) {
                    // The field is emitted before the white band, so the band lands on top of it.
                    moveTo(1f, 1f); horizontalLineToRelative(24f); verticalLineToRelative(16f); horizontalLineToRelative(-24f); close()
                }

                // White serrated band at the hoist
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline runs along the top to x 6.1, zigzags down between x 6.1 and 10,
                    // then returns along the bottom and left edges. Twelve steps split the 16-unit
                    // height into about 1.333 each, so tip k sits at y = 1 + (2k - 1) × 1.333. For
                    // example, tip 1 is at 2.333 and tip 6 at 15.667.
                    moveTo(1f, 1f)
                    horizontalLineTo(6.1f)
                    lineTo(10f, 2.333f)       // tip 1
                    lineTo(6.1f, 3.667f)      // gap 1
                    lineTo(10f, 5f)           // tip 2
                    lineTo(6.1f, 6.333f)      // gap 2
                    lineTo(10f, 7.667f)       // tip 3
                    lineTo(6.1f, 9f)          // gap 3
                    lineTo(10f, 10.333f)      // tip 4
                    lineTo(6.1f, 11.667f)     // gap 4
                    lineTo(10f, 13f)          // tip 5
                    lineTo(6.1f, 14.333f)     // gap 5
                    lineTo(10f, 15.667f)      // tip 6
                    lineTo(6.1f, 17f)         // gap 6
                    horizontalLineTo(1f)
                    verticalLineTo(1f)
                    close()
                }
            }
        }.build()
        cached = computed
        return computed
    }
