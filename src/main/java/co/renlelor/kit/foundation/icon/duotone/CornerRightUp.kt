/*
 * Lazily builds and caches the vertical flip of CornerRightDown, where each y becomes 20 minus y
 * (3.333 becomes 16.667, 3.878 becomes 16.122), so the tail runs right along the bottom and rises
 * to an upward arrowhead.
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
 * Duotone `CornerRightUp` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the first read; only the getter assigns it.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerRightUp: ImageVector
    get() {
        // A cache hit returns the stored vector without building again.
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerRightUp",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                path(stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // Starts at (2.5, 16.667), curves up to (13.333, 8.667) and climbs straight to
                    // the tip (13.333, 3.333); the lineTo keeps x, so the segment is vertical.
                    moveTo(2.5f, 16.667f)
                    horizontalLineTo(5.333f)
                    curveTo(8.134f, 16.667f, 9.534f, 16.667f, 10.603f, 16.122f)
                    curveTo(11.544f, 15.642f, 12.309f, 14.877f, 12.788f, 13.937f)
                    curveTo(13.333f, 12.867f, 13.333f, 11.467f, 13.333f, 8.667f)
                    lineTo(13.333f, 3.333f)
                    // Each arm restarts at the tip, since lineTo would otherwise continue from the
                    // previous end point, and descends 4.167 units to y 7.5 on either side.
                    moveTo(13.333f, 3.333f)
                    lineTo(9.167f, 7.5f)
                    moveTo(13.333f, 3.333f)
                    lineTo(17.5f, 7.5f)
                }
            }.build()
        cached = icon
        return icon
    }
