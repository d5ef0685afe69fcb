/*
 * Lazily builds and caches a 20 by 20 dp icon made only of straight stroked lines. The getter
 * stores the built ImageVector in a private file-level variable on the first read and returns it
 * on later reads.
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

val RenlelorIcons.Line.Framer: ImageVector
    get() {
        if (_Framer != null) {
            return _Framer!!
        }
        _Framer = ImageVector.Builder(
            name = "Line.Framer",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The strokes share vertices at (4.167, 12.917) and (10.0, 7.083). Each moveTo
                // restarts from a corner already drawn, so the pieces meet without gaps.
                moveTo(10.0f, 12.917f)
                verticalLineTo(18.75f)
                lineTo(4.167f, 12.917f)
                moveTo(4.167f, 12.917f)
                verticalLineTo(7.083f)
                horizontalLineTo(10.0f)
                moveTo(4.167f, 12.917f)
                horizontalLineTo(15.833f)
                lineTo(10.0f, 7.083f)
                moveTo(10.0f, 7.083f)
                horizontalLineTo(15.833f)
                verticalLineTo(1.25f)
                horizontalLineTo(4.167f)
                // This diagonal ends at (10.0, 7.083), the subpath's own start. close() adds no
                // length but joins the two ends with a round join instead of two caps.
                lineTo(10.0f, 7.083f)
                close()
            }
        }.build()
        return _Framer!!
    }

@Suppress("ObjectPropertyName")
private var _Framer: ImageVector? = null
