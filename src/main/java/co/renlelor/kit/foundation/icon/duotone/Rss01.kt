/*
 * Builds the Duotone.Rss01 icon once on a 20 by 20 viewport and caches it in the private field, so
 * later reads return the stored copy. Everything is drawn by one stroked path, with no translucent
 * fill layer.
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

private var cachedRss01: ImageVector? = null
val RenlelorIcons.Duotone.Rss01: ImageVector get() = cachedRss01 ?: ImageVector.Builder(
    name = "Duotone.Rss01",
    defaultWidth = 20.dp,
    defaultHeight = 20.dp,
    viewportWidth = 20f,
    viewportHeight = 20f,
).apply {
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // Two cubics approximate a quarter circle of radius 7.5 around (3.333, 16.667), from
        // (3.333, 9.167) to (10.833, 16.667); the next arc shares that centre with radius 13.333.
        moveTo(3.333f, 9.167f)
        curveTo(5.322f, 9.167f, 7.23f, 9.957f, 8.637f, 11.363f)
        curveTo(10.043f, 12.77f, 10.833f, 14.677f, 10.833f, 16.667f)
        moveTo(3.333f, 3.333f)
        curveTo(6.869f, 3.333f, 10.261f, 4.738f, 12.761f, 7.238f)
        curveTo(15.262f, 9.739f, 16.667f, 13.13f, 16.667f, 16.667f)
        // Dot of radius 0.833 centred at (4.167, 15.833), drawn as four cubics; half the 1.3
        // stroke width is 0.65, which leaves an inner gap of radius only 0.183.
        moveTo(5.0f, 15.833f)
        curveTo(5.0f, 16.294f, 4.627f, 16.667f, 4.167f, 16.667f)
        curveTo(3.706f, 16.667f, 3.333f, 16.294f, 3.333f, 15.833f)
        curveTo(3.333f, 15.373f, 3.706f, 15.0f, 4.167f, 15.0f)
        curveTo(4.627f, 15.0f, 5.0f, 15.373f, 5.0f, 15.833f)
        close()
    }
}.build().also { cachedRss01 = it }
