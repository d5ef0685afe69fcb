/*
 * Lazily builds and caches a 20 by 20 dp vector of two equal horizontal strokes for the duotone
 * icon set. The getter creates the vector once and then serves the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var menu05Vector: ImageVector? = null

public val RenlelorIcons.Duotone.Menu05: ImageVector
    get() {
        // A non-null cache means the vector is already built, so it is handed back unchanged.
        if (menu05Vector != null) return menu05Vector!!
        menu05Vector = ImageVector.Builder(
            name = "Duotone.Menu05",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The two bars sit at y 7.083 and y 12.917, which is 2.917 above and 2.917 below
                // the viewport centre at 10, so the pair is vertically centred.
                moveTo(2.5f, 7.083f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 12.917f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return menu05Vector!!
    }
