/*
 * Builds a single filled downward chevron the first time RenlelorIcons.Solid.ChevronDown is read,
 * stores it in the private cache, and returns that stored vector on later reads.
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

private var chevronDownCache: ImageVector? = null

public val RenlelorIcons.Solid.ChevronDown: ImageVector
    get() {
        if (chevronDownCache != null) return chevronDownCache!!
        // autoMirror = true flips the icon in right-to-left layouts. The shape is symmetric about
        // x = 10 (4.411 pairs with 15.589), so the flipped result looks the same.
        chevronDownCache = Builder(name = "Solid.ChevronDown", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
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
                // The outline starts at the left arm's upper end and runs down to the inner vertex
                // (10, 11.321), then up the right arm. It closes through the rounded outer tip,
                // whose curve midpoint is near (10, 13.33). The arm edges lie on y - x = 1.322 and
                // y - x = 3.678, which makes the arm about 1.667 units thick.
                moveTo(4.411f, 6.911f)
                curveTo(4.736f, 6.585f, 5.264f, 6.585f, 5.589f, 6.911f)
                lineTo(10.0f, 11.321f)
                lineTo(14.411f, 6.911f)
                curveTo(14.736f, 6.585f, 15.264f, 6.585f, 15.589f, 6.911f)
                curveTo(15.915f, 7.236f, 15.915f, 7.764f, 15.589f, 8.089f)
                lineTo(10.589f, 13.089f)
                curveTo(10.264f, 13.415f, 9.736f, 13.415f, 9.411f, 13.089f)
                lineTo(4.411f, 8.089f)
                curveTo(4.085f, 7.764f, 4.085f, 7.236f, 4.411f, 6.911f)
                close()
            }
        }
            .build()
        return chevronDownCache!!
    }
