/*
 * Draws the bracket pair with three dots in a row between the brackets as one stroked 20 by 20
 * vector and caches it. The getter builds the image once into the private field and then keeps
 * returning it. The dots are traced twice, first as tiny round-capped lines and then as small
 * closed circles, so their visible size comes from both the 1.3 stroke width and the circle
 * radius.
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

val RenlelorIcons.Line.BracketsEllipses: ImageVector
    get() {
        // Once the field is set, reads skip the builder entirely.
        if (_BracketsEllipses != null) {
            return _BracketsEllipses!!
        }
        _BracketsEllipses = Builder(name = "Line.BracketsEllipses", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // A single stroke-only style applies to the brackets and to all three dots.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These are the mirrored bracket outlines, pointed at x 18.333 and x 1.667 on y =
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
                // Three dot centres sit on y = 10 at x 6.25, 10 and 13.75, 3.75 apart. Each is a
                // line only 0.008 long, which the round cap turns into a dot about 1.3 across.
                moveTo(6.25f, 10.0f)
                horizontalLineTo(6.258f)
                moveTo(10.0f, 10.0f)
                horizontalLineTo(10.008f)
                moveTo(13.75f, 10.0f)
                horizontalLineTo(13.758f)
                // Each dot is also traced as a closed circle of radius 0.417 made of four quarter
                // curves, e.g. 6.667 − 6.25 = 0.417. With half the stroke (0.65) on each side, the
                // circle paints a solid disc about 1.07 in radius.
                moveTo(6.667f, 10.0f)
                curveTo(6.667f, 10.23f, 6.48f, 10.417f, 6.25f, 10.417f)
                curveTo(6.02f, 10.417f, 5.833f, 10.23f, 5.833f, 10.0f)
                curveTo(5.833f, 9.77f, 6.02f, 9.583f, 6.25f, 9.583f)
                curveTo(6.48f, 9.583f, 6.667f, 9.77f, 6.667f, 10.0f)
                close()
                // This closed circle is centred on (10, 10).
                moveTo(10.417f, 10.0f)
                curveTo(10.417f, 10.23f, 10.23f, 10.417f, 10.0f, 10.417f)
                curveTo(9.77f, 10.417f, 9.583f, 10.23f, 9.583f, 10.0f)
                curveTo(9.583f, 9.77f, 9.77f, 9.583f, 10.0f, 9.583f)
                curveTo(10.23f, 9.583f, 10.417f, 9.77f, 10.417f, 10.0f)
                close()
                // This closed circle is centred on (13.75, 10).
                moveTo(14.167f, 10.0f)
                curveTo(14.167f, 10.23f, 13.98f, 10.417f, 13.75f, 10.417f)
                curveTo(13.52f, 10.417f, 13.333f, 10.23f, 13.333f, 10.0f)
                curveTo(13.333f, 9.77f, 13.52f, 9.583f, 13.75f, 9.583f)
                curveTo(13.98f, 9.583f, 14.167f, 9.77f, 14.167f, 10.0f)
                close()
            }
        }
        .build()
        return _BracketsEllipses!!
    }

/**
 * Holds the built icon once the getter has run; null before that.
 */
private var _BracketsEllipses: ImageVector? = null
