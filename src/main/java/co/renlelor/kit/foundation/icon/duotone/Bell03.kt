/*
 * Builds, caches and returns a 20 by 20 duotone vector on RenlelorIcons.Duotone. The private cache
 * is checked first, and ImageVector.Builder runs only while it is null. The first path fills a
 * small closed cap shape at 0.12 alpha. The second strokes three subpaths in black at 1.3 units
 * and is drawn after the fill, so it lies on top of it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the property below; after that it is returned without rebuilding.
 */
private var cachedBell03: ImageVector? = null

public val RenlelorIcons.Duotone.Bell03: ImageVector
    get() {
        if (cachedBell03 != null) {
            return cachedBell03!!
        }
        cachedBell03 =
            ImageVector.Builder(
                name = "Duotone.Bell03",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The filled cap spans x 7.5 to 12.5 with its flat top at y 15.833, the same
                // height as the stroke's horizontal edge, so the tint meets that edge without a
                // gap; the stroke settings here are unused because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 0.12f,
                    stroke = null,
                    strokeAlpha = 0.12f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 18.333f)
                    curveTo(11.381f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                    horizontalLineTo(7.5f)
                    curveTo(7.5f, 17.214f, 8.619f, 18.333f, 10.0f, 18.333f)
                    close()
                }
                path(
                    fill = null,
                    fillAlpha = 1.0f,
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces the fill's two curves in reverse, from 12.5 to 7.5, and ends with a
                    // moveTo rather than close(), so this arc stays open and gets round caps at
                    // both ends.
                    moveTo(12.5f, 15.833f)
                    curveTo(12.5f, 17.214f, 11.381f, 18.333f, 10.0f, 18.333f)
                    curveTo(8.619f, 18.333f, 7.5f, 17.214f, 7.5f, 15.833f)
                    // A second open arc that starts and ends at y 5.199 on either side of x 10;
                    // the next moveTo also leaves it open.
                    moveTo(11.497f, 5.199f)
                    curveTo(11.86f, 4.824f, 12.083f, 4.313f, 12.083f, 3.75f)
                    curveTo(12.083f, 2.599f, 11.151f, 1.667f, 10.0f, 1.667f)
                    curveTo(8.849f, 1.667f, 7.917f, 2.599f, 7.917f, 3.75f)
                    curveTo(7.917f, 4.313f, 8.14f, 4.824f, 8.503f, 5.199f)
                    moveTo(15.0f, 9.333f)
                    curveTo(15.0f, 8.184f, 14.473f, 7.082f, 13.535f, 6.269f)
                    curveTo(12.598f, 5.457f, 11.326f, 5.0f, 10.0f, 5.0f)
                    curveTo(8.674f, 5.0f, 7.402f, 5.457f, 6.464f, 6.269f)
                    curveTo(5.527f, 7.082f, 5.0f, 8.184f, 5.0f, 9.333f)
                    curveTo(5.0f, 11.235f, 4.528f, 12.626f, 3.94f, 13.621f)
                    curveTo(3.269f, 14.755f, 2.934f, 15.322f, 2.947f, 15.457f)
                    curveTo(2.963f, 15.612f, 2.99f, 15.661f, 3.116f, 15.753f)
                    curveTo(3.226f, 15.833f, 3.778f, 15.833f, 4.882f, 15.833f)
                    horizontalLineTo(15.118f)
                    curveTo(16.222f, 15.833f, 16.774f, 15.833f, 16.884f, 15.753f)
                    curveTo(17.01f, 15.661f, 17.038f, 15.612f, 17.053f, 15.457f)
                    curveTo(17.066f, 15.322f, 16.731f, 14.755f, 16.06f, 13.621f)
                    curveTo(15.472f, 12.626f, 15.0f, 11.235f, 15.0f, 9.333f)
                    // close() affects only the current subpath, the outline that began at 15.0,
                    // 9.333; the two earlier subpaths remain open.
                    close()
                }
            }.build()
        return cachedBell03!!
    }
