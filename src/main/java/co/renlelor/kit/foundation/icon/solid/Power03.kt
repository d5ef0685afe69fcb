/*
 * Lazily builds and caches a 20 by 20 icon of a filled disc with one vertical bar cut out. The
 * first read runs the builder and stores the result in the file-private variable, and every later
 * read returns that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Power03: ImageVector
    get() {
        if (_power03 != null) return _power03!!
        _power03 = ImageVector.Builder(
            name = "Solid.Power03",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 9.167 around (10, 10) from four cubic curves, with control
                // offsets 5.063, about 0.552 × 9.167.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // Under even-odd fill this rounded bar, x 9.167 to 10.833 and y 5 to 15, lies
                // inside the disc and so stays unfilled.
                moveTo(10.833f, 5.833f)
                curveTo(10.833f, 5.373f, 10.46f, 5f, 10f, 5f)
                curveTo(9.54f, 5f, 9.167f, 5.373f, 9.167f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(9.167f, 14.627f, 9.54f, 15f, 10f, 15f)
                curveTo(10.46f, 15f, 10.833f, 14.627f, 10.833f, 14.167f)
                verticalLineTo(5.833f)
                close()
            }
        }.build()
        return _power03!!
    }

private var _power03: ImageVector? = null
