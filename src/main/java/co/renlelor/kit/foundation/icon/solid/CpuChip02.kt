/*
 * Builds a filled vector image on the first read of the property and keeps it in a private
 * file-level variable, so every later read returns that same ImageVector without rebuilding it.
 * The single path traces one closed outline: a square body with rounded corners spanning about 3.3
 * to 16.7 on each axis, with two rounded tabs running out from each of its four sides toward the
 * viewport edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Solid; its getter is the only code in the file that reads or
 * writes the cache variable below.
 */
val RenlelorIcons.Solid.CpuChip02: ImageVector
    get() {
        // Fast path: once the builder has run, the stored instance comes back without touching the
        // path data again.
        if (cachedCpuChip02 != null) return cachedCpuChip02!!
        // The default size equals the viewport, so one path unit is one dp at natural size; for
        // example x 7.5 lands 7.5 dp from the left, or 15 dp if drawn 40 dp wide.
        cachedCpuChip02 = ImageVector.Builder(
            name = "Solid.CpuChip02",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20f, viewportHeight = 20f,
        ).apply {
            // Opaque black fill with a null stroke and zero stroke width, so only the filled area
            // shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the tip of the upper-left tab and runs clockwise; each tab
                // is 1.667 units wide, for example 6.667 to 8.333 along the top, with a rounded
                // end of radius about 0.833.
                moveTo(7.5f, 0.833f)
                curveTo(7.96f, 0.833f, 8.333f, 1.207f, 8.333f, 1.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(11.667f)
                verticalLineTo(1.667f)
                curveTo(11.667f, 1.207f, 12.04f, 0.833f, 12.5f, 0.833f)
                curveTo(12.96f, 0.833f, 13.333f, 1.207f, 13.333f, 1.667f)
                verticalLineTo(3.356f)
                // These curves round the body's top-right corner, leading from the top edge near y
                // 3.36 to the right edge near x 16.64, where the right-hand tabs begin.
                curveTo(13.406f, 3.36f, 13.476f, 3.365f, 13.543f, 3.37f)
                curveTo(14.012f, 3.409f, 14.442f, 3.491f, 14.847f, 3.697f)
                curveTo(15.474f, 4.016f, 15.984f, 4.526f, 16.303f, 5.154f)
                curveTo(16.509f, 5.558f, 16.592f, 5.989f, 16.63f, 6.457f)
                curveTo(16.635f, 6.525f, 16.64f, 6.595f, 16.644f, 6.667f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 6.667f, 19.167f, 7.04f, 19.167f, 7.5f)
                curveTo(19.167f, 7.96f, 18.794f, 8.333f, 18.333f, 8.333f)
                horizontalLineTo(16.667f)
                verticalLineTo(10.833f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 10.833f, 19.167f, 11.207f, 19.167f, 11.667f)
                curveTo(19.167f, 12.127f, 18.794f, 12.5f, 18.333f, 12.5f)
                horizontalLineTo(16.665f)
                curveTo(16.663f, 12.896f, 16.654f, 13.243f, 16.63f, 13.543f)
                curveTo(16.592f, 14.012f, 16.509f, 14.442f, 16.303f, 14.847f)
                curveTo(15.984f, 15.474f, 15.474f, 15.984f, 14.847f, 16.303f)
                curveTo(14.442f, 16.51f, 14.012f, 16.592f, 13.543f, 16.63f)
                curveTo(13.476f, 16.635f, 13.406f, 16.64f, 13.333f, 16.644f)
                verticalLineTo(18.333f)
                curveTo(13.333f, 18.794f, 12.96f, 19.167f, 12.5f, 19.167f)
                curveTo(12.04f, 19.167f, 11.667f, 18.794f, 11.667f, 18.333f)
                verticalLineTo(16.667f)
                horizontalLineTo(8.333f)
                verticalLineTo(18.333f)
                curveTo(8.333f, 18.794f, 7.96f, 19.167f, 7.5f, 19.167f)
                curveTo(7.04f, 19.167f, 6.667f, 18.794f, 6.667f, 18.333f)
                verticalLineTo(16.644f)
                curveTo(6.594f, 16.64f, 6.524f, 16.635f, 6.457f, 16.63f)
                curveTo(5.988f, 16.592f, 5.558f, 16.51f, 5.153f, 16.303f)
                curveTo(4.526f, 15.984f, 4.016f, 15.474f, 3.697f, 14.847f)
                curveTo(3.491f, 14.442f, 3.408f, 14.012f, 3.37f, 13.543f)
                curveTo(3.346f, 13.243f, 3.337f, 12.896f, 3.335f, 12.5f)
                // The left side mirrors the right: tabs reach out to x 0.833 between y 12.5 and
                // 10.833, then between 8.333 and 6.667, before the top-left corner curves back to
                // the start.
                horizontalLineTo(1.667f)
                curveTo(1.206f, 12.5f, 0.833f, 12.127f, 0.833f, 11.667f)
                curveTo(0.833f, 11.207f, 1.206f, 10.833f, 1.667f, 10.833f)
                horizontalLineTo(3.333f)
                verticalLineTo(8.333f)
                horizontalLineTo(1.667f)
                curveTo(1.206f, 8.333f, 0.833f, 7.96f, 0.833f, 7.5f)
                curveTo(0.833f, 7.04f, 1.206f, 6.667f, 1.667f, 6.667f)
                horizontalLineTo(3.356f)
                curveTo(3.36f, 6.595f, 3.365f, 6.525f, 3.37f, 6.457f)
                curveTo(3.408f, 5.989f, 3.491f, 5.558f, 3.697f, 5.154f)
                curveTo(4.016f, 4.526f, 4.526f, 4.016f, 5.153f, 3.697f)
                curveTo(5.558f, 3.491f, 5.988f, 3.409f, 6.457f, 3.37f)
                curveTo(6.524f, 3.365f, 6.594f, 3.36f, 6.667f, 3.356f)
                verticalLineTo(1.667f)
                curveTo(6.667f, 1.207f, 7.04f, 0.833f, 7.5f, 0.833f)
                close()
            }
        }.build()
        // The assertion holds because the variable was assigned just above and nothing in the file
        // sets it back to null.
        return cachedCpuChip02!!
    }

/**
 * Null until the first read of CpuChip02; being private to the file, no other file can clear or
 * replace it.
 */
private var cachedCpuChip02: ImageVector? = null
