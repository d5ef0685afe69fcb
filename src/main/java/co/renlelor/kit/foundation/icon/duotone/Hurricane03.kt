/*
 * Builds and caches the Hurricane03 icon from one stroked path of five horizontal lines. Unlike
 * the other icons, it has no tinted fill layer.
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
 * Null until the first read, after which the getter returns this cached instance.
 */
private var _Hurricane03: ImageVector? = null

/** Duotone.Hurricane03 — stacked stroked wind lines */
val RenlelorIcons.Duotone.Hurricane03: ImageVector
    get() = _Hurricane03 ?: ImageVector.Builder(
        name = "Duotone.Hurricane03",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
    ).apply {
        // Stroked lines only (no translucent fill)
        path(
            fill = null,
            stroke = SolidColor(Color(0xFF000000)),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            // Line 1 (top, longest)
            moveTo(17.500f, 3.333f)
            // The lines are 3.333 units apart vertically. Each starts on the right and runs left.
            horizontalLineTo(2.500f)
            // Line 2
            moveTo(16.667f, 6.667f)
            lineTo(5f, 6.667f)
            // Line 3
            moveTo(15f, 10f)
            lineTo(7.5f, 10f)
            // Line 4
            moveTo(12.5f, 13.333f)
            lineTo(6.667f, 13.333f)
            // Line 5 (shortest)
            moveTo(14.167f, 16.667f)
            // The lines are 15, 11.667, 7.5, 5.833 and 4.167 units long from top to bottom.
            horizontalLineTo(10f)
        }
    }.build().also { _Hurricane03 = it }
