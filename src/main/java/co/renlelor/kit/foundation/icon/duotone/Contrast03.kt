/*
 * Builds a 20 by 20 icon: a stroked outer ring around a crescent that is tinted and then outlined.
 * The getter returns the cached icon when it has one. Otherwise it builds three paths in draw
 * order: the crescent fill, the outer circle, then the crescent outline. It stores the result
 * before returning it, so every later read gets that instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first read of the icon; from then on the getter returns this instead of building
 * again.
 */
private var cachedContrast03: ImageVector? = null

val RenlelorIcons.Duotone.Contrast03: ImageVector
    get() {
        if (cachedContrast03 != null) return cachedContrast03!!
        return ImageVector.Builder(
            name = "Duotone.Contrast03", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Fill only, at 12 percent alpha: there is no stroke brush and the width is zero. It
            // is drawn first so the outlines cover its edges.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                moveTo(13.333f, 7.083f)
                // Quarter arc of radius 6.25 around (7.083, 7.083), control offset 3.452, forming
                // the concave inner edge of the crescent.
                curveTo(13.333f, 10.535f, 10.535f, 13.333f, 7.083f, 13.333f)
                // This curve and the last one are short links. The points they reach, (5.597,
                // 13.155) and (13.156, 5.597), lie on the circle of radius 5.417 around (10, 10).
                curveTo(6.571f, 13.333f, 6.073f, 13.271f, 5.597f, 13.155f)
                curveTo(6.58f, 14.525f, 8.186f, 15.417f, 10.0f, 15.417f)
                // The arc of that 5.417 circle through (15.417, 10) is the crescent's convex outer
                // edge.
                curveTo(12.992f, 15.417f, 15.417f, 12.991f, 15.417f, 10.0f)
                curveTo(15.417f, 8.186f, 14.525f, 6.58f, 13.156f, 5.597f)
                curveTo(13.272f, 6.073f, 13.333f, 6.571f, 13.333f, 7.083f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 18.333f)
                // Outer ring: four quarter arcs of radius 8.333 around (10, 10) with control
                // offset 4.602.
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                // Repeats the crescent of the filled path as a 1.3 wide round-joined outline, so
                // stroke and tint share one border.
                moveTo(13.333f, 7.083f)
                curveTo(13.333f, 10.535f, 10.535f, 13.333f, 7.083f, 13.333f)
                curveTo(6.571f, 13.333f, 6.073f, 13.272f, 5.597f, 13.155f)
                curveTo(6.58f, 14.525f, 8.186f, 15.417f, 10.0f, 15.417f)
                curveTo(12.992f, 15.417f, 15.417f, 12.991f, 15.417f, 10.0f)
                curveTo(15.417f, 8.186f, 14.525f, 6.58f, 13.156f, 5.597f)
                curveTo(13.272f, 6.073f, 13.333f, 6.571f, 13.333f, 7.083f)
                close()
            }
        }.build().also { cachedContrast03 = it }
    }
