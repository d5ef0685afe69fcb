/*
 * Builds the vector drawing for an HTML file-type icon the first time the extension property is
 * read. It keeps the result in a private file-level variable, so later reads return the same
 * ImageVector instead of rebuilding its paths. The drawing is a page with a folded top-right
 * corner, two angle-bracket marks, and a bottom band with four letter shapes. Paths are painted in
 * the order they are added, so each later path covers any earlier one it overlaps.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until HTML is first read, then holds the built icon; nothing in this file resets it.
 */
private var htmlCache: ImageVector? = null
public val RenlelorIcons.Default.FileType.HTML: ImageVector
    get() {
        // Every read after the first returns this stored instance, so callers comparing icons by
        // identity get the same object.
        if (htmlCache != null) {
            return htmlCache!!
        }
        // Default size and viewport are both 48 by 67, so at default size one path unit equals one
        // dp. Resizing the icon changes only the dp values, not the coordinates below.
        htmlCache = ImageVector.Builder(
            name = "FileType.HTML",
            defaultWidth = 48.dp,
            defaultHeight = 67.dp,
            viewportWidth = 48f,
            viewportHeight = 67f
        ).apply {
            // Page body: the outline runs down the right edge, round both bottom corners, up the
            // left side and along the top to x 37.377. From there a diagonal back to (47.487,
            // 10.137) cuts off the folded corner.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(47.487f, 10.137f)
                verticalLineTo(63.732f)
                curveTo(47.487f, 64.998f, 46.461f, 66.041f, 45.178f, 66.041f)
                horizontalLineTo(2.652f)
                curveTo(1.386f, 66.041f, 0.342f, 65.015f, 0.342f, 63.732f)
                verticalLineTo(2.339f)
                curveTo(0.342f, 1.073f, 1.369f, 0.03f, 2.652f, 0.03f)
                horizontalLineTo(37.377f)
                lineTo(47.487f, 10.137f)
                close()
            }
            // Shading for the right edge and the fold. It is a strip from x 41.893 to 47.487 down
            // the side, joined to a band running from (44.202, 10.137) up to (34.093, 0.03),
            // parallel to the page's cut edge. Added after the body, it paints over it.
            path(
                fill = SolidColor(Color(0xFFDDDBDB)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(47.487f, 10.137f)
                verticalLineTo(63.732f)
                curveTo(47.487f, 64.998f, 46.46f, 66.041f, 45.178f, 66.041f)
                horizontalLineTo(41.893f)
                curveTo(43.159f, 66.041f, 44.202f, 65.015f, 44.202f, 63.732f)
                verticalLineTo(10.137f)
                lineTo(34.093f, 0.03f)
                horizontalLineTo(37.377f)
                lineTo(47.487f, 10.137f)
                close()
            }
            // Folded flap: a triangle between the cut edge and the corner point. Its inner corner
            // is rounded from (39.686, 10.137) to (37.377, 7.828), a radius of about 2.3 units.
            path(
                fill = SolidColor(Color(0xFFC6C6C6)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(47.487f, 10.137f)
                horizontalLineTo(39.686f)
                curveTo(38.42f, 10.137f, 37.377f, 9.111f, 37.377f, 7.828f)
                verticalLineTo(0.03f)
                lineTo(47.487f, 10.137f)
                close()
            }
            // Left angle bracket. Its tip spans y 25.682 to 28.504 at x 3.13, and its arms end at
            // x 17.26. The inner notch at (7.475, 27.084) makes the arms about 3.3 units thick
            // (23.151 − 19.816).
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(17.26f, 34.352f)
                lineTo(3.13f, 28.504f)
                verticalLineTo(25.682f)
                lineTo(17.26f, 19.816f)
                verticalLineTo(23.151f)
                lineTo(7.475f, 27.084f)
                lineTo(17.26f, 31.035f)
                verticalLineTo(34.352f)
                close()
            }
            // Right angle bracket, mirroring the left one about x ≈ 22.785 (3.13 + 42.44 and 17.26
            // + 28.311 both come to about 45.57). Moving one bracket needs the matching change in
            // the other to keep the pair centred.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(28.311f, 19.799f)
                lineTo(42.44f, 25.665f)
                verticalLineTo(28.486f)
                lineTo(28.311f, 34.335f)
                verticalLineTo(31.0f)
                lineTo(38.096f, 27.05f)
                lineTo(28.311f, 23.117f)
                verticalLineTo(19.799f)
                close()
            }
            // Bottom band from y 47.367 to 66.93. It spans the full width, 0 to 48, so it is
            // slightly wider than the page body (0.342 to 47.487). Its bottom corners are rounded
            // and its top corners square. It covers the lower page, and the letters added after it
            // are drawn on top.
            path(
                fill = SolidColor(Color(0xFFE88032)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(45.913f, 66.93f)
                horizontalLineTo(2.087f)
                curveTo(0.924f, 66.93f, 0.0f, 65.99f, 0.0f, 64.844f)
                verticalLineTo(47.367f)
                horizontalLineTo(48f)
                verticalLineTo(64.827f)
                curveTo(48f, 65.99f, 47.076f, 66.93f, 45.913f, 66.93f)
                close()
            }
            // Letter H, one closed outline of straight segments: serifed stems joined by a
            // crossbar between y 55.455 and 57.131. All four letters share a cap line near 51.607
            // and a baseline at 61.509, about 9.9 units tall, which fits inside the band.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.42f, 61.509f)
                verticalLineTo(59.833f)
                horizontalLineTo(2.651f)
                verticalLineTo(53.283f)
                horizontalLineTo(1.42f)
                verticalLineTo(51.607f)
                horizontalLineTo(6.192f)
                verticalLineTo(53.283f)
                horizontalLineTo(5.149f)
                verticalLineTo(55.455f)
                horizontalLineTo(7.834f)
                verticalLineTo(53.283f)
                horizontalLineTo(6.825f)
                verticalLineTo(51.607f)
                horizontalLineTo(11.564f)
                verticalLineTo(53.283f)
                horizontalLineTo(10.332f)
                verticalLineTo(59.833f)
                horizontalLineTo(11.564f)
                verticalLineTo(61.509f)
                horizontalLineTo(6.825f)
                verticalLineTo(59.833f)
                horizontalLineTo(7.834f)
                verticalLineTo(57.131f)
                horizontalLineTo(5.149f)
                verticalLineTo(59.833f)
                horizontalLineTo(6.192f)
                verticalLineTo(61.509f)
                horizontalLineTo(1.42f)
                close()
            }
            // Letter T: a stem from x 15.652 to 18.235 under a top bar whose ends drop to y 55.592
            // as short serifs.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(14.164f, 61.509f)
                verticalLineTo(59.833f)
                horizontalLineTo(15.652f)
                verticalLineTo(53.283f)
                horizontalLineTo(14.164f)
                verticalLineTo(55.592f)
                horizontalLineTo(12.47f)
                verticalLineTo(51.625f)
                horizontalLineTo(21.434f)
                verticalLineTo(55.592f)
                horizontalLineTo(19.757f)
                verticalLineTo(53.283f)
                horizontalLineTo(18.235f)
                verticalLineTo(59.833f)
                horizontalLineTo(19.723f)
                verticalLineTo(61.509f)
                horizontalLineTo(14.164f)
                close()
            }
            // Letter M: two serifed stems joined by a V. The V's upper edge dips to (29.405,
            // 57.405), and its lower edge reaches the baseline between x 28.499 and 29.559.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.272f, 61.509f)
                verticalLineTo(59.833f)
                horizontalLineTo(23.555f)
                verticalLineTo(53.283f)
                horizontalLineTo(22.272f)
                verticalLineTo(51.607f)
                horizontalLineTo(27.233f)
                lineTo(29.405f, 57.405f)
                lineTo(31.595f, 51.607f)
                horizontalLineTo(36.641f)
                verticalLineTo(53.283f)
                horizontalLineTo(35.358f)
                verticalLineTo(59.833f)
                horizontalLineTo(36.641f)
                verticalLineTo(61.509f)
                horizontalLineTo(31.663f)
                verticalLineTo(59.833f)
                horizontalLineTo(32.861f)
                verticalLineTo(53.283f)
                horizontalLineTo(32.621f)
                lineTo(29.559f, 61.492f)
                horizontalLineTo(28.499f)
                lineTo(25.402f, 53.283f)
                horizontalLineTo(25.163f)
                verticalLineTo(59.833f)
                horizontalLineTo(26.463f)
                verticalLineTo(61.509f)
                horizontalLineTo(22.272f)
                close()
            }
            // Letter L: a serifed stem with a foot that runs right to x 46.289 and turns up to y
            // 56.772.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(37.445f, 61.509f)
                verticalLineTo(59.833f)
                horizontalLineTo(38.865f)
                verticalLineTo(53.283f)
                horizontalLineTo(37.445f)
                verticalLineTo(51.607f)
                horizontalLineTo(42.868f)
                verticalLineTo(53.283f)
                horizontalLineTo(41.431f)
                verticalLineTo(59.833f)
                horizontalLineTo(44.356f)
                verticalLineTo(56.772f)
                horizontalLineTo(46.289f)
                verticalLineTo(61.492f)
                horizontalLineTo(37.445f)
                verticalLineTo(61.509f)
                close()
            }
        }.build()
        // The cache is non-null here because it was assigned just above, so the first read returns
        // the same instance later reads will get.
        return htmlCache!!
    }
