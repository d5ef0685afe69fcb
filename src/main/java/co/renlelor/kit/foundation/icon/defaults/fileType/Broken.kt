/*
 * Builds a vector icon of a document sheet split into two pieces with jagged facing edges, a
 * folded top-right corner and a gray label band that sticks out past the left edge, all in a 48 by
 * 66 viewport. The getter builds the image on first access, stores it in a file-private nullable
 * field, and returns that same instance on every later access. The paths are painted in the order
 * listed, so each later path covers the ones before it where they overlap.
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
 * Holds the built icon; it stays null until the getter first runs, and only that getter writes it
 * because the field is private to this file.
 */
private var _Broken: ImageVector? = null
val RenlelorIcons.Default.FileType.Broken: ImageVector
    get() {
        // When a cached instance exists, it is returned as is, so the path data below is built at
        // most once per cached value rather than on every read.
        if (_Broken != null) {
            return _Broken!!
        }
        // Default size in dp equals the viewport size, so one viewport unit maps to one dp at the
        // default size and the 48:66 aspect ratio is kept.
        _Broken = ImageVector.Builder(
            name = "FileType.Broken",
            defaultWidth = 48.dp,
            defaultHeight = 66.dp,
            viewportWidth = 48f,
            viewportHeight = 66f,
        ).apply {
            // Upper white fragment: it runs down the right edge to y 27.635, then zigzags leftward
            // down to (3.65, 36.342) to form the jagged lower edge, goes up the left side, and
            // closes through the diagonal that cuts off the folded corner.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 10.092f)
                verticalLineTo(27.635f)
                lineTo(44.894f, 25.858f)
                lineTo(41.692f, 24.018f)
                lineTo(36.008f, 31.653f)
                lineTo(29.924f, 26.771f)
                lineTo(25.825f, 33.653f)
                lineTo(18.236f, 27.251f)
                lineTo(13.433f, 35.734f)
                lineTo(9.11f, 31.653f)
                lineTo(6.228f, 38.455f)
                lineTo(3.65f, 36.342f)
                verticalLineTo(2.761f)
                // Rounds the top-left corner with a radius of about 2.18, since 5.828 - 3.65 =
                // 2.178 on both axes.
                curveTo(3.65f, 1.561f, 4.627f, 0.585f, 5.828f, 0.585f)
                horizontalLineTo(38.506f)
                lineTo(48f, 10.092f)
                close()
            }
            // Light gray shading on the upper fragment, a strip about 3.09 units wide (48 - 44.91)
            // down the right edge that joins the fold diagonal along the top.
            path(
                fill = SolidColor(Color(0xFFE5E5E5)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 10.092f)
                verticalLineTo(27.635f)
                lineTo(44.91f, 25.842f)
                verticalLineTo(10.092f)
                lineTo(35.4f, 0.585f)
                horizontalLineTo(38.49f)
                lineTo(48f, 10.092f)
                close()
            }
            // Folded flap: a triangle between (48, 10.092) and (38.49, 0.585), with its inner
            // corner rounded at the same radius of about 2.18 (40.667 - 38.49).
            path(
                fill = SolidColor(Color(0xFFD1D1D1)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 10.092f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 10.092f, 38.49f, 9.116f, 38.49f, 7.915f)
                verticalLineTo(0.585f)
                lineTo(48f, 10.092f)
                close()
            }
            // Strip just below the label band, from y 19.84 to 22.465, starting at the page's left
            // edge x 3.65 and rounded at its right end.
            path(
                fill = SolidColor(Color(0xFFE5E5E5)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(20.141f, 22.465f)
                horizontalLineTo(3.65f)
                verticalLineTo(19.84f)
                horizontalLineTo(21.758f)
                verticalLineTo(20.848f)
                curveTo(21.742f, 21.745f, 21.022f, 22.465f, 20.141f, 22.465f)
                close()
            }
            // Label band: a rounded rectangle spanning x 0 to 22.991 and y 9.82 to 19.84. It
            // begins at x 0, so it overhangs the page's left edge at 3.65 by 3.65 units.
            path(
                fill = SolidColor(Color(0xFFD1D1D1)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.791f, 19.84f)
                horizontalLineTo(0f)
                verticalLineTo(11.021f)
                curveTo(0f, 10.348f, 0.544f, 9.82f, 1.201f, 9.82f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 9.82f, 22.991f, 10.364f, 22.991f, 11.021f)
                verticalLineTo(18.639f)
                curveTo(22.991f, 19.312f, 22.447f, 19.84f, 21.791f, 19.84f)
                close()
            }
            // Darker shade over the lower-left part of the band, following the band's outer bottom
            // and left edges. Its inner edge curves from (1.825, 12.957) to (7.365, 18.495),
            // leaving the upper-right part of the band in the lighter fill.
            path(
                fill = SolidColor(Color(0xFFBCBCBC)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.991f, 18.495f)
                verticalLineTo(18.639f)
                curveTo(22.991f, 19.312f, 22.447f, 19.84f, 21.791f, 19.84f)
                horizontalLineTo(0f)
                verticalLineTo(11.021f)
                curveTo(0f, 10.348f, 0.544f, 9.82f, 1.201f, 9.82f)
                horizontalLineTo(1.825f)
                verticalLineTo(12.957f)
                curveTo(1.825f, 16.014f, 4.307f, 18.495f, 7.365f, 18.495f)
                horizontalLineTo(22.991f)
                close()
            }
            // Triangle beneath the overhang, from (0, 19.84) down to (3.65, 24.002). It shades the
            // part of the band that sits past the page edge.
            path(
                fill = SolidColor(Color(0xFFA3A3A3)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(0f, 19.84f)
                lineTo(3.65f, 24.002f)
                verticalLineTo(19.84f)
                horizontalLineTo(0f)
                close()
            }
            // Lower white fragment: its jagged top repeats the upper fragment's vertices moved
            // down by about 2.54 units, for example (41.692, 24.018) becomes (41.676, 26.563),
            // which leaves a thin gap between the two pieces.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 30.196f)
                verticalLineTo(63.088f)
                curveTo(48f, 64.289f, 47.023f, 65.249f, 45.839f, 65.249f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 65.249f, 3.635f, 64.273f, 3.635f, 63.088f)
                verticalLineTo(38.887f)
                lineTo(6.212f, 41f)
                lineTo(9.094f, 34.197f)
                lineTo(13.417f, 38.279f)
                lineTo(18.22f, 29.796f)
                lineTo(25.809f, 36.198f)
                lineTo(29.908f, 29.316f)
                lineTo(35.992f, 34.197f)
                lineTo(41.676f, 26.563f)
                lineTo(44.878f, 28.403f)
                lineTo(48f, 30.196f)
                close()
            }
            // Right-edge shading for the lower fragment, the same width of about 3.09 units as the
            // upper strip, with a curve that rounds the bottom-right corner.
            path(
                fill = SolidColor(Color(0xFFE5E5E5)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 30.196f)
                verticalLineTo(63.088f)
                curveTo(48f, 64.289f, 47.023f, 65.249f, 45.839f, 65.249f)
                horizontalLineTo(42.749f)
                curveTo(43.949f, 65.249f, 44.91f, 64.273f, 44.91f, 63.088f)
                verticalLineTo(28.419f)
                lineTo(48f, 30.196f)
                close()
            }
        }
            .build()
        // The cache was assigned just above, so the non-null assertion holds for this return.
        return _Broken!!
    }
