/*
 * Draws a two-tone icon: a filled disc at 12% alpha, then a solid outline of the same circle with
 * an upward arrow inside it. Both paths share the centre (10, 10) and radius 8.333, so the tint
 * lies exactly inside the stroked ring. The getter builds the vector on its first read, keeps it
 * in a file-private field and returns that instance on every later read.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Upload03: ImageVector
    get() {
        if (_duotoneUpload03 != null) return _duotoneUpload03!!
        _duotoneUpload03 = ImageVector.Builder(
            name = "Duotone.Upload03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This path sets a fill brush but no stroke brush, so only its 12% tint is painted.
            // The outline path is added after it, so it draws on top.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(10f, 18.333f)
                // Each quarter of the circle is one cubic whose handles sit 4.602 from its ends.
                // That is about 0.552 times the 8.333 radius, the usual factor for approximating a
                // circular arc with Bezier curves.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f
            ) {
                moveTo(13.333f, 10f)
                // The arms of the head run from the tip at (10, 6.667) to (13.333, 10) and (6.667,
                // 10). Each is 3.333 across and 3.333 down, and the shaft ends 3.333 from the
                // centre at y 13.333.
                lineTo(10f, 6.667f)
                moveTo(10f, 6.667f)
                lineTo(6.667f, 10f)
                moveTo(10f, 6.667f)
                verticalLineTo(13.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                curveTo(14.602f, 1.667f, 18.333f, 5.398f, 18.333f, 10f)
                close()
            }
        }.build()
        return _duotoneUpload03!!
    }

private var _duotoneUpload03: ImageVector? = null
