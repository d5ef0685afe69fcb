/*
 * Draws the bracket pair with a slanted stroke between the brackets as one stroked 20 by 20 vector
 * and caches it. The first read of the getter builds the image into the private field, and every
 * later read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.BracketsSlash: ImageVector
    get() {
        // A stored vector short-circuits the build, so the path is made only once.
        if (_BracketsSlash != null) {
            return _BracketsSlash!!
        }
        _BracketsSlash = Builder(name = "Line.BracketsSlash", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A stroke-only style with round caps gives both ends of the slash rounded tips.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These are the same mirrored bracket outlines as in the other bracket icons,
                // pointed at x 18.333 and x 1.667.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.953f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.048f)
                verticalLineTo(5.239f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.239f)
                verticalLineTo(9.048f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // The slash rises from lower left (7.5, 14.167) to upper right (12.5, 5.833). Its
                // midpoint is ((7.5 + 12.5) / 2, (14.167 + 5.833) / 2) = (10, 10), the icon
                // centre.
                moveTo(7.5f, 14.167f)
                lineTo(12.5f, 5.833f)
            }
        }
        .build()
        return _BracketsSlash!!
    }

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _BracketsSlash: ImageVector? = null
