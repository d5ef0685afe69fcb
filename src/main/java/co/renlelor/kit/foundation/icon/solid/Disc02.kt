/*
 * Draws a disc with a centre hole and two curved grooves as a 20 by 20 vector icon, cached in a
 * private nullable field after the first build. Every shape sits in one even-odd path. As a
 * result, each contour lying inside the outer circle is cut out of the disc rather than painted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Disc02: ImageVector
    get() {
        if (_Disc02 != null) {
            return _Disc02!!
        }
        _Disc02 = Builder(name = "Solid.Disc02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.EvenOdd) {
                // Outer circle has radius 9.167 about (10, 10) and starts at its leftmost point.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                curveTo(4.937f, 19.167f, 0.833f, 15.063f, 0.833f, 10.0f)
                close()
                // Centre hole has radius 2.5 and is unfilled because it is enclosed twice.
                moveTo(10.0f, 12.5f)
                curveTo(11.381f, 12.5f, 12.5f, 11.381f, 12.5f, 10.0f)
                curveTo(12.5f, 8.619f, 11.381f, 7.5f, 10.0f, 7.5f)
                curveTo(8.619f, 7.5f, 7.5f, 8.619f, 7.5f, 10.0f)
                curveTo(7.5f, 11.381f, 8.619f, 12.5f, 10.0f, 12.5f)
                close()
                // Upper-right groove is a band between 5 and 6.667 units from the centre; for
                // example, at y 10 it spans x 15.0 to 16.667. Its ends are rounded. It lies inside
                // the disc and outside the hole, so even-odd draws it as a gap.
                moveTo(12.858f, 3.975f)
                curveTo(12.442f, 3.778f, 11.945f, 3.955f, 11.747f, 4.37f)
                curveTo(11.55f, 4.786f, 11.727f, 5.283f, 12.142f, 5.481f)
                curveTo(13.833f, 6.284f, 15.0f, 8.007f, 15.0f, 10.0f)
                curveTo(15.0f, 10.46f, 15.373f, 10.833f, 15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                curveTo(16.667f, 7.339f, 15.108f, 5.044f, 12.858f, 3.975f)
                close()
                // Lower-left groove mirrors the upper one: at y 10 it spans x 3.333 to 5.0, the
                // same 5 to 6.667 radius band. It curves down to a rounded end below and left of
                // the centre.
                moveTo(5.0f, 10.0f)
                curveTo(5.0f, 9.54f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10.0f)
                curveTo(3.333f, 12.426f, 4.63f, 14.548f, 6.564f, 15.714f)
                curveTo(6.958f, 15.951f, 7.47f, 15.824f, 7.707f, 15.43f)
                curveTo(7.945f, 15.036f, 7.818f, 14.524f, 7.424f, 14.286f)
                curveTo(5.969f, 13.41f, 5.0f, 11.818f, 5.0f, 10.0f)
                close()
            }
        }
        .build()
        return _Disc02!!
    }

/**
 * Cached vector, null until Disc02 is first read.
 */
private var _Disc02: ImageVector? = null
