/*
 * Builds a 20 by 20 dp black icon the first time the property is read, stores it in a file-private
 * variable, and returns that stored vector on later reads that find it set. On a miss, the getter
 * runs the Compose vector builder with two filled paths, saves the result and returns it. The
 * first path outlines a thick rounded bracket that is open on its right side. The second path
 * draws a rightward arrow whose shaft passes through that opening, and autoMirror flips the whole
 * icon for right-to-left layouts.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is the only place in this file that fills the cache, and nothing here
 * clears it, so a built vector stays stored for as long as the variable lives.
 */
public val RenlelorIcons.Solid.LogOut02: ImageVector
    get() {
        // A non-null cache skips the builder entirely, so the path commands below run only when no
        // vector has been stored yet.
        if (_LogOut02 != null) {
            return _LogOut02!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp; for example, the
        // arrow tip near x 18.4 sits about 18.4 dp from the left edge.
        _LogOut02 = Builder(name = "Solid.LogOut02", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // The bracket is one closed contour. It runs down the inner edge at x 3.333, round a
            // cap centred at (10, 14.167), back up the outer edge at x 1.667, and through a second
            // cap centred at (10, 5.833) to the start. The band is 3.333 − 1.667 = 1.667 units
            // thick, and the right side stays open between y 6.667 and 13.333.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(7.931f, 3.39f)
                curveTo(7.746f, 3.34f, 7.495f, 3.333f, 6.667f, 3.333f)
                horizontalLineTo(6.25f)
                curveTo(5.656f, 3.333f, 5.253f, 3.334f, 4.939f, 3.355f)
                curveTo(4.633f, 3.376f, 4.473f, 3.414f, 4.362f, 3.46f)
                curveTo(3.954f, 3.629f, 3.629f, 3.954f, 3.46f, 4.362f)
                curveTo(3.414f, 4.473f, 3.376f, 4.633f, 3.355f, 4.939f)
                curveTo(3.334f, 5.252f, 3.333f, 5.656f, 3.333f, 6.25f)
                verticalLineTo(13.75f)
                curveTo(3.333f, 14.344f, 3.334f, 14.747f, 3.355f, 15.061f)
                curveTo(3.376f, 15.367f, 3.414f, 15.526f, 3.46f, 15.638f)
                curveTo(3.629f, 16.046f, 3.954f, 16.371f, 4.362f, 16.54f)
                curveTo(4.473f, 16.586f, 4.633f, 16.624f, 4.939f, 16.645f)
                curveTo(5.253f, 16.666f, 5.656f, 16.667f, 6.25f, 16.667f)
                horizontalLineTo(6.667f)
                curveTo(7.495f, 16.667f, 7.746f, 16.659f, 7.931f, 16.61f)
                curveTo(8.507f, 16.456f, 8.956f, 16.006f, 9.11f, 15.431f)
                curveTo(9.16f, 15.246f, 9.167f, 14.995f, 9.167f, 14.167f)
                // This curve and the next form the half-round end of the lower arm, radius 0.833
                // around (10, 14.167), which rounds off that edge of the opening.
                curveTo(9.167f, 13.706f, 9.54f, 13.333f, 10.0f, 13.333f)
                curveTo(10.46f, 13.333f, 10.833f, 13.706f, 10.833f, 14.167f)
                lineTo(10.833f, 14.281f)
                curveTo(10.834f, 14.944f, 10.834f, 15.436f, 10.72f, 15.863f)
                curveTo(10.412f, 17.013f, 9.513f, 17.911f, 8.363f, 18.22f)
                curveTo(7.936f, 18.334f, 7.444f, 18.334f, 6.781f, 18.333f)
                lineTo(6.221f, 18.333f)
                curveTo(5.663f, 18.333f, 5.203f, 18.333f, 4.825f, 18.308f)
                curveTo(4.434f, 18.281f, 4.073f, 18.224f, 3.724f, 18.08f)
                curveTo(2.908f, 17.741f, 2.259f, 17.092f, 1.92f, 16.275f)
                curveTo(1.776f, 15.927f, 1.719f, 15.566f, 1.692f, 15.175f)
                curveTo(1.667f, 14.797f, 1.667f, 14.337f, 1.667f, 13.778f)
                verticalLineTo(6.221f)
                curveTo(1.667f, 5.663f, 1.667f, 5.202f, 1.692f, 4.825f)
                curveTo(1.719f, 4.434f, 1.776f, 4.072f, 1.92f, 3.724f)
                curveTo(2.259f, 2.908f, 2.908f, 2.259f, 3.724f, 1.92f)
                curveTo(4.073f, 1.776f, 4.434f, 1.719f, 4.825f, 1.692f)
                curveTo(5.203f, 1.667f, 5.663f, 1.667f, 6.221f, 1.667f)
                lineTo(6.781f, 1.667f)
                curveTo(7.444f, 1.666f, 7.936f, 1.666f, 8.363f, 1.78f)
                curveTo(9.513f, 2.088f, 10.412f, 2.987f, 10.72f, 4.137f)
                curveTo(10.834f, 4.564f, 10.834f, 5.056f, 10.833f, 5.719f)
                lineTo(10.833f, 5.833f)
                // The upper arm ends with the matching cap around (10, 5.833), so the opening is
                // 13.333 − 6.667 = 6.667 units tall.
                curveTo(10.833f, 6.293f, 10.46f, 6.667f, 10.0f, 6.667f)
                curveTo(9.54f, 6.667f, 9.167f, 6.293f, 9.167f, 5.833f)
                curveTo(9.167f, 5.005f, 9.16f, 4.754f, 9.11f, 4.569f)
                curveTo(8.956f, 3.993f, 8.507f, 3.544f, 7.931f, 3.39f)
                close()
            }
            // The arrow is a second closed contour: a shaft 1.667 units high centred on y = 10
            // with a rounded left end reaching x 6.667, plus two 45-degree strokes meeting at a
            // tip near x 18.4. The shaft lies inside the bracket's opening without touching either
            // arm.
            path(fill = SolidColor(Color(0xFF000000)), pathFillType = NonZero) {
                moveTo(12.744f, 5.244f)
                curveTo(13.069f, 4.919f, 13.597f, 4.919f, 13.923f, 5.244f)
                lineTo(18.089f, 9.411f)
                curveTo(18.415f, 9.736f, 18.415f, 10.264f, 18.089f, 10.589f)
                lineTo(13.923f, 14.756f)
                curveTo(13.597f, 15.081f, 13.069f, 15.081f, 12.744f, 14.756f)
                curveTo(12.419f, 14.43f, 12.419f, 13.903f, 12.744f, 13.577f)
                // Point (15.488, 10.833) is where the lower stroke meets the shaft. The outline
                // then runs left to the round end and back, rejoining the upper stroke at (15.488,
                // 9.167).
                lineTo(15.488f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 7.04f, 9.167f, 7.5f, 9.167f)
                horizontalLineTo(15.488f)
                lineTo(12.744f, 6.423f)
                curveTo(12.419f, 6.097f, 12.419f, 5.569f, 12.744f, 5.244f)
                close()
            }
        }
        .build()
        // The cache was assigned just above on this same call, so the non-null assertion holds
        // here.
        return _LogOut02!!
    }

/**
 * Null until the getter first builds the icon; being private to this file, it can only be written
 * by the getter above.
 */
private var _LogOut02: ImageVector? = null
