/*
 * Builds a 20 by 20 black vector image from three filled paths and caches it in a file-level
 * variable on the first read of the extension property. None of the paths sets a fill type. The
 * first path is a band 1.667 units wide that runs from the lower left up to a pointed tip on the
 * right at y 5. The second is a shorter band ending in a tip at y 15, and the third is a short
 * band on the upper left. Band ends are half-rounds of radius 0.833, half the band width.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter first runs, then holds the single instance it returns.
 */
private var shuffle01Cache: ImageVector? = null

public val RenlelorIcons.Solid.Shuffle01: ImageVector
    get() {
        // Returns early once the image has been built.
        shuffle01Cache?.let { return it }
        val icon = ImageVector.Builder(
            name = "Solid.Shuffle01",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Starts on a round of radius 0.833 around (15, 2.5): the distance from (15, 2.5)
                // to (15.589, 1.911) is 0.589 × √2 ≈ 0.833.
                moveTo(15.589f, 1.911f)
                curveTo(15.264f, 1.585f, 14.736f, 1.585f, 14.411f, 1.911f)
                curveTo(14.085f, 2.236f, 14.085f, 2.764f, 14.411f, 3.089f)
                lineTo(15.488f, 4.167f)
                lineTo(15.364f, 4.167f)
                curveTo(14.689f, 4.166f, 14.179f, 4.166f, 13.703f, 4.311f)
                curveTo(13.283f, 4.438f, 12.893f, 4.647f, 12.555f, 4.925f)
                curveTo(12.170f, 5.241f, 11.888f, 5.665f, 11.514f, 6.228f)
                // Straight diagonal from (11.514, 6.228) down to (7.161, 12.757). The matching
                // edge on the way back, from (8.487, 13.773) to (12.839, 7.244), runs parallel to
                // it, so the band keeps one thickness along the slope.
                lineTo(7.161f, 12.757f)
                curveTo(6.698f, 13.451f, 6.556f, 13.649f, 6.387f, 13.788f)
                curveTo(6.218f, 13.927f, 6.023f, 14.031f, 5.813f, 14.095f)
                curveTo(5.604f, 14.158f, 5.361f, 14.167f, 4.526f, 14.167f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 14.167f, 1.667f, 14.54f, 1.667f, 15f)
                curveTo(1.667f, 15.46f, 2.04f, 15.833f, 2.5f, 15.833f)
                lineTo(4.636f, 15.833f)
                curveTo(5.311f, 15.834f, 5.821f, 15.834f, 6.297f, 15.69f)
                curveTo(6.717f, 15.562f, 7.107f, 15.354f, 7.445f, 15.075f)
                curveTo(7.83f, 14.759f, 8.112f, 14.335f, 8.487f, 13.773f)
                lineTo(12.839f, 7.244f)
                curveTo(13.302f, 6.549f, 13.444f, 6.351f, 13.613f, 6.213f)
                curveTo(13.782f, 6.073f, 13.977f, 5.969f, 14.187f, 5.905f)
                curveTo(14.396f, 5.842f, 14.64f, 5.833f, 15.474f, 5.833f)
                horizontalLineTo(15.488f)
                lineTo(14.411f, 6.911f)
                curveTo(14.085f, 7.236f, 14.085f, 7.764f, 14.411f, 8.089f)
                curveTo(14.736f, 8.415f, 15.264f, 8.415f, 15.589f, 8.089f)
                // These two edges meet at a rounded point near x 18.33 on y 5, the line the band's
                // centerline follows into the tip.
                lineTo(18.089f, 5.589f)
                curveTo(18.415f, 5.264f, 18.415f, 4.736f, 18.089f, 4.411f)
                lineTo(15.589f, 1.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Same tip shape as the first path, moved 10 units down. Unlike the first band,
                // this one does not reach the left edge; it stops near x 11.25 with a rounded end.
                moveTo(15.589f, 11.911f)
                curveTo(15.264f, 11.585f, 14.736f, 11.585f, 14.411f, 11.911f)
                curveTo(14.085f, 12.236f, 14.085f, 12.764f, 14.411f, 13.089f)
                lineTo(15.488f, 14.167f)
                horizontalLineTo(15.474f)
                curveTo(14.640f, 14.167f, 14.396f, 14.158f, 14.187f, 14.095f)
                curveTo(13.977f, 14.031f, 13.782f, 13.927f, 13.613f, 13.788f)
                curveTo(13.444f, 13.649f, 13.302f, 13.451f, 12.839f, 12.757f)
                // Rounded end: the curves through (11.482, 12.224) turn the band around between y
                // 12.455 and y 13.379.
                lineTo(12.638f, 12.455f)
                curveTo(12.383f, 12.072f, 11.865f, 11.968f, 11.482f, 12.224f)
                curveTo(11.099f, 12.479f, 10.996f, 12.996f, 11.251f, 13.379f)
                lineTo(11.514f, 13.773f)
                curveTo(11.888f, 14.335f, 12.170f, 14.759f, 12.555f, 15.075f)
                curveTo(12.893f, 15.354f, 13.283f, 15.562f, 13.703f, 15.690f)
                curveTo(14.179f, 15.834f, 14.689f, 15.834f, 15.364f, 15.833f)
                lineTo(15.488f, 15.833f)
                lineTo(14.411f, 16.911f)
                curveTo(14.085f, 17.236f, 14.085f, 17.764f, 14.411f, 18.089f)
                curveTo(14.736f, 18.415f, 15.264f, 18.415f, 15.589f, 18.089f)
                lineTo(18.089f, 15.589f)
                curveTo(18.415f, 15.264f, 18.415f, 14.736f, 18.089f, 14.411f)
                lineTo(15.589f, 11.911f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // Upper-left band from x 2.5 to a rounded end near (8.1, 7.2). This end and the
                // second path's rounded end near (11.9, 12.8) both stop short of the first path's
                // diagonal, which passes between them.
                moveTo(5.813f, 5.905f)
                curveTo(5.604f, 5.842f, 5.361f, 5.833f, 4.526f, 5.833f)
                horizontalLineTo(2.5f)
                curveTo(2.04f, 5.833f, 1.667f, 5.46f, 1.667f, 5f)
                curveTo(1.667f, 4.54f, 2.04f, 4.167f, 2.5f, 4.167f)
                lineTo(4.636f, 4.167f)
                curveTo(5.311f, 4.166f, 5.821f, 4.166f, 6.297f, 4.311f)
                curveTo(6.717f, 4.438f, 7.107f, 4.647f, 7.445f, 4.925f)
                curveTo(7.830f, 5.241f, 8.112f, 5.665f, 8.487f, 6.228f)
                lineTo(8.749f, 6.621f)
                curveTo(9.004f, 7.004f, 8.901f, 7.522f, 8.518f, 7.777f)
                curveTo(8.135f, 8.032f, 7.618f, 7.929f, 7.362f, 7.546f)
                lineTo(7.161f, 7.244f)
                curveTo(6.698f, 6.549f, 6.556f, 6.351f, 6.387f, 6.213f)
                curveTo(6.218f, 6.073f, 6.023f, 5.969f, 5.813f, 5.905f)
                close()
            }
        }.build()
        // Stores the built image so the early return serves every later read.
        shuffle01Cache = icon
        return icon
    }
