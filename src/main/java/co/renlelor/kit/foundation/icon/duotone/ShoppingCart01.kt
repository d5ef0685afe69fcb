/*
 * Lazily builds and caches a 20-by-20 vector image as the extension property's value. The first
 * read runs the builder and stores the result in a private nullable variable, and later reads
 * return that stored instance. Two paths are painted in order: a black fill at 12% alpha, then a
 * black 1.3-unit round-capped outline with no fill. The filled layer covers only the body between
 * y = 5 and y = 13.75, while the outline adds a short stroke from the top-left corner and two
 * small closed circles below the body.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.ShoppingCart01: ImageVector
    get() {
        // Skips all path building when an earlier read already stored the vector.
        if (_ShoppingCart01 != null) {
            return _ShoppingCart01!!
        }
        _ShoppingCart01 = Builder(name = "Duotone.ShoppingCart01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The fill's edge follows the outline's body edge almost point for point, starting at
            // (14.46, 13.75) and closed, so the tint sits inside the stroked body outline.
            path(fill = SolidColor(Color.Black), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.46f, 13.75f)
                horizontalLineTo(7.328f)
                curveTo(6.503f, 13.75f, 6.091f, 13.75f, 5.759f, 13.598f)
                curveTo(5.468f, 13.464f, 5.221f, 13.248f, 5.048f, 12.977f)
                curveTo(4.853f, 12.669f, 4.797f, 12.26f, 4.686f, 11.443f)
                lineTo(3.81f, 5.0f)
                horizontalLineTo(17.528f)
                curveTo(17.804f, 5.0f, 17.942f, 5.0f, 18.04f, 5.057f)
                curveTo(18.125f, 5.106f, 18.19f, 5.185f, 18.223f, 5.278f)
                curveTo(18.26f, 5.384f, 18.234f, 5.52f, 18.183f, 5.791f)
                lineTo(17.08f, 11.582f)
                curveTo(16.933f, 12.354f, 16.859f, 12.74f, 16.66f, 13.028f)
                curveTo(16.485f, 13.283f, 16.242f, 13.484f, 15.959f, 13.609f)
                curveTo(15.638f, 13.75f, 15.245f, 13.75f, 14.46f, 13.75f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This open stroke runs from (1.667, 1.666) across and then down to (3.81, 5),
                // which is where the body outline begins.
                moveTo(1.667f, 1.666f)
                horizontalLineTo(2.755f)
                curveTo(2.96f, 1.666f, 3.063f, 1.666f, 3.145f, 1.704f)
                curveTo(3.218f, 1.737f, 3.279f, 1.791f, 3.323f, 1.858f)
                curveTo(3.372f, 1.934f, 3.386f, 2.036f, 3.415f, 2.239f)
                lineTo(3.81f, 5.0f)
                // Starting a new subpath at the same point keeps the close() below from drawing a
                // line back to (1.667, 1.666), so it closes the body at (3.81, 5) instead.
                moveTo(3.81f, 5.0f)
                lineTo(4.686f, 11.443f)
                curveTo(4.797f, 12.26f, 4.853f, 12.669f, 5.048f, 12.977f)
                curveTo(5.221f, 13.248f, 5.468f, 13.464f, 5.759f, 13.598f)
                curveTo(6.091f, 13.75f, 6.503f, 13.75f, 7.328f, 13.75f)
                horizontalLineTo(14.46f)
                curveTo(15.245f, 13.75f, 15.638f, 13.75f, 15.959f, 13.608f)
                curveTo(16.242f, 13.484f, 16.485f, 13.283f, 16.66f, 13.028f)
                curveTo(16.859f, 12.74f, 16.933f, 12.354f, 17.08f, 11.582f)
                lineTo(18.183f, 5.791f)
                curveTo(18.234f, 5.52f, 18.26f, 5.384f, 18.223f, 5.278f)
                curveTo(18.19f, 5.185f, 18.125f, 5.106f, 18.04f, 5.057f)
                curveTo(17.942f, 5.0f, 17.804f, 5.0f, 17.528f, 5.0f)
                horizontalLineTo(3.81f)
                close()
                // Each circle is built from four cubic quarter curves. Here the centre is (7.5,
                // 17.5) and the radius is 0.833, so the first curve goes from (8.333, 17.5) to
                // (7.5, 18.333).
                moveTo(8.333f, 17.5f)
                curveTo(8.333f, 17.96f, 7.96f, 18.333f, 7.5f, 18.333f)
                curveTo(7.04f, 18.333f, 6.667f, 17.96f, 6.667f, 17.5f)
                curveTo(6.667f, 17.04f, 7.04f, 16.667f, 7.5f, 16.667f)
                curveTo(7.96f, 16.667f, 8.333f, 17.04f, 8.333f, 17.5f)
                close()
                // This is the same circle shifted right by 6.667, centred at (14.167, 17.5).
                moveTo(15.0f, 17.5f)
                curveTo(15.0f, 17.96f, 14.627f, 18.333f, 14.167f, 18.333f)
                curveTo(13.706f, 18.333f, 13.333f, 17.96f, 13.333f, 17.5f)
                curveTo(13.333f, 17.04f, 13.706f, 16.667f, 14.167f, 16.667f)
                curveTo(14.627f, 16.667f, 15.0f, 17.04f, 15.0f, 17.5f)
                close()
            }
        }
        .build()
        return _ShoppingCart01!!
    }

private var _ShoppingCart01: ImageVector? = null
