/*
 * Builds the Uae flag icon as a Compose vector on a 26 by 18 viewport. It is cached in a
 * file-private variable, so only the first getter call builds it. Four filled paths are painted in
 * order inside a rectangular clip: a white field, green and black bands at top and bottom, then a
 * red band over the left side.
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

val RenlelorIcons.Default.Flag.Uae: ImageVector
    get() {
        val existing = cached
        if (existing != null) return existing
        val computed = ImageVector.Builder("Flag.Uae", 26.dp, 18.dp, 26f, 18f).apply {
            // Rounded tile clip
            group(
                clipPathData = PathData {
                    moveTo(3f, 1f); lineTo(23f, 1f); arcTo(2f, 2f, 0f, false, true, 25f, 3f); lineTo(25f, 15f); arcTo(2f, 2f, 0f, false, true, 23f, 17f); lineTo(3f, 17f); arcTo(2f, 2f, 0f, false, true, 1f, 15f); lineTo(1f, 3f); arcTo(2f, 2f, 0f, false, true, 3f, 1f); close()
                }
            ) {}
            group(
                clipPathData = PathData {
                    moveTo(1f, 1f); horizontalLineToRelative(24f); verticalLineToRelative(16f); horizontalLineToRelative(-24f); close()
                }
            ) {
                // White field (background)
                path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = PathFillType.EvenOdd) {
                    // This fills the whole field, and the middle white band is simply this fill
                    // left visible between the green and black paths.
                    moveTo(1f, 1f); horizontalLineTo(25f); verticalLineTo(17f); horizontalLineTo(1f); verticalLineTo(1f); close()
                }

                // Green top band
                path(fill = SolidColor(Color(0xFF039855)), pathFillType = PathFillType.EvenOdd) {
                    // The 16-unit height is split into thirds of about 5.333. Green covers y 1 to
                    // 6.333 and black covers y 11.667 to 17, leaving 6.333 to 11.667 white.
                    moveTo(1f, 1f); verticalLineTo(6.333f); horizontalLineTo(25f); verticalLineTo(1f); horizontalLineTo(1f); close()
                }
                // Black bottom band
                path(fill = SolidColor(Color(0xFF000000)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(1f, 11.667f); verticalLineTo(17f); horizontalLineTo(25f); verticalLineTo(11.667f); horizontalLineTo(1f); close()
                }
                // Red left (narrow) band
                path(fill = SolidColor(Color(0xFFB42318))) {
                    // Painted last, so it covers the left 7.2 units of all three bands, from x 1
                    // to 8.2.
                    moveTo(1f, 1f); horizontalLineToRelative(7.2f); verticalLineToRelative(16f); horizontalLineToRelative(-7.2f); close()
                }
            }
        }.build()
        // Stored before returning, so later reads return this instance and skip the builder.
        cached = computed
        return computed
    }
