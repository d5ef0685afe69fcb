/*
 * Lazily builds and caches an arrow pointing left from a tail that rises from the bottom right;
 * its geometry is CornerDownLeft flipped across y = 10, with the arrowhead drawn first and the
 * tail last.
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
 * Duotone `CornerUpLeft` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the getter first runs; file-private, so no other icon shares it.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerUpLeft: ImageVector
    get() {
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerUpLeft",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                // Stroke-only path; autoMirror flips the drawing horizontally in right-to-left
                // layouts.
                path(stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The upper arm is drawn from its outer end (7.5, 11.667) in to the tip
                    // (3.333, 7.5); the lower arm then restarts at the tip and goes out to (7.5,
                    // 3.333).
                    moveTo(7.5f, 11.667f)
                    lineTo(3.333f, 7.5f)
                    moveTo(3.333f, 7.5f)
                    lineTo(7.5f, 3.333f)
                    // The pen returns to the tip again so the tail starts there rather than at the
                    // arm's end; it runs right to x 8.667, curves down and ends at (16.667,
                    // 16.667).
                    moveTo(3.333f, 7.5f)
                    horizontalLineTo(8.667f)
                    curveTo(11.467f, 7.5f, 12.867f, 7.5f, 13.937f, 8.045f)
                    curveTo(14.877f, 8.524f, 15.642f, 9.289f, 16.122f, 10.23f)
                    curveTo(16.667f, 11.3f, 16.667f, 12.7f, 16.667f, 15.5f)
                    verticalLineTo(16.667f)
                }
            }.build()
        // Stored only after build() returns, so later reads get this finished instance.
        cached = icon
        return icon
    }
