/*
 * Builds on first read and then reuses a 20 by 20 black vector icon attached to
 * RenlelorIcons.Solid as an extension property. The private field acts as a one-slot cache: the
 * getter fills it once from the path commands below and hands back that instance from then on. The
 * shape is the CornerUpLeft path mirrored about x 10, with the arrowhead on the right; for
 * example, 8.089 there becomes 11.911 here.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _CornerUpRight: androidx.compose.ui.graphics.vector.ImageVector? = null

public val RenlelorIcons.Solid.CornerUpRight: ImageVector
    get() {
        if (_CornerUpRight != null) return _CornerUpRight!!

        // autoMirror lets Compose flip this drawing in right-to-left layouts, so the arrowhead
        // then points left.
        _CornerUpRight = Builder(name = "Solid.CornerUpRight", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
                autoMirror = true).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Begins at the arrowhead's upper corner. The tip rounds near x 17.5, y 7.5, and
                // the shaft runs left between y 6.667 and y 8.333.
                moveTo(13.089f, 2.744f)
                curveTo(12.764f, 2.419f, 12.236f, 2.419f, 11.911f, 2.744f)
                curveTo(11.585f, 3.07f, 11.585f, 3.597f, 11.911f, 3.923f)
                lineTo(14.655f, 6.667f)
                lineTo(11.296f, 6.667f)
                curveTo(9.928f, 6.667f, 8.849f, 6.667f, 7.981f, 6.738f)
                curveTo(7.096f, 6.81f, 6.357f, 6.96f, 5.685f, 7.302f)
                curveTo(4.587f, 7.862f, 3.695f, 8.754f, 3.136f, 9.852f)
                curveTo(2.793f, 10.524f, 2.643f, 11.263f, 2.571f, 12.148f)
                curveTo(2.5f, 13.016f, 2.5f, 14.094f, 2.5f, 15.463f)
                // The vertical leg between x 2.5 and 4.167 ends in a rounded cap at y 17.5.
                verticalLineTo(16.667f)
                curveTo(2.5f, 17.127f, 2.873f, 17.5f, 3.333f, 17.5f)
                curveTo(3.794f, 17.5f, 4.167f, 17.127f, 4.167f, 16.667f)
                verticalLineTo(15.5f)
                curveTo(4.167f, 14.086f, 4.167f, 13.076f, 4.232f, 12.284f)
                curveTo(4.296f, 11.502f, 4.418f, 11.006f, 4.621f, 10.608f)
                curveTo(5.02f, 9.824f, 5.658f, 9.187f, 6.442f, 8.787f)
                curveTo(6.839f, 8.585f, 7.335f, 8.463f, 8.117f, 8.399f)
                curveTo(8.909f, 8.334f, 9.919f, 8.333f, 11.333f, 8.333f)
                horizontalLineTo(14.655f)
                lineTo(11.911f, 11.077f)
                curveTo(11.585f, 11.403f, 11.585f, 11.931f, 11.911f, 12.256f)
                curveTo(12.236f, 12.581f, 12.764f, 12.581f, 13.089f, 12.256f)
                lineTo(17.256f, 8.089f)
                curveTo(17.581f, 7.764f, 17.581f, 7.236f, 17.256f, 6.911f)
                lineTo(13.089f, 2.744f)
                close()
            }
        }
        .build()

        // This cannot be null here, since the field was set just above.
        return _CornerUpRight!!
    }
