/*
 * Builds a single-stroke minus icon and caches it in a file-private field, so the ImageVector is
 * created on the first read only.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var minusVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Minus: ImageVector
    get() {
        val current = minusVector
        if (current != null) return current

        // Uses the same 20 by 20 viewport as the other icons here, with a stroke width of 1.3 and
        // round caps.
        val built = ImageVector.Builder("Icons.Minus", 20.0.dp, 20.0.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // One horizontal stroke at y 10 from x 4.167 to 15.833. It is 11.666 units long
                // and centred, since 4.167 + 15.833 = 20.
                moveTo(4.167f, 10f)
                horizontalLineTo(15.833f)
            }
        }.build()

        minusVector = built
        return built
    }
