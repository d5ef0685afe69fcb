/*
 * Builds this corner arrow as a Compose ImageVector the first time the extension property is read,
 * keeps it in a file-private variable, and returns that stored instance on later reads.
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
 * Duotone `CornerDownLeft` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Stays null until the getter first runs; because it is private to this file, every icon file
 * keeps a cache of its own.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerDownLeft: ImageVector
    get() {
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerDownLeft",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                // A single stroke-only path with no fill; autoMirror flips the drawing
                // horizontally in right-to-left layouts.
                path(stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The tail drops from (16.667, 3.333) to y 4.5, three cubic curves bend it
                    // round to (8.667, 12.5), and a straight run ends at the arrow tip (3.333,
                    // 12.5).
                    moveTo(16.667f, 3.333f)
                    verticalLineTo(4.5f)
                    curveTo(16.667f, 7.3f, 16.667f, 8.7f, 16.122f, 9.77f)
                    curveTo(15.642f, 10.711f, 14.877f, 11.476f, 13.937f, 11.955f)
                    curveTo(12.867f, 12.5f, 11.467f, 12.5f, 8.667f, 12.5f)
                    horizontalLineTo(3.333f)
                    // Each arm restarts at the tip because lineTo continues from the last end
                    // point; the arms end at (7.5, 8.333) and (7.5, 16.667), 4.167 units off the
                    // tip on each axis.
                    moveTo(3.333f, 12.5f)
                    lineTo(7.5f, 8.333f)
                    moveTo(3.333f, 12.5f)
                    lineTo(7.5f, 16.667f)
                }
            }.build()
        cached = icon
        return icon
    }
