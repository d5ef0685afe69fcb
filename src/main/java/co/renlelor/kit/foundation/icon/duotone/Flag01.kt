/*
 * Builds a flag icon once and caches it in a private file-level field, returning the same
 * ImageVector on every later read. Two paths are layered in order: a black fill at 12 percent
 * opacity for the cloth, then an opaque black outline 1.3 wide drawn on top of it. Both trace the
 * same wavy cloth edges, but only the fill closes its shape.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Flag01: ImageVector
    get() {
        if (_Flag01 != null) {
            return _Flag01!!
        }
        _Flag01 = Builder(name = "Duotone.Flag01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth =
                20.0f, viewportHeight = 20.0f).apply {
            // The cloth spans x 3.333 to 16.667, and its wavy edges dip to y 13.333 at the bottom
            // and rise to 1.666 at the top.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.5f, 15.833f, 3.333f, 13.333f, 3.333f)
                curveTo(10.833f, 3.333f, 9.167f, 1.666f, 6.667f, 1.666f)
                curveTo(4.167f, 1.666f, 3.333f, 2.5f, 3.333f, 2.5f)
                verticalLineTo(12.5f)
                // Closing back along x 3.333 gives the fill a left edge; the outline gets that
                // edge from its pole line instead.
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(2.5f)
                curveTo(16.667f, 2.5f, 15.833f, 3.333f, 13.333f, 3.333f)
                curveTo(10.833f, 3.333f, 9.167f, 1.666f, 6.667f, 1.666f)
                curveTo(4.167f, 1.666f, 3.333f, 2.5f, 3.333f, 2.5f)
                // Rather than closing, the outline runs from the top-left corner at y 2.5 straight
                // down to 18.333, drawing the cloth's left edge and the pole in one segment.
                lineTo(3.333f, 18.333f)
            }
        }.build()
        return _Flag01!!
    }

private var _Flag01: ImageVector? = null
