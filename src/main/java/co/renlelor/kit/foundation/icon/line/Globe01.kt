/*
 * Builds the line-style globe icon once and caches it: an outer circle of radius 8.333 around (10,
 * 10), an equator line and two curved meridians, all in one stroked path.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until first read; the getter stores the built vector here and returns it on later reads.
 */
private var globe01Icon: ImageVector? = null

val RenlelorIcons.Line.Globe01: ImageVector
    get() {
        globe01Icon?.let { return it }
        return ImageVector.Builder(
            name = "Line.Globe01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(1.667f, 10f)
                horizontalLineTo(18.333f)
                // The outline is four separate quarter arcs, each begun with a moveTo from the
                // left or right point; the control offset 4.602 is 0.5523 times 8.333.
                moveTo(1.667f, 10f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10f, 18.333f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 5.397f, 5.398f, 1.666f, 10f, 1.666f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10f, 1.666f)
                // The meridians run from the top to the bottom of the outline and bulge to x
                // 13.333 and 6.667 at the equator, 3.333 either side of the centre line.
                moveTo(10f, 1.666f)
                curveTo(12.084f, 3.948f, 13.269f, 6.91f, 13.333f, 10f)
                curveTo(13.269f, 13.09f, 12.084f, 16.051f, 10f, 18.333f)
                moveTo(10f, 1.666f)
                curveTo(7.916f, 3.948f, 6.731f, 6.91f, 6.667f, 10f)
                curveTo(6.731f, 13.09f, 7.916f, 16.051f, 10f, 18.333f)
            }
        }.build().also { globe01Icon = it }
    }
