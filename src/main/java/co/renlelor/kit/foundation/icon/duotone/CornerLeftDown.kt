/*
 * Lazily builds and caches an arrow whose tail comes in from the right along the top and turns
 * down, keeping the vector in a file-private variable that every later read returns unchanged.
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
 * Duotone `CornerLeftDown` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the getter first runs; being file-private, it is not shared with the other icons.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerLeftDown: ImageVector
    get() {
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerLeftDown",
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
                    // Starts at (17.5, 3.333), runs left to x 14.667, then three curves turn the
                    // line downward to (6.667, 11.333) before it falls straight to the tip (6.667,
                    // 16.667).
                    moveTo(17.5f, 3.333f)
                    horizontalLineTo(14.667f)
                    curveTo(11.866f, 3.333f, 10.466f, 3.333f, 9.397f, 3.878f)
                    curveTo(8.456f, 4.358f, 7.691f, 5.123f, 7.212f, 6.063f)
                    curveTo(6.667f, 7.133f, 6.667f, 8.533f, 6.667f, 11.333f)
                    verticalLineTo(16.667f)
                    // The arms are separate subpaths from the tip, to (10.833, 12.5) and (2.5,
                    // 12.5), each 4.167 units away on both axes; without these moveTo calls the
                    // second arm would start at the first arm's end.
                    moveTo(6.667f, 16.667f)
                    lineTo(10.833f, 12.5f)
                    moveTo(6.667f, 16.667f)
                    lineTo(2.5f, 12.5f)
                }
            }.build()
        cached = icon
        return icon
    }
