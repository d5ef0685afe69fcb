/*
 * Builds a 20 by 20 filled black pointer with a squared-off tail on the first read of
 * RenlelorIcons.Solid.Cursor03, and caches it in the file-private _Cursor03 for later reads. One
 * closed path traces a rounded tip near (2, 2) and the arrowhead's left edge to a notch at
 * (10.406, 14.319). It then runs a tail out to a flat end with rounded corners and comes back
 * through a second notch at (14.319, 10.406). Every point has a partner with x and y swapped, so
 * the outline is symmetric across the diagonal.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Cursor03: ImageVector
    get() {
        val cached = _Cursor03
        // A non-null cache means the vector was built on an earlier read and is returned as is.
        if (cached != null) return cached
        val vector = ImageVector.Builder(
            name = "Solid.Cursor03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Default fill rule on a single contour; all the shape comes from the path commands
            // below.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The first five curves round the arrow tip near (2, 2); the lines that follow
                // form the arrowhead's outer edges.
                moveTo(4.204f, 2.275f)
                curveTo(4.003f, 2.196f, 3.804f, 2.118f, 3.637f, 2.069f)
                curveTo(3.484f, 2.024f, 3.176f, 1.943f, 2.844f, 2.053f)
                curveTo(2.47f, 2.177f, 2.177f, 2.47f, 2.053f, 2.844f)
                curveTo(1.943f, 3.176f, 2.024f, 3.484f, 2.069f, 3.637f)
                curveTo(2.118f, 3.804f, 2.196f, 4.003f, 2.275f, 4.204f)
                lineTo(6.714f, 15.471f)
                curveTo(6.776f, 15.629f, 6.842f, 15.797f, 6.91f, 15.932f)
                curveTo(6.979f, 16.068f, 7.111f, 16.302f, 7.368f, 16.463f)
                curveTo(7.673f, 16.653f, 8.045f, 16.704f, 8.389f, 16.601f)
                curveTo(8.679f, 16.514f, 8.869f, 16.323f, 8.971f, 16.21f)
                curveTo(9.072f, 16.098f, 9.181f, 15.954f, 9.283f, 15.817f)
                // Notch on the left side; from here the outline turns toward the tail, which
                // starts at (12.63, 17.377).
                lineTo(10.406f, 14.319f)
                lineTo(12.63f, 17.377f)
                curveTo(12.697f, 17.47f, 12.776f, 17.577f, 12.852f, 17.666f)
                curveTo(12.939f, 17.765f, 13.077f, 17.906f, 13.286f, 18.0f)
                curveTo(13.551f, 18.119f, 13.85f, 18.143f, 14.13f, 18.066f)
                curveTo(14.351f, 18.006f, 14.51f, 17.888f, 14.611f, 17.803f)
                curveTo(14.7f, 17.729f, 14.794f, 17.634f, 14.876f, 17.553f)
                // This straight segment from (14.876, 17.553) to (17.553, 14.876) is the flat end
                // of the tail, with small curves rounding each corner.
                lineTo(17.553f, 14.876f)
                curveTo(17.634f, 14.794f, 17.729f, 14.7f, 17.803f, 14.611f)
                curveTo(17.888f, 14.51f, 18.006f, 14.351f, 18.066f, 14.13f)
                curveTo(18.143f, 13.85f, 18.119f, 13.551f, 18.0f, 13.286f)
                curveTo(17.906f, 13.077f, 17.765f, 12.939f, 17.666f, 12.852f)
                curveTo(17.577f, 12.776f, 17.47f, 12.697f, 17.377f, 12.63f)
                // The second notch mirrors the first at (10.406, 14.319); the outline then closes
                // back along the right edge to the tip.
                lineTo(14.319f, 10.406f)
                lineTo(15.817f, 9.283f)
                curveTo(15.954f, 9.181f, 16.098f, 9.072f, 16.21f, 8.971f)
                curveTo(16.323f, 8.869f, 16.514f, 8.679f, 16.601f, 8.389f)
                curveTo(16.704f, 8.045f, 16.653f, 7.673f, 16.463f, 7.368f)
                curveTo(16.302f, 7.111f, 16.068f, 6.979f, 15.932f, 6.91f)
                curveTo(15.797f, 6.842f, 15.629f, 6.776f, 15.471f, 6.714f)
                lineTo(4.204f, 2.275f)
                close()
            }
        }.build()
        // Storing the vector before returning makes each later read skip the builder.
        _Cursor03 = vector
        return vector
    }

/**
 * Backing cache for the getter above; it stays null until the first read.
 */
private var _Cursor03: ImageVector? = null
