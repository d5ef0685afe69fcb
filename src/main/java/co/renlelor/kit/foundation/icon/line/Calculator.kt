/*
 * Builds a 20 by 20 stroked outline: a rounded square spanning 2.5 to 17.5 on both axes, a
 * diagonal line across it, a plus sign in the upper left and a short bar in the lower right. The
 * getter returns the ImageVector saved in the private field. It builds and saves that vector only
 * while the field is still null, so every later read shares one instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; only the getter below assigns it.
 */
private var _Calculator: ImageVector? = null
public val RenlelorIcons.Line.Calculator: ImageVector get() {
        val cached = _Calculator
        if (cached != null) return cached
    
        val built = ImageVector.Builder(
            name = "Line.Calculator",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Without a fill only the outline shows. Round caps give the diagonal, plus and bar
            // rounded ends.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The diagonal runs from upper right to lower left, covering 9.166 units on each
                // axis.
                moveTo(14.583f, 5.417f)
                lineTo(5.417f, 14.583f)
                // Plus sign centred on (7.083, 7.083): the vertical arm runs from y 8.75 to 5.417
                // and the horizontal arm from x 5.417 to 8.75, each 3.333 long.
                moveTo(7.083f, 8.75f)
                verticalLineTo(5.417f)
                moveTo(5.417f, 7.083f)
                horizontalLineTo(8.75f)
                // The bar at y 12.917 has the same 3.333 length as the plus arms.
                moveTo(11.25f, 12.917f)
                horizontalLineTo(14.583f)
                // Closed rounded square. Its corners turn over 4 units, since the straight bottom
                // edge runs only from x 6.5 to 13.5 of the full 2.5 to 17.5.
                moveTo(6.5f, 17.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 17.5f, 15.6f, 17.5f, 16.135f, 17.228f)
                curveTo(16.605f, 16.988f, 16.988f, 16.605f, 17.228f, 16.135f)
                curveTo(17.5f, 15.6f, 17.5f, 14.9f, 17.5f, 13.5f)
                verticalLineTo(6.5f)
                curveTo(17.5f, 5.1f, 17.5f, 4.4f, 17.228f, 3.865f)
                curveTo(16.988f, 3.395f, 16.605f, 3.012f, 16.135f, 2.772f)
                curveTo(15.6f, 2.5f, 14.9f, 2.5f, 13.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                close()
            }
        }.build()
    
        _Calculator = built
        return built
}
