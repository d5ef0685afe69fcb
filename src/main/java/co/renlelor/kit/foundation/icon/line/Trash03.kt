/*
 * Builds a 20 by 20 outline drawing on first read, keeps it in a private field and returns that
 * instance afterwards. The stroked path draws a short bar at y 2.5, a wider bar at y 5, an open
 * body whose sides narrow toward rounded lower corners, and two interior strokes.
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

public val RenlelorIcons.Line.Trash03: ImageVector
    get() {
        if (_Trash03 != null) {
            return _Trash03!!
        }
        _Trash03 = ImageVector.Builder(
            name = "Line.Trash03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.5f, 2.5f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 5.0f)
                horizontalLineTo(17.5f)
                moveTo(15.833f, 5.0f)
                // The sides narrow slightly: x moves from 15.833 to 15.249 while y drops 8.766,
                // and the left side mirrors it from 4.167 to 4.751.
                lineTo(15.249f, 13.766f)
                curveTo(15.161f, 15.081f, 15.117f, 15.739f, 14.833f, 16.237f)
                curveTo(14.583f, 16.677f, 14.206f, 17.029f, 13.751f, 17.25f)
                curveTo(13.235f, 17.5f, 12.576f, 17.5f, 11.258f, 17.5f)
                horizontalLineTo(8.742f)
                curveTo(7.424f, 17.5f, 6.765f, 17.5f, 6.249f, 17.25f)
                curveTo(5.794f, 17.029f, 5.417f, 16.677f, 5.167f, 16.237f)
                curveTo(4.883f, 15.739f, 4.839f, 15.081f, 4.751f, 13.766f)
                lineTo(4.167f, 5.0f)
                // The interior strokes run from 8.75 to 12.917, 4.167 long, and at x 8.333 and
                // 11.667 sit symmetric about x 10.
                moveTo(8.333f, 8.75f)
                verticalLineTo(12.917f)
                moveTo(11.667f, 8.75f)
                verticalLineTo(12.917f)
            }
        }.build()

        // The field is non-null here, since the branch above either returned early or assigned it.
        return _Trash03!!
    }

private var _Trash03: ImageVector? = null
