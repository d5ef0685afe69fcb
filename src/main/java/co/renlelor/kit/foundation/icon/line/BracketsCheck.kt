/*
 * Draws the bracket pair with a check mark between the brackets as one stroked 20 by 20 vector and
 * caches it. The first read of the getter builds the image into the private field, and later reads
 * return that stored instance.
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

val RenlelorIcons.Line.BracketsCheck: ImageVector
    get() {
        // Returning the stored vector skips the build, so the path is only constructed once.
        if (_BracketsCheck != null) {
            return _BracketsCheck!!
        }
        _BracketsCheck = Builder(name = "Line.BracketsCheck", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Every subpath shares this single stroke style: 1.3 wide, with round caps and joins.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // These are the same two bracket outlines as in the plain bracket icon, right one
                // first, then the left one mirrored about x = 10.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.952f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.238f)
                verticalLineTo(9.047f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.952f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
                // The check mark goes down-right from (6.25, 10) to a low vertex, rounded by three
                // short curves near y 12.3. It then goes up-right to (13.75, 7.5).
                moveTo(6.25f, 10.0f)
                lineTo(8.279f, 12.028f)
                curveTo(8.444f, 12.193f, 8.526f, 12.276f, 8.621f, 12.307f)
                curveTo(8.705f, 12.334f, 8.795f, 12.334f, 8.879f, 12.307f)
                curveTo(8.974f, 12.276f, 9.056f, 12.193f, 9.221f, 12.028f)
                lineTo(13.75f, 7.5f)
            }
        }
        .build()
        return _BracketsCheck!!
    }

/**
 * Null until the first read of the getter; it then holds the built icon.
 */
private var _BracketsCheck: ImageVector? = null
