/*
 * Builds a pennant-style flag icon once and caches it in a private file-level field, returning the
 * same ImageVector on each later read. The cloth is a band from y 2.5 to 10.833 whose right end
 * has rounded corners and a V notch cut inward. It is drawn first as a closed 12 percent black
 * fill, then as an opaque black outline 1.3 wide on top. The outline walks the same edge in
 * reverse so it can end at the top-left corner and carry on down as the pole.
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

public val RenlelorIcons.Duotone.Flag03: ImageVector
    get() {
        if (_Flag03 != null) {
            return _Flag03!!
        }
        _Flag03 = Builder(name = "Duotone.Flag03", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Traced clockwise from the top-left corner: right along the top, around the
                // rounded corner, into the notch, out to the lower corner and back left.
                moveTo(3.333f, 2.5f)
                horizontalLineTo(16.323f)
                curveTo(16.708f, 2.5f, 16.901f, 2.5f, 17.011f, 2.581f)
                curveTo(17.107f, 2.651f, 17.168f, 2.759f, 17.179f, 2.878f)
                curveTo(17.192f, 3.014f, 17.093f, 3.179f, 16.894f, 3.51f)
                // The notch tip sits near x 15.079 at y about 6.667, midway between 2.5 and
                // 10.833. The short curves around it round the point instead of leaving a sharp
                // angle.
                lineTo(15.206f, 6.324f)
                curveTo(15.131f, 6.448f, 15.094f, 6.511f, 15.079f, 6.577f)
                curveTo(15.066f, 6.636f, 15.066f, 6.697f, 15.079f, 6.756f)
                curveTo(15.094f, 6.823f, 15.131f, 6.885f, 15.206f, 7.01f)
                lineTo(16.894f, 9.824f)
                curveTo(17.093f, 10.154f, 17.192f, 10.319f, 17.179f, 10.455f)
                curveTo(17.168f, 10.574f, 17.107f, 10.682f, 17.011f, 10.752f)
                curveTo(16.901f, 10.833f, 16.708f, 10.833f, 16.323f, 10.833f)
                horizontalLineTo(3.333f)
                verticalLineTo(2.5f)
                close()
            }
            path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // Starting at the bottom-left corner leaves the left edge unstroked until the
                // final segment.
                moveTo(3.333f, 10.833f)
                horizontalLineTo(16.323f)
                curveTo(16.708f, 10.833f, 16.901f, 10.833f, 17.011f, 10.752f)
                curveTo(17.107f, 10.682f, 17.168f, 10.574f, 17.179f, 10.455f)
                curveTo(17.192f, 10.319f, 17.093f, 10.154f, 16.894f, 9.824f)
                lineTo(15.206f, 7.01f)
                curveTo(15.131f, 6.885f, 15.094f, 6.823f, 15.079f, 6.756f)
                curveTo(15.066f, 6.697f, 15.066f, 6.636f, 15.079f, 6.577f)
                curveTo(15.094f, 6.511f, 15.131f, 6.448f, 15.206f, 6.324f)
                lineTo(16.894f, 3.51f)
                curveTo(17.093f, 3.179f, 17.192f, 3.014f, 17.179f, 2.878f)
                curveTo(17.168f, 2.759f, 17.107f, 2.651f, 17.011f, 2.581f)
                curveTo(16.901f, 2.5f, 16.708f, 2.5f, 16.323f, 2.5f)
                horizontalLineTo(3.333f)
                // This one segment from y 2.5 to 17.5 draws the cloth's left edge and the pole
                // below it together.
                lineTo(3.333f, 17.5f)
            }
        }.build()
        return _Flag03!!
    }

private var _Flag03: ImageVector? = null
