/*
 * Lazily builds a 20 by 20 stroked outline vector on first read and caches it in a file-private
 * variable. Its one path has four open subpaths: two arcs bulging outward at the left and right
 * edges, and two crossing strokes between them. No close() is used, so no subpath is joined back
 * to its start.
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

val RenlelorIcons.Line.Variable: ImageVector
    get() {
        // The null check returns the stored vector, so the path data is built only once.
        if (_Variable != null) return _Variable!!
        _Variable = ImageVector.Builder(
            name = "Line.Variable",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The right arc runs from (16.588, 17.5) up to (16.588, 2.5) and bulges out to x
                // 18.333 at y 10. The left arc mirrors it about x 10, since 20 minus 16.588 gives
                // 3.412.
                moveTo(16.588f, 17.5f)
                curveTo(17.705f, 15.241f, 18.333f, 12.694f, 18.333f, 10.0f)
                curveTo(18.333f, 7.306f, 17.705f, 4.759f, 16.588f, 2.5f)
                moveTo(3.412f, 2.5f)
                curveTo(2.295f, 4.759f, 1.667f, 7.306f, 1.667f, 10.0f)
                curveTo(1.667f, 12.694f, 2.295f, 15.241f, 3.412f, 17.5f)
                moveTo(13.79f, 7.188f)
                horizontalLineTo(13.716f)
                curveTo(13.171f, 7.188f, 12.654f, 7.427f, 12.3f, 7.842f)
                lineTo(7.821f, 13.095f)
                curveTo(7.466f, 13.511f, 6.949f, 13.75f, 6.404f, 13.75f)
                horizontalLineTo(6.33f)
                moveTo(7.262f, 7.188f)
                horizontalLineTo(8.424f)
                curveTo(8.841f, 7.188f, 9.206f, 7.465f, 9.321f, 7.867f)
                lineTo(10.8f, 13.07f)
                curveTo(10.914f, 13.472f, 11.28f, 13.75f, 11.696f, 13.75f)
                horizontalLineTo(12.858f)
            }
        }.build()
        return _Variable!!
    }

@Suppress("ObjectPropertyName")
private var _Variable: ImageVector? = null
