/*
 * Lazily builds and caches a 20×20 stroked path made of an outer circle, a vertical stem with a
 * base beneath it, and a small inner circle, all centered on x 10.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Webcam 01 — 20×20, stroke */
val RenlelorIcons.Line.Webcam01: ImageVector
    get() {
        if (_webcam01 != null) return _webcam01!!
        _webcam01 = ImageVector.Builder(
            name = "Line.Webcam01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 15f)
                // The outer circle has radius 6.667 around (10, 8.333) and is drawn as four
                // quarter-arc cubics. Its control offset of 3.682 is about 0.5523 × 6.667, the
                // standard factor for approximating a quarter circle with a single cubic.
                curveTo(13.682f, 15f, 16.667f, 12.015f, 16.667f, 8.333f)
                curveTo(16.667f, 4.652f, 13.682f, 1.667f, 10f, 1.667f)
                curveTo(6.318f, 1.667f, 3.333f, 4.652f, 3.333f, 8.333f)
                curveTo(3.333f, 12.015f, 6.318f, 15f, 10f, 15f)
                close()
                // The stem runs from the circle's bottom at y 15 down to y 18.333. The base is
                // then drawn as two 4.167-unit halves, each restarting with moveTo at (10,
                // 18.333).
                moveTo(10f, 15f)
                verticalLineTo(18.333f)
                moveTo(10f, 18.333f)
                horizontalLineTo(5.833f)
                moveTo(10f, 18.333f)
                horizontalLineTo(14.167f)
                // The inner circle has radius 2.5 on the same center, with control offset 1.381 ≈
                // 0.5523 × 2.5.
                moveTo(12.5f, 8.333f)
                curveTo(12.5f, 9.714f, 11.381f, 10.833f, 10f, 10.833f)
                curveTo(8.619f, 10.833f, 7.5f, 9.714f, 7.5f, 8.333f)
                curveTo(7.5f, 6.953f, 8.619f, 5.833f, 10f, 5.833f)
                curveTo(11.381f, 5.833f, 12.5f, 6.953f, 12.5f, 8.333f)
                close()
            }
        }.build()
        return _webcam01!!
    }

private var _webcam01: ImageVector? = null
