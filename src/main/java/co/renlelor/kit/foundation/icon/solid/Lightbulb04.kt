/*
 * Builds a black, solid lightbulb icon with a T-shaped hole as a Compose ImageVector on first read
 * and keeps it in a file-private variable for later reads. The first path holds the glass outline
 * and the T as two subpaths, and the EvenOdd fill leaves the T empty. The second path fills the
 * rounded base bar below the glass.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that the getter returns this instance instead of building
 * again.
 */
private var cachedLightbulb04: ImageVector? = null

val RenlelorIcons.Solid.Lightbulb04: ImageVector
    get() {
        val cached = cachedLightbulb04
        if (cached != null) return cached

        val vector = ImageVector.Builder(
            name = "Solid.Lightbulb04",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // 電球の本体（外形）と T 字の切り抜き（EvenOdd）
            path(
                fill = SolidColor(Color(0xFF000000)),
                pathFillType = PathFillType.EvenOdd,
            ) {
                // 外形パス
                moveTo(10f, 0.833f)
                // Same outline as the Lightbulb03 glass, but traced the other way round, starting
                // at the top point (10, 0.833) and heading left.
                curveTo(6.318f, 0.833f, 3.333f, 3.818f, 3.333f, 7.5f)
                curveTo(3.333f, 9.969f, 4.675f, 12.123f, 6.667f, 13.274f)
                lineTo(6.667f, 13.36f)
                curveTo(6.667f, 13.725f, 6.667f, 14.041f, 6.684f, 14.302f)
                curveTo(6.703f, 14.577f, 6.744f, 14.852f, 6.857f, 15.123f)
                curveTo(7.111f, 15.736f, 7.597f, 16.223f, 8.21f, 16.476f)
                curveTo(8.481f, 16.589f, 8.756f, 16.63f, 9.031f, 16.649f)
                curveTo(9.292f, 16.667f, 9.608f, 16.667f, 9.973f, 16.667f)
                horizontalLineTo(10.027f)
                curveTo(10.392f, 16.667f, 10.708f, 16.667f, 10.969f, 16.649f)
                curveTo(11.243f, 16.63f, 11.518f, 16.589f, 11.79f, 16.476f)
                curveTo(12.403f, 16.223f, 12.889f, 15.736f, 13.143f, 15.123f)
                curveTo(13.255f, 14.852f, 13.297f, 14.577f, 13.316f, 14.302f)
                curveTo(13.333f, 14.041f, 13.333f, 13.726f, 13.333f, 13.36f)
                verticalLineTo(13.274f)
                curveTo(15.325f, 12.123f, 16.667f, 9.969f, 16.667f, 7.5f)
                curveTo(16.667f, 3.818f, 13.682f, 0.833f, 10f, 0.833f)
                close()
                // T 字の切り抜き
                moveTo(7.5f, 8.333f)
                // The T lies fully inside the outline, so under EvenOdd its area is crossed by two
                // boundaries and stays unfilled, whichever way either subpath is traced. The bar
                // spans x 7.5 to 12.5 at y 7.5 to 9.167. The stem is 1.667 wide, centred on x =
                // 10, and ends in a half circle at y 14.167.
                curveTo(7.5f, 7.873f, 7.873f, 7.5f, 8.333f, 7.5f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 7.5f, 12.5f, 7.873f, 12.5f, 8.333f)
                curveTo(12.5f, 8.793f, 12.127f, 9.167f, 11.667f, 9.167f)
                horizontalLineTo(10.833f)
                verticalLineTo(13.333f)
                curveTo(10.833f, 13.793f, 10.46f, 14.167f, 10f, 14.167f)
                curveTo(9.54f, 14.167f, 9.167f, 13.793f, 9.167f, 13.333f)
                verticalLineTo(9.167f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 9.167f, 7.5f, 8.793f, 7.5f, 8.333f)
                close()
            }
            // ねじ
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // A single simple closed shape, so NonZero fills it the same as EvenOdd would. The
                // capsule spans x 7.083 to 12.917 and y 17.5 to 19.167.
                moveTo(7.917f, 17.5f)
                curveTo(7.456f, 17.5f, 7.083f, 17.873f, 7.083f, 18.333f)
                curveTo(7.083f, 18.794f, 7.456f, 19.167f, 7.917f, 19.167f)
                horizontalLineTo(12.083f)
                curveTo(12.543f, 19.167f, 12.917f, 18.794f, 12.917f, 18.333f)
                curveTo(12.917f, 17.873f, 12.543f, 17.5f, 12.083f, 17.5f)
                horizontalLineTo(7.917f)
                close()
            }
        }.build()

        cachedLightbulb04 = vector
        return vector
    }
