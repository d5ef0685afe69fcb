/*
 * Builds a flag icon once and caches it in a private file-level field, so later reads return the
 * same ImageVector. A 12 percent black fill for the cloth is drawn first and an opaque black
 * outline 1.3 wide second, so the outline sits on top. Both share the cloth's wavy bottom and top
 * edges, with the bottom corners at y 12.5 and the top corners at y 3.333.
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

public val RenlelorIcons.Duotone.Flag02: ImageVector
    get() {
        if (_Flag02 != null) {
            return _Flag02!!
        }
        _Flag02 = Builder(name = "Duotone.Flag02", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                // At the side edges the cloth is 12.5 minus 3.333, about 9.167 units tall; the
                // waves push the top edge up to 2.5 and the bottom edge down to 13.333.
                verticalLineTo(3.333f)
                curveTo(16.667f, 3.333f, 15.833f, 4.167f, 13.333f, 4.167f)
                curveTo(10.833f, 4.167f, 9.167f, 2.5f, 6.667f, 2.5f)
                curveTo(4.167f, 2.5f, 3.333f, 3.333f, 3.333f, 3.333f)
                verticalLineTo(12.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(3.333f, 12.5f)
                curveTo(3.333f, 12.5f, 4.167f, 11.667f, 6.667f, 11.667f)
                curveTo(9.167f, 11.667f, 10.833f, 13.333f, 13.333f, 13.333f)
                curveTo(15.833f, 13.333f, 16.667f, 12.5f, 16.667f, 12.5f)
                verticalLineTo(3.333f)
                curveTo(16.667f, 3.333f, 15.833f, 4.167f, 13.333f, 4.167f)
                curveTo(10.833f, 4.167f, 9.167f, 2.5f, 6.667f, 2.5f)
                curveTo(4.167f, 2.5f, 3.333f, 3.333f, 3.333f, 3.333f)
                // The pole is its own subpath from y 18.333 up to 1.666. It passes the top corner
                // at 3.333, so it sticks out above the cloth, and it also supplies the outline's
                // left edge.
                moveTo(3.333f, 18.333f)
                lineTo(3.333f, 1.666f)
            }
        }.build()
        return _Flag02!!
    }

private var _Flag02: ImageVector? = null
