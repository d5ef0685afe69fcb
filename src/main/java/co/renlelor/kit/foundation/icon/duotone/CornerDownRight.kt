/*
 * Lazily builds and caches the right-turning twin of CornerDownLeft, using the same commands
 * mirrored across x = 10, so each x becomes 20 minus x (16.667 becomes 3.333, 16.122 becomes
 * 3.878) while y is unchanged.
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
 * Duotone `CornerDownRight` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the first read; the getter fills it once building succeeds.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerDownRight: ImageVector
    get() {
        // A cache hit returns at once, so later reads never rebuild the path.
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerDownRight",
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
                    // The tail runs down from (3.333, 3.333), curves right and reaches the tip at
                    // (16.667, 12.5).
                    moveTo(3.333f, 3.333f)
                    verticalLineTo(4.5f)
                    curveTo(3.333f, 7.3f, 3.333f, 8.7f, 3.878f, 9.77f)
                    curveTo(4.358f, 10.711f, 5.123f, 11.476f, 6.063f, 11.955f)
                    curveTo(7.133f, 12.5f, 8.533f, 12.5f, 11.333f, 12.5f)
                    horizontalLineTo(16.667f)
                    // Each moveTo puts the pen back at the tip so both arms start there instead of
                    // chaining; they end 4.167 units back on x and 4.167 up or down on y.
                    moveTo(16.667f, 12.5f)
                    lineTo(12.5f, 8.333f)
                    moveTo(16.667f, 12.5f)
                    lineTo(12.5f, 16.667f)
                }
            }.build()
        cached = icon
        return icon
    }
