/*
 * Lazily builds a 20 by 20 solid open-lock icon and caches it in a private field, so the builder
 * runs only on the first read. One subpath traces the shackle and the lock body as a single
 * outline, and a second subpath traces a rounded slot inside the body. Even-odd filling paints the
 * outline and leaves the slot empty.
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

public val RenlelorIcons.Solid.LockUnlocked01: ImageVector
    get() {
        // A vector stored by an earlier read is returned directly.
        if (_LockUnlocked01 != null) {
            return _LockUnlocked01!!
        }
        _LockUnlocked01 = Builder(name = "Solid.LockUnlocked01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd)
            {
                // Starts on the left leg of the shackle at (5, 6.667); the outer arc has radius 5
                // around (10, 6.667) and tops out at y 1.666.
                moveTo(5.0f, 6.667f)
                curveTo(5.0f, 3.905f, 7.239f, 1.666f, 10.0f, 1.666f)
                // The outer arc stops at (14.584, 4.666) on the right, so the shackle does not
                // reach back down to the body and the lock reads as open.
                curveTo(12.052f, 1.666f, 13.813f, 2.902f, 14.584f, 4.666f)
                // Rounded cap at the free end of the shackle, turning from the outer arc onto the
                // inner arc.
                curveTo(14.768f, 5.088f, 14.575f, 5.579f, 14.154f, 5.763f)
                curveTo(13.732f, 5.948f, 13.241f, 5.755f, 13.056f, 5.333f)
                // Inner arc of radius 3.333 runs back to the left leg at x 6.667, giving the
                // shackle a thickness of 5 - 3.333 = 1.667.
                curveTo(12.541f, 4.154f, 11.366f, 3.333f, 10.0f, 3.333f)
                curveTo(8.159f, 3.333f, 6.667f, 4.826f, 6.667f, 6.667f)
                // The inner leg comes down to the top of the body at y 7.5, so shackle and body
                // form one outline.
                verticalLineTo(7.501f)
                curveTo(6.865f, 7.5f, 7.075f, 7.5f, 7.299f, 7.5f)
                // Body spans x 2.5 to 17.5 and y 7.5 to 18.333, with cubic corners joining its
                // straight edges.
                horizontalLineTo(12.701f)
                curveTo(13.372f, 7.5f, 13.925f, 7.5f, 14.377f, 7.537f)
                curveTo(14.845f, 7.575f, 15.276f, 7.657f, 15.68f, 7.863f)
                curveTo(16.307f, 8.183f, 16.817f, 8.693f, 17.137f, 9.32f)
                curveTo(17.343f, 9.724f, 17.425f, 10.155f, 17.463f, 10.623f)
                curveTo(17.5f, 11.074f, 17.5f, 11.628f, 17.5f, 12.299f)
                verticalLineTo(13.534f)
                curveTo(17.5f, 14.205f, 17.5f, 14.759f, 17.463f, 15.21f)
                curveTo(17.425f, 15.678f, 17.343f, 16.109f, 17.137f, 16.513f)
                curveTo(16.817f, 17.14f, 16.307f, 17.65f, 15.68f, 17.97f)
                curveTo(15.276f, 18.176f, 14.845f, 18.258f, 14.377f, 18.296f)
                curveTo(13.925f, 18.333f, 13.372f, 18.333f, 12.701f, 18.333f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 18.333f, 6.074f, 18.333f, 5.623f, 18.296f)
                curveTo(5.155f, 18.258f, 4.724f, 18.176f, 4.32f, 17.97f)
                curveTo(3.693f, 17.65f, 3.183f, 17.14f, 2.863f, 16.513f)
                curveTo(2.657f, 16.109f, 2.575f, 15.678f, 2.537f, 15.21f)
                curveTo(2.5f, 14.759f, 2.5f, 14.205f, 2.5f, 13.534f)
                verticalLineTo(12.299f)
                curveTo(2.5f, 11.628f, 2.5f, 11.074f, 2.537f, 10.623f)
                curveTo(2.575f, 10.155f, 2.657f, 9.724f, 2.863f, 9.32f)
                curveTo(3.183f, 8.693f, 3.693f, 8.183f, 4.32f, 7.863f)
                // The outer leg at x 5 rises from the body's top-left corner at y 7.625 back to
                // the start point, closing the combined outline.
                curveTo(4.538f, 7.752f, 4.764f, 7.677f, 5.0f, 7.625f)
                verticalLineTo(6.667f)
                close()
                // Slot subpath: x 9.167 to 10.833 and y 11.25 to 14.583, with round ends of radius
                // 0.833; it lies inside the body, so even-odd leaves it unpainted.
                moveTo(10.833f, 12.083f)
                curveTo(10.833f, 11.623f, 10.46f, 11.25f, 10.0f, 11.25f)
                curveTo(9.54f, 11.25f, 9.167f, 11.623f, 9.167f, 12.083f)
                verticalLineTo(13.75f)
                curveTo(9.167f, 14.21f, 9.54f, 14.583f, 10.0f, 14.583f)
                curveTo(10.46f, 14.583f, 10.833f, 14.21f, 10.833f, 13.75f)
                verticalLineTo(12.083f)
                close()
            }
        }.build()
        return _LockUnlocked01!!
    }

/**
 * Holds the built icon after the first read; stays null until then.
 */
private var _LockUnlocked01: ImageVector? = null
