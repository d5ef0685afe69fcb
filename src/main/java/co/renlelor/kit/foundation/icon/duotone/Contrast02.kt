/*
 * Builds a 20 by 20 icon: a stroked outer ring, plus a translucent right half disc inside a
 * smaller circle, outlined with the same stroke. The getter returns the cached icon if there is
 * one. Otherwise it builds three paths in draw order and stores the result before returning it, so
 * later reads get that same instance.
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
 * Null until the getter first runs; from then on it holds the built icon that the getter returns.
 */
private var cachedContrast02: ImageVector? = null

val RenlelorIcons.Duotone.Contrast02: ImageVector
    get() {
        if (cachedContrast02 != null) return cachedContrast02!!
        return ImageVector.Builder(
            name = "Duotone.Contrast02", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Drawn first, so the two outlines below paint over it. It has no stroke brush and
            // zero stroke width, so only its fill at 12 percent alpha shows.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 15.417f)
                // Quarter arcs of radius 5.417 around (10, 10); the control points sit 2.991 from
                // the ends, about 0.552 times the radius, the usual cubic fit to a circle.
                curveTo(12.991f, 15.417f, 15.417f, 12.992f, 15.417f, 10.0f)
                curveTo(15.417f, 7.009f, 12.991f, 4.583f, 10.0f, 4.583f)
                // Closes the half disc along the vertical diameter x = 10.
                verticalLineTo(15.417f)
                close()
            }
            path(
                fill = null, fillAlpha = 1.0f, strokeAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter, pathFillType = DefaultFillType,
            ) {
                moveTo(10.0f, 18.333f)
                // Four quarter arcs of radius 8.333 around the viewport centre, with control
                // offset 4.602, trace the whole outer circle.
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
                // Outlines the same half disc as the filled path, so the tint sits centred under
                // this 1.3 wide stroke.
                moveTo(10.0f, 15.417f)
                curveTo(12.992f, 15.417f, 15.417f, 12.991f, 15.417f, 10.0f)
                curveTo(15.417f, 7.008f, 12.992f, 4.583f, 10.0f, 4.583f)
                verticalLineTo(15.417f)
                close()
            }
        }.build().also { cachedContrast02 = it }
    }
