/*
 * Builds a 20 dp stroked outline of a round speech bubble with a tail at the lower left, exposed
 * as an extension property on RenlelorIcons.Line. The first read builds the ImageVector into a
 * file-private field; later reads return that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line — MessageCircle01
 */
public val RenlelorIcons.Line.MessageCircle01: ImageVector
    get() {
        if (_messageCircle01 != null) {
            return _messageCircle01!!
        }
        _messageCircle01 = Builder(name = "Line.MessageCircle01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // No fill is given, so only the 1.3-unit outline with round caps and joins is drawn.
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Starts at the rightmost point (17.5, 9.583) and runs clockwise on screen, round
                // the bottom first.
                moveTo(17.5f, 9.583f)
                // Centre (10.416, 9.583), radius 7.084; the 3.912 control offset is about 0.552 of
                // the radius, the usual cubic circle approximation.
                curveTo(17.5f, 13.495f, 14.328f, 16.667f, 10.416f, 16.667f)
                curveTo(9.519f, 16.667f, 8.661f, 16.5f, 7.871f, 16.195f)
                curveTo(7.726f, 16.14f, 7.654f, 16.112f, 7.596f, 16.099f)
                curveTo(7.54f, 16.086f, 7.499f, 16.08f, 7.441f, 16.078f)
                curveTo(7.382f, 16.076f, 7.318f, 16.083f, 7.188f, 16.096f)
                // Tail underside leads to its tip near (2, 16.2); the upper edge rejoins the
                // circle by (3.333, 9.583).
                lineTo(2.921f, 16.537f)
                curveTo(2.514f, 16.579f, 2.311f, 16.6f, 2.191f, 16.527f)
                curveTo(2.086f, 16.463f, 2.015f, 16.357f, 1.996f, 16.236f)
                curveTo(1.974f, 16.097f, 2.071f, 15.917f, 2.266f, 15.557f)
                lineTo(3.629f, 13.034f)
                curveTo(3.741f, 12.826f, 3.797f, 12.722f, 3.823f, 12.623f)
                curveTo(3.848f, 12.524f, 3.854f, 12.453f, 3.846f, 12.351f)
                curveTo(3.838f, 12.248f, 3.793f, 12.115f, 3.702f, 11.847f)
                curveTo(3.463f, 11.136f, 3.333f, 10.375f, 3.333f, 9.583f)
                curveTo(3.333f, 5.671f, 6.504f, 2.5f, 10.416f, 2.5f)
                curveTo(14.328f, 2.5f, 17.5f, 5.671f, 17.5f, 9.583f)
                close()
            }
        }
        .build()
        return _messageCircle01!!
    }

/**
 * Null until the first read.
 */
private var _messageCircle01: ImageVector? = null
