/*
 * Supplies a 20 by 20 dp black solid icon on RenlelorIcons.Solid as one closed T-shaped outline.
 * It keeps Type01's top bar and rounded down-turned ends but has a wider stem and a longer foot.
 * The getter builds the ImageVector on its first read and keeps it in the file-private _Type02.
 * Afterward it returns that instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Type02: ImageVector
    get() {
        val cached = _Type02
        // Returning the cached vector here keeps repeated reads from allocating a new ImageVector.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Type02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A single closed contour with no overlap fills the same way under EvenOdd as it would
            // under NonZero.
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
                curveTo(17.5f, 6.294f, 17.127f, 6.667f, 16.667f, 6.667f)
                curveTo(16.206f, 6.667f, 15.833f, 6.294f, 15.833f, 5.833f)
                curveTo(15.833f, 5.434f, 15.833f, 5.176f, 15.819f, 4.978f)
                curveTo(15.806f, 4.788f, 15.784f, 4.716f, 15.77f, 4.681f)
                curveTo(15.685f, 4.477f, 15.523f, 4.315f, 15.319f, 4.23f)
                curveTo(15.284f, 4.216f, 15.212f, 4.194f, 15.022f, 4.181f)
                curveTo(14.824f, 4.167f, 14.566f, 4.167f, 14.167f, 4.167f)
                // The stem runs from x 12.292 down the outline to 7.708, a width of 4.584 against
                // 1.666 in Type01. Both stems are centred on x = 10.
                horizontalLineTo(12.292f)
                verticalLineTo(15.833f)
                horizontalLineTo(13.333f)
                // The foot's straight part spans 6.667 to 13.333. Its round ends, with radius
                // about 0.833 (half of 17.5 − 15.833), reach out to 5.833 and 14.167.
                curveTo(13.794f, 15.833f, 14.167f, 16.206f, 14.167f, 16.667f)
                curveTo(14.167f, 17.127f, 13.794f, 17.5f, 13.333f, 17.5f)
                horizontalLineTo(6.667f)
                curveTo(6.206f, 17.5f, 5.833f, 17.127f, 5.833f, 16.667f)
                curveTo(5.833f, 16.206f, 6.206f, 15.833f, 6.667f, 15.833f)
                horizontalLineTo(7.708f)
                verticalLineTo(4.167f)
                horizontalLineTo(5.833f)
                curveTo(5.434f, 4.167f, 5.176f, 4.167f, 4.978f, 4.181f)
                curveTo(4.788f, 4.194f, 4.716f, 4.216f, 4.681f, 4.23f)
                curveTo(4.477f, 4.315f, 4.315f, 4.477f, 4.23f, 4.681f)
                curveTo(4.216f, 4.716f, 4.194f, 4.788f, 4.181f, 4.978f)
                curveTo(4.167f, 5.176f, 4.167f, 5.434f, 4.167f, 5.833f)
                // The left drop ends in a rounded cap through (3.333, 6.667), which mirrors the
                // right cap at (16.667, 6.667) about x = 10.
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
        }.build().also { _Type02 = it }
    }

/**
 * Holds the built vector after the first getter call and is null before it.
 */
private var _Type02: ImageVector? = null
