/*
 * Builds a 20 by 20 outline icon the first time it is read, caches it in a file-private variable,
 * and returns the cached ImageVector after that. One stroked path draws a stem with a flag and a
 * closed circle.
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

val RenlelorIcons.Line.MusicNote02: ImageVector
    get() {
        if (_MusicNote02 != null) return _MusicNote02!!

        _MusicNote02 = ImageVector.Builder(
            name = "Line.MusicNote02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = null, fillAlpha = 1f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha = 1f,
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f, pathFillType = DefaultFillType,
            ) {
                // The stem rises from (10, 15) to y 4.657, curves over the top and ends at (15, 5)
                // as a flag. It stays open, so its far end gets a round cap.
                moveTo(10.0f, 15.0f)
                verticalLineTo(4.657f)
                curveTo(10.0f, 3.943f, 10.0f, 3.586f, 10.151f, 3.371f)
                curveTo(10.282f, 3.183f, 10.485f, 3.057f, 10.712f, 3.024f)
                curveTo(10.971f, 2.986f, 11.291f, 3.145f, 11.93f, 3.465f)
                lineTo(15.0f, 5.0f)
                // Lifting the pen back to the stem's base starts a circle of radius 2.5 centered
                // at (7.5, 15), so its right edge touches the stem.
                moveTo(10.0f, 15.0f)
                curveTo(10.0f, 16.381f, 8.881f, 17.5f, 7.5f, 17.5f)
                curveTo(6.119f, 17.5f, 5.0f, 16.381f, 5.0f, 15.0f)
                curveTo(5.0f, 13.619f, 6.119f, 12.5f, 7.5f, 12.5f)
                curveTo(8.881f, 12.5f, 10.0f, 13.619f, 10.0f, 15.0f)
                close()
            }
        }.build()

        return _MusicNote02!!
    }

private var _MusicNote02: ImageVector? = null
