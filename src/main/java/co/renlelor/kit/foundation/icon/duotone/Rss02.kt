/*
 * Builds the Duotone.Rss02 icon once on a 20 by 20 viewport and stores it in the private field, so
 * later reads skip the builder. Four stroked paths share one stroke style: a ring in the
 * lower-left corner and three arcs growing outward from it.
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

private var cachedRss02: ImageVector? = null
val RenlelorIcons.Duotone.Rss02: ImageVector get() = cachedRss02 ?: ImageVector.Builder(
    name = "Duotone.Rss02",
    defaultWidth = 20.dp,
    defaultHeight = 20.dp,
    viewportWidth = 20f,
    viewportHeight = 20f,
).apply {
    // Ring of radius 1.667 centred at (4.167, 15.833), traced as four cubics; its leftmost point
    // touches x 2.5 and its bottom touches y 17.5, the same lines the arcs start and end on.
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
        moveTo(4.167f, 17.5f)
        curveTo(3.246f, 17.5f, 2.5f, 16.754f, 2.5f, 15.833f)
        curveTo(2.5f, 14.913f, 3.246f, 14.167f, 4.167f, 14.167f)
        curveTo(5.087f, 14.167f, 5.833f, 14.913f, 5.833f, 15.833f)
        curveTo(5.833f, 16.754f, 5.087f, 17.5f, 4.167f, 17.5f)
        close()
    }
    // Each arc is a single cubic from the left line x 2.5 to the bottom line y 17.5; start heights
    // 10.852, 6.698 and 2.543 step up by about 4.15 per arc, and end points 9.148, 13.302 and
    // 17.457 step right by the same amount.
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 10.852f)
        curveTo(6.821f, 10.202f, 9.797f, 13.179f, 9.148f, 17.5f)
    }
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 6.698f)
        curveTo(9.115f, 6.048f, 13.951f, 10.885f, 13.302f, 17.5f)
    }
    // The outermost arc ends at x 17.457, close to the viewport's right side.
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(2.5f, 2.543f)
        curveTo(11.41f, 1.895f, 18.105f, 8.59f, 17.457f, 17.5f)
    }
}.build().also { cachedRss02 = it }
