/*
 * Draws a filled hexagon with rounded corners that has a vertical bar and a dot cut out, as an
 * extension property on RenlelorIcons.Solid. The getter checks _InfoHexagon and, when it is empty,
 * builds one EvenOdd path of three subpaths, stores the result and returns it. The outline comes
 * first, then the bar, then the dot; EvenOdd fill is what turns the two inner shapes into holes.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.InfoHexagon: ImageVector
    get() {
        // The !! here and at the final return relies on this null check or on the assignment just
        // before it.
        if (_InfoHexagon != null) {
            return _InfoHexagon!!
        }
        _InfoHexagon = Builder(name = "Solid.InfoHexagon", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline starts near the top vertex at x 10 and moves right; its six sides
                // span x 1.667 to 18.333 and about y 0.942 to 19.058, with short curves rounding
                // each corner.
                moveTo(9.664f, 0.988f)
                curveTo(9.886f, 0.942f, 10.114f, 0.942f, 10.336f, 0.988f)
                curveTo(10.592f, 1.04f, 10.821f, 1.168f, 11.003f, 1.27f)
                lineTo(11.052f, 1.298f)
                // A straight slanted edge from the top corner down to the upper right corner; the
                // other slanted edges mirror it.
                lineTo(17.219f, 4.724f)
                lineTo(17.271f, 4.753f)
                curveTo(17.464f, 4.859f, 17.706f, 4.992f, 17.892f, 5.194f)
                curveTo(18.053f, 5.369f, 18.175f, 5.576f, 18.249f, 5.801f)
                curveTo(18.335f, 6.061f, 18.334f, 6.338f, 18.333f, 6.558f)
                lineTo(18.333f, 6.618f)
                // The straight right side runs from y 6.618 to 13.382, and the left side mirrors
                // it at x 1.667.
                verticalLineTo(13.382f)
                lineTo(18.333f, 13.442f)
                curveTo(18.334f, 13.662f, 18.335f, 13.939f, 18.249f, 14.199f)
                curveTo(18.175f, 14.425f, 18.053f, 14.631f, 17.892f, 14.806f)
                curveTo(17.706f, 15.008f, 17.464f, 15.141f, 17.271f, 15.247f)
                lineTo(17.219f, 15.276f)
                lineTo(11.052f, 18.702f)
                lineTo(11.003f, 18.73f)
                curveTo(10.821f, 18.832f, 10.592f, 18.96f, 10.336f, 19.013f)
                curveTo(10.114f, 19.058f, 9.886f, 19.058f, 9.664f, 19.013f)
                curveTo(9.408f, 18.96f, 9.179f, 18.832f, 8.997f, 18.73f)
                lineTo(8.948f, 18.702f)
                lineTo(2.781f, 15.276f)
                lineTo(2.728f, 15.247f)
                curveTo(2.536f, 15.141f, 2.294f, 15.008f, 2.108f, 14.806f)
                curveTo(1.947f, 14.631f, 1.825f, 14.425f, 1.751f, 14.199f)
                curveTo(1.665f, 13.939f, 1.666f, 13.662f, 1.667f, 13.442f)
                lineTo(1.667f, 13.382f)
                verticalLineTo(6.618f)
                lineTo(1.667f, 6.558f)
                curveTo(1.666f, 6.338f, 1.665f, 6.061f, 1.751f, 5.801f)
                curveTo(1.825f, 5.576f, 1.947f, 5.369f, 2.108f, 5.194f)
                curveTo(2.294f, 4.992f, 2.536f, 4.859f, 2.728f, 4.753f)
                lineTo(2.781f, 4.724f)
                lineTo(8.948f, 1.298f)
                lineTo(8.997f, 1.27f)
                curveTo(9.179f, 1.168f, 9.408f, 1.04f, 9.664f, 0.988f)
                close()
                // The bar is 1.666 wide and centred on x 10, with rounded ends of radius 0.833
                // covering y 9.167 to 14.167 and straight sides between y 10 and 13.333.
                moveTo(10.0f, 9.167f)
                curveTo(10.46f, 9.167f, 10.833f, 9.54f, 10.833f, 10.0f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.794f, 10.46f, 14.167f, 10.0f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.794f, 9.167f, 13.333f)
                verticalLineTo(10.0f)
                curveTo(9.167f, 9.54f, 9.54f, 9.167f, 10.0f, 9.167f)
                close()
                // The dot is two half-round caps joined by flat edges 0.008 long, spanning y 5.833
                // to 7.5.
                moveTo(10.0f, 5.833f)
                curveTo(9.54f, 5.833f, 9.167f, 6.206f, 9.167f, 6.667f)
                curveTo(9.167f, 7.127f, 9.54f, 7.5f, 10.0f, 7.5f)
                horizontalLineTo(10.008f)
                curveTo(10.469f, 7.5f, 10.842f, 7.127f, 10.842f, 6.667f)
                curveTo(10.842f, 6.206f, 10.469f, 5.833f, 10.008f, 5.833f)
                horizontalLineTo(10.0f)
                close()
            }
        }
        .build()
        return _InfoHexagon!!
    }

/**
 * Cache for the built vector; it is private to this file, so only the getter above reads or writes
 * it.
 */
private var _InfoHexagon: ImageVector? = null
