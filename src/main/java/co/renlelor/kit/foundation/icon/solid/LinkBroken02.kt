/*
 * Provides a vector icon as an extension property on RenlelorIcons.Solid, built once and then
 * cached. The getter checks the private nullable backing variable, builds the ImageVector on the
 * first read, stores it there and returns that stored instance on later reads. The drawing is
 * eight black, even-odd filled paths on a 20 by 20 viewport: a diagonal bar in the middle, four
 * short straight rounded dashes and two short diagonal dashes around it, and two hooked outlines
 * in opposite corners. Most shapes come in pairs that mirror each other through the centre point
 * (10, 10), so changing one shape usually means making the mirrored change in its partner.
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
 * The first read pays the cost of building every path; later reads are only a null check and a
 * return.
 */
public val RenlelorIcons.Solid.LinkBroken02: ImageVector
    get() {
        // The backing variable is a mutable top-level var, so Kotlin cannot smart-cast it to
        // non-null after this check. The !! here and on the final return only restates what the
        // check or the assignment just established.
        if (_LinkBroken02 != null) {
            return _LinkBroken02!!
        }
        // The default size of 20 dp equals the 20-unit viewport, so at the default size one path
        // unit maps to one dp.
        _LinkBroken02 = ImageVector.Builder(
            name = "Solid.LinkBroken02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Every path has the same settings: opaque black fill and a null stroke, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the diagonal bar from about (6.494, 13.506) to (13.506, 6.494): two
                // straight sides with cubic curves rounding each end. The two cap endpoints are
                // 1.178 apart, which is a width of 1.667 measured across a 45 degree bar (1.667 ×
                // 0.707 ≈ 1.178).
                moveTo(13.506f, 6.494f)
                curveTo(13.831f, 6.819f, 13.831f, 7.347f, 13.506f, 7.672f)
                lineTo(7.673f, 13.506f)
                curveTo(7.347f, 13.831f, 6.82f, 13.831f, 6.494f, 13.506f)
                curveTo(6.169f, 13.18f, 6.169f, 12.653f, 6.494f, 12.327f)
                lineTo(12.327f, 6.494f)
                curveTo(12.653f, 6.169f, 13.181f, 6.169f, 13.506f, 6.494f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a vertical dash centred on x = 7.5 from y = 0.833 to 4.167. It is 1.667
                // wide (6.667 to 8.333) with radius 0.833 at the ends, so each end is a
                // half-circle made of two quarter curves, and straight sides run between y = 1.667
                // and 3.333.
                moveTo(7.5f, 0.833f)
                curveTo(7.96f, 0.833f, 8.333f, 1.206f, 8.333f, 1.667f)
                verticalLineTo(3.333f)
                curveTo(8.333f, 3.793f, 7.96f, 4.167f, 7.5f, 4.167f)
                curveTo(7.04f, 4.167f, 6.667f, 3.793f, 6.667f, 3.333f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.206f, 7.04f, 0.833f, 7.5f, 0.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This dash is the point-mirror of the one above through (10, 10): 20 − 7.5 = 12.5
                // and 20 − 0.833 = 19.167, so resizing one dash means resizing both.
                moveTo(12.5f, 15.833f)
                curveTo(12.96f, 15.833f, 13.333f, 16.206f, 13.333f, 16.667f)
                verticalLineTo(18.333f)
                curveTo(13.333f, 18.794f, 12.96f, 19.167f, 12.5f, 19.167f)
                curveTo(12.04f, 19.167f, 11.667f, 18.794f, 11.667f, 18.333f)
                verticalLineTo(16.667f)
                curveTo(11.667f, 16.206f, 12.04f, 15.833f, 12.5f, 15.833f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a horizontal dash across y = 7.5 from x = 0.833 to 4.167, the same 1.667
                // by 3.333 rounded shape as the vertical dashes, turned a quarter.
                moveTo(1.667f, 6.667f)
                horizontalLineTo(3.333f)
                curveTo(3.794f, 6.667f, 4.167f, 7.04f, 4.167f, 7.5f)
                curveTo(4.167f, 7.96f, 3.794f, 8.333f, 3.333f, 8.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 8.333f, 0.833f, 7.96f, 0.833f, 7.5f)
                curveTo(0.833f, 7.04f, 1.206f, 6.667f, 1.667f, 6.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the mirror of the left dash: 20 − 1.667 = 18.333 and 20 − 7.5 = 12.5.
                moveTo(15.833f, 12.5f)
                curveTo(15.833f, 12.04f, 16.206f, 11.667f, 16.667f, 11.667f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 11.667f, 19.167f, 12.04f, 19.167f, 12.5f)
                curveTo(19.167f, 12.96f, 18.794f, 13.333f, 18.333f, 13.333f)
                horizontalLineTo(16.667f)
                curveTo(16.206f, 13.333f, 15.833f, 12.96f, 15.833f, 12.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is a short diagonal dash near the top-left corner, running from (2.327,
                // 2.327) toward (4.684, 4.684), with rounded caps built the same way as the
                // central bar.
                moveTo(2.327f, 2.327f)
                curveTo(2.653f, 2.002f, 3.181f, 2.002f, 3.506f, 2.327f)
                lineTo(4.684f, 3.506f)
                curveTo(5.01f, 3.831f, 5.01f, 4.359f, 4.684f, 4.684f)
                curveTo(4.359f, 5.01f, 3.831f, 5.01f, 3.506f, 4.684f)
                lineTo(2.327f, 3.506f)
                curveTo(2.002f, 3.18f, 2.002f, 2.653f, 2.327f, 2.327f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the mirror of the top-left dash: 20 − 2.327 = 17.673 and 20 − 4.684 =
                // 15.316.
                moveTo(15.316f, 15.315f)
                curveTo(15.641f, 14.99f, 16.169f, 14.99f, 16.494f, 15.315f)
                lineTo(17.673f, 16.494f)
                curveTo(17.998f, 16.819f, 17.998f, 17.347f, 17.673f, 17.672f)
                curveTo(17.347f, 17.998f, 16.82f, 17.998f, 16.494f, 17.672f)
                lineTo(15.316f, 16.494f)
                curveTo(14.99f, 16.169f, 14.99f, 15.641f, 15.316f, 15.315f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the upper-right hook. An outer arc of radius about 4.167 around (14.125,
                // 5.875) runs from (11.179, 2.929) to (17.071, 8.821), and an inner arc of radius
                // 2.5 passes through (15.893, 4.107) and (12.357, 4.107). That leaves a band 1.667
                // thick whose two rounded ends face the central bar.
                moveTo(11.179f, 2.929f)
                curveTo(12.806f, 1.302f, 15.444f, 1.302f, 17.071f, 2.929f)
                curveTo(18.698f, 4.556f, 18.698f, 7.194f, 17.071f, 8.821f)
                lineTo(15.303f, 10.589f)
                curveTo(14.978f, 10.915f, 14.45f, 10.915f, 14.125f, 10.589f)
                curveTo(13.799f, 10.264f, 13.799f, 9.736f, 14.125f, 9.411f)
                lineTo(15.893f, 7.643f)
                curveTo(16.869f, 6.667f, 16.869f, 5.084f, 15.893f, 4.107f)
                curveTo(14.916f, 3.131f, 13.333f, 3.131f, 12.357f, 4.107f)
                lineTo(10.589f, 5.875f)
                curveTo(10.264f, 6.2f, 9.736f, 6.2f, 9.411f, 5.875f)
                curveTo(9.085f, 5.55f, 9.085f, 5.022f, 9.411f, 4.697f)
                lineTo(11.179f, 2.929f)
                close()
                // The second subpath, the lower-left hook, is the point-mirror of the first (20 −
                // 11.179 = 8.821). The two subpaths do not overlap, so the even-odd rule fills
                // both completely.
                moveTo(5.875f, 9.411f)
                curveTo(6.201f, 9.736f, 6.201f, 10.264f, 5.875f, 10.589f)
                lineTo(4.107f, 12.357f)
                curveTo(3.131f, 13.333f, 3.131f, 14.916f, 4.107f, 15.892f)
                curveTo(5.084f, 16.869f, 6.667f, 16.869f, 7.643f, 15.892f)
                lineTo(9.411f, 14.125f)
                curveTo(9.736f, 13.799f, 10.264f, 13.799f, 10.589f, 14.125f)
                curveTo(10.915f, 14.45f, 10.915f, 14.978f, 10.589f, 15.303f)
                lineTo(8.822f, 17.071f)
                curveTo(7.194f, 18.698f, 4.556f, 18.698f, 2.929f, 17.071f)
                curveTo(1.302f, 15.444f, 1.302f, 12.806f, 2.929f, 11.178f)
                lineTo(4.697f, 9.411f)
                curveTo(5.022f, 9.085f, 5.55f, 9.085f, 5.875f, 9.411f)
                close()
            }
        }.build()

        // This returns the instance just stored, so every later read gets this same object.
        return _LinkBroken02!!
    }

/**
 * This is the cache slot for the built icon. It is private to the file, so only the getter above
 * reads or writes it, and it stays null until the first read.
 */
private var _LinkBroken02: ImageVector? = null
