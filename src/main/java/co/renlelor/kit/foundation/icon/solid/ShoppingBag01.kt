/*
 * Supplies a solid shopping-bag icon as an extension property on RenlelorIcons.Solid, built into a
 * Compose ImageVector once and then cached. The getter returns the file-private cached vector when
 * there is one. Otherwise it builds a 20 by 20 vector from two filled paths, stores it and returns
 * it. The first path is the bag's top band. The second path is the bag body with a U-shaped handle
 * cut into it by even-odd filling. The two paths do not touch, so a thin unpainted strip separates
 * the top band from the body.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the vector once it is built. While it is null, the next read of the property builds and
 * assigns it.
 */
private var _ShoppingBag01: ImageVector? = null

val RenlelorIcons.Solid.ShoppingBag01: ImageVector
    get() {
        // This early return skips both path blocks on every read after the first.
        _ShoppingBag01?.let { return it }
        // The viewport equals the 20.dp default size, so at that size one coordinate unit is one
        // dp.
        return ImageVector.Builder(
            name = "Solid.ShoppingBag01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This path has a single closed subpath, so the default nonzero fill rule fills its
            // whole interior. Here even-odd filling would give the same result.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Bag top
                moveTo(5.667f, 0.833f)
                // The band's top edge runs from x 5.6 to 14.4 at y 0.833, and its bottom edge at y
                // 4.167 runs from 3.1 to 16.9. This makes the band a trapezoid that widens
                // downward.
                lineTo(5.615f, 0.833f)
                curveTo(5.426f, 0.833f, 5.188f, 0.832f, 4.959f, 0.897f)
                curveTo(4.76f, 0.954f, 4.574f, 1.047f, 4.409f, 1.172f)
                curveTo(4.219f, 1.316f, 4.077f, 1.507f, 3.964f, 1.659f)
                lineTo(3.933f, 1.7f)
                lineTo(2.708f, 3.333f)
                curveTo(2.594f, 3.485f, 2.538f, 3.561f, 2.516f, 3.634f)
                curveTo(2.457f, 3.837f, 2.571f, 4.065f, 2.77f, 4.14f)
                curveTo(2.841f, 4.167f, 2.936f, 4.167f, 3.128f, 4.167f)
                // This edge is the band's flat bottom at y 4.167. The body starts at y 5.833,
                // which leaves a gap of 5.833 − 4.167 = 1.666 units between the two shapes.
                horizontalLineTo(16.872f)
                curveTo(17.063f, 4.167f, 17.159f, 4.167f, 17.23f, 4.14f)
                curveTo(17.429f, 4.065f, 17.543f, 3.837f, 17.484f, 3.634f)
                curveTo(17.462f, 3.561f, 17.406f, 3.485f, 17.292f, 3.333f)
                lineTo(16.067f, 1.7f)
                lineTo(16.036f, 1.659f)
                curveTo(15.923f, 1.507f, 15.781f, 1.316f, 15.591f, 1.172f)
                curveTo(15.426f, 1.047f, 15.240f, 0.954f, 15.041f, 0.897f)
                curveTo(14.811f, 0.832f, 14.574f, 0.833f, 14.384f, 0.833f)
                lineTo(14.333f, 0.833f)
                horizontalLineTo(5.667f)
                // The close joins the last horizontal line back to the start, which completes the
                // top band.
                close()
            }
            // The body needs even-odd filling. The handle subpath lies entirely inside the body
            // rectangle, so its points are crossed twice and stay unpainted.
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
                // Bag body
                moveTo(18.333f, 7.167f)
                // The outline starts at the top right of the body and goes counterclockwise. The
                // body spans x 1.667 to 18.333 and y 5.833 to 19.167, with small corner curves at
                // the top and wider curves at the bottom.
                curveTo(18.333f, 6.7f, 18.333f, 6.467f, 18.243f, 6.288f)
                curveTo(18.163f, 6.132f, 18.035f, 6.004f, 17.878f, 5.924f)
                curveTo(17.7f, 5.833f, 17.467f, 5.833f, 17.0f, 5.833f)
                horizontalLineTo(3.0f)
                curveTo(2.533f, 5.833f, 2.3f, 5.833f, 2.122f, 5.924f)
                curveTo(1.965f, 6.004f, 1.837f, 6.132f, 1.757f, 6.288f)
                curveTo(1.667f, 6.467f, 1.667f, 6.7f, 1.667f, 7.167f)
                lineTo(1.667f, 15.699f)
                curveTo(1.667f, 16.138f, 1.667f, 16.517f, 1.692f, 16.829f)
                curveTo(1.719f, 17.159f, 1.778f, 17.486f, 1.939f, 17.802f)
                curveTo(2.179f, 18.272f, 2.561f, 18.654f, 3.032f, 18.894f)
                curveTo(3.347f, 19.055f, 3.675f, 19.114f, 4.004f, 19.141f)
                curveTo(4.316f, 19.167f, 4.695f, 19.167f, 5.135f, 19.167f)
                // This straight bottom edge runs from x 5.135 to 14.866 at y 19.167. The curves on
                // either side round off the lower corners.
                lineTo(14.866f, 19.167f)
                curveTo(15.305f, 19.167f, 15.684f, 19.167f, 15.996f, 19.141f)
                curveTo(16.325f, 19.114f, 16.653f, 19.055f, 16.968f, 18.894f)
                curveTo(17.439f, 18.654f, 17.821f, 18.272f, 18.061f, 17.802f)
                curveTo(18.222f, 17.486f, 18.281f, 17.159f, 18.308f, 16.829f)
                curveTo(18.333f, 16.517f, 18.333f, 16.138f, 18.333f, 15.699f)
                lineTo(18.333f, 7.167f)
                // Closing the body before the next moveTo keeps the handle a separate subpath,
                // which lets the even-odd rule cut it out.
                close()
                // The handle is a U centred on x 10. Its inner arc bottoms out at y 11.667 and its
                // outer arc at y 13.333, so the stroke is 1.666 units thick. The arms, from x
                // 5.833 to 7.5 and from 12.5 to 14.167, have the same width.
                moveTo(6.667f, 8.333f)
                curveTo(7.127f, 8.333f, 7.5f, 8.707f, 7.5f, 9.167f)
                curveTo(7.5f, 9.83f, 7.763f, 10.466f, 8.232f, 10.934f)
                curveTo(8.701f, 11.403f, 9.337f, 11.667f, 10.0f, 11.667f)
                curveTo(10.663f, 11.667f, 11.299f, 11.403f, 11.768f, 10.934f)
                curveTo(12.237f, 10.466f, 12.5f, 9.83f, 12.5f, 9.167f)
                // The rounded cap at the top of the right arm, centred near (13.333, 9.167), turns
                // the inner arc into the outer arc.
                curveTo(12.5f, 8.707f, 12.873f, 8.333f, 13.333f, 8.333f)
                curveTo(13.793f, 8.333f, 14.167f, 8.707f, 14.167f, 9.167f)
                curveTo(14.167f, 10.272f, 13.728f, 11.332f, 12.946f, 12.113f)
                curveTo(12.165f, 12.894f, 11.105f, 13.333f, 10.0f, 13.333f)
                curveTo(8.895f, 13.333f, 7.835f, 12.894f, 7.054f, 12.113f)
                curveTo(6.272f, 11.332f, 5.833f, 10.272f, 5.833f, 9.167f)
                // This curve rounds the top of the left arm back to the start point, and the close
                // that follows seals the handle cutout.
                curveTo(5.833f, 8.707f, 6.206f, 8.333f, 6.667f, 8.333f)
                close()
            }
        }.build().also { _ShoppingBag01 = it }
    }
