/*
 * Lazily builds and caches a 20 by 20 dp solid icon on RenlelorIcons.Solid. The first read runs
 * ImageVector.Builder, stores the result in a private field and returns it, and later reads return
 * the stored instance. A single black, unstroked path uses the even-odd rule. Its outer subpath is
 * a rounded rectangle with a pointed tail below, and the nested subpaths, a circle, two small side
 * regions and two rounded bars, stay unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Certificate01: ImageVector
    get() {
        if (_Certificate01 != null) {
            return _Certificate01!!
        }
        _Certificate01 = Builder(name = "Solid.Certificate01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline spans x = 1.667 to 18.333 from y = 0.833 down, with corners of
                // radius 2.5 (4.167 minus 1.667). Below y = 16.667 the edge drops to two rounded
                // points near y = 19.09, around x = 7.3 and 12.7, which meet at a raised notch at
                // (10.009, 17.021).
                moveTo(4.167f, 0.833f)
                curveTo(2.786f, 0.833f, 1.667f, 1.953f, 1.667f, 3.333f)
                verticalLineTo(14.167f)
                curveTo(1.667f, 15.547f, 2.786f, 16.667f, 4.167f, 16.667f)
                horizontalLineTo(4.248f)
                lineTo(6.78f, 19.095f)
                curveTo(7.108f, 19.409f, 7.626f, 19.404f, 7.947f, 19.083f)
                lineTo(10.009f, 17.021f)
                lineTo(12.071f, 19.083f)
                curveTo(12.393f, 19.405f, 12.913f, 19.409f, 13.24f, 19.094f)
                lineTo(15.753f, 16.667f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 16.667f, 18.333f, 15.547f, 18.333f, 14.167f)
                verticalLineTo(3.333f)
                curveTo(18.333f, 1.953f, 17.214f, 0.833f, 15.833f, 0.833f)
                horizontalLineTo(4.167f)
                close()
                // This small closed region right of the circle, between (11.637, 16.292) and
                // (14.228, 15.823), falls inside the outline, so it is cut out and splits the
                // lower right area.
                moveTo(13.229f, 14.825f)
                curveTo(12.855f, 15.457f, 12.301f, 15.969f, 11.637f, 16.292f)
                lineTo(12.671f, 17.326f)
                lineTo(14.228f, 15.823f)
                lineTo(13.229f, 14.825f)
                close()
                // This is a circle of radius about 2.083 centered at (10, 12.917), running from y
                // = 10.833 to 15. It is cut out of the fill. The short steps between x = 9.991 and
                // 10.021 on y = 15 close it at its lowest point.
                moveTo(10.006f, 15.0f)
                lineTo(10.012f, 15.0f)
                lineTo(10.021f, 15.0f)
                curveTo(11.162f, 14.989f, 12.083f, 14.061f, 12.083f, 12.917f)
                curveTo(12.083f, 11.766f, 11.151f, 10.833f, 10.0f, 10.833f)
                curveTo(8.849f, 10.833f, 7.917f, 11.766f, 7.917f, 12.917f)
                curveTo(7.917f, 14.064f, 8.844f, 14.995f, 9.991f, 15.0f)
                lineTo(10.005f, 15.0f)
                lineTo(10.006f, 15.0f)
                close()
                // This closed region left of the circle, between (5.774, 15.821) and (8.375,
                // 16.298), is cut out like its counterpart on the right.
                moveTo(7.345f, 17.328f)
                lineTo(8.375f, 16.298f)
                curveTo(7.706f, 15.975f, 7.147f, 15.46f, 6.771f, 14.825f)
                lineTo(5.774f, 15.821f)
                lineTo(7.345f, 17.328f)
                close()
                // This bar runs from x = 6.667 to 13.333 and is 1.667 tall, with ends rounded at
                // radius 0.833, and it is unpainted inside the fill.
                moveTo(6.667f, 5.0f)
                curveTo(6.667f, 4.54f, 7.04f, 4.167f, 7.5f, 4.167f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 4.167f, 13.333f, 4.54f, 13.333f, 5.0f)
                curveTo(13.333f, 5.46f, 12.96f, 5.833f, 12.5f, 5.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 5.833f, 6.667f, 5.46f, 6.667f, 5.0f)
                close()
                // A wider bar spans x = 5 to 15 and y = 7.083 to 8.75, with the same 0.833 end
                // radius, and is also cut out.
                moveTo(5.833f, 7.083f)
                curveTo(5.373f, 7.083f, 5.0f, 7.457f, 5.0f, 7.917f)
                curveTo(5.0f, 8.377f, 5.373f, 8.75f, 5.833f, 8.75f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 8.75f, 15.0f, 8.377f, 15.0f, 7.917f)
                curveTo(15.0f, 7.457f, 14.627f, 7.083f, 14.167f, 7.083f)
                horizontalLineTo(5.833f)
                close()
            }
        }
        .build()
        // The field is a var, so it is not smart-cast after the assignment, and !! unwraps the
        // freshly stored icon.
        return _Certificate01!!
    }

/**
 * This field stays null until the first read of Certificate01 and then holds the built icon for
 * every later read.
 */
private var _Certificate01: ImageVector? = null
