/*
 * Produces the duotone ringing-bell icon with a handle loop, built on first access and cached for
 * later reads. The getter returns the cached ImageVector if present; otherwise it builds the
 * vector, stores it, and returns it. The body sits lower than in a plain bell layout, with its
 * crown at y 5, so a small loop fits above it. A 12%-alpha fill of the body is added first and the
 * 1.3-unit outline second, so the outline paints over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first runs; after that it holds the built vector.
 */
private var cachedBellRinging03: ImageVector? = null

public val RenlelorIcons.Duotone.BellRinging03: ImageVector
    get() {
        // Returns the cached vector when present, so the building below happens at most while the
        // cache is empty.
        cachedBellRinging03?.let { return it }
        // The 20-unit viewport drawn at 20 dp means path coordinates read directly as dp at
        // default size.
        val image = ImageVector.Builder(
            name = "Duotone.BellRinging03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
                // With stroke null, this path draws only the faint 0.12-alpha body fill underneath
                // the outline.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The body's shoulder is at y 9.333, spanning x 5 to 15, with its crown at
                    // (10, 5) and a flat base from x 4.882 to 15.118 at y 15.833.
                    moveTo(15f, 9.333f)
                    curveTo(15f, 8.184f, 14.473f, 7.082f, 13.535f, 6.269f)
                    curveTo(12.598f, 5.457f, 11.326f, 5f, 10f, 5f)
                    curveTo(8.674f, 5f, 7.402f, 5.457f, 6.464f, 6.269f)
                    curveTo(5.527f, 7.082f, 5f, 8.184f, 5f, 9.333f)
                    curveTo(5f, 11.235f, 4.528f, 12.625f, 3.94f, 13.621f)
                    curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
                    curveTo(2.963f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
                    curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                    horizontalLineTo(15.118f)
                    curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
                    curveTo(17.01f, 15.661f, 17.038f, 15.612f, 17.053f, 15.457f)
                    curveTo(17.066f, 15.322f, 16.731f, 14.755f, 16.06f, 13.621f)
                    curveTo(15.472f, 12.625f, 15f, 11.235f, 15f, 9.333f)
                    close()
                }
                // The stroke-only outline uses round caps and joins so the open arcs end in
                // rounded tips.
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = DefaultFillType
                ) {
                    // The clapper is a half circle of radius 2.5 centred at (10, 15.833): it runs
                    // from x 12.5 to 7.5 and bottoms out at y 18.333.
                    moveTo(12.5f, 15.833f)
                    curveTo(12.5f, 17.214f, 11.381f, 18.333f, 10f, 18.333f)
                    curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
                    // The handle loop is a near circle centred at (10, 3.75) with radius 2.083
                    // (12.083 − 10, 3.75 − 1.667); its ends stop at y 5.199 just below the crown
                    // at y 5, so the loop stays open underneath.
                    moveTo(11.497f, 5.199f)
                    curveTo(11.86f, 4.824f, 12.083f, 4.313f, 12.083f, 3.75f)
                    curveTo(12.083f, 2.599f, 11.151f, 1.667f, 10f, 1.667f)
                    curveTo(8.849f, 1.667f, 7.917f, 2.599f, 7.917f, 3.75f)
                    curveTo(7.917f, 4.313f, 8.14f, 4.824f, 8.503f, 5.199f)
                    // The ringing marks start lower here, at y 6.936, beside the lowered body; the
                    // right one mirrors the left about x 10.
                    moveTo(2.122f, 6.936f)
                    curveTo(2.11f, 5.726f, 2.762f, 4.597f, 3.816f, 4.003f)
                    moveTo(17.878f, 6.936f)
                    curveTo(17.89f, 5.726f, 17.237f, 4.597f, 16.184f, 4.003f)
                    // The body outline is its own subpath, matching the tint path to within 0.001
                    // units.
                    moveTo(15f, 9.333f)
                    curveTo(15f, 8.184f, 14.473f, 7.082f, 13.535f, 6.269f)
                    curveTo(12.598f, 5.457f, 11.326f, 5f, 10f, 5f)
                    curveTo(8.674f, 5f, 7.402f, 5.457f, 6.464f, 6.269f)
                    curveTo(5.527f, 7.082f, 5f, 8.184f, 5f, 9.333f)
                    curveTo(5f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
                    curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
                    curveTo(2.963f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
                    curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                    horizontalLineTo(15.118f)
                    curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
                    curveTo(17.01f, 15.661f, 17.038f, 15.612f, 17.053f, 15.457f)
                    curveTo(17.066f, 15.322f, 16.731f, 14.755f, 16.06f, 13.621f)
                    curveTo(15.472f, 12.626f, 15f, 11.235f, 15f, 9.333f)
                    // Closes only the body subpath; the clapper, loop and side marks remain open
                    // strokes.
                    close()
                }
        }.build()
        // Storing the built vector lets every later read return this instance without rebuilding.
        cachedBellRinging03 = image
        return image
    }
