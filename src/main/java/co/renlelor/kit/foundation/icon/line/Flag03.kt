/*
 * Builds a pennant-on-a-pole line icon with a notched right edge as one open stroked path, cached
 * in a file-private variable that the getter fills on its first read and returns after that.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("detekt.ModifierMissing", "detekt.MagicNumber")
public val RenlelorIcons.Line.Flag03: ImageVector
    get() {
        val existing = _Flag03
        if (existing != null) return existing
        val built = ImageVector.Builder(
            name = "Line.Flag03",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Only the stroke is drawn: fill is null, so fillAlpha and pathFillType have no
            // effect, and the miter limit goes unused because joins are round.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFE30613)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The path runs right along the flag's bottom edge, through rounded corners into a
                // notch whose inner point is near (15.079, 6.667), back out along the top edge and
                // then left to x 3.333.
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
                // This one line is both the flag's left edge and the pole, ending at y 17.5.
                lineTo(3.333f, 17.5f)
            }
        }.build()
        _Flag03 = built
        return built
    }

private var _Flag03: ImageVector? = null
