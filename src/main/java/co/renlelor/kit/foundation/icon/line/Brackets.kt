/*
 * Draws a pair of curly brackets with pointed middles as one stroked 20 by 20 vector icon and
 * caches the result. The getter builds the image on the first read, stores it in the private field
 * at the end of the file, and returns that same instance on every later read.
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

val RenlelorIcons.Line.Brackets: ImageVector
    get() {
        // A stored vector is returned as is, so only the first read pays the cost of building the
        // path.
        if (_Brackets != null) {
            return _Brackets!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp at the
        // default size.
        _Brackets = Builder(name = "Line.Brackets", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Only a stroke is set, so the path is drawn as a 1.3-wide round-capped line. With
            // round joins, the miter limit of 4 has no effect.
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The right bracket runs from its lower corner up to its upper corner. Halfway up,
                // it juts out to a point at x 18.333 on the middle line y = 10.
                moveTo(15.476f, 16.667f)
                curveTo(16.527f, 16.667f, 17.381f, 15.814f, 17.381f, 14.762f)
                verticalLineTo(10.952f)
                lineTo(18.333f, 10.0f)
                lineTo(17.381f, 9.047f)
                verticalLineTo(5.238f)
                curveTo(17.381f, 4.186f, 16.528f, 3.333f, 15.476f, 3.333f)
                // The left bracket mirrors the right one about x = 10, e.g. 20 − 15.476 = 4.524
                // and 20 − 18.333 = 1.667.
                moveTo(4.524f, 3.333f)
                curveTo(3.472f, 3.333f, 2.619f, 4.186f, 2.619f, 5.238f)
                verticalLineTo(9.047f)
                lineTo(1.667f, 10.0f)
                lineTo(2.619f, 10.952f)
                verticalLineTo(14.762f)
                curveTo(2.619f, 15.814f, 3.472f, 16.667f, 4.524f, 16.667f)
            }
        }
        .build()
        return _Brackets!!
    }

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _Brackets: ImageVector? = null
