/*
 * Supplies a 20 by 20 dp black solid icon on RenlelorIcons.Solid as one closed outline shaped like
 * a serif T. It has a top bar at y 2.5 to 4.167 whose ends turn down to y 6.667, a stem from x
 * 9.167 to 10.833, and a foot bar at y 15.833 to 17.5. The getter builds the ImageVector once and
 * stores it in the file-private _Type01. It returns that stored instance on every later read.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Type01: ImageVector
    get() {
        val cached = _Type01
        // Returning the stored vector here means the path commands below run only on the first
        // read.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Type01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EvenOdd only changes the result where contours overlap. This path draws a single
            // closed contour, so the whole outline is filled.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.807f, 2.5f)
                horizontalLineTo(14.193f)
                curveTo(14.559f, 2.5f, 14.874f, 2.5f, 15.135f, 2.518f)
                curveTo(15.41f, 2.537f, 15.685f, 2.578f, 15.957f, 2.69f)
                curveTo(16.569f, 2.944f, 17.056f, 3.431f, 17.31f, 4.043f)
                curveTo(17.422f, 4.315f, 17.463f, 4.59f, 17.482f, 4.865f)
                curveTo(17.5f, 5.126f, 17.5f, 5.441f, 17.5f, 5.807f)
                verticalLineTo(5.833f)
                // Two curves through (16.667, 6.667) round off the right drop. Their radius is
                // 0.833, half of the drop's 1.667 width (17.5 − 15.833).
                curveTo(17.5f, 6.294f, 17.127f, 6.667f, 16.667f, 6.667f)
                curveTo(16.206f, 6.667f, 15.833f, 6.294f, 15.833f, 5.833f)
                curveTo(15.833f, 5.434f, 15.833f, 5.176f, 15.819f, 4.978f)
                curveTo(15.806f, 4.788f, 15.784f, 4.716f, 15.77f, 4.681f)
                curveTo(15.685f, 4.477f, 15.523f, 4.315f, 15.319f, 4.23f)
                curveTo(15.284f, 4.216f, 15.212f, 4.194f, 15.022f, 4.181f)
                curveTo(14.824f, 4.167f, 14.566f, 4.167f, 14.167f, 4.167f)
                // The stem is 1.667 wide, from 10.833 here to 9.167 on the way back up, centred on
                // x = 10.
                horizontalLineTo(10.833f)
                verticalLineTo(15.833f)
                horizontalLineTo(12.5f)
                // The foot bar's straight part runs from 7.5 to 12.5, and its two round ends push
                // it out to 6.667 and 13.333.
                curveTo(12.96f, 15.833f, 13.333f, 16.206f, 13.333f, 16.667f)
                curveTo(13.333f, 17.127f, 12.96f, 17.5f, 12.5f, 17.5f)
                horizontalLineTo(7.5f)
                curveTo(7.04f, 17.5f, 6.667f, 17.127f, 6.667f, 16.667f)
                curveTo(6.667f, 16.206f, 7.04f, 15.833f, 7.5f, 15.833f)
                horizontalLineTo(9.167f)
                verticalLineTo(4.167f)
                horizontalLineTo(5.833f)
                curveTo(5.434f, 4.167f, 5.176f, 4.167f, 4.978f, 4.181f)
                curveTo(4.788f, 4.194f, 4.716f, 4.216f, 4.681f, 4.23f)
                curveTo(4.477f, 4.315f, 4.315f, 4.477f, 4.23f, 4.681f)
                curveTo(4.216f, 4.716f, 4.194f, 4.788f, 4.181f, 4.978f)
                curveTo(4.167f, 5.176f, 4.167f, 5.434f, 4.167f, 5.833f)
                curveTo(4.167f, 6.294f, 3.794f, 6.667f, 3.333f, 6.667f)
                curveTo(2.873f, 6.667f, 2.5f, 6.294f, 2.5f, 5.833f)
                lineTo(2.5f, 5.807f)
                curveTo(2.5f, 5.441f, 2.5f, 5.126f, 2.518f, 4.865f)
                curveTo(2.537f, 4.59f, 2.578f, 4.315f, 2.69f, 4.043f)
                curveTo(2.944f, 3.431f, 3.431f, 2.944f, 4.043f, 2.69f)
                curveTo(4.315f, 2.578f, 4.59f, 2.537f, 4.865f, 2.518f)
                curveTo(5.126f, 2.5f, 5.441f, 2.5f, 5.807f, 2.5f)
                close()
            }
        }.build().also { _Type01 = it }
    }

/**
 * Null until the getter first builds the vector; after that it holds the instance every read
 * returns.
 */
private var _Type01: ImageVector? = null
