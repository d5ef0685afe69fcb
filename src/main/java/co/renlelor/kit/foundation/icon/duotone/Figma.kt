/*
 * Builds and caches a 20×20 duotone icon made of five tiles arranged in two columns split at x=10.
 * Three tiles get a 12%-alpha fill: the top-left rounded tile, the bottom-left rounded tile and
 * the right-hand circle. A single stroked path then outlines all five tiles. The fills are added
 * first, so the outline draws over them. Like the other icons in this package, the getter builds
 * only while the file-private holder is null and returns the stored instance after that.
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

val RenlelorIcons.Duotone.Figma: ImageVector
    get() {
        // Once the holder is set, reads return that same instance and skip the builder.
        if (_figma != null) return _figma!!
        _figma = ImageVector.Builder(
            name = "Duotone.Figma",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Top-left tile fill: a flat right edge at x=10 from y=1.25 to 7.083, and a rounded
            // left side reaching x=4.167.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.167f, 4.167f)
                // The control offset of 1.611 is about 0.552 × 2.917, the usual cubic
                // approximation of a quarter circle of radius 2.917. That radius is half the
                // 5.833-unit tile height.
                curveTo(4.167f, 2.556f, 5.473f, 1.25f, 7.083f, 1.25f)
                horizontalLineTo(10f)
                verticalLineTo(7.083f)
                horizontalLineTo(7.083f)
                curveTo(5.473f, 7.083f, 4.167f, 5.778f, 4.167f, 4.167f)
                close()
            }
            // Bottom-left tile fill: square top-right at (10,12.917), rounded on the other three
            // corners down to y=18.75.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(4.167f, 15.833f)
                curveTo(4.167f, 14.222f, 5.473f, 12.917f, 7.083f, 12.917f)
                horizontalLineTo(10f)
                verticalLineTo(15.833f)
                curveTo(10f, 17.444f, 8.694f, 18.75f, 7.083f, 18.75f)
                curveTo(5.473f, 18.75f, 4.167f, 17.444f, 4.167f, 15.833f)
                close()
            }
            // Circle fill centred at (12.917,10) with radius 2.916, drawn as four quarter-circle
            // cubics starting from its leftmost point.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 10f)
                curveTo(10f, 8.389f, 11.306f, 7.083f, 12.917f, 7.083f)
                curveTo(14.528f, 7.083f, 15.833f, 8.389f, 15.833f, 10f)
                curveTo(15.833f, 11.611f, 14.528f, 12.917f, 12.917f, 12.917f)
                curveTo(11.306f, 12.917f, 10f, 11.611f, 10f, 10f)
                close()
            }
            // Outline of all tiles as one path whose many moveTo calls start separate subpaths.
            // The fill colour never reaches the top-right or middle-left tiles, which are only
            // outlined here.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 1.25f)
                horizontalLineTo(7.083f)
                curveTo(5.473f, 1.25f, 4.167f, 2.556f, 4.167f, 4.167f)
                curveTo(4.167f, 5.778f, 5.473f, 7.083f, 7.083f, 7.083f)
                // Returning to (10,1.25) lets several strokes share the same top vertex without
                // drawing a connecting line back.
                moveTo(10f, 1.25f)
                verticalLineTo(7.083f)
                moveTo(10f, 1.25f)
                // Top-right tile outline, the mirror of the top-left one about x=10.
                horizontalLineTo(12.917f)
                curveTo(14.528f, 1.25f, 15.833f, 2.556f, 15.833f, 4.167f)
                curveTo(15.833f, 5.778f, 14.528f, 7.083f, 12.917f, 7.083f)
                // Middle row: the shared horizontal at y=7.083 and the vertical divider down to
                // y=12.917.
                moveTo(10f, 7.083f)
                horizontalLineTo(7.083f)
                moveTo(10f, 7.083f)
                verticalLineTo(12.917f)
                moveTo(10f, 7.083f)
                horizontalLineTo(12.917f)
                // Middle-left tile: a half-circle bulging left to x=4.167 between y=7.083 and
                // 12.917.
                moveTo(7.083f, 7.083f)
                curveTo(5.473f, 7.083f, 4.167f, 8.389f, 4.167f, 10f)
                curveTo(4.167f, 11.611f, 5.473f, 12.917f, 7.083f, 12.917f)
                moveTo(10f, 12.917f)
                horizontalLineTo(7.083f)
                // Bottom-left tile outline, tracing the same curves as its fill path.
                moveTo(10f, 12.917f)
                verticalLineTo(15.833f)
                curveTo(10f, 17.444f, 8.694f, 18.75f, 7.083f, 18.75f)
                curveTo(5.473f, 18.75f, 4.167f, 17.444f, 4.167f, 15.833f)
                curveTo(4.167f, 14.222f, 5.473f, 12.917f, 7.083f, 12.917f)
                // Right-hand circle outline, starting at its top point (12.917,7.083) and going
                // round through four quarter arcs.
                moveTo(12.917f, 7.083f)
                curveTo(14.528f, 7.083f, 15.833f, 8.389f, 15.833f, 10f)
                curveTo(15.833f, 11.611f, 14.528f, 12.917f, 12.917f, 12.917f)
                curveTo(11.306f, 12.917f, 10f, 11.611f, 10f, 10f)
                curveTo(10f, 8.389f, 11.306f, 7.083f, 12.917f, 7.083f)
                // This close() affects only the last subpath, which already ends where it began.
                close()
            }
        }.build()
        // The non-null assertion holds because the holder was assigned just above.
        return _figma!!
    }

/**
 * File-private cache, null until the first read of the property fills it.
 */
private var _figma: ImageVector? = null
