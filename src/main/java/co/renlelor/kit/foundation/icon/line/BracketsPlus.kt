/*
 * Draws the bracket pair with a plus sign between the brackets as one stroked 20 by 20 vector and
 * caches it. The getter builds the image on the first read into the private field and returns that
 * same instance afterwards.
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

val RenlelorIcons.Line.BracketsPlus: ImageVector
    get() {
        // If the icon has already been built, the getter returns it without rebuilding.
        if (_BracketsPlus != null) {
            return _BracketsPlus!!
        }
        _BracketsPlus = Builder(name = "Line.BracketsPlus", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // One round-capped 1.3-wide stroke draws every subpath, including both arms of the
            // plus.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right bracket comes first and the left bracket second, mirrored about x =
                // 10.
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
                // The vertical arm runs from y 6.667 to 13.333 on x = 10.
                moveTo(10.0f, 6.667f)
                verticalLineTo(13.333f)
                // The horizontal arm spans the same 6.667 length on y = 10, so the two arms cross
                // at the centre (10, 10).
                moveTo(6.667f, 10.0f)
                horizontalLineTo(13.333f)
            }
        }
        .build()
        return _BracketsPlus!!
    }

/**
 * Null until the first read of the getter; it then holds the built icon.
 */
private var _BracketsPlus: ImageVector? = null
