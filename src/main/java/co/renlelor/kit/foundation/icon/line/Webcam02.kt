/*
 * Lazily builds and caches a 20×20 stroked path of a horizontal base line and two concentric
 * circles. The base at y 18.333 is separate from the outer circle, whose lowest point is y 15.833.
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

/** Webcam 02 — 20×20, stroke */
val RenlelorIcons.Line.Webcam02: ImageVector
    get() {
        if (_webcam02 != null) return _webcam02!!
        _webcam02 = ImageVector.Builder(
            name = "Line.Webcam02",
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
                // The base line is 6.667 units wide and centered on x 10.
                moveTo(6.667f, 18.333f)
                horizontalLineTo(13.333f)
                moveTo(17.083f, 8.75f)
                // The outer circle has radius 7.083 around (10, 8.75) and spans y 1.667 to 15.833.
                // Its control offset is 3.912 ≈ 0.5523 × 7.083, the usual cubic quarter-circle
                // factor.
                curveTo(17.083f, 12.662f, 13.912f, 15.833f, 10f, 15.833f)
                curveTo(6.088f, 15.833f, 2.917f, 12.662f, 2.917f, 8.75f)
                curveTo(2.917f, 4.838f, 6.088f, 1.667f, 10f, 1.667f)
                curveTo(13.912f, 1.667f, 17.083f, 4.838f, 17.083f, 8.75f)
                close()
                // The inner circle has radius 2.656 on the same center, with control offset 1.467
                // ≈ 0.5523 × 2.656.
                moveTo(12.656f, 8.75f)
                curveTo(12.656f, 10.217f, 11.467f, 11.406f, 10f, 11.406f)
                curveTo(8.533f, 11.406f, 7.344f, 10.217f, 7.344f, 8.75f)
                curveTo(7.344f, 7.283f, 8.533f, 6.094f, 10f, 6.094f)
                curveTo(11.467f, 6.094f, 12.656f, 7.283f, 12.656f, 8.75f)
                close()
            }
        }.build()
        return _webcam02!!
    }

private var _webcam02: ImageVector? = null
