/*
 * Builds a stroked 20 by 20 icon as an extension property on RenlelorIcons.Line and caches it in a
 * file-private variable. The first read builds and stores the ImageVector, and later reads return
 * the stored instance. One path holds an outer circle drawn as quarter arcs, three short ticks,
 * two single lines, a curved base and a small closed centre ring.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.Speedometer02: ImageVector
    get() {
        if (_speedometer02 != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast, even
            // right after the null check.
            return _speedometer02!!
        }
        _speedometer02 = Builder(name = "Line.Speedometer02", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outer radius is 10 − 1.667 = 8.333. Times about 0.552 it gives the 4.602
                // control offset, so 10 + 4.602 = 14.602.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10.0f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10.0f)
                // Each arc starts a new subpath, so the circle is not closed and its pieces meet
                // only end to end.
                moveTo(18.333f, 10.0f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10.0f, 1.667f)
                moveTo(18.333f, 10.0f)
                // Tick length is 18.333 − 16.25 = 2.083, the same as the left and top ticks.
                horizontalLineTo(16.25f)
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10.0f, 1.667f)
                moveTo(1.667f, 10.0f)
                horizontalLineTo(3.75f)
                moveTo(10.0f, 1.667f)
                verticalLineTo(3.75f)
                moveTo(15.899f, 4.167f)
                lineTo(11.25f, 8.75f)
                // The base dips from (15.899, 15.899) to a straight run at y = 14.167 and rises
                // again to (4.101, 15.899).
                moveTo(15.899f, 15.899f)
                lineTo(15.729f, 15.729f)
                curveTo(15.152f, 15.152f, 14.864f, 14.864f, 14.528f, 14.658f)
                curveTo(14.229f, 14.475f, 13.904f, 14.34f, 13.564f, 14.259f)
                curveTo(13.181f, 14.167f, 12.773f, 14.167f, 11.958f, 14.167f)
                lineTo(8.042f, 14.167f)
                curveTo(7.227f, 14.167f, 6.82f, 14.167f, 6.436f, 14.259f)
                curveTo(6.096f, 14.34f, 5.771f, 14.475f, 5.472f, 14.658f)
                curveTo(5.136f, 14.864f, 4.848f, 15.152f, 4.271f, 15.729f)
                lineTo(4.101f, 15.899f)
                moveTo(4.101f, 4.167f)
                lineTo(5.548f, 5.614f)
                // Centre ring of radius 1.667 (control offset 0.92), closed so its ends join.
                moveTo(11.667f, 10.0f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10.0f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10.0f)
                curveTo(8.333f, 9.079f, 9.08f, 8.333f, 10.0f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.079f, 11.667f, 10.0f)
                close()
            }
        }.build()
        return _speedometer02!!
    }

private var _speedometer02: ImageVector? = null
