/*
 * Lazily builds and caches a stroke-only 20 by 20 icon: a left-pointing arrow whose shaft turns
 * back through a half circle. Later reads return the same ImageVector. autoMirror allows the
 * vector to be flipped horizontally in right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var flipBackwardCache: ImageVector? = null

val RenlelorIcons.Duotone.FlipBackward: ImageVector
    get() {
        flipBackwardCache?.let { return it }
        val result = ImageVector.Builder(
            name = "Duotone.FlipBackward",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            // stroke layer
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The shaft runs from the tip at (2.5, 7.5) to x = 13.75 and then through two
                // quarter-circle cubics of radius 3.75 around (13.75, 11.25). The control offset
                // 2.071 is 3.75 × 0.552, the usual cubic circle factor. The shaft then ends at x =
                // 10.
                moveTo(2.5f, 7.5f)
                horizontalLineTo(13.75f)
                curveTo(15.821f, 7.5f, 17.5f, 9.179f, 17.5f, 11.25f)
                curveTo(17.5f, 13.321f, 15.821f, 15.0f, 13.75f, 15.0f)
                horizontalLineTo(10.0f)
                // Each arm restarts at the tip and moves 3.333 right and 3.333 up or down, giving
                // a 45° line; open ends get round caps.
                moveTo(2.5f, 7.5f)
                lineTo(5.833f, 4.167f)
                moveTo(2.5f, 7.5f)
                lineTo(5.833f, 10.833f)
            }
        }.build()
        flipBackwardCache = result
        return result
    }
