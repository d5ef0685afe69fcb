/*
 * Builds a 20 by 20 dp icon as one open black stroke, 1.3 units wide, with round caps and joins,
 * and caches it. The first read of the property builds the ImageVector and stores it in the
 * private field, and later reads return that same object. The viewport is 20 units at a 20 dp
 * default size, so one unit is one dp; drawn at 24 dp the stroke scales to about 1.56 dp.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _attachment02: ImageVector? = null

val RenlelorIcons.Duotone.Attachment02: ImageVector
    get() {
        _attachment02?.let { return it }
        return ImageVector.Builder(
            name = "Duotone.Attachment02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Stroke layer.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = DefaultStrokeLineMiter,
            ) {
                moveTo(14.583f, 4.38f)
                verticalLineTo(13.75f)
                // The outer turn is a half circle of radius 4.583 about (10, 13.75), drawn as two
                // quarter-circle Béziers. Each control point sits 2.531 from its end point, which
                // is 0.5523 of the radius.
                curveTo(14.583f, 16.281f, 12.531f, 18.333f, 10.0f, 18.333f)
                curveTo(7.469f, 18.333f, 5.417f, 16.281f, 5.417f, 13.75f)
                verticalLineTo(4.722f)
                curveTo(5.417f, 3.035f, 6.785f, 1.666f, 8.472f, 1.666f)
                curveTo(10.16f, 1.666f, 11.528f, 3.035f, 11.528f, 4.722f)
                verticalLineTo(13.705f)
                curveTo(11.528f, 14.548f, 10.844f, 15.232f, 10.0f, 15.232f)
                curveTo(9.156f, 15.232f, 8.472f, 14.548f, 8.472f, 13.705f)
                // No close() follows, so the path stays open and the round caps finish both free
                // ends.
                verticalLineTo(5.542f)
            }
        }.build().also { _attachment02 = it }
    }
