/*
 * Builds a 20 by 20 vector icon once and returns that same ImageVector on every later read of
 * RenlelorIcons.Duotone.FileCode02. The getter checks a private top-level cache. Only when the
 * cache is null does it run ImageVector.Builder with two paths: a 12% black filled document shape
 * first, then an opaque black outline stroked over it. The outline leaves part of the left edge
 * open, and one of the two chevrons sits in that opening.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read; every later read returns this object.
 */
private var cachedFileCode02: ImageVector? = null

val RenlelorIcons.Duotone.FileCode02: ImageVector
    get() {
        if (cachedFileCode02 != null) {
            return cachedFileCode02!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp; at 40 dp the 1.3 stroke
        // below is 2.6 dp wide.
        cachedFileCode02 = ImageVector.Builder(
            name = "Duotone.FileCode02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Lower layer: fillAlpha turns opaque black into 12% black, and with no stroke brush
            // set, the stroke alpha and width here draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(8.167f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(8.323f)
                curveTo(17.5f, 7.712f, 17.5f, 7.406f, 17.431f, 7.118f)
                curveTo(17.37f, 6.863f, 17.269f, 6.619f, 17.132f, 6.396f)
                curveTo(16.977f, 6.143f, 16.761f, 5.927f, 16.328f, 5.495f)
                // The straight diagonal from (16.328, 5.495) to (13.672, 2.838) cuts off the
                // top-right corner; the stroke below repeats it.
                lineTo(13.672f, 2.838f)
                curveTo(13.239f, 2.406f, 13.023f, 2.19f, 12.771f, 2.035f)
                curveTo(12.547f, 1.898f, 12.303f, 1.797f, 12.048f, 1.736f)
                curveTo(11.76f, 1.666f, 11.455f, 1.666f, 10.843f, 1.666f)
                horizontalLineTo(8.167f)
                curveTo(6.767f, 1.666f, 6.066f, 1.666f, 5.532f, 1.939f)
                curveTo(5.061f, 2.179f, 4.679f, 2.561f, 4.439f, 3.032f)
                curveTo(4.167f, 3.566f, 4.167f, 4.266f, 4.167f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(4.167f, 15.733f, 4.167f, 16.433f, 4.439f, 16.968f)
                curveTo(4.679f, 17.439f, 5.061f, 17.821f, 5.532f, 18.061f)
                curveTo(6.066f, 18.333f, 6.767f, 18.333f, 8.167f, 18.333f)
                close()
            }
            // Upper layer: the path is never closed, so it runs from (4.167, 15.417) round the
            // bottom, right and top back to (4.167, 4.583), and the left edge between those points
            // stays unstroked.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(4.167f, 15.417f)
                curveTo(4.167f, 15.804f, 4.167f, 15.997f, 4.188f, 16.16f)
                curveTo(4.336f, 17.281f, 5.219f, 18.164f, 6.34f, 18.312f)
                curveTo(6.503f, 18.333f, 6.696f, 18.333f, 7.083f, 18.333f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 18.333f, 15.6f, 18.333f, 16.135f, 18.061f)
                curveTo(16.605f, 17.821f, 16.988f, 17.439f, 17.228f, 16.968f)
                curveTo(17.5f, 16.433f, 17.5f, 15.733f, 17.5f, 14.333f)
                verticalLineTo(8.323f)
                curveTo(17.5f, 7.712f, 17.5f, 7.406f, 17.431f, 7.118f)
                curveTo(17.37f, 6.863f, 17.269f, 6.619f, 17.132f, 6.396f)
                curveTo(16.977f, 6.143f, 16.761f, 5.927f, 16.328f, 5.495f)
                lineTo(13.672f, 2.838f)
                curveTo(13.239f, 2.406f, 13.023f, 2.19f, 12.771f, 2.035f)
                curveTo(12.547f, 1.898f, 12.303f, 1.797f, 12.048f, 1.736f)
                curveTo(11.76f, 1.666f, 11.455f, 1.666f, 10.843f, 1.666f)
                horizontalLineTo(7.083f)
                curveTo(6.696f, 1.666f, 6.503f, 1.666f, 6.34f, 1.688f)
                curveTo(5.219f, 1.836f, 4.336f, 2.718f, 4.188f, 3.84f)
                curveTo(4.167f, 4.003f, 4.167f, 4.196f, 4.167f, 4.583f)
                moveTo(7.5f, 12.083f)
                lineTo(9.583f, 10.0f)
                lineTo(7.5f, 7.917f)
                // Left chevron reaching out to x 2.083; its y range of 7.917 to 12.083 lies inside
                // the unstroked stretch of the left edge, so it never crosses the outline.
                moveTo(4.167f, 7.917f)
                lineTo(2.083f, 10.0f)
                lineTo(4.167f, 12.083f)
            }
        }
            .build()
        return cachedFileCode02!!
    }
