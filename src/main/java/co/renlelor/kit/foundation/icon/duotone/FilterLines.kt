/*
 * Builds a 20 by 20 dp icon of three horizontal strokes as a Compose ImageVector, stored in a
 * file-private variable on the first getter call and returned from it afterwards. It has a single
 * stroked path and no fill layer.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedFilterLines: ImageVector? = null

public val RenlelorIcons.Duotone.FilterLines: ImageVector
    get() =
        cachedFilterLines ?: ImageVector.Builder(
            name = "Duotone.FilterLines",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            addPath(
                pathData =
                    PathBuilder().apply {
                        // Each moveTo starts a separate subpath, so the lines are not joined: 10
                        // units long at y 10, 15 at y 5 and 5 at y 15, each centred on x = 10.
                        moveTo(5.0f, 10.0f)
                        horizontalLineTo(15.0f)
                        moveTo(2.5f, 5.0f)
                        horizontalLineTo(17.5f)
                        moveTo(7.5f, 15.0f)
                        horizontalLineTo(12.5f)
                    }.nodes,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build().also { cachedFilterLines = it }
