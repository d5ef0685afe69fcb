/*
 * Builds the Edit icon lazily. The first read of the extension property creates a 20 by 20 stroked
 * outline and stores it in a private file-level variable, and later reads return that stored
 * vector. The path holds a rounded square left open at one corner, plus a slanted closed shape
 * with a round end that reaches across that open corner.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.Edit: ImageVector
    get() {
        if (_Edit != null) {
            return _Edit!!
        }
        // The viewport matches the default size, so a 1.3 stroke is 1.3dp at 20dp.
        _Edit = ImageVector.Builder(
            name = "Icons.Edit",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The square starts at (9.167, 3.333) and stops at (16.667, 10.833), so its
                // top-right stretch is never drawn. The corners are radius-4 curves, such as the
                // top-left one from x = 5.667 down to y = 7.333.
                moveTo(9.167f, 3.333f)
                horizontalLineTo(5.667f)
                curveTo(4.267f, 3.333f, 3.566f, 3.333f, 3.032f, 3.606f)
                curveTo(2.561f, 3.845f, 2.179f, 4.228f, 1.939f, 4.698f)
                curveTo(1.667f, 5.233f, 1.667f, 5.933f, 1.667f, 7.333f)
                verticalLineTo(14.333f)
                curveTo(1.667f, 15.733f, 1.667f, 16.434f, 1.939f, 16.968f)
                curveTo(2.179f, 17.439f, 2.561f, 17.821f, 3.032f, 18.061f)
                curveTo(3.566f, 18.333f, 4.267f, 18.333f, 5.667f, 18.333f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 18.333f, 14.767f, 18.333f, 15.302f, 18.061f)
                curveTo(15.772f, 17.821f, 16.154f, 17.439f, 16.394f, 16.968f)
                curveTo(16.667f, 16.434f, 16.667f, 15.733f, 16.667f, 14.333f)
                verticalLineTo(10.833f)
                // The slanted shape's long edges run at 45 degrees: from (9.948, 12.552) to
                // (17.917, 4.583), both coordinates change by 7.969.
                moveTo(6.667f, 13.333f)
                horizontalLineTo(8.062f)
                curveTo(8.47f, 13.333f, 8.674f, 13.333f, 8.865f, 13.287f)
                curveTo(9.035f, 13.246f, 9.198f, 13.179f, 9.347f, 13.088f)
                curveTo(9.515f, 12.985f, 9.659f, 12.84f, 9.948f, 12.552f)
                lineTo(17.917f, 4.583f)
                // These two curves form a half-circle end whose centre, (16.667, 3.333), is
                // exactly the square corner left undrawn.
                curveTo(18.607f, 3.893f, 18.607f, 2.774f, 17.917f, 2.083f)
                curveTo(17.226f, 1.393f, 16.107f, 1.393f, 15.417f, 2.083f)
                lineTo(7.448f, 10.052f)
                curveTo(7.159f, 10.34f, 7.015f, 10.485f, 6.912f, 10.653f)
                curveTo(6.821f, 10.802f, 6.754f, 10.965f, 6.713f, 11.135f)
                curveTo(6.667f, 11.326f, 6.667f, 11.53f, 6.667f, 11.938f)
                verticalLineTo(13.333f)
                // The vertical line already returns to the start point, and close() turns that
                // meeting into a join rather than two line ends.
                close()
            }
        }.build()

        // The !! is required because a mutable top-level property cannot be smart-cast.
        return _Edit!!
    }

/**
 * Cached Edit vector, null until the first read.
 */
private var _Edit: ImageVector? = null
