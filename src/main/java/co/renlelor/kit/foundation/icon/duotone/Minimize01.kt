/*
 * Builds and caches a 20 by 20 dp icon of two corner arrows pointing toward the centre. Each arrow
 * is a right-angle pair of strokes plus a diagonal that leads out toward a viewport corner. Unlike
 * the neighbouring duotone icons, it has a single stroke-only path and no translucent fill layer.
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
 * Set once by the getter's also block; every later read returns this instance.
 */
private var _Minimize01: ImageVector? = null

/**
 * Duotone minimize icon (variant 01), built on first access and cached.
 */
public val RenlelorIcons.Duotone.Minimize01: ImageVector
    get() {
        val vector = _Minimize01
        if (vector != null) return vector
        return ImageVector.Builder(
            name = "Duotone.Minimize01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo jumps back to the corner (8.333, 11.667), so its three strokes
                // radiate from one point instead of chaining end to end.
                moveTo(3.333f, 11.667f)
                horizontalLineTo(8.333f)
                moveTo(8.333f, 11.667f)
                verticalLineTo(16.667f)
                moveTo(8.333f, 11.667f)
                lineTo(2.5f, 17.5f)
                // The second arrow is the first rotated 180 degrees about (10, 10); for example,
                // (8.333, 11.667) maps to (11.667, 8.333) and (2.5, 17.5) maps to (17.5, 2.5).
                moveTo(16.667f, 8.333f)
                horizontalLineTo(11.667f)
                moveTo(11.667f, 8.333f)
                verticalLineTo(3.333f)
                moveTo(11.667f, 8.333f)
                lineTo(17.5f, 2.5f)
            }
        }.build().also { _Minimize01 = it }
    }
