/*
 * Builds a 20 by 20 stroked vector icon of a rounded square with two dots on the diagonal from
 * upper right to lower left, and caches it in a file-private variable. The first read of the
 * property runs the builder and stores the result; later reads return that stored instance.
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

public val RenlelorIcons.Line.Dice2: ImageVector
    get() {
        // A cached icon is returned as it is, without rebuilding.
        if (_Dice2 != null) {
            return _Dice2!!
        }
        // The default size is 20 dp over a 20-unit viewport, so one path unit is one dp.
        _Dice2 = Builder(name = "Line.Dice2", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // These are short segments at (12.708, 7.292) and (7.292, 12.708). Since y grows
                // downward, they sit upper right and lower left, each 2.708 units from the centre
                // on both axes.
                moveTo(12.708f, 7.292f)
                horizontalLineTo(12.712f)
                moveTo(7.292f, 12.708f)
                horizontalLineTo(7.296f)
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
                // Each dot also gets a closed ring of radius 0.208. The 1.3 stroke over it reaches
                // 0.208 + 0.65 = 0.858 from the centre, giving a dot about 1.7 units wide.
                moveTo(12.917f, 7.292f)
                curveTo(12.917f, 7.407f, 12.823f, 7.5f, 12.708f, 7.5f)
                curveTo(12.593f, 7.5f, 12.5f, 7.407f, 12.5f, 7.292f)
                curveTo(12.5f, 7.177f, 12.593f, 7.083f, 12.708f, 7.083f)
                curveTo(12.823f, 7.083f, 12.917f, 7.177f, 12.917f, 7.292f)
                close()
                moveTo(7.5f, 12.708f)
                curveTo(7.5f, 12.823f, 7.407f, 12.917f, 7.292f, 12.917f)
                curveTo(7.177f, 12.917f, 7.083f, 12.823f, 7.083f, 12.708f)
                curveTo(7.083f, 12.593f, 7.177f, 12.5f, 7.292f, 12.5f)
                curveTo(7.407f, 12.5f, 7.5f, 12.593f, 7.5f, 12.708f)
                close()
            }
        }
        .build()
        return _Dice2!!
    }

/**
 * Holds the built icon; it stays null until the first read of Dice2.
 */
private var _Dice2: ImageVector? = null
