/*
 * Builds a 20 by 20 vector image of six filled, opaque-black paths on first read. It keeps the
 * result in a private file-level variable, so each later read returns the same ImageVector. The
 * getter checks that variable, otherwise runs ImageVector.Builder with one path block per shape,
 * and stores the built result before returning it. Five paths are small rounded bars at the top
 * and sides. The sixth is a large outline whose even-odd fill leaves a T-shaped opening inside it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; after that it holds the built image, and nothing in this file resets
 * it.
 */
private var cachedLightbulb05: ImageVector? = null

public val RenlelorIcons.Solid.Lightbulb05: ImageVector
    get() {
        // The cache is a mutable property, so Kotlin will not smart-cast it after the null check;
        // the !! here and at the final return asserts the value just checked or assigned.
        if (cachedLightbulb05 != null) {
            return cachedLightbulb05!!
        }
        // Viewport and default size are both 20, so at the default size one path unit draws as one
        // dp.
        cachedLightbulb05 = ImageVector.Builder(
            name = "Solid.Lightbulb05",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Rounded bar centred on x = 10 from y 0.833 to 3.333. Each end is two cubic curves
            // whose control points sit 0.46 from the corner, about 0.552 times the 0.833 radius,
            // which gives a close quarter-circle.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(10.833f, 1.667f)
                curveTo(10.833f, 1.206f, 10.46f, 0.833f, 10.0f, 0.833f)
                curveTo(9.54f, 0.833f, 9.167f, 1.206f, 9.167f, 1.667f)
                verticalLineTo(2.5f)
                curveTo(9.167f, 2.96f, 9.54f, 3.333f, 10.0f, 3.333f)
                curveTo(10.46f, 3.333f, 10.833f, 2.96f, 10.833f, 2.5f)
                verticalLineTo(1.667f)
                close()
            }
            // The same bar turned horizontal, spanning x 0.833 to 3.333 at y = 10.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.667f, 9.167f)
                curveTo(1.206f, 9.167f, 0.833f, 9.54f, 0.833f, 10.0f)
                curveTo(0.833f, 10.46f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(2.5f)
                curveTo(2.96f, 10.833f, 3.333f, 10.46f, 3.333f, 10.0f)
                curveTo(3.333f, 9.54f, 2.96f, 9.167f, 2.5f, 9.167f)
                horizontalLineTo(1.667f)
                close()
            }
            // Diagonal bar from about (3.494, 3.494) to (5.173, 5.173), with straight lineTo sides
            // between its rounded ends.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(3.494f, 3.494f)
                curveTo(3.819f, 3.168f, 4.347f, 3.168f, 4.672f, 3.494f)
                lineTo(5.173f, 3.994f)
                curveTo(5.498f, 4.319f, 5.498f, 4.847f, 5.173f, 5.173f)
                curveTo(4.847f, 5.498f, 4.319f, 5.498f, 3.994f, 5.173f)
                lineTo(3.494f, 4.672f)
                curveTo(3.168f, 4.347f, 3.168f, 3.819f, 3.494f, 3.494f)
                close()
            }
            // Mirror of the previous bar across x = 10, for example 20 - 3.494 = 16.506.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.506f, 4.673f)
                curveTo(16.831f, 4.347f, 16.831f, 3.819f, 16.506f, 3.494f)
                curveTo(16.181f, 3.169f, 15.653f, 3.168f, 15.328f, 3.494f)
                lineTo(14.827f, 3.994f)
                curveTo(14.502f, 4.319f, 14.502f, 4.847f, 14.827f, 5.172f)
                curveTo(15.153f, 5.498f, 15.68f, 5.498f, 16.006f, 5.173f)
                lineTo(16.506f, 4.673f)
                close()
            }
            // Mirror of the left horizontal bar, spanning x 16.667 to 19.167.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 9.54f, 17.04f, 9.167f, 17.5f, 9.167f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 9.167f, 19.167f, 9.54f, 19.167f, 10.0f)
                curveTo(19.167f, 10.46f, 18.794f, 10.833f, 18.333f, 10.833f)
                horizontalLineTo(17.5f)
                curveTo(17.04f, 10.833f, 16.667f, 10.46f, 16.667f, 10.0f)
                close()
            }
            // EvenOdd cuts the second subpath out of the first, because points inside both are
            // enclosed twice and stay unpainted. Under NonZero, the result would depend on the
            // direction each subpath is drawn.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // Outer outline: an arc of radius 5.833 about (10, 10), down to x = 6.25 at y
                // 14.468, a straight side, rounded corners to y = 19.167, then the mirrored right
                // side and arc back.
                moveTo(10.0f, 4.167f)
                curveTo(6.778f, 4.167f, 4.167f, 6.778f, 4.167f, 10.0f)
                curveTo(4.167f, 11.794f, 4.977f, 13.399f, 6.25f, 14.468f)
                lineTo(6.25f, 15.699f)
                curveTo(
                    6.25f,
                    16.138f,
                    6.25f,
                    16.517f,
                    6.275f,
                    16.829f
                )
                curveTo(6.302f, 17.159f, 6.362f, 17.486f, 6.522f, 17.802f)
                curveTo(6.762f, 18.272f, 7.145f, 18.654f, 7.615f, 18.894f)
                curveTo(7.93f, 19.055f, 8.258f, 19.114f, 8.587f, 19.141f)
                curveTo(8.9f, 19.167f, 9.278f, 19.167f, 9.718f, 19.167f)
                horizontalLineTo(10.282f)
                curveTo(10.721f, 19.167f, 11.1f, 19.167f, 11.412f, 19.141f)
                curveTo(11.742f, 19.114f, 12.07f, 19.055f, 12.385f, 18.894f)
                curveTo(12.855f, 18.654f, 13.238f, 18.272f, 13.477f, 17.802f)
                curveTo(13.638f, 17.486f, 13.698f, 17.159f, 13.724f, 16.829f)
                curveTo(13.75f, 16.517f, 13.75f, 16.138f, 13.75f, 15.699f)
                verticalLineTo(14.468f)
                curveTo(15.022f, 13.399f, 15.833f, 11.794f, 15.833f, 10.0f)
                curveTo(15.833f, 6.778f, 13.222f, 4.167f, 10.0f, 4.167f)
                close()
                // Inner subpath: a bar from x 7.5 to 12.5 between y 10.417 and 12.083, with a stem
                // from x 9.167 to 10.833 reaching y 16.25.
                moveTo(7.5f, 11.25f)
                curveTo(7.5f, 10.79f, 7.873f, 10.417f, 8.333f, 10.417f)
                horizontalLineTo(11.667f)
                curveTo(12.127f, 10.417f, 12.5f, 10.79f, 12.5f, 11.25f)
                curveTo(12.5f, 11.71f, 12.127f, 12.083f, 11.667f, 12.083f)
                horizontalLineTo(10.833f)
                verticalLineTo(15.417f)
                curveTo(10.833f, 15.877f, 10.46f, 16.25f, 10.0f, 16.25f)
                curveTo(9.54f, 16.25f, 9.167f, 15.877f, 9.167f, 15.417f)
                verticalLineTo(12.083f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 12.083f, 7.5f, 11.71f, 7.5f, 11.25f)
                close()
            }
        }.build()

        return cachedLightbulb05!!
    }
