/*
 * Builds a 20 dp lock icon the first time the property is read, keeps it in a private file-level
 * variable and hands back that same instance on every later read. One stroked path with no fill
 * holds two subpaths: an open shackle arch and a closed rounded body.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var cachedLock03: ImageVector? = null

val RenlelorIcons.Line.Lock03: ImageVector
    get() {
        cachedLock03?.let { return it }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        val v = ImageVector.Builder("Line.Lock03", 20.dp, 20.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Shackle, then the outlined rounded body
                moveTo(14.167f, 9.167f)
                // The arch is a half circle of radius 4.167 centred on (10, 6.667), made of two
                // cubics that meet at its top point (10, 2.5). Both legs stop at y = 9.167, the
                // body's top edge, so the shackle touches the body without overlapping it.
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f, 12.301f, 2.5f, 10f, 2.5f)
                curveTo(7.699f, 2.5f, 5.833f, 4.365f, 5.833f, 6.667f)
                verticalLineTo(9.167f)
                // moveTo starts a new subpath, so no segment joins the arch's left end to the
                // body.
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                // The corner radius is 4 (3.333 + 4 = 7.333 and 16.667 − 4 = 12.667). Because the
                // body is only 8.333 tall, each side keeps a straight run of just 0.333, from
                // 13.167 to 13.5.
                verticalLineTo(13.167f)
                curveTo(16.667f, 11.767f, 16.667f, 11.066f, 16.394f, 10.532f)
                curveTo(16.154f, 10.061f, 15.772f, 9.679f, 15.302f, 9.439f)
                curveTo(14.767f, 9.167f, 14.067f, 9.167f, 12.667f, 9.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 9.167f, 5.233f, 9.167f, 4.698f, 9.439f)
                curveTo(4.228f, 9.679f, 3.845f, 10.061f, 3.606f, 10.532f)
                curveTo(3.333f, 11.066f, 3.333f, 11.767f, 3.333f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                close()
            }
        }.build()
        cachedLock03 = v
        return v
    }
