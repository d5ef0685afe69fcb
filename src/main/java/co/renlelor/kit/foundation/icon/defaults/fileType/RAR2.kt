/*
 * Builds a 48 by 68 dp vector icon once and then reuses it. The icon shows a white file page with
 * a folded top-right corner, a purple band at the bottom holding three white glyphs, and seven
 * purple rounded bars across the body. The extension getter builds the ImageVector with
 * ImageVector.Builder, stores it in the private top-level _RAR2 field, and returns that same
 * instance on every later read. Paths paint in the order they are added, so later shapes cover
 * earlier ones: page, edge shading, fold flap, band, glyphs, then bars.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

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
 * Stops IDE spell-check warnings on the identifiers in this declaration; it has no effect at
 * runtime.
 */
@Suppress("SpellCheckingInspection")
val RenlelorIcons.Default.FileType.RAR2: ImageVector
    get() {
        // The first call finds null and falls through to build the vector. Every later call
        // returns here, so the path data is built only once per process.
        if (_RAR2 != null) {
            // The !! is needed because _RAR2 is a mutable top-level var. Kotlin cannot smart-cast
            // it to non-null after the check, even though the check has just ruled out null.
            return _RAR2!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at the default
        // size. At other sizes it scales in proportion: drawn 24 dp wide, each unit becomes 0.5
        // dp. The built result is stored in the cache field before the return below reads it.
        _RAR2 = ImageVector.Builder(
            name = "FileType.RAR2",
            defaultWidth = 48.0.dp,
            defaultHeight = 68.0.dp,
            viewportWidth = 48.0f,
            viewportHeight = 68.0f
        ).apply {
            // White page body. It runs down the right edge from the bottom of the fold and rounds
            // the two bottom corners over 2.356 units, for example from (48, 65.375) to (45.644,
            // 67.73). It then climbs the left edge and crosses the top, which sits at y 0.521.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.375f)
                curveTo(48.0f, 66.674f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.73f, 0.0f, 66.674f, 0.0f, 65.375f)
                verticalLineTo(2.877f)
                curveTo(0.0f, 1.578f, 1.057f, 0.521f, 2.356f, 0.521f)
                horizontalLineTo(37.711f)
                // This diagonal from (37.711, 0.521) back to (48, 10.808) cuts off the top-right
                // corner. The fold flap below fills that corner.
                lineTo(48.0f, 10.808f)
                close()
            }
            // Light grey shading along the right edge, 48 - 44.657 = 3.343 units wide. Its inner
            // edge follows the page's bottom-right rounding and its top follows the cut-corner
            // diagonal. Because it is drawn after the white body, it sits on top of it.
            path(
                fill = SolidColor(Color(0xFFE2E0E1)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(42.301f)
                curveTo(43.6f, 67.73f, 44.657f, 66.673f, 44.657f, 65.374f)
                verticalLineTo(10.808f)
                lineTo(34.367f, 0.521f)
                horizontalLineTo(37.728f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Darker grey fold flap that fills the cut corner. It runs left to x 40.066, rounds
            // over 2.356 units down to (37.71, 8.453), rises to the top edge, and takes the
            // diagonal back to the start. Being drawn after the grey strip, it covers the strip's
            // top end.
            path(
                fill = SolidColor(Color(0xFFCCCCCC)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(48.0f, 10.808f)
                horizontalLineTo(40.066f)
                curveTo(38.767f, 10.808f, 37.71f, 9.751f, 37.71f, 8.453f)
                verticalLineTo(0.521f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Purple band from y 47.174 to the bottom edge, spanning almost the full width. Its
            // bottom corners round over about 1.126 units, tighter than the page's 2.356. It is
            // drawn over the lower part of the page and the grey strip.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(46.891f, 67.73f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.73f, 0.017f, 67.227f, 0.017f, 66.604f)
                verticalLineTo(47.174f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.604f)
                curveTo(48.0f, 67.227f, 47.498f, 67.73f, 46.891f, 67.73f)
                close()
            }
            // First white glyph. Its outer contour runs down the right side first and left along
            // the bottom, which is clockwise on screen.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(18.362f, 60.976f)
                verticalLineTo(62.933f)
                horizontalLineTo(14.828f)
                lineTo(12.212f, 57.859f)
                horizontalLineTo(10.878f)
                verticalLineTo(60.976f)
                horizontalLineTo(12.333f)
                verticalLineTo(62.933f)
                horizontalLineTo(6.271f)
                verticalLineTo(60.976f)
                horizontalLineTo(7.864f)
                verticalLineTo(53.287f)
                horizontalLineTo(6.271f)
                verticalLineTo(51.33f)
                horizontalLineTo(13.269f)
                curveTo(14.585f, 51.33f, 15.538f, 51.659f, 16.11f, 52.335f)
                curveTo(16.699f, 52.993f, 16.976f, 53.755f, 16.976f, 54.586f)
                curveTo(16.976f, 55.902f, 16.3f, 56.872f, 14.967f, 57.478f)
                lineTo(16.855f, 60.976f)
                horizontalLineTo(18.362f)
                close()
                // Inner contour of the first glyph, wound the opposite way: right along its
                // bottom, up its right side, left along its top. With NonZero fill, the opposite
                // winding cancels the outer contour, so this area stays unfilled and the purple
                // band shows through.
                moveTo(10.878f, 56.006f)
                horizontalLineTo(11.918f)
                curveTo(13.2f, 56.006f, 13.841f, 55.556f, 13.841f, 54.638f)
                curveTo(13.841f, 54.188f, 13.702f, 53.859f, 13.408f, 53.633f)
                curveTo(13.113f, 53.408f, 12.715f, 53.305f, 12.195f, 53.305f)
                horizontalLineTo(10.878f)
                verticalLineTo(56.006f)
                close()
            }
            // Second white glyph. Its outer contour starts at (30.279, 60.976) and, like the first
            // glyph, goes down and then left. It shares the baseline at y 62.933.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(30.279f, 60.976f)
                verticalLineTo(62.933f)
                horizontalLineTo(24.58f)
                verticalLineTo(60.976f)
                horizontalLineTo(26.07f)
                lineTo(25.516f, 58.984f)
                horizontalLineTo(22.502f)
                lineTo(21.878f, 60.976f)
                horizontalLineTo(23.437f)
                verticalLineTo(62.933f)
                horizontalLineTo(18.292f)
                verticalLineTo(60.976f)
                horizontalLineTo(19.73f)
                lineTo(21.982f, 53.304f)
                horizontalLineTo(20.44f)
                verticalLineTo(51.347f)
                horizontalLineTo(28.01f)
                verticalLineTo(53.304f)
                horizontalLineTo(26.451f)
                lineTo(28.894f, 60.976f)
                horizontalLineTo(30.279f)
                close()
                // Triangular inner contour from (25.031, 57.27) up to the apex at (24.061, 53.772)
                // and back down. It winds opposite to the outer contour, so NonZero fill leaves it
                // as a hole.
                moveTo(25.031f, 57.27f)
                lineTo(24.061f, 53.772f)
                lineTo(23.021f, 57.27f)
                horizontalLineTo(25.031f)
                close()
            }
            // Third white glyph. It uses the first glyph's exact outline shifted right by 24.372
            // units, for example 42.734 - 18.362 and 30.643 - 6.271. Its inner contour at x 35.251
            // is shifted the same way and is also a hole.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(42.734f, 60.976f)
                verticalLineTo(62.933f)
                horizontalLineTo(39.2f)
                lineTo(36.585f, 57.859f)
                horizontalLineTo(35.251f)
                verticalLineTo(60.976f)
                horizontalLineTo(36.706f)
                verticalLineTo(62.933f)
                horizontalLineTo(30.643f)
                verticalLineTo(60.976f)
                horizontalLineTo(32.237f)
                verticalLineTo(53.287f)
                horizontalLineTo(30.643f)
                verticalLineTo(51.33f)
                horizontalLineTo(37.641f)
                curveTo(38.958f, 51.33f, 39.91f, 51.659f, 40.482f, 52.335f)
                curveTo(41.071f, 52.993f, 41.348f, 53.755f, 41.348f, 54.586f)
                curveTo(41.348f, 55.902f, 40.673f, 56.872f, 39.339f, 57.478f)
                lineTo(41.227f, 60.976f)
                horizontalLineTo(42.734f)
                close()
                moveTo(35.251f, 56.006f)
                horizontalLineTo(36.29f)
                curveTo(37.572f, 56.006f, 38.213f, 55.556f, 38.213f, 54.638f)
                curveTo(38.213f, 54.188f, 38.074f, 53.859f, 37.78f, 53.633f)
                curveTo(37.485f, 53.408f, 37.087f, 53.305f, 36.567f, 53.305f)
                horizontalLineTo(35.251f)
                verticalLineTo(56.006f)
                close()
            }
            // Short purple bar with fully rounded ends. It is 8.557 - 5.509 = 3.048 units tall,
            // and each end is a pair of curves with a radius of about 1.524. It spans x 5.127 to
            // 26.26, ending well short of the longer bars below.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(24.736f, 8.557f)
                horizontalLineTo(6.652f)
                curveTo(5.803f, 8.557f, 5.127f, 7.881f, 5.127f, 7.033f)
                curveTo(5.127f, 6.184f, 5.803f, 5.509f, 6.652f, 5.509f)
                horizontalLineTo(24.736f)
                curveTo(25.585f, 5.509f, 26.26f, 6.184f, 26.26f, 7.033f)
                curveTo(26.26f, 7.881f, 25.567f, 8.557f, 24.736f, 8.557f)
                close()
            }
            // First of six longer bars spanning x 5.11 to 37.711, with the same 3.048-unit height
            // and rounded ends. Each following bar keeps the same x range and moves down by about
            // 5.96 units, for example 20.471 - 14.514 = 5.957.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.186f, 14.514f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 14.514f, 5.11f, 13.838f, 5.11f, 12.99f)
                curveTo(5.11f, 12.141f, 5.786f, 11.466f, 6.634f, 11.466f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 11.466f, 37.711f, 12.141f, 37.711f, 12.99f)
                curveTo(37.711f, 13.838f, 37.035f, 14.514f, 36.186f, 14.514f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.186f, 20.471f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 20.471f, 5.11f, 19.795f, 5.11f, 18.947f)
                curveTo(5.11f, 18.098f, 5.786f, 17.423f, 6.634f, 17.423f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 17.423f, 37.711f, 18.098f, 37.711f, 18.947f)
                curveTo(37.711f, 19.795f, 37.035f, 20.471f, 36.186f, 20.471f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.186f, 26.428f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 26.428f, 5.11f, 25.753f, 5.11f, 24.904f)
                curveTo(5.11f, 24.056f, 5.786f, 23.38f, 6.634f, 23.38f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 23.38f, 37.711f, 24.056f, 37.711f, 24.904f)
                curveTo(37.711f, 25.753f, 37.035f, 26.428f, 36.186f, 26.428f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.186f, 32.385f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 32.385f, 5.11f, 31.71f, 5.11f, 30.861f)
                curveTo(5.11f, 30.013f, 5.786f, 29.337f, 6.634f, 29.337f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 29.337f, 37.711f, 30.013f, 37.711f, 30.861f)
                curveTo(37.711f, 31.71f, 37.035f, 32.385f, 36.186f, 32.385f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(36.186f, 38.342f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 38.342f, 5.11f, 37.667f, 5.11f, 36.818f)
                curveTo(5.11f, 35.97f, 5.786f, 35.294f, 6.634f, 35.294f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 35.294f, 37.711f, 35.97f, 37.711f, 36.818f)
                curveTo(37.711f, 37.667f, 37.035f, 38.342f, 36.186f, 38.342f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Last bar, ending at y 44.317. That leaves a 2.857-unit gap above the purple
                // band, which starts at 47.174.
                moveTo(36.186f, 44.317f)
                horizontalLineTo(6.634f)
                curveTo(5.786f, 44.317f, 5.11f, 43.641f, 5.11f, 42.793f)
                curveTo(5.11f, 41.944f, 5.786f, 41.269f, 6.634f, 41.269f)
                horizontalLineTo(36.186f)
                curveTo(37.035f, 41.269f, 37.711f, 41.944f, 37.711f, 42.793f)
                curveTo(37.711f, 43.624f, 37.035f, 44.317f, 36.186f, 44.317f)
                close()
            }
        }.build()

        // At this point the field has just been assigned, so the !! always sees a non-null value
        // on this path.
        return _RAR2!!
    }

/**
 * Cache for the built icon. It is null until the getter's first call and is private to this file,
 * so only that getter reads or writes it.
 */
private var _RAR2: ImageVector? = null
