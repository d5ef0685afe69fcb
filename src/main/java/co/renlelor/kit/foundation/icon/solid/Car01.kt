/*
 * Builds a 20 by 20 dp solid car icon seen from the front, exposed as a lazily cached extension
 * property on the Solid icon set. The getter returns the stored vector when one exists; otherwise
 * it builds a single black path and caches the result. That path holds four closed subpaths, the
 * body outline and three shapes inside it, and the EvenOdd fill type turns each inner shape into a
 * transparent hole. The outline is mirror-symmetric about x = 10.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property; afterwards it holds the built vector for reuse.
 */
private var cachedCar01: ImageVector? = null

val RenlelorIcons.Solid.Car01: ImageVector
    get() {
        // Skips the builder once a vector is stored. The !! is needed because a mutable top-level
        // var cannot be smart-cast.
        if (cachedCar01 != null) return cachedCar01!!
        return ImageVector.Builder(
            name = "Solid.Car01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // All subpaths share this one path so that EvenOdd evaluates them together. As
            // separate paths, the windshield and headlights would be painted black on top of the
            // body instead of cut out of it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the roof's left end and runs clockwise on screen. Each x
                // here has a partner at 20 − x, for example 6.801 and 13.199 on the roof, or 0.833
                // and 19.167 on the sides.
                moveTo(6.801f, 2.5f)
                curveTo(8.934f, 2.503f, 11.066f, 2.503f, 13.199f, 2.5f)
                curveTo(13.768f, 2.499f, 14.268f, 2.498f, 14.714f, 2.673f)
                curveTo(15.103f, 2.826f, 15.448f, 3.075f, 15.717f, 3.396f)
                curveTo(16.024f, 3.763f, 16.181f, 4.238f, 16.36f, 4.778f)
                curveTo(16.539f, 5.316f, 16.718f, 5.854f, 16.898f, 6.392f)
                // These segments draw the right side mirror as a tab whose rounded tip has radius
                // 0.833 around (18.333, 7.5), reaching x 19.167. The path then returns to the body
                // at (18.208, 8.494).
                lineTo(17.153f, 7.158f)
                lineTo(17.961f, 6.754f)
                curveTo(18.372f, 6.549f, 18.873f, 6.715f, 19.079f, 7.127f)
                curveTo(19.285f, 7.539f, 19.118f, 8.039f, 18.706f, 8.245f)
                lineTo(18.208f, 8.494f)
                curveTo(18.446f, 8.736f, 18.647f, 9.014f, 18.803f, 9.32f)
                curveTo(19.009f, 9.724f, 19.092f, 10.155f, 19.13f, 10.623f)
                curveTo(19.167f, 11.074f, 19.167f, 11.628f, 19.167f, 12.299f)
                lineTo(19.167f, 13.072f)
                curveTo(19.166f, 13.599f, 19.166f, 14.126f, 19.167f, 14.653f)
                curveTo(19.167f, 14.97f, 19.167f, 15.243f, 19.119f, 15.488f)
                curveTo(18.921f, 16.479f, 18.146f, 17.254f, 17.154f, 17.452f)
                curveTo(16.825f, 17.517f, 16.48f, 17.51f, 16.14f, 17.504f)
                curveTo(16.037f, 17.502f, 15.935f, 17.5f, 15.833f, 17.5f)
                // The wheel bottom sits at y 17.5. This curve rises to (13.368, 15.416), and the
                // horizontal line that follows runs at that height to x 6.632, leaving the gap
                // between the two wheels.
                curveTo(14.595f, 17.5f, 13.566f, 16.599f, 13.368f, 15.416f)
                horizontalLineTo(6.632f)
                curveTo(6.434f, 16.599f, 5.405f, 17.5f, 4.167f, 17.5f)
                curveTo(4.065f, 17.5f, 3.963f, 17.502f, 3.86f, 17.504f)
                curveTo(3.52f, 17.51f, 3.175f, 17.517f, 2.846f, 17.452f)
                curveTo(1.854f, 17.254f, 1.079f, 16.479f, 0.881f, 15.488f)
                curveTo(0.833f, 15.243f, 0.833f, 14.97f, 0.833f, 14.653f)
                curveTo(0.834f, 14.124f, 0.834f, 13.596f, 0.833f, 13.067f)
                lineTo(0.833f, 12.299f)
                curveTo(0.833f, 11.628f, 0.833f, 11.074f, 0.87f, 10.623f)
                curveTo(0.908f, 10.155f, 0.991f, 9.724f, 1.197f, 9.32f)
                curveTo(1.353f, 9.014f, 1.554f, 8.736f, 1.792f, 8.494f)
                // The left mirror repeats the right one reflected, with its rounded tip around
                // (1.667, 7.5).
                lineTo(1.294f, 8.245f)
                curveTo(0.882f, 8.039f, 0.715f, 7.539f, 0.921f, 7.127f)
                curveTo(1.127f, 6.715f, 1.628f, 6.549f, 2.039f, 6.754f)
                lineTo(2.847f, 7.158f)
                lineTo(3.102f, 6.392f)
                curveTo(3.282f, 5.854f, 3.461f, 5.316f, 3.64f, 4.778f)
                curveTo(3.819f, 4.238f, 3.976f, 3.763f, 4.283f, 3.396f)
                curveTo(4.552f, 3.075f, 4.897f, 2.826f, 5.286f, 2.673f)
                curveTo(5.732f, 2.498f, 6.232f, 2.499f, 6.801f, 2.5f)
                close()
                // Top windshield
                moveTo(4.486f, 7.509f)
                // The windshield is a trapezoid between y 4.166 and 7.5. Its top edge runs from x
                // 6.922 to 13.078, its lower corners sit at x 4.486 and 15.514, and its slanted
                // sides are straight lineTo segments.
                curveTo(4.823f, 7.5f, 5.204f, 7.5f, 5.632f, 7.5f)
                horizontalLineTo(14.368f)
                curveTo(14.796f, 7.5f, 15.177f, 7.5f, 15.514f, 7.509f)
                lineTo(14.817f, 5.42f)
                curveTo(14.576f, 4.697f, 14.515f, 4.557f, 14.438f, 4.465f)
                curveTo(14.349f, 4.358f, 14.234f, 4.275f, 14.104f, 4.224f)
                curveTo(13.992f, 4.18f, 13.84f, 4.166f, 13.078f, 4.166f)
                horizontalLineTo(6.922f)
                curveTo(6.16f, 4.166f, 6.008f, 4.18f, 5.896f, 4.224f)
                curveTo(5.766f, 4.275f, 5.652f, 4.358f, 5.562f, 4.465f)
                curveTo(5.485f, 4.557f, 5.424f, 4.697f, 5.183f, 5.42f)
                lineTo(4.486f, 7.509f)
                close()
                // Left head light
                moveTo(3.333f, 10.833f)
                // Each headlight is a capsule 1.667 units tall with half-circle ends of radius
                // 0.833. The left one spans x 3.333 to 7.5 and the right one x 12.5 to 16.667,
                // mirrors of each other about x = 10.
                curveTo(3.333f, 10.373f, 3.706f, 10.0f, 4.167f, 10.0f)
                horizontalLineTo(6.667f)
                curveTo(7.127f, 10.0f, 7.5f, 10.373f, 7.5f, 10.833f)
                curveTo(7.5f, 11.293f, 7.127f, 11.667f, 6.667f, 11.667f)
                horizontalLineTo(4.167f)
                curveTo(3.706f, 11.667f, 3.333f, 11.293f, 3.333f, 10.833f)
                close()
                // Right head light
                moveTo(13.333f, 10.0f)
                // This capsule is traced in the opposite turning direction to the left one. Under
                // EvenOdd the direction does not matter, so both become holes.
                curveTo(12.873f, 10.0f, 12.5f, 10.373f, 12.5f, 10.833f)
                curveTo(12.5f, 11.293f, 12.873f, 11.667f, 13.333f, 11.667f)
                horizontalLineTo(15.833f)
                curveTo(16.294f, 11.667f, 16.667f, 11.293f, 16.667f, 10.833f)
                curveTo(16.667f, 10.373f, 16.294f, 10.0f, 15.833f, 10.0f)
                horizontalLineTo(13.333f)
                close()
            }
        }.build().also { cachedCar01 = it }
    }
