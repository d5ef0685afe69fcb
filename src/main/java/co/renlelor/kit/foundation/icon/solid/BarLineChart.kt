/*
 * Builds and caches a 20 by 20 dp black icon that combines a line chart with three vertical bars
 * below it. The line chart is three round nodes joined by straight bands. The getter returns the
 * cached ImageVector when it is present. Otherwise it builds the icon once, stores it in the
 * private field and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BarLineChart: ImageVector
    get() {
        if (_barLineChart != null) {
            return _barLineChart!!
        }
        // The viewport matches the default size, so one coordinate unit is one dp.
        _barLineChart = Builder(name = "Solid.BarLineChart", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A single closed contour traces all three nodes and the bands between them, so the
            // line and its points fill as one shape.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The middle node is a circle of radius about 2.08 centred on (10, 3.75). The left
                // and right nodes use the same radius around (3.333, 8.75) and (16.667, 6.25).
                moveTo(8.527f, 2.277f)
                curveTo(9.34f, 1.463f, 10.66f, 1.463f, 11.473f, 2.277f)
                curveTo(11.852f, 2.656f, 12.054f, 3.144f, 12.08f, 3.64f)
                // This is the upper edge of the band toward the right node; the matching lower
                // edge returns from (14.586, 6.36) to (11.495, 5.201).
                lineTo(15.172f, 4.799f)
                lineTo(15.193f, 4.777f)
                curveTo(16.007f, 3.963f, 17.326f, 3.963f, 18.14f, 4.777f)
                curveTo(18.953f, 5.59f, 18.953f, 6.91f, 18.14f, 7.723f)
                curveTo(17.326f, 8.537f, 16.007f, 8.537f, 15.193f, 7.723f)
                curveTo(14.815f, 7.344f, 14.612f, 6.856f, 14.586f, 6.36f)
                lineTo(11.495f, 5.201f)
                curveTo(11.488f, 5.208f, 11.481f, 5.216f, 11.473f, 5.223f)
                curveTo(10.795f, 5.901f, 9.767f, 6.014f, 8.972f, 5.563f)
                // This band runs down to the left node and pairs with the edge from (4.361, 6.937)
                // to (7.972, 4.229).
                lineTo(5.361f, 8.271f)
                curveTo(5.521f, 8.95f, 5.336f, 9.694f, 4.806f, 10.223f)
                curveTo(3.993f, 11.037f, 2.674f, 11.037f, 1.86f, 10.223f)
                curveTo(1.047f, 9.41f, 1.047f, 8.09f, 1.86f, 7.277f)
                curveTo(2.538f, 6.599f, 3.566f, 6.486f, 4.361f, 6.937f)
                lineTo(7.972f, 4.229f)
                curveTo(7.812f, 3.55f, 7.997f, 2.806f, 8.527f, 2.277f)
                close()
            }
            // Each bar is a separate non-zero path, filled solid, with ends rounded by half its
            // 1.667 width. The right bar spans y 10 to 17.5, leaving 1.667 below the right node's
            // bottom near 8.33.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(16.667f, 10.0f)
                curveTo(17.127f, 10.0f, 17.5f, 10.373f, 17.5f, 10.833f)
                verticalLineTo(16.667f)
                curveTo(17.5f, 17.127f, 17.127f, 17.5f, 16.667f, 17.5f)
                curveTo(16.206f, 17.5f, 15.833f, 17.127f, 15.833f, 16.667f)
                verticalLineTo(10.833f)
                curveTo(15.833f, 10.373f, 16.206f, 10.0f, 16.667f, 10.0f)
                close()
            }
            // The middle bar spans y 7.5 to 17.5, which again leaves 1.667 below the middle node's
            // bottom near 5.83.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.833f, 8.333f)
                curveTo(10.833f, 7.873f, 10.46f, 7.5f, 10.0f, 7.5f)
                curveTo(9.54f, 7.5f, 9.167f, 7.873f, 9.167f, 8.333f)
                lineTo(9.167f, 16.667f)
                curveTo(9.167f, 17.127f, 9.54f, 17.5f, 10.0f, 17.5f)
                curveTo(10.46f, 17.5f, 10.833f, 17.127f, 10.833f, 16.667f)
                lineTo(10.833f, 8.333f)
                close()
            }
            // The shortest bar spans y 12.5 to 17.5, 1.667 below the left node's bottom near
            // 10.83; all three bars end at y 17.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.333f, 12.5f)
                curveTo(3.794f, 12.5f, 4.167f, 12.873f, 4.167f, 13.333f)
                lineTo(4.167f, 16.667f)
                curveTo(4.167f, 17.127f, 3.794f, 17.5f, 3.333f, 17.5f)
                curveTo(2.873f, 17.5f, 2.5f, 17.127f, 2.5f, 16.667f)
                lineTo(2.5f, 13.333f)
                curveTo(2.5f, 12.873f, 2.873f, 12.5f, 3.333f, 12.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this assertion cannot meet null.
        return _barLineChart!!
    }

/**
 * Backing cache, null until the getter first runs.
 */
private var _barLineChart: ImageVector? = null
