/*
 * Builds a square icon whose outline is broken open by a check mark, caching the ImageVector in a
 * private field after the first build. Unlike the closed square variant, it draws a single subpath
 * with the default non-zero fill type: the outline follows the square's top, left, bottom and part
 * of its right side, then turns inward along the check and back out near the top-right corner. The
 * check therefore cuts through to the edge and shows as a gap in one filled shape rather than as
 * an enclosed hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.CheckSquareBroken: ImageVector
    get() {
        // A non-null field means the icon was already built, so it is returned without rebuilding.
        if (_CheckSquareBroken != null) {
            return _CheckSquareBroken!!
        }
        _CheckSquareBroken = ImageVector.Builder(
            name = "Solid.CheckSquareBroken",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.866f, 1.667f)
                horizontalLineTo(5.135f)
                curveTo(4.695f, 1.667f, 4.316f, 1.667f, 4.004f, 1.692f)
                curveTo(3.675f, 1.719f, 3.347f, 1.778f, 3.032f, 1.939f)
                curveTo(2.561f, 2.179f, 2.179f, 2.561f, 1.939f, 3.032f)
                curveTo(1.778f, 3.347f, 1.719f, 3.675f, 1.692f, 4.004f)
                curveTo(1.667f, 4.316f, 1.667f, 4.695f, 1.667f, 5.134f)
                verticalLineTo(14.865f)
                curveTo(1.667f, 15.305f, 1.667f, 15.684f, 1.692f, 15.996f)
                curveTo(1.719f, 16.325f, 1.778f, 16.653f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.347f, 18.222f, 3.675f, 18.281f, 4.004f, 18.308f)
                curveTo(4.316f, 18.333f, 4.695f, 18.333f, 5.135f, 18.333f)
                horizontalLineTo(14.866f)
                curveTo(15.305f, 18.333f, 15.684f, 18.333f, 15.996f, 18.308f)
                curveTo(16.325f, 18.281f, 16.653f, 18.222f, 16.968f, 18.061f)
                curveTo(17.439f, 17.821f, 17.821f, 17.439f, 18.061f, 16.968f)
                curveTo(18.222f, 16.653f, 18.281f, 16.325f, 18.308f, 15.996f)
                curveTo(18.333f, 15.684f, 18.333f, 15.305f, 18.333f, 14.865f)
                // The right side stops at y 8.468 instead of running up to 5.134, leaving the
                // opening through which the check's outer end leaves the square.
                verticalLineTo(8.468f)
                curveTo(18.333f, 8.341f, 18.333f, 7.134f, 18.333f, 6.086f)
                curveTo(18.333f, 5.605f, 18.332f, 5.365f, 18.233f, 5.248f)
                curveTo(18.146f, 5.147f, 18.015f, 5.093f, 17.883f, 5.103f)
                curveTo(17.73f, 5.115f, 17.56f, 5.286f, 17.219f, 5.626f)
                // Lower edge of the check's long arm, from (17.219, 5.626) to (10.589, 12.256):
                // 6.63 units on each axis, so 45 degrees.
                lineTo(10.589f, 12.256f)
                curveTo(10.264f, 12.581f, 9.736f, 12.581f, 9.411f, 12.256f)
                lineTo(6.911f, 9.756f)
                curveTo(6.585f, 9.43f, 6.585f, 8.903f, 6.911f, 8.577f)
                curveTo(7.236f, 8.252f, 7.764f, 8.252f, 8.089f, 8.577f)
                // The upper edge of the long arm starts at (10.0, 10.488) and runs to (17.027,
                // 3.472), parallel to the lower edge; the sums x + y of 20.488 and 22.845 differ
                // by 2.357, which puts the edges about 1.67 units apart.
                lineTo(10.0f, 10.488f)
                lineTo(17.027f, 3.472f)
                // These curves round off the arm's tip and rejoin the top edge at (16.968, 1.939),
                // so the single subpath closes back at its start point.
                curveTo(17.259f, 3.24f, 17.375f, 3.124f, 17.431f, 2.899f)
                curveTo(17.472f, 2.734f, 17.42f, 2.402f, 17.33f, 2.258f)
                curveTo(17.207f, 2.061f, 17.128f, 2.02f, 16.968f, 1.939f)
                curveTo(16.653f, 1.778f, 16.325f, 1.719f, 15.996f, 1.692f)
                curveTo(15.684f, 1.667f, 15.305f, 1.667f, 14.866f, 1.667f)
                close()
            }
        }.build()

        return _CheckSquareBroken!!
    }

/**
 * Cache for the built icon, null until the first read.
 */
private var _CheckSquareBroken: ImageVector? = null
