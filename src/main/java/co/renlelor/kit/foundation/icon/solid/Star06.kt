/*
 * Builds, on first read, a 20 by 20 vector icon of three filled black shapes: two small plus signs
 * stacked on the left and one large four-pointed star with concave sides at center-right. The
 * getter checks a file-private cache and returns it when set. Otherwise an ImageVector.Builder
 * apply block adds three independent paths, and the built vector is stored before it is returned,
 * so later reads reuse that instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Star06 is first read, then set by the also block at the end of the getter; nothing in
 * this file clears it.
 */
private var star06Cache: ImageVector? = null

val RenlelorIcons.Solid.Star06: ImageVector
    get() {
        // A non-null cache returns immediately, skipping all the path commands below.
        star06Cache?.let { return it }
        // Viewport and default size are both 20, so one path unit maps to 1 dp at the default
        // size; drawn at 40 dp, each unit becomes 2 dp.
        return ImageVector.Builder(
            name = "Solid.Star06",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Plus centered at (3.75, 3.75): each arm is 1.667 wide (2.917 to 4.583) and reaches
            // from 0.833 to 6.667, so the mark spans 5.833 units.
            path(fill = SolidColor(Color(0xFF000000))) { // top-left
                moveTo(4.583f, 1.667f)
                // Each pair of cubic curves rounds an arm end into a half-circle of radius about
                // 0.833, here centered at (3.75, 1.667).
                curveTo(4.583f, 1.206f, 4.21f, 0.833f, 3.75f, 0.833f)
                curveTo(3.29f, 0.833f, 2.917f, 1.206f, 2.917f, 1.667f)
                verticalLineTo(2.917f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 2.917f, 0.833f, 3.29f, 0.833f, 3.75f)
                curveTo(0.833f, 4.21f, 1.206f, 4.583f, 1.667f, 4.583f)
                horizontalLineTo(2.917f)
                verticalLineTo(5.833f)
                curveTo(2.917f, 6.293f, 3.29f, 6.667f, 3.75f, 6.667f)
                curveTo(4.21f, 6.667f, 4.583f, 6.293f, 4.583f, 5.833f)
                verticalLineTo(4.583f)
                horizontalLineTo(5.833f)
                curveTo(6.293f, 4.583f, 6.667f, 4.21f, 6.667f, 3.75f)
                curveTo(6.667f, 3.29f, 6.293f, 2.917f, 5.833f, 2.917f)
                horizontalLineTo(4.583f)
                verticalLineTo(1.667f)
                close()
            }
            // Same plus as the top-left one with every y moved down by 12.5 (1.667 becomes
            // 14.167), so its center is (3.75, 16.25).
            path(fill = SolidColor(Color(0xFF000000))) { // bottom-left
                moveTo(4.583f, 14.167f)
                curveTo(4.583f, 13.706f, 4.21f, 13.333f, 3.75f, 13.333f)
                curveTo(3.29f, 13.333f, 2.917f, 13.706f, 2.917f, 14.167f)
                verticalLineTo(15.417f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 15.417f, 0.833f, 15.79f, 0.833f, 16.25f)
                curveTo(0.833f, 16.71f, 1.206f, 17.083f, 1.667f, 17.083f)
                horizontalLineTo(2.917f)
                verticalLineTo(18.333f)
                curveTo(2.917f, 18.794f, 3.29f, 19.167f, 3.75f, 19.167f)
                curveTo(4.21f, 19.167f, 4.583f, 18.794f, 4.583f, 18.333f)
                verticalLineTo(17.083f)
                horizontalLineTo(5.833f)
                curveTo(6.293f, 17.083f, 6.667f, 16.71f, 6.667f, 16.25f)
                curveTo(6.667f, 15.79f, 6.293f, 15.417f, 5.833f, 15.417f)
                horizontalLineTo(4.583f)
                verticalLineTo(14.167f)
                close()
            }
            // Four-pointed star centered at (10.833, 10.0), with rounded tips at y 1.667 and
            // 18.333 and at x 2.5 and 19.167, making it 16.667 wide and tall.
            path(fill = SolidColor(Color(0xFF000000))) { // center-right (larger)
                moveTo(11.611f, 2.201f)
                curveTo(11.487f, 1.879f, 11.178f, 1.667f, 10.833f, 1.667f)
                curveTo(10.488f, 1.667f, 10.179f, 1.879f, 10.056f, 2.201f)
                // Each lineTo runs along one tip's flank, and the three curves after it bend
                // inward through a waist point such as (8.174, 6.948), so the sides are concave
                // rather than straight.
                lineTo(8.61f, 5.958f)
                curveTo(8.36f, 6.609f, 8.281f, 6.797f, 8.174f, 6.948f)
                curveTo(8.066f, 7.1f, 7.933f, 7.232f, 7.781f, 7.34f)
                curveTo(7.63f, 7.448f, 7.442f, 7.527f, 6.791f, 7.777f)
                lineTo(3.034f, 9.222f)
                curveTo(2.712f, 9.346f, 2.5f, 9.655f, 2.5f, 10.0f)
                curveTo(2.5f, 10.345f, 2.712f, 10.654f, 3.034f, 10.778f)
                lineTo(6.791f, 12.223f)
                curveTo(7.442f, 12.473f, 7.63f, 12.552f, 7.781f, 12.66f)
                curveTo(7.933f, 12.767f, 8.066f, 12.9f, 8.174f, 13.052f)
                curveTo(8.281f, 13.203f, 8.36f, 13.391f, 8.61f, 14.042f)
                lineTo(10.056f, 17.799f)
                curveTo(10.179f, 18.121f, 10.488f, 18.333f, 10.833f, 18.333f)
                curveTo(11.178f, 18.333f, 11.487f, 18.121f, 11.611f, 17.799f)
                lineTo(13.056f, 14.042f)
                curveTo(13.307f, 13.391f, 13.385f, 13.203f, 13.493f, 13.052f)
                curveTo(13.601f, 12.9f, 13.733f, 12.767f, 13.885f, 12.66f)
                curveTo(14.037f, 12.552f, 14.224f, 12.473f, 14.875f, 12.223f)
                lineTo(18.632f, 10.778f)
                curveTo(18.954f, 10.654f, 19.167f, 10.345f, 19.167f, 10.0f)
                curveTo(19.167f, 9.655f, 18.954f, 9.346f, 18.632f, 9.222f)
                lineTo(14.875f, 7.777f)
                curveTo(14.224f, 7.527f, 14.037f, 7.448f, 13.885f, 7.34f)
                curveTo(13.733f, 7.232f, 13.601f, 7.1f, 13.493f, 6.948f)
                curveTo(13.385f, 6.797f, 13.307f, 6.609f, 13.056f, 5.958f)
                lineTo(11.611f, 2.201f)
                close()
            }
        }.build().also { star06Cache = it }
    }
