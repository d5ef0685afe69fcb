/*
 * Lazily builds and caches the upward twin of CornerLeftDown, with the same commands flipped
 * across y = 10, so each y becomes 20 minus y (3.333 becomes 16.667, 3.878 becomes 16.122) while x
 * stays the same.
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
 * Duotone `CornerLeftUp` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the first read; only the getter below assigns it.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerLeftUp: ImageVector
    get() {
        // A cache hit returns at once, so later reads skip the builder.
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerLeftUp",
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
                    // The tail runs left along y 16.667, curves upward and rises straight to the
                    // tip (6.667, 3.333).
                    moveTo(17.5f, 16.667f)
                    horizontalLineTo(14.667f)
                    curveTo(11.866f, 16.667f, 10.466f, 16.667f, 9.397f, 16.122f)
                    curveTo(8.456f, 15.642f, 7.691f, 14.877f, 7.212f, 13.937f)
                    curveTo(6.667f, 12.867f, 6.667f, 11.467f, 6.667f, 8.667f)
                    verticalLineTo(3.333f)
                    // Both arms restart at the tip and drop 4.167 units to y 7.5, one toward each
                    // side, so the arrowhead points up.
                    moveTo(6.667f, 3.333f)
                    lineTo(10.833f, 7.5f)
                    moveTo(6.667f, 3.333f)
                    lineTo(2.5f, 7.5f)
                }
            }.build()
        cached = icon
        return icon
    }
