/*
 * Provides a cached 20-by-20 solid icon on RenlelorIcons.Solid. The getter builds the ImageVector
 * once, stores it in the private field at the end of the file, and returns that stored instance on
 * later reads. Its one even-odd path is a disc of radius 9.167 around (10,10), with a
 * crescent-shaped second subpath inside it that becomes a hole.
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

public val RenlelorIcons.Solid.Contrast03: ImageVector
    get() {
        if (_Contrast03 != null) {
            return _Contrast03!!
        }
        _Contrast03 = ImageVector.Builder(
            name = "Solid.Contrast03",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer disc runs from 0.833 to 19.167 on both axes, leaving a 0.833 margin
                // inside the 20-unit viewport.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.938f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.938f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Crescent: its inner edge bows from (5.478,14.495) to (14.494,5.478), then the
                // outer edge sweeps round through (17.5,9.686) and (9.686,17.5). Under EvenOdd
                // this area inside the disc stays unpainted.
                moveTo(5.478f, 14.495f)
                curveTo(10.458f, 14.495f, 14.494f, 10.458f, 14.494f, 5.478f)
                curveTo(14.494f, 4.739f, 14.406f, 4.021f, 14.238f, 3.333f)
                curveTo(16.213f, 4.752f, 17.5f, 7.068f, 17.5f, 9.686f)
                curveTo(17.5f, 14.002f, 14.001f, 17.5f, 9.686f, 17.5f)
                curveTo(7.068f, 17.5f, 4.751f, 16.213f, 3.333f, 14.238f)
                curveTo(4.021f, 14.406f, 4.739f, 14.495f, 5.478f, 14.495f)
                close()
            }
        }.build()
        return _Contrast03!!
    }

/**
 * Null until first access; written once by the getter.
 */
private var _Contrast03: ImageVector? = null
