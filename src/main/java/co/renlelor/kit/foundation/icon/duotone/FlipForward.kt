/*
 * Lazily builds and caches a stroke-only 20 by 20 right-pointing arrow whose shaft loops back
 * through a half circle. It is the horizontal mirror of FlipBackward and is also marked autoMirror
 * for right-to-left layouts.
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

private var flipForwardCache: ImageVector? = null

val RenlelorIcons.Duotone.FlipForward: ImageVector
    get() {
        flipForwardCache?.let { return it }
        val result = ImageVector.Builder(
            name = "Duotone.FlipForward",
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
                // Each x is 20 minus the matching x in FlipBackward (17.5 for 2.5, 6.25 for 13.75,
                // 4.179 for 15.821), while every y is unchanged. The loop therefore bends left
                // around (6.25, 11.25).
                moveTo(17.5f, 7.5f)
                horizontalLineTo(6.25f)
                curveTo(4.179f, 7.5f, 2.5f, 9.179f, 2.5f, 11.25f)
                curveTo(2.5f, 13.321f, 4.179f, 15.0f, 6.25f, 15.0f)
                horizontalLineTo(10.0f)
                // Both arms start again at the tip (17.5, 7.5) and go 3.333 left and 3.333 up or
                // down.
                moveTo(17.5f, 7.5f)
                lineTo(14.167f, 4.167f)
                moveTo(17.5f, 7.5f)
                lineTo(14.167f, 10.833f)
            }
        }.build()
        flipForwardCache = result
        return result
    }
