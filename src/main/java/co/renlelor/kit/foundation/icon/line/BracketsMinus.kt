/*
 * Draws the bracket pair with a horizontal bar between the brackets as one stroked 20 by 20 vector
 * and caches it. The first read of the getter builds the image into the private field, and every
 * later read returns the stored instance.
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

val RenlelorIcons.Line.BracketsMinus: ImageVector
    get() {
        // A stored vector is reused, so the builder runs only on the first read.
        if (_BracketsMinus != null) {
            return _BracketsMinus!!
        }
        _BracketsMinus = Builder(name = "Line.BracketsMinus", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The stroke is 1.3 wide with round caps, so the bar's ends come out rounded.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right bracket outline runs bottom to top, with its point at (18.333, 10).
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.953f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.048f)
                verticalLineTo(5.239f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                // The left bracket is the right one mirrored about x = 10.
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.239f)
                verticalLineTo(9.048f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.953f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // The bar is centred on x = 10: it runs from 6.667 to 13.333, a length of 6.667,
                // because 6.667 + 13.333 = 20.
                moveTo(6.667f, 10.0f)
                horizontalLineTo(13.333f)
            }
        }
        .build()
        return _BracketsMinus!!
    }

/**
 * Null until the getter first builds the icon.
 */
private var _BracketsMinus: ImageVector? = null
