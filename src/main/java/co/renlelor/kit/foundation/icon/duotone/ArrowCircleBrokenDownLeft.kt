/*
 * Builds and caches a 20 by 20 dp duotone icon of a down-left arrow inside a circle with a gap at
 * its upper right. The getter returns the stored vector on later reads. The first read builds a
 * 0.12-alpha fill and then a 1.3-unit stroke, which is drawn over the fill.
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
 * Holds the built vector once the getter has run; null before that.
 */
private var _ArrowCircleBrokenDownLeft: ImageVector? = null

val RenlelorIcons.Duotone.ArrowCircleBrokenDownLeft: ImageVector
    get() {
        if (_ArrowCircleBrokenDownLeft != null) return _ArrowCircleBrokenDownLeft!!

        _ArrowCircleBrokenDownLeft = ImageVector.Builder(
            name = "Duotone.ArrowCircleBrokenDownLeft",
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
                moveTo(4.107f, 15.893f)
                // This is an arc of the circle around (10, 10). Pairs of curves join points at 45
                // degrees, such as (4.107, 15.893) and (15.892, 15.893), which lie 5.893 from the
                // centre on each axis.
                curveTo(7.362f, 19.147f, 12.638f, 19.147f, 15.892f, 15.893f)
                curveTo(18.074f, 13.712f, 18.793f, 10.622f, 18.051f, 7.842f)
                // A straight chord from (18.051, 7.842) to (12.158, 1.949) closes the fill across
                // the ring's upper-right gap.
                lineTo(12.158f, 1.949f)
                curveTo(9.378f, 1.207f, 6.288f, 1.926f, 4.107f, 4.107f)
                curveTo(0.853f, 7.362f, 0.853f, 12.638f, 4.107f, 15.893f)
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
                // Down-left arrow, then broken arc
                moveTo(7.5f, 7.5f)
                // The arrowhead corner is at (7.5, 12.5), with one leg running up 5 units and the
                // other running right 5 units. The shaft then runs up and right to (15.833,
                // 4.167), pointing out through the gap.
                verticalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                lineTo(15.833f, 4.167f)
                // The arc starts at the lower end of the gap and sweeps through the bottom and
                // left to the upper end, so the stroked ring stays open.
                moveTo(18.051f, 7.842f)
                curveTo(18.793f, 10.622f, 18.074f, 13.712f, 15.892f, 15.893f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.107f, 15.893f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.107f, 4.107f)
                curveTo(6.288f, 1.926f, 9.378f, 1.207f, 12.158f, 1.949f)
            }
        }.build()
        return _ArrowCircleBrokenDownLeft!!
    }
