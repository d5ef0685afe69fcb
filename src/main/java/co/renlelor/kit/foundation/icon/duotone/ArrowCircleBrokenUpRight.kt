/*
 * Lazily builds a duotone icon of an arrow pointing up and to the right, inside a circle whose
 * outline is open at the lower left. On first access the getter builds the ImageVector and stores
 * it in the private field. Each later access returns that stored value without building it again.
 * A 12%-alpha tinted fill lies under a 1.3-wide outline with round caps and joins, on a 20 by 20
 * viewport. autoMirror is set, so in right-to-left layouts the arrow points up and to the left.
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

public val RenlelorIcons.Duotone.ArrowCircleBrokenUpRight: ImageVector
    get() {
        if (_ArrowCircleBrokenUpRight != null) {
            return _ArrowCircleBrokenUpRight!!
        }
        _ArrowCircleBrokenUpRight = Builder(name = "Duotone.ArrowCircleBrokenUpRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, fillAlpha = 0.12f, strokeAlpha = 0.12f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineWidth = 0.0f,
                    strokeLineMiter = 4.0f) {
                moveTo(15.892f, 4.107f)
                curveTo(12.638f, 0.853f, 7.362f, 0.853f, 4.107f, 4.107f)
                curveTo(1.926f, 6.288f, 1.207f, 9.378f, 1.949f, 12.158f)
                // This chord from (1.949, 12.158) to (7.842, 18.051) closes the fill across the
                // lower-left gap. Both ends lie on the circle of radius 8.333 around (10, 10).
                lineTo(7.842f, 18.051f)
                curveTo(10.622f, 18.793f, 13.711f, 18.074f, 15.892f, 15.892f)
                curveTo(19.147f, 12.638f, 19.147f, 7.362f, 15.892f, 4.107f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineWidth = 1.3f,
                    strokeLineMiter = 4.0f) {
                moveTo(1.95f, 12.158f)
                curveTo(1.207f, 9.378f, 1.926f, 6.288f, 4.108f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.892f)
                curveTo(13.712f, 18.074f, 10.622f, 18.793f, 7.842f, 18.051f)
                // The two arms meet at the corner (12.5, 7.5). The shaft then runs down and to the
                // left to (4.167, 15.833), passing through the outline's gap.
                moveTo(12.5f, 12.5f)
                verticalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 7.5f)
                lineTo(4.167f, 15.833f)
            }
        }.build()
        return _ArrowCircleBrokenUpRight!!
    }

private var _ArrowCircleBrokenUpRight: ImageVector? = null
