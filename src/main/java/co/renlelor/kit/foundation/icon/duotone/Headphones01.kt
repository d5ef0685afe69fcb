/*
 * Builds a 20 by 20 duotone headphone vector with a headband arc and two ear cups, and caches it
 * after first access. If the private field already holds a vector, the getter returns it.
 * Otherwise it adds two 12% tinted cup fills, then one solid stroke path that draws the band and
 * re-outlines both cups, stores the built result and returns it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.Headphones01: ImageVector
    get() {
        val current = _headphones01
        if (current != null) return current
        return ImageVector.Builder(
            name = "Duotone.Headphones01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Left cup fill: x 2.5 to 6.667 and y 11.667 to 17.5, so it is 4.167 wide and 5.833
            // tall. Its ends are half-circles of radius 2.083 centred on x 4.583. For example, a
            // control offset of 1.151 = 2.083 × 0.5523 gives 12.599 on the top cap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.5f, 13.75f)
                curveTo(2.5f, 12.599f, 3.433f, 11.667f, 4.583f, 11.667f)
                curveTo(5.734f, 11.667f, 6.667f, 12.599f, 6.667f, 13.75f)
                verticalLineTo(15.417f)
                curveTo(6.667f, 16.567f, 5.734f, 17.5f, 4.583f, 17.5f)
                curveTo(3.433f, 17.5f, 2.5f, 16.567f, 2.5f, 15.417f)
                verticalLineTo(13.75f)
                close()
            }
            // Right cup mirrors the left one about x 10, so 2.5 maps to 17.5 and 6.667 maps to
            // 13.333.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.333f, 13.75f)
                curveTo(13.333f, 12.599f, 14.266f, 11.667f, 15.417f, 11.667f)
                curveTo(16.567f, 11.667f, 17.5f, 12.599f, 17.5f, 13.75f)
                verticalLineTo(15.417f)
                curveTo(17.5f, 16.567f, 16.567f, 17.5f, 15.417f, 17.5f)
                curveTo(14.266f, 17.5f, 13.333f, 16.567f, 13.333f, 15.417f)
                verticalLineTo(13.75f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Headband: a half-circle of radius 7.5 about (10, 10) reaching y 2.5. Its control
                // points sit 4.142 = 7.5 × 0.5523 from the ends, which is the usual cubic
                // quarter-circle factor. The legs run down to y 15, along the cups' outer edges at
                // x 2.5 and 17.5.
                moveTo(17.5f, 15.0f)
                verticalLineTo(10.0f)
                curveTo(17.5f, 5.858f, 14.142f, 2.5f, 10.0f, 2.5f)
                curveTo(5.858f, 2.5f, 2.5f, 5.858f, 2.5f, 10.0f)
                verticalLineTo(15.0f)
                // Each cup outline repeats its fill's coordinates as a closed subpath, so the
                // stroke traces the tinted shape exactly. Edit the two paths together.
                moveTo(4.583f, 17.5f)
                curveTo(3.433f, 17.5f, 2.5f, 16.567f, 2.5f, 15.417f)
                verticalLineTo(13.75f)
                curveTo(2.5f, 12.599f, 3.433f, 11.667f, 4.583f, 11.667f)
                curveTo(5.734f, 11.667f, 6.667f, 12.599f, 6.667f, 13.75f)
                verticalLineTo(15.417f)
                curveTo(6.667f, 16.567f, 5.734f, 17.5f, 4.583f, 17.5f)
                close()
                moveTo(15.417f, 17.5f)
                curveTo(14.266f, 17.5f, 13.333f, 16.567f, 13.333f, 15.417f)
                verticalLineTo(13.75f)
                curveTo(13.333f, 12.599f, 14.266f, 11.667f, 15.417f, 11.667f)
                curveTo(16.567f, 11.667f, 17.5f, 12.599f, 17.5f, 13.75f)
                verticalLineTo(15.417f)
                curveTo(17.5f, 16.567f, 16.567f, 17.5f, 15.417f, 17.5f)
                close()
            }
        }.build().also { _headphones01 = it }
    }

/**
 * Null until the first read of Headphones01, then holds the built vector for every later read.
 */
private var _headphones01: ImageVector? = null
