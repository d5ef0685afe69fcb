/*
 * Lazily builds a 20 by 20 dp solid icon on RenlelorIcons.Solid and caches it in a private field.
 * The first read builds it with ImageVector.Builder, and every later read returns the stored
 * instance. One black, unstroked path is filled with the even-odd rule. It draws a tall rounded
 * rectangle, and three subpaths inside it become holes: two rounded bars and a two-lobed shape
 * above them.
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

public val RenlelorIcons.Solid.Certificate02: ImageVector
    get() {
        if (_Certificate02 != null) {
            return _Certificate02!!
        }
        _Certificate02 = Builder(name = "Solid.Certificate02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer rectangle covers x = 1.667 to 18.333 and y = 0.833 to 19.167. Its
                // corner curves run from (4.167, 0.833) to (1.667, 3.519), so each corner is 2.5
                // wide and about 2.69 tall.
                moveTo(4.167f, 0.833f)
                curveTo(2.706f, 0.833f, 1.667f, 2.12f, 1.667f, 3.519f)
                verticalLineTo(16.482f)
                curveTo(1.667f, 17.88f, 2.706f, 19.167f, 4.167f, 19.167f)
                horizontalLineTo(15.833f)
                curveTo(17.295f, 19.167f, 18.333f, 17.88f, 18.333f, 16.482f)
                verticalLineTo(3.519f)
                curveTo(18.333f, 2.12f, 17.295f, 0.833f, 15.833f, 0.833f)
                horizontalLineTo(4.167f)
                close()
                // Two rounded bars sit in the lower half. The first spans x = 5 to 15 at y =
                // 11.667 to 13.333, and the second spans x = 6.667 to 13.333 at y = 14.583 to
                // 16.25. Both have ends of radius about 0.833.
                moveTo(5.833f, 11.667f)
                curveTo(5.373f, 11.667f, 5.0f, 12.04f, 5.0f, 12.5f)
                curveTo(5.0f, 12.96f, 5.373f, 13.333f, 5.833f, 13.333f)
                horizontalLineTo(14.167f)
                curveTo(14.627f, 13.333f, 15.0f, 12.96f, 15.0f, 12.5f)
                curveTo(15.0f, 12.04f, 14.627f, 11.667f, 14.167f, 11.667f)
                horizontalLineTo(5.833f)
                close()
                moveTo(7.5f, 14.583f)
                curveTo(7.04f, 14.583f, 6.667f, 14.957f, 6.667f, 15.417f)
                curveTo(6.667f, 15.877f, 7.04f, 16.25f, 7.5f, 16.25f)
                horizontalLineTo(12.5f)
                curveTo(12.96f, 16.25f, 13.333f, 15.877f, 13.333f, 15.417f)
                curveTo(13.333f, 14.957f, 12.96f, 14.583f, 12.5f, 14.583f)
                horizontalLineTo(7.5f)
                close()
                // This two-lobed closed shape is nearly symmetric about x = 10, with its upper dip
                // at (9.998, 5.177) and its lowest edge at y = 9.292. Being inside the rectangle,
                // it is left unpainted.
                moveTo(7.712f, 4.947f)
                curveTo(8.443f, 4.353f, 9.415f, 4.528f, 9.998f, 5.177f)
                curveTo(10.581f, 4.528f, 11.541f, 4.359f, 12.284f, 4.947f)
                curveTo(13.028f, 5.536f, 13.118f, 6.536f, 12.544f, 7.239f)
                curveTo(12.22f, 7.636f, 11.45f, 8.332f, 10.842f, 8.863f)
                curveTo(10.553f, 9.115f, 10.408f, 9.241f, 10.234f, 9.292f)
                curveTo(10.085f, 9.336f, 9.911f, 9.336f, 9.762f, 9.292f)
                curveTo(9.588f, 9.241f, 9.443f, 9.115f, 9.155f, 8.863f)
                curveTo(8.546f, 8.332f, 7.776f, 7.636f, 7.452f, 7.239f)
                curveTo(6.878f, 6.536f, 6.981f, 5.542f, 7.712f, 4.947f)
                close()
            }
        }
        .build()
        // The backing field is a var, so Kotlin cannot smart-cast it, and !! returns the value
        // just assigned.
        return _Certificate02!!
    }

/**
 * This field stays null until Certificate02 is first read, and afterwards it holds the built icon.
 */
private var _Certificate02: ImageVector? = null
