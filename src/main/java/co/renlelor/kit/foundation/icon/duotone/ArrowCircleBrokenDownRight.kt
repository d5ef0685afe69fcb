/*
 * Builds and caches a 20 by 20 dp duotone icon of a down-right arrow inside a circle with a gap at
 * its upper left. The first read builds a 0.12-alpha black fill of the broken circle and then a
 * 1.3-unit black stroke of the ring and arrow, and stores the result. Later reads return that
 * stored vector, and autoMirror flips it in right-to-left layouts.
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

/**
 * Null until the getter first builds the vector; it is then reused for every read.
 */
private var _ArrowCircleBrokenDownRight: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleBrokenDownRight: ImageVector
    get() {
        if (_ArrowCircleBrokenDownRight != null) return _ArrowCircleBrokenDownRight!!

        _ArrowCircleBrokenDownRight = ImageVector.Builder(
            name = "Duotone.ArrowCircleBrokenDownRight",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f,
            autoMirror = true
        ).apply {
            // Filled body
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(15.892f, 15.893f)
                // The arc runs from (15.892, 15.893) up round the right side to the top end of the
                // gap near (7.842, 1.95).
                curveTo(19.147f, 12.638f, 19.147f, 7.362f, 15.892f, 4.107f)
                curveTo(13.711f, 1.926f, 10.622f, 1.207f, 7.842f, 1.95f)
                // A chord across the upper-left gap to (1.949, 7.842) closes the fill before the
                // arc returns through the bottom.
                lineTo(1.949f, 7.842f)
                curveTo(1.207f, 10.622f, 1.926f, 13.712f, 4.107f, 15.893f)
                curveTo(7.362f, 19.147f, 12.638f, 19.147f, 15.892f, 15.893f)
                close()
            }

            // Outlined strokes
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Broken arc, then down-right arrow
                moveTo(7.842f, 1.949f)
                // The ring starts at the gap's top end and sweeps through the right, bottom and
                // lower left. It stops at the gap's left end, leaving the upper left open.
                curveTo(10.622f, 1.207f, 13.712f, 1.926f, 15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.108f, 15.893f)
                curveTo(1.926f, 13.712f, 1.207f, 10.622f, 1.95f, 7.842f)
                // The arrowhead corner is at (12.5, 12.5), with 5-unit legs going up and left. The
                // shaft reaches back to (4.167, 4.167), 8.333 units along each axis, out through
                // the gap.
                moveTo(12.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 12.5f)
                lineTo(4.167f, 4.167f)
            }
        }.build()
        return _ArrowCircleBrokenDownRight!!
    }
