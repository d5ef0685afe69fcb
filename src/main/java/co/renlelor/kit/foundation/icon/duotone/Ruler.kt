/*
 * Builds the Duotone.Ruler icon once on a 20 by 20 viewport and caches it in the private field for
 * later reads. A ruler body turned 45 degrees is drawn twice: first as a 12% black fill, then as a
 * 1.3-wide round-jointed outline over it, with the tick marks in that same stroked path.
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

private var cachedRuler: ImageVector? = null
val RenlelorIcons.Duotone.Ruler: ImageVector get() = cachedRuler ?: ImageVector.Builder(
    name = "Duotone.Ruler",
    defaultWidth = 20.dp,
    defaultHeight = 20.dp,
    viewportWidth = 20f,
    viewportHeight = 20f,
).apply {
    // The long sides lie on x + y = 15.833 and x + y = 24.167, about 5.9 units apart. The short
    // ends lie on y − x = −12.5 and y − x = 12.5, about 17.7 apart. Three short cubics round each
    // corner.
    path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        moveTo(13.695f, 2.138f)
        curveTo(13.86f, 1.973f, 13.943f, 1.891f, 14.038f, 1.86f)
        curveTo(14.122f, 1.833f, 14.212f, 1.833f, 14.295f, 1.86f)
        curveTo(14.391f, 1.891f, 14.473f, 1.973f, 14.638f, 2.138f)
        lineTo(17.862f, 5.362f)
        curveTo(18.027f, 5.527f, 18.11f, 5.61f, 18.14f, 5.705f)
        curveTo(18.168f, 5.788f, 18.168f, 5.879f, 18.14f, 5.962f)
        curveTo(18.11f, 6.057f, 18.027f, 6.14f, 17.862f, 6.305f)
        lineTo(6.305f, 17.862f)
        curveTo(6.14f, 18.027f, 6.057f, 18.11f, 5.962f, 18.14f)
        curveTo(5.879f, 18.168f, 5.788f, 18.168f, 5.705f, 18.14f)
        curveTo(5.61f, 18.11f, 5.527f, 18.027f, 5.362f, 17.862f)
        lineTo(2.138f, 14.638f)
        curveTo(1.973f, 14.473f, 1.891f, 14.391f, 1.86f, 14.295f)
        curveTo(1.833f, 14.212f, 1.833f, 14.122f, 1.86f, 14.038f)
        curveTo(1.891f, 13.943f, 1.973f, 13.86f, 2.138f, 13.695f)
        lineTo(13.695f, 2.138f)
        close()
    }
    path(fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
        // Four ticks run at right angles to the long sides, from x + y = 16.667 to 19.167, inside
        // the body; each starts 2.5 left and 2.5 down from the previous one, about 3.54 apart
        // along the ruler.
        moveTo(12.083f, 4.583f)
        lineTo(13.333f, 5.833f)
        moveTo(9.583f, 7.083f)
        lineTo(10.833f, 8.333f)
        moveTo(7.083f, 9.583f)
        lineTo(8.333f, 10.833f)
        moveTo(4.583f, 12.083f)
        lineTo(5.833f, 13.333f)
        // The outline visits the same corners as the tinted fill but in the opposite order,
        // starting at (2.138, 14.638); the centred stroke straddles the fill's edge, so the tint
        // reaches the middle of the line.
        moveTo(2.138f, 14.638f)
        lineTo(5.362f, 17.862f)
        curveTo(5.527f, 18.027f, 5.609f, 18.11f, 5.704f, 18.14f)
        curveTo(5.788f, 18.168f, 5.878f, 18.168f, 5.962f, 18.14f)
        curveTo(6.057f, 18.11f, 6.14f, 18.027f, 6.305f, 17.862f)
        lineTo(17.862f, 6.305f)
        curveTo(18.027f, 6.14f, 18.109f, 6.057f, 18.14f, 5.962f)
        curveTo(18.167f, 5.879f, 18.167f, 5.788f, 18.14f, 5.705f)
        curveTo(18.109f, 5.61f, 18.027f, 5.527f, 17.862f, 5.362f)
        lineTo(14.638f, 2.138f)
        curveTo(14.473f, 1.973f, 14.39f, 1.891f, 14.295f, 1.86f)
        curveTo(14.212f, 1.833f, 14.122f, 1.833f, 14.038f, 1.86f)
        curveTo(13.943f, 1.891f, 13.86f, 1.973f, 13.695f, 2.138f)
        lineTo(2.138f, 13.695f)
        curveTo(1.973f, 13.86f, 1.89f, 13.943f, 1.86f, 14.038f)
        curveTo(1.832f, 14.122f, 1.832f, 14.212f, 1.86f, 14.295f)
        curveTo(1.89f, 14.391f, 1.973f, 14.473f, 2.138f, 14.638f)
        close()
    }
}.build().also { cachedRuler = it }
