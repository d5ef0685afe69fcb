/*
 * Defines a 20 by 20 dp vector icon as an extension property on RenlelorIcons.Solid and caches it
 * in a file-private variable. The first read builds the ImageVector into _passport, and later
 * reads return the stored instance. The drawing is a single EvenOdd path: a tall rounded rectangle
 * with a circle and a horizontal rounded bar cut out of it.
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

public val RenlelorIcons.Solid.Passport: ImageVector
    get() {
        // Cache check: returns the vector built on an earlier read without rebuilding it.
        if (_passport != null) {
            return _passport!!
        }
        _passport = Builder(name = "Solid.Passport", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // One path with three subpaths. EvenOdd turns the circle and the bar into holes
            // because both lie wholly inside the rectangle and do not overlap each other: the
            // circle ends at y 10 and the bar starts at y 12.5.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer body spans x 2.5 to 17.5 and y 0.833 to 19.167, a 15 by 18.333
                // rectangle with rounded corners.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 19.167f, 13.925f, 19.167f, 14.377f, 19.13f)
                curveTo(14.845f, 19.092f, 15.276f, 19.01f, 15.68f, 18.803f)
                curveTo(16.307f, 18.484f, 16.817f, 17.974f, 17.137f, 17.347f)
                curveTo(17.343f, 16.942f, 17.425f, 16.512f, 17.463f, 16.043f)
                curveTo(17.5f, 15.592f, 17.5f, 15.039f, 17.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f,
                        0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // Circle of radius 2.917 centred at (10, 7.083). Its control offset of 1.611 is
                // about 0.552 times the radius, which approximates a true circle with four cubics.
                moveTo(10.0f, 10.0f)
                curveTo(11.611f, 10.0f, 12.917f, 8.694f, 12.917f, 7.083f)
                curveTo(12.917f, 5.473f, 11.611f, 4.167f, 10.0f, 4.167f)
                curveTo(8.389f, 4.167f, 7.083f, 5.473f, 7.083f, 7.083f)
                curveTo(7.083f, 8.694f, 8.389f, 10.0f, 10.0f, 10.0f)
                close()
                // Bar from x 7.5 to 12.5 and y 12.5 to 14.167, with half-round ends of radius
                // 0.833.
                moveTo(8.333f, 12.5f)
                curveTo(7.873f, 12.5f, 7.5f, 12.873f, 7.5f, 13.333f)
                curveTo(7.5f, 13.794f, 7.873f, 14.167f, 8.333f, 14.167f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 14.167f, 12.5f, 13.794f, 12.5f, 13.333f)
                curveTo(12.5f, 12.873f, 12.127f, 12.5f, 11.667f, 12.5f)
                horizontalLineTo(8.333f)
                close()
            }
        }.build()
        // Only reached after the assignment above, so the non-null assertion holds here.
        return _passport!!
    }

/**
 * File-private cache used only by the getter above. It is null until the first read builds the
 * vector.
 */
private var _passport: ImageVector? = null
