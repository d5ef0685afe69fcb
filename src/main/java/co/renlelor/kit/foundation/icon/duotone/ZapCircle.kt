/*
 * Builds the 20 by 20 dp bolt-in-a-circle vector for RenlelorIcons.Duotone and caches it in a
 * private file-level variable, so the builder runs only on a read that finds the cache empty.
 * Three paths are added in order: a bolt filled at 0.12 alpha, an opaque stroked outline of that
 * bolt, and a stroked circle drawn last, on top of both.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first build, then the vector returned by every read.
 */
private var cachedZapCircle: ImageVector? = null

public val RenlelorIcons.Duotone.ZapCircle: ImageVector
    get() {
        // The local copy lets the null check smart-cast to a non-null ImageVector.
        val cached = cachedZapCircle
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Duotone.ZapCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Tint layer: filled only, since stroke width is 0, in black at 0.12 alpha, and drawn
            // first so the outlines cover its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Trace: from the top point (10, 4.583) down-left to (6.135, 10.206), curves round
                // the corner to (6.684, 11.25), across to x = 10, then verticalLineTo(15.417)
                // drops straight to the bottom point (10, 15.417); the right half repeats this
                // through (13.316, 8.75) and returns to the start.
                moveTo(10f, 4.583f)
                lineTo(6.135f, 10.206f)
                curveTo(5.902f, 10.544f, 5.786f, 10.713f, 5.793f, 10.854f)
                curveTo(5.799f, 10.976f, 5.858f, 11.09f, 5.956f, 11.165f)
                curveTo(6.068f, 11.25f, 6.273f, 11.25f, 6.684f, 11.25f)
                horizontalLineTo(10f)
                verticalLineTo(15.417f)
                lineTo(13.865f, 9.794f)
                curveTo(14.098f, 9.456f, 14.214f, 9.287f, 14.207f, 9.146f)
                curveTo(14.201f, 9.023f, 14.142f, 8.91f, 14.044f, 8.835f)
                curveTo(13.932f, 8.75f, 13.727f, 8.75f, 13.316f, 8.75f)
                horizontalLineTo(10f)
                verticalLineTo(4.583f)
                close()
            }
            // The bolt again, stroked 1.3 units wide with round caps and joins; its points track
            // the tint path so the fill stays under the line.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 4.583f)
                lineTo(6.135f, 10.206f)
                curveTo(5.902f, 10.544f, 5.786f, 10.713f, 5.793f, 10.854f)
                curveTo(5.799f, 10.977f, 5.858f, 11.09f, 5.956f, 11.165f)
                curveTo(6.068f, 11.25f, 6.273f, 11.25f, 6.684f, 11.25f)
                horizontalLineTo(10f)
                verticalLineTo(15.417f)
                lineTo(13.865f, 9.794f)
                curveTo(14.098f, 9.456f, 14.214f, 9.287f, 14.207f, 9.146f)
                curveTo(14.201f, 9.024f, 14.142f, 8.91f, 14.044f, 8.836f)
                curveTo(13.932f, 8.75f, 13.727f, 8.75f, 13.316f, 8.75f)
                horizontalLineTo(10f)
                verticalLineTo(4.583f)
                close()
            }
            // The ring is only stroked, never filled, so the tint shows inside the bolt alone.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Four cubic curves, one per quarter, trace a circle of radius 8.333 about (10,
                // 10); each control point sits 4.602 from its endpoint, about 0.552 of the radius,
                // the usual factor for approximating a quarter arc with one Bézier curve.
                moveTo(10f, 18.333f)
                curveTo(14.602f, 18.333f, 18.333f, 14.602f, 18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                curveTo(5.398f, 1.667f, 1.667f, 5.398f, 1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                close()
            }
        }.build().also { cachedZapCircle = it }
    }
