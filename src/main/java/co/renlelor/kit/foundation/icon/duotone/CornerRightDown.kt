/*
 * Lazily builds and caches the horizontal mirror of CornerLeftDown: each x becomes 20 minus x
 * (17.5 becomes 2.5, 14.667 becomes 5.333), so the tail enters from the left and turns down, and
 * the vector is kept for every later read.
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
 * Duotone `CornerRightDown` icon. 20×20 viewport; drawn at 20dp.
 */
@Suppress(
    "MagicNumber",
    "UnusedPrivateProperty",
    "VariableNaming",
    "PropertyUsedBeforeDeclaration",
    "PropertyName",
)
/**
 * Null until the getter first runs; each icon file has its own private cache.
 */
private var cached: ImageVector? = null

val RenlelorIcons.Duotone.CornerRightDown: ImageVector
    get() {
        cached?.let { return it }
        val icon =
            ImageVector.Builder(
                name = "Duotone.CornerRightDown",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            ).apply {
                // One round-capped stroke with no fill; autoMirror flips it horizontally in
                // right-to-left layouts.
                path(stroke = SolidColor(Color.Black),
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The tail runs right from (2.5, 3.333) to x 5.333 and curves down to (13.333,
                    // 11.333); the lineTo that follows keeps x fixed, so it draws the same
                    // vertical drop a verticalLineTo(16.667) would.
                    moveTo(2.5f, 3.333f)
                    horizontalLineTo(5.333f)
                    curveTo(8.134f, 3.333f, 9.534f, 3.333f, 10.603f, 3.878f)
                    curveTo(11.544f, 4.358f, 12.309f, 5.123f, 12.788f, 6.063f)
                    curveTo(13.333f, 7.133f, 13.333f, 8.533f, 13.333f, 11.333f)
                    lineTo(13.333f, 16.667f)
                    // The arms leave the tip separately, for (9.167, 12.5) and (17.5, 12.5), each
                    // 4.167 units off on both axes.
                    moveTo(13.333f, 16.667f)
                    lineTo(9.167f, 12.5f)
                    moveTo(13.333f, 16.667f)
                    lineTo(17.5f, 12.5f)
                }
            }.build()
        // Assigned only after build() returns, so the cache only ever holds a finished vector.
        cached = icon
        return icon
    }
