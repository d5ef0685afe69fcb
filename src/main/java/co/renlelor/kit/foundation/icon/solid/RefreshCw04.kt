/*
 * Provides a 20×20 solid icon of two opposing arcs, each ending in an arrowhead, as an extension
 * property on RenlelorIcons.Solid. On first read the getter builds the ImageVector from two filled
 * paths and stores it in a file-private var. Later reads return that stored instance. The second
 * path is the first turned 180° about the viewport centre (10, 10); for example (9.756, 0.744)
 * maps to (10.244, 19.256).
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; null means it has not been built yet. It is a mutable top-level var, so
 * Kotlin cannot smart-cast it, which is why each read uses !!.
 */
private var _RefreshCw04: ImageVector? = null

/** Solid icon: RefreshCw04 */
val RenlelorIcons.Solid.RefreshCw04: ImageVector
    get() {
        if (_RefreshCw04 != null) return _RefreshCw04!!
        // Viewport and default size are both 20, so one viewport unit draws as 1dp. autoMirror =
        // true makes Compose flip the icon horizontally in right-to-left layouts.
        _RefreshCw04 = Builder(
            name = "Solid.RefreshCw04",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Each arrow is a filled outline, not a stroke. The arc runs from radius 7.917 (x
                // 2.083) to radius 6.25 (x 3.75) about (10, 10), which makes a band 1.667 units
                // wide. The rounded chevron near y 3 points toward +x.
                moveTo(9.756f, 0.744f)
                curveTo(9.43f, 0.419f, 8.903f, 0.419f, 8.577f, 0.744f)
                curveTo(8.252f, 1.07f, 8.252f, 1.597f, 8.577f, 1.923f)
                lineTo(8.825f, 2.17f)
                curveTo(5.01f, 2.738f, 2.083f, 6.027f, 2.083f, 10f)
                curveTo(2.083f, 12.632f, 3.369f, 14.964f, 5.343f, 16.402f)
                curveTo(5.715f, 16.673f, 6.236f, 16.591f, 6.507f, 16.22f)
                curveTo(6.778f, 15.848f, 6.696f, 15.326f, 6.324f, 15.055f)
                curveTo(4.762f, 13.917f, 3.75f, 12.077f, 3.75f, 10f)
                curveTo(3.75f, 6.963f, 5.916f, 4.432f, 8.787f, 3.868f)
                lineTo(8.577f, 4.077f)
                curveTo(8.252f, 4.403f, 8.252f, 4.93f, 8.577f, 5.256f)
                curveTo(8.903f, 5.581f, 9.43f, 5.581f, 9.756f, 5.256f)
                lineTo(11.422f, 3.589f)
                curveTo(11.748f, 3.264f, 11.748f, 2.736f, 11.422f, 2.411f)
                lineTo(9.756f, 0.744f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(14.657f, 3.598f)
                curveTo(14.285f, 3.327f, 13.764f, 3.409f, 13.493f, 3.78f)
                curveTo(13.222f, 4.152f, 13.304f, 4.674f, 13.676f, 4.945f)
                curveTo(15.238f, 6.083f, 16.25f, 7.923f, 16.25f, 10f)
                curveTo(16.25f, 13.037f, 14.084f, 15.568f, 11.213f, 16.132f)
                lineTo(11.422f, 15.923f)
                curveTo(11.748f, 15.597f, 11.748f, 15.07f, 11.422f, 14.744f)
                curveTo(11.097f, 14.419f, 10.569f, 14.419f, 10.244f, 14.744f)
                lineTo(8.577f, 16.411f)
                curveTo(8.252f, 16.736f, 8.252f, 17.264f, 8.577f, 17.589f)
                lineTo(10.244f, 19.256f)
                curveTo(10.569f, 19.581f, 11.097f, 19.581f, 11.422f, 19.256f)
                curveTo(11.748f, 18.931f, 11.748f, 18.403f, 11.422f, 18.077f)
                lineTo(11.175f, 17.83f)
                curveTo(14.99f, 17.262f, 17.917f, 13.973f, 17.917f, 10f)
                curveTo(17.917f, 7.368f, 16.631f, 5.036f, 14.657f, 3.598f)
                close()
            }
        }.build()
        return _RefreshCw04!!
    }
