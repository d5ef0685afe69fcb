/*
 * Builds a 20 by 20 solid icon of an octagon crossed by a diagonal slash on first read and caches
 * it in a file-private field, so every later read returns the same ImageVector. The getter checks
 * the cache; if it is empty, it runs the Compose vector builder once with one black path and
 * stores the result before returning it. That path holds three contours: an outer rounded octagon
 * and two inner regions on either side of a diagonal band. The even-odd fill turns both inner
 * regions into holes.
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

public val RenlelorIcons.Solid.SlashOctagon: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path data is not rebuilt on
        // each access.
        if (_SlashOctagon != null) {
            return _SlashOctagon!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size, and any other size scales the path evenly.
        _SlashOctagon = Builder(name = "Solid.SlashOctagon", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // Even-odd fill is what cuts the two inner contours out: a point inside one of them
            // lies inside two contours and is left unpainted. With non-zero winding, the result
            // would instead depend on the contours' directions.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                    DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                    PathFillType.EvenOdd) {
                // Outer contour: an octagon spanning 0.833 to 19.167 on both axes, with each
                // corner rounded by a short line and curves. The straight top, bottom and side
                // edges run between 7.102 and 12.898.
                moveTo(7.102f, 0.833f)
                lineTo(7.06f, 0.833f)
                curveTo(6.902f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.92f, 6.173f, 0.988f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.326f, 5.6f, 1.438f)
                lineTo(5.57f, 1.468f)
                curveTo(4.203f, 2.835f, 2.835f, 4.203f, 1.468f, 5.57f)
                lineTo(1.438f, 5.6f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.92f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.06f)
                lineTo(0.833f, 7.102f)
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.94f)
                curveTo(0.833f, 13.099f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.92f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.148f, 1.326f, 14.288f, 1.438f, 14.4f)
                lineTo(1.468f, 14.43f)
                // The four slanted edges run at 45 degrees; here both coordinates grow by 4.102,
                // from (1.468, 14.43) to (5.57, 18.532).
                lineTo(5.57f, 18.532f)
                lineTo(5.6f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.08f, 6.506f, 19.121f)
                curveTo(6.702f, 19.168f, 6.902f, 19.167f, 7.06f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.94f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.168f, 13.494f, 19.121f)
                curveTo(13.664f, 19.08f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.4f, 18.562f)
                lineTo(14.43f, 18.532f)
                lineTo(18.532f, 14.43f)
                lineTo(18.562f, 14.4f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.013f, 13.826f, 19.08f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.099f, 19.167f, 12.94f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.06f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.08f, 6.336f, 19.013f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.6f)
                lineTo(18.532f, 5.57f)
                lineTo(14.43f, 1.468f)
                lineTo(14.4f, 1.438f)
                curveTo(14.288f, 1.326f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.988f, 13.664f, 0.92f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.94f, 0.833f)
                lineTo(12.898f, 0.833f)
                horizontalLineTo(7.102f)
                close()
                // First hole: it follows the inner rim down the right side at x 17.5 and across
                // the top at y 2.5. It then closes along the diagonal from (5.287, 4.108) back to
                // (15.892, 14.713), which lies on y = x - 1.179 and forms one side of the slash.
                moveTo(15.892f, 14.713f)
                lineTo(17.354f, 13.251f)
                curveTo(17.431f, 13.174f, 17.469f, 13.135f, 17.496f, 13.106f)
                lineTo(17.498f, 13.104f)
                lineTo(17.498f, 13.101f)
                curveTo(17.5f, 13.061f, 17.5f, 13.007f, 17.5f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(17.5f, 6.993f, 17.5f, 6.939f, 17.498f, 6.899f)
                lineTo(17.498f, 6.896f)
                lineTo(17.496f, 6.894f)
                curveTo(17.469f, 6.865f, 17.431f, 6.826f, 17.354f, 6.749f)
                lineTo(13.251f, 2.646f)
                curveTo(13.174f, 2.569f, 13.135f, 2.531f, 13.106f, 2.504f)
                lineTo(13.104f, 2.502f)
                lineTo(13.101f, 2.502f)
                curveTo(13.061f, 2.5f, 13.007f, 2.5f, 12.898f, 2.5f)
                horizontalLineTo(7.102f)
                curveTo(6.993f, 2.5f, 6.939f, 2.5f, 6.899f, 2.502f)
                lineTo(6.896f, 2.502f)
                lineTo(6.894f, 2.504f)
                curveTo(6.336f, 3.013f, 5.287f, 4.108f, 5.287f, 4.108f)
                lineTo(15.892f, 14.713f)
                close()
                // Second hole, on the other side of the slash: its diagonal edge from (4.108,
                // 5.287) to (14.713, 15.892) lies on y = x + 1.179, parallel to the first hole's
                // edge. The filled band between the two is therefore 2.358 / √2, about 1.667 units
                // wide. The contour then follows the inner rim along the bottom at y 17.5 and the
                // left side at x 2.5.
                moveTo(4.108f, 5.287f)
                lineTo(14.713f, 15.892f)
                lineTo(13.251f, 17.354f)
                curveTo(13.174f, 17.431f, 13.135f, 17.469f, 13.106f, 17.496f)
                lineTo(13.104f, 17.498f)
                lineTo(13.101f, 17.498f)
                curveTo(13.061f, 17.5f, 13.007f, 17.5f, 12.898f, 17.5f)
                horizontalLineTo(7.102f)
                curveTo(6.993f, 17.5f, 6.939f, 17.5f, 6.899f, 17.498f)
                lineTo(6.896f, 17.498f)
                lineTo(6.894f, 17.496f)
                curveTo(6.865f, 17.469f, 6.826f, 17.431f, 6.749f, 17.354f)
                lineTo(2.646f, 13.251f)
                curveTo(2.569f, 13.174f, 2.531f, 13.135f, 2.504f, 13.106f)
                lineTo(2.502f, 13.104f)
                lineTo(2.502f, 13.101f)
                curveTo(2.5f, 13.061f, 2.5f, 13.007f, 2.5f, 12.898f)
                verticalLineTo(7.102f)
                curveTo(2.5f, 6.993f, 2.5f, 6.939f, 2.502f, 6.899f)
                lineTo(2.502f, 6.896f)
                lineTo(2.504f, 6.894f)
                curveTo(2.531f, 6.865f, 2.569f, 6.826f, 2.646f, 6.749f)
                lineTo(4.108f, 5.287f)
                close()
            }
        }
        .build()
        // The field was just assigned, so this returns the newly built vector, which is the
        // instance every later read reuses.
        return _SlashOctagon!!
    }

/**
 * Backing cache for the getter above; it starts null and is written only there.
 */
private var _SlashOctagon: ImageVector? = null
