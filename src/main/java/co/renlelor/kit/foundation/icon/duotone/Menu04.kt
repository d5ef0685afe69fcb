/*
 * Lazily builds and caches a 20 by 20 dp vector of three horizontal strokes for the duotone icon
 * set. The extension getter fills the private cache on its first call and returns that same
 * instance on every later call.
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

private var menu04Vector: ImageVector? = null

public val RenlelorIcons.Duotone.Menu04: ImageVector
    get() {
        // Once the vector has been built, it is returned from the cache, so the path is not
        // rebuilt on each read.
        if (menu04Vector != null) return menu04Vector!!
        menu04Vector = ImageVector.Builder(
            name = "Duotone.Menu04",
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
                moveTo(2.5f, 10f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 5f)
                horizontalLineTo(17.5f)
                // The bottom bar starts at x 7.5 rather than 2.5, so it is 10 units long against
                // 15 for the two upper bars.
                moveTo(7.5f, 15f)
                horizontalLineTo(17.5f)
            }
        }.build()
        return menu04Vector!!
    }
