/*
 * Builds a 20 by 20 dp icon: a solid black rounded rectangle with three horizontal rounded bars
 * cut out of it. The getter builds and stores the ImageVector only while the private cache is
 * null, then returns the stored object. The cut-outs come from the even-odd fill rule applied to
 * one path that holds four closed contours.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var file02Cache: ImageVector? = null

public val RenlelorIcons.Duotone.File02: ImageVector
    get() {
        if (file02Cache != null) return file02Cache!!
        file02Cache = Builder(name = "Duotone.File02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // EvenOdd is what makes the holes. Each bar contour lies inside the outer outline, so
            // a point such as (7, 5.8) crosses two boundaries, an even count, and stays unpainted.
            // A point such as (7, 3) crosses one boundary and is filled.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // This is the same outline as File01 (x 2.5 to 17.5, y 0.833 to 19.167) but traced
                // in the opposite direction. Under even-odd the direction does not change which
                // areas are filled.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.908f, 4.724f, 0.99f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.653f)
                curveTo(2.657f, 3.058f, 2.575f, 3.488f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.961f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.038f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.511f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.009f, 5.155f, 19.091f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.091f, 15.276f, 19.009f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.511f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.038f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.961f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.488f, 17.343f, 3.058f, 17.137f, 2.653f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.99f, 14.845f, 0.908f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // The first bar covers y 5.0 to 6.667 and x 5.833 to 14.167, a full width of
                // 8.333. Each end is a half circle of radius 0.833 built from two curves around
                // centers at x 6.667 and 13.333.
                moveTo(6.667f, 5.0f)
                curveTo(6.206f, 5.0f, 5.833f, 5.373f, 5.833f, 5.833f)
                curveTo(5.833f, 6.293f, 6.206f, 6.667f, 6.667f, 6.667f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 6.667f, 14.167f, 6.293f, 14.167f, 5.833f)
                curveTo(14.167f, 5.373f, 13.794f, 5.0f, 13.333f, 5.0f)
                horizontalLineTo(6.667f)
                close()
                // The second bar covers y 8.333 to 10.0 and ends at x 12.5, so it is 6.667 wide.
                // It starts at the midpoint of its left end rather than on its top edge, which
                // does not change the filled shape.
                moveTo(5.833f, 9.167f)
                curveTo(5.833f, 8.706f, 6.206f, 8.333f, 6.667f, 8.333f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 8.333f, 12.5f, 8.706f, 12.5f, 9.167f)
                curveTo(12.5f, 9.627f, 12.127f, 10.0f, 11.667f, 10.0f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 10.0f, 5.833f, 9.627f, 5.833f, 9.167f)
                close()
                // The third and shortest bar covers y 11.667 to 13.333 and x 5.833 to 9.167, 3.333
                // units wide. All three bars share the left edge at 5.833, so they line up like
                // text rows.
                moveTo(5.833f, 12.5f)
                curveTo(5.833f, 12.04f, 6.206f, 11.667f, 6.667f, 11.667f)
                horizontalLineTo(8.333f)
                curveTo(8.794f, 11.667f, 9.167f, 12.04f, 9.167f, 12.5f)
                curveTo(9.167f, 12.96f, 8.794f, 13.333f, 8.333f, 13.333f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 13.333f, 5.833f, 12.96f, 5.833f, 12.5f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds on this first-build
        // path.
        return file02Cache!!
    }
