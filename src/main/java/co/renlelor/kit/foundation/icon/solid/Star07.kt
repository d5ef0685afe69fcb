/*
 * Builds, on first read, a 20 by 20 icon of a filled five-pointed star ringed by eight short
 * rounded dashes, and caches it in a file-private variable. The getter returns the cached vector
 * when present. Otherwise it adds nine independent black paths to an ImageVector.Builder, then
 * builds, stores and returns the result. Each dash points toward the center (10, 10): four lie on
 * the axes and four at 45 degrees between them.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until Star07 is first read, then filled by the also block; this file never clears it.
 */
private var star07Cache: ImageVector? = null

val RenlelorIcons.Solid.Star07: ImageVector
    get() {
        // A cache hit ends the getter before any builder work.
        star07Cache?.let { return it }
        // The 20 viewport equals the 20 dp default size, so path units read directly as dp at that
        // size.
        return ImageVector.Builder(
            name = "Solid.Star07",
            defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Capsule from y 0.833 to 4.167 and x 9.167 to 10.833: 1.667 wide, with half-circle
            // ends of radius 0.833 centered at y 1.667 and 3.333.
            path(fill = SolidColor(Color(0xFF000000))) { // north dash
                moveTo(10.0f, 0.833f)
                curveTo(10.46f, 0.833f, 10.833f, 1.206f, 10.833f, 1.667f)
                verticalLineTo(3.333f)
                curveTo(10.833f, 3.793f, 10.46f, 4.167f, 10.0f, 4.167f)
                curveTo(9.54f, 4.167f, 9.167f, 3.793f, 9.167f, 3.333f)
                verticalLineTo(1.667f)
                curveTo(9.167f, 1.206f, 9.54f, 0.833f, 10.0f, 0.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // northwest dash
                // Diagonal capsule whose round ends are centered near (4.107, 4.107) and (5.286,
                // 5.286); the two lineTo calls are its straight sides and each curve pair is one
                // end.
                moveTo(4.696f, 3.518f)
                curveTo(4.371f, 3.193f, 3.843f, 3.193f, 3.518f, 3.518f)
                curveTo(3.192f, 3.844f, 3.192f, 4.371f, 3.518f, 4.697f)
                lineTo(4.696f, 5.875f)
                curveTo(5.022f, 6.201f, 5.55f, 6.201f, 5.875f, 5.875f)
                curveTo(6.2f, 5.55f, 6.2f, 5.022f, 5.875f, 4.697f)
                lineTo(4.696f, 3.518f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // west dash
                // Mirrors the north dash onto the horizontal axis: x 0.833 to 4.167, y 9.167 to
                // 10.833.
                moveTo(0.833f, 10.0f)
                curveTo(0.833f, 9.54f, 1.206f, 9.167f, 1.667f, 9.167f)
                horizontalLineTo(3.333f)
                curveTo(3.793f, 9.167f, 4.167f, 9.54f, 4.167f, 10.0f)
                curveTo(4.167f, 10.46f, 3.793f, 10.833f, 3.333f, 10.833f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 10.833f, 0.833f, 10.46f, 0.833f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // east dash
                // The west dash mirrored about x = 10, spanning x 15.833 to 19.167.
                moveTo(16.667f, 9.167f)
                curveTo(16.206f, 9.167f, 15.833f, 9.54f, 15.833f, 10.0f)
                curveTo(15.833f, 10.46f, 16.206f, 10.833f, 16.667f, 10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 10.46f, 19.167f, 10.0f)
                curveTo(19.167f, 9.54f, 18.794f, 9.167f, 18.333f, 9.167f)
                horizontalLineTo(16.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // southeast dash
                // The northwest dash mirrored through the center, with ends near (14.714, 14.714)
                // and (15.893, 15.893).
                moveTo(15.303f, 14.125f)
                curveTo(14.978f, 13.799f, 14.45f, 13.799f, 14.125f, 14.125f)
                curveTo(13.799f, 14.45f, 13.799f, 14.978f, 14.125f, 15.303f)
                lineTo(15.303f, 16.482f)
                curveTo(15.629f, 16.807f, 16.156f, 16.807f, 16.482f, 16.482f)
                curveTo(16.807f, 16.156f, 16.807f, 15.629f, 16.482f, 15.303f)
                lineTo(15.303f, 14.125f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // northeast dash
                moveTo(16.482f, 4.697f)
                curveTo(16.807f, 4.371f, 16.807f, 3.844f, 16.482f, 3.518f)
                curveTo(16.156f, 3.193f, 15.629f, 3.193f, 15.303f, 3.518f)
                lineTo(14.125f, 4.697f)
                curveTo(13.799f, 5.022f, 13.799f, 5.55f, 14.125f, 5.875f)
                curveTo(14.45f, 6.201f, 14.978f, 6.201f, 15.303f, 5.875f)
                lineTo(16.482f, 4.697f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // south dash
                // The north dash mirrored about y = 10, spanning y 15.833 to 19.167.
                moveTo(10.0f, 15.833f)
                curveTo(10.46f, 15.833f, 10.833f, 16.206f, 10.833f, 16.667f)
                verticalLineTo(18.333f)
                curveTo(10.833f, 18.794f, 10.46f, 19.167f, 10.0f, 19.167f)
                curveTo(9.54f, 19.167f, 9.167f, 18.794f, 9.167f, 18.333f)
                verticalLineTo(16.667f)
                curveTo(9.167f, 16.206f, 9.54f, 15.833f, 10.0f, 15.833f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // southwest dash
                moveTo(5.875f, 15.303f)
                curveTo(6.2f, 14.978f, 6.2f, 14.45f, 5.875f, 14.125f)
                curveTo(5.55f, 13.799f, 5.022f, 13.799f, 4.696f, 14.125f)
                lineTo(3.518f, 15.303f)
                curveTo(3.192f, 15.629f, 3.192f, 16.156f, 3.518f, 16.482f)
                curveTo(3.843f, 16.807f, 4.371f, 16.807f, 4.696f, 16.482f)
                lineTo(5.875f, 15.303f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000))) { // central star
                // Five-pointed star with its top point at (10, 5): each point is rounded by two
                // curves, and the straight lineTo pairs between points meet at five inner corners
                // such as (8.159, 7.68).
                moveTo(10.747f, 5.464f)
                curveTo(10.607f, 5.18f, 10.317f, 5.0f, 10.0f, 5.0f)
                curveTo(9.683f, 5.0f, 9.393f, 5.18f, 9.253f, 5.464f)
                // The star is symmetric about x = 10, so each left coordinate x has a right twin
                // at 20 - x; for example, 8.159 pairs with 11.841, and 5.713 pairs with 14.287.
                lineTo(8.159f, 7.68f)
                lineTo(5.713f, 8.038f)
                curveTo(5.399f, 8.084f, 5.138f, 8.304f, 5.041f, 8.605f)
                curveTo(4.943f, 8.907f, 5.025f, 9.238f, 5.252f, 9.459f)
                lineTo(7.021f, 11.183f)
                lineTo(6.604f, 13.617f)
                curveTo(6.55f, 13.93f, 6.679f, 14.246f, 6.935f, 14.432f)
                curveTo(7.192f, 14.619f, 7.532f, 14.644f, 7.813f, 14.496f)
                // The lowest inner corner sits on the axis at (10, 13.346), between the two bottom
                // points.
                lineTo(10.0f, 13.346f)
                lineTo(12.187f, 14.496f)
                curveTo(12.468f, 14.644f, 12.808f, 14.619f, 13.065f, 14.432f)
                curveTo(13.321f, 14.246f, 13.45f, 13.93f, 13.396f, 13.617f)
                lineTo(12.979f, 11.183f)
                lineTo(14.748f, 9.459f)
                curveTo(14.975f, 9.238f, 15.057f, 8.907f, 14.959f, 8.605f)
                curveTo(14.861f, 8.304f, 14.601f, 8.084f, 14.287f, 8.038f)
                lineTo(11.841f, 7.68f)
                lineTo(10.747f, 5.464f)
                close()
            }
        }.build().also { star07Cache = it }
    }
