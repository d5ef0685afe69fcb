/*
 * Lazily builds and caches a 20 by 20 dp stroked outline of a rounded body with a plus sign and
 * two dots inside. On the first read the getter runs ImageVector.Builder with one path and keeps
 * the result in a private file-level variable, which later reads return.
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

val RenlelorIcons.Line.GamingPad01: ImageVector
    get() {
        if (_GamingPad01 != null) {
            return _GamingPad01!!
        }
        _GamingPad01 = ImageVector.Builder(
            name = "Line.GamingPad01",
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
                // The plus is two 3.333-unit strokes crossing at (6.667, 9.167), with each arm
                // reaching 1.667 units from the centre.
                moveTo(5.0f, 9.167f)
                horizontalLineTo(8.333f)
                moveTo(6.667f, 7.5f)
                verticalLineTo(10.833f)
                // Each dot is a stroke only 0.008 units long. The round caps of the 1.3 width turn
                // it into a round dot about 1.3 units across; with butt caps the dots would all
                // but vanish.
                moveTo(12.5f, 10.0f)
                horizontalLineTo(12.508f)
                moveTo(15.0f, 8.333f)
                horizontalLineTo(15.008f)
                // The outline starts at the top edge and runs clockwise. The two lower lobes end
                // at y = 15.833, and the inner edge between them rises to y = 13.333.
                moveTo(8.707f, 4.167f)
                horizontalLineTo(11.293f)
                curveTo(13.48f, 4.167f, 14.574f, 4.167f, 15.432f, 4.581f)
                curveTo(16.188f, 4.946f, 16.816f, 5.531f, 17.234f, 6.259f)
                curveTo(17.708f, 7.086f, 17.786f, 8.177f, 17.942f, 10.358f)
                lineTo(18.147f, 13.229f)
                curveTo(18.248f, 14.636f, 17.133f, 15.833f, 15.722f, 15.833f)
                curveTo(15.001f, 15.833f, 14.316f, 15.513f, 13.854f, 14.959f)
                lineTo(13.542f, 14.583f)
                curveTo(13.256f, 14.24f, 13.113f, 14.069f, 12.95f, 13.93f)
                curveTo(12.609f, 13.639f, 12.195f, 13.446f, 11.754f, 13.37f)
                curveTo(11.543f, 13.333f, 11.32f, 13.333f, 10.873f, 13.333f)
                horizontalLineTo(9.127f)
                curveTo(8.68f, 13.333f, 8.457f, 13.333f, 8.246f, 13.37f)
                curveTo(7.805f, 13.446f, 7.391f, 13.639f, 7.05f, 13.93f)
                curveTo(6.887f, 14.069f, 6.744f, 14.24f, 6.458f, 14.583f)
                lineTo(6.146f, 14.959f)
                curveTo(5.684f, 15.513f, 4.999f, 15.833f, 4.278f, 15.833f)
                curveTo(2.867f, 15.833f, 1.752f, 14.636f, 1.853f, 13.229f)
                lineTo(2.058f, 10.358f)
                curveTo(2.214f, 8.177f, 2.292f, 7.086f, 2.766f, 6.259f)
                curveTo(3.184f, 5.531f, 3.812f, 4.946f, 4.568f, 4.581f)
                curveTo(5.426f, 4.167f, 6.52f, 4.167f, 8.707f, 4.167f)
                close()
            }
        }.build()
        return _GamingPad01!!
    }

/**
 * Null until the getter first runs; it is then set once and returned on every later read.
 */
@Suppress("ObjectPropertyName")
private var _GamingPad01: ImageVector? = null
