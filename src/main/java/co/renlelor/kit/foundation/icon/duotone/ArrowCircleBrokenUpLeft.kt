/*
 * Lazily builds a duotone icon of an arrow pointing up and to the left, inside a circle whose
 * outline is open at the lower right. The getter fills the private cache field on its first call
 * and returns that cached ImageVector afterwards. A 12%-alpha fill and a 1.3-wide round-capped
 * stroke share a circle of radius 8.333 around (10, 10). The circle is drawn through its 45-degree
 * points, such as (4.107, 4.107), since 10 − 8.333 × 0.707 ≈ 4.107.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ArrowCircleBrokenUpLeft: ImageVector
    get() {
        if (_ArrowCircleBrokenUpLeft != null) {
            return _ArrowCircleBrokenUpLeft!!
        }
        _ArrowCircleBrokenUpLeft = Builder(name = "Duotone.ArrowCircleBrokenUpLeft", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(4.107f, 4.107f)
                curveTo(0.853f, 7.362f, 0.853f, 12.638f, 4.107f, 15.892f)
                curveTo(6.288f, 18.074f, 9.378f, 18.793f, 12.158f, 18.051f)
                // This straight chord from (12.158, 18.051) to (18.051, 12.158) closes the fill
                // across the outline's gap. Each end lies about 8.333 from the centre, so both
                // ends sit on the circle.
                lineTo(18.051f, 12.158f)
                curveTo(18.793f, 9.378f, 18.074f, 6.288f, 15.892f, 4.107f)
                curveTo(12.638f, 0.853f, 7.362f, 0.853f, 4.107f, 4.107f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
                    strokeLineMiter = 4.0f) {
                moveTo(12.158f, 18.051f)
                curveTo(9.378f, 18.793f, 6.288f, 18.074f, 4.107f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.107f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.107f)
                curveTo(18.074f, 6.288f, 18.793f, 9.378f, 18.051f, 12.158f)
                // The two arms meet at the corner (7.5, 7.5). The diagonal shaft then runs from
                // that corner to (15.833, 15.833), passing through the gap in the outline.
                moveTo(7.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 7.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 7.5f)
                lineTo(15.833f, 15.833f)
            }
        }.build()
        return _ArrowCircleBrokenUpLeft!!
    }

private var _ArrowCircleBrokenUpLeft: ImageVector? = null
