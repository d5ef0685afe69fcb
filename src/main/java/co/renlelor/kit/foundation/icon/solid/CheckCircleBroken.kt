/*
 * Lazily builds a 20 by 20 filled icon and caches it in a file-private field, which the extension
 * property returns on every later read. The single black path is one contour that follows a circle
 * of radius 9.167 around (10, 10) for most of the way round. Near the upper right it leaves the
 * rim to trace a check shape and then rejoins the rim. As a result, both the check band and the
 * part of the disc between the two rim points at (18.507, 6.579) and (15.786, 2.89) are left
 * unfilled.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Null before the getter first runs; after that it holds the built icon, written only by the
 * getter.
 */
private var cachedCheckCircleBroken: ImageVector? = null
public val RenlelorIcons.Solid.CheckCircleBroken: ImageVector
    get() {
        if (cachedCheckCircleBroken != null) {
            return cachedCheckCircleBroken!!
        }
        val vector = ImageVector.Builder(
            name = "Solid.CheckCircleBroken",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false
        ).apply {
            val brush = SolidColor(Color(0xFF000000))
            // One contour means no hole is needed. The unfilled areas lie outside the outline, so
            // the NonZero rule leaves them empty.
            path(
                fill = brush,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // From the top, three quarter arcs pass the left (0.833, 10), the bottom (10,
                // 19.167) and the right (19.167, 10). The circle is not closed here.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                // The rim stops at (18.507, 6.579) and curves inward to (16.57, 6.277). From there
                // the contour follows the lower edge of the check's long arm.
                curveTo(19.167f, 8.791f, 18.933f, 7.636f, 18.507f, 6.579f)
                curveTo(18.329f, 6.137f, 18.24f, 5.916f, 18.03f, 5.774f)
                curveTo(17.863f, 5.661f, 17.599f, 5.607f, 17.402f, 5.646f)
                curveTo(17.152f, 5.695f, 16.958f, 5.889f, 16.57f, 6.277f)
                lineTo(10.59f, 12.264f)
                curveTo(10.433f, 12.42f, 10.221f, 12.508f, 10f, 12.508f)
                curveTo(9.779f, 12.508f, 9.567f, 12.421f, 9.411f, 12.264f)
                // The short arm goes out to the rounded end near (7.5, 9.2) and comes back along
                // its upper edge.
                lineTo(6.911f, 9.764f)
                curveTo(6.585f, 9.439f, 6.585f, 8.911f, 6.911f, 8.586f)
                curveTo(7.236f, 8.26f, 7.764f, 8.26f, 8.089f, 8.586f)
                // (10, 10.496) is the check's inner angle. The long arm's upper edge then rises to
                // (15.815, 4.675).
                lineTo(10f, 10.496f)
                lineTo(15.815f, 4.675f)
                // The contour curves up to (15.786, 2.89), where it meets the rim again. The final
                // arc back to (10, 0.833) closes the contour, leaving the upper-right rim segment
                // out of the outline.
                curveTo(16.128f, 4.362f, 16.284f, 4.205f, 16.344f, 4f)
                curveTo(16.392f, 3.836f, 16.381f, 3.613f, 16.316f, 3.454f)
                curveTo(16.236f, 3.256f, 16.086f, 3.134f, 15.786f, 2.89f)
                curveTo(14.208f, 1.604f, 12.194f, 0.833f, 10f, 0.833f)
                close()
            }
        }.build()
        cachedCheckCircleBroken = vector
        return cachedCheckCircleBroken!!
    }
