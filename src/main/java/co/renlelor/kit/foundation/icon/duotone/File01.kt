/*
 * Builds a 20 by 20 dp icon made of one solid black rounded rectangle and hands out one shared
 * instance. The getter checks a private top-level cache. On the first read it builds the
 * ImageVector and stores it. Later reads return the stored object, so every caller gets the same
 * vector.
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

private var file01Cache: ImageVector? = null

public val RenlelorIcons.Duotone.File01: ImageVector
    get() {
        // Once the cache is set, the getter returns from here and the Builder below does not run
        // again.
        if (file01Cache != null) return file01Cache!!
        // The viewport and the default size are both 20, so one path unit equals one dp when the
        // icon is drawn at its default size.
        file01Cache = Builder(name = "Duotone.File01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The outline starts on the top edge at x 7.299 and runs clockwise on screen. It
                // spans x 2.5 to 17.5 and y 0.833 to 19.167, a shape 15 by 18.333 units. Each
                // corner is bent by two cubic curves over about 4.8 units, for example from x
                // 12.701 to 17.5 across the top right.
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.908f, 15.276f, 0.99f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.653f)
                curveTo(17.343f, 3.058f, 17.425f, 3.488f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.961f, 17.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(17.5f, 15.038f, 17.5f, 15.592f, 17.463f, 16.043f)
                curveTo(17.425f, 16.511f, 17.343f, 16.942f, 17.137f, 17.347f)
                curveTo(16.817f, 17.974f, 16.307f, 18.484f, 15.68f, 18.803f)
                curveTo(15.276f, 19.009f, 14.845f, 19.091f, 14.377f, 19.13f)
                curveTo(13.925f, 19.167f, 13.372f, 19.167f, 12.701f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.091f, 4.724f, 19.009f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.511f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.038f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.961f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.488f, 2.657f, 3.058f, 2.863f, 2.653f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.99f, 5.155f, 0.908f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                // close() joins the last curve's end back to (7.299, 0.833), so the contour is
                // sealed before build() runs.
                close()
            }
        }
        .build()
        return file01Cache!!
    }
