/*
 * Builds a 20×20 dp vector icon of a 3×3 grid of small rings and caches it in a file-private
 * variable, creating it only on the first read of the extension property. Each ring is its own
 * stroke-only path at full alpha. Centres sit at x and y values of 4.167, 10 and 15.833, spaced
 * 5.833 apart. Paths are added column by column (middle, right, then left), each from top to
 * bottom. The rings never overlap, so this drawing order does not change the result.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cached icon; it stays null until the first getter call and then holds the same instance for all
 * later reads.
 */
private var _DotsGrid: ImageVector? = null

val RenlelorIcons.Duotone.DotsGrid: ImageVector
    get() {
        // This early return ensures the build below runs only once after the cache is set.
        if (_DotsGrid != null) return _DotsGrid!!

        // The viewport matches the 20 dp default size, so path units are dp at default scale.
        _DotsGrid = ImageVector.Builder(
            name = "Duotone.DotsGrid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // With a radius of 0.833 and a 1.3-unit stroke, the ink spans from 0.183 to 1.483 from
            // the centre. That leaves a hole only about 0.37 units wide, so each ring looks almost
            // like a solid dot, and neighbours stay about 2.9 units apart.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Middle column, top ring, centred at (10, 4.167). The path starts at the bottom
                // point (10, 5), and four cubic quarter arcs return to it. The control offset 0.46
                // is about 0.5523 × 0.833.
                moveTo(10f, 5f)
                curveTo(10.46f, 5f, 10.833f, 4.627f, 10.833f, 4.167f)
                curveTo(10.833f, 3.706f, 10.460f, 3.333f, 10f, 3.333f)
                curveTo(9.540f, 3.333f, 9.167f, 3.706f, 9.167f, 4.167f)
                curveTo(9.167f, 4.627f, 9.540f, 5f, 10f, 5f)
                close()
            }
            // Centre ring of the grid at (10, 10). It uses the same radius and arc pattern,
            // shifted down by 5.833.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 10.833f)
                curveTo(10.460f, 10.833f, 10.833f, 10.460f, 10.833f, 10f)
                curveTo(10.833f, 9.540f, 10.460f, 9.167f, 10f, 9.167f)
                curveTo(9.540f, 9.167f, 9.167f, 9.540f, 9.167f, 10f)
                curveTo(9.167f, 10.460f, 9.540f, 10.833f, 10f, 10.833f)
                close()
            }
            // Bottom of the middle column, centred at (10, 15.833), another 5.833 lower.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(10f, 16.667f)
                curveTo(10.460f, 16.667f, 10.833f, 16.294f, 10.833f, 15.833f)
                curveTo(10.833f, 15.373f, 10.460f, 15f, 10f, 15f)
                curveTo(9.540f, 15f, 9.167f, 15.373f, 9.167f, 15.833f)
                curveTo(9.167f, 16.294f, 9.540f, 16.667f, 10f, 16.667f)
                close()
            }
            // The right column starts here. The x centre shifts by +5.833 to 15.833, and the y
            // centres repeat 4.167, 10 and 15.833.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.833f, 5f)
                curveTo(16.294f, 5f, 16.667f, 4.627f, 16.667f, 4.167f)
                curveTo(16.667f, 3.706f, 16.294f, 3.333f, 15.833f, 3.333f)
                curveTo(15.373f, 3.333f, 15f, 3.706f, 15f, 4.167f)
                curveTo(15f, 4.627f, 15.373f, 5f, 15.833f, 5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.460f, 16.667f, 10f)
                curveTo(16.667f, 9.540f, 16.294f, 9.167f, 15.833f, 9.167f)
                curveTo(15.373f, 9.167f, 15f, 9.540f, 15f, 10f)
                curveTo(15f, 10.460f, 15.373f, 10.833f, 15.833f, 10.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(15.833f, 16.667f)
                curveTo(16.294f, 16.667f, 16.667f, 16.294f, 16.667f, 15.833f)
                curveTo(16.667f, 15.373f, 16.294f, 15f, 15.833f, 15f)
                curveTo(15.373f, 15f, 15f, 15.373f, 15f, 15.833f)
                curveTo(15f, 16.294f, 15.373f, 16.667f, 15.833f, 16.667f)
                close()
            }
            // The left column is centred at x 4.167, which is 10 − 5.833, so the grid is symmetric
            // about x = 10. The row y values match the other two columns.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.167f, 5f)
                curveTo(4.627f, 5f, 5f, 4.627f, 5f, 4.167f)
                curveTo(5f, 3.706f, 4.627f, 3.333f, 4.167f, 3.333f)
                curveTo(3.706f, 3.333f, 3.333f, 3.706f, 3.333f, 4.167f)
                curveTo(3.333f, 4.627f, 3.706f, 5f, 4.167f, 5f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5f, 10.460f, 5f, 10f)
                curveTo(5f, 9.540f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.540f, 3.333f, 10f)
                curveTo(3.333f, 10.460f, 3.706f, 10.833f, 4.167f, 10.833f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(4.167f, 16.667f)
                curveTo(4.627f, 16.667f, 5f, 16.294f, 5f, 15.833f)
                curveTo(5f, 15.373f, 4.627f, 15f, 4.167f, 15f)
                curveTo(3.706f, 15f, 3.333f, 15.373f, 3.333f, 15.833f)
                curveTo(3.333f, 16.294f, 3.706f, 16.667f, 4.167f, 16.667f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above.
        return _DotsGrid!!
    }
