/*
 * Lazily builds a scissors outline whose blades fan out from the rings toward the right edge. The
 * result is kept in the private field at the end of the file, so each read after the first returns
 * the cached vector. Only a stroke is set and fill is null, so every subpath shows as a 1.3-unit
 * outline.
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

val RenlelorIcons.Line.Scissors02: ImageVector
    get() {
        // The non-null assertion is needed because Kotlin will not smart-cast a mutable top-level
        // property after a null check.
        if (_Scissors02 != null) return _Scissors02!!
        _Scissors02 = ImageVector.Builder(
            name = "Line.Scissors02",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The two blades mirror each other about y = 10, so they cross on that line at
                // about x = 9.3.
                moveTo(3.75f, 7.167f)
                lineTo(17.5f, 14.167f)
                moveTo(17.5f, 5.833f)
                lineTo(3.75f, 12.833f)
                moveTo(5f, 2.5f)
                curveTo(6.381f, 2.5f, 7.5f, 3.619f, 7.5f, 5f)
                curveTo(7.5f, 6.381f, 6.381f, 7.5f, 5f, 7.5f)
                curveTo(3.619f, 7.5f, 2.5f, 6.381f, 2.5f, 5f)
                curveTo(2.5f, 3.619f, 3.619f, 2.5f, 5f, 2.5f)
                close()
                moveTo(5f, 12.5f)
                curveTo(6.381f, 12.5f, 7.5f, 13.619f, 7.5f, 15f)
                curveTo(7.5f, 16.381f, 6.381f, 17.5f, 5f, 17.5f)
                curveTo(3.619f, 17.5f, 2.5f, 16.381f, 2.5f, 15f)
                curveTo(2.5f, 13.619f, 3.619f, 12.5f, 5f, 12.5f)
                close()
            }
        }.build()
        return _Scissors02!!
    }

private var _Scissors02: ImageVector? = null
