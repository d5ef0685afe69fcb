/*
 * Builds a 20×20 vector icon on the first read of the Duotone.FileLock01 property and caches it in
 * a private file-level variable for later reads. A translucent filled rectangle is drawn first.
 * One stroked path on top then draws an open page outline, an arch above the rectangle and a
 * closed outline of that same rectangle. As a result the fill shows as a light tint inside the
 * stroked edge.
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

/**
 * Null until the first read; the getter sets it once.
 */
private var _FileLock01: ImageVector? = null

public val RenlelorIcons.Duotone.FileLock01: ImageVector
    get() {
        if (_FileLock01 != null) {
            return _FileLock01!!
        }
        // One viewport unit is 1 dp at the 20 dp default size.
        _FileLock01 = ImageVector.Builder(name = "Duotone.FileLock01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Black at 12% alpha gives the lighter tone; either fill rule gives the same result
            // for this single subpath, which does not cross itself.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke =
                    null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Rounded rectangle spanning x 11.667–17.5 and y 14.167–17.5; each corner curve
                // covers 1.333 units, for example from x 11.667 to 13.0 along the top.
                moveTo(11.667f, 15.5f)
                curveTo(11.667f, 15.033f, 11.667f, 14.8f, 11.758f, 14.622f)
                curveTo(11.837f, 14.465f, 11.965f, 14.337f, 12.122f, 14.258f)
                curveTo(12.3f, 14.167f, 12.533f, 14.167f, 13.0f, 14.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 14.167f, 16.867f, 14.167f, 17.045f, 14.258f)
                curveTo(17.202f, 14.337f, 17.329f, 14.465f, 17.409f, 14.622f)
                curveTo(17.5f, 14.8f, 17.5f, 15.033f, 17.5f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(17.5f, 16.633f, 17.5f, 16.867f, 17.409f, 17.045f)
                curveTo(17.329f, 17.202f, 17.202f, 17.329f, 17.045f, 17.409f)
                curveTo(16.867f, 17.5f, 16.633f, 17.5f, 16.167f, 17.5f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 17.5f, 12.3f, 17.5f, 12.122f, 17.409f)
                curveTo(11.965f, 17.329f, 11.837f, 17.202f, 11.758f, 17.045f)
                curveTo(11.667f, 16.867f, 11.667f, 16.633f, 11.667f, 16.167f)
                verticalLineTo(15.5f)
                close()
            }
            // No fill is given, so only the 1.3-wide stroke with round caps and joins is drawn;
            // the subpaths are separated by moveTo, so nothing is drawn between them.
            path(stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The page outline is left open: the right side stops at y = 8.333 and the bottom
                // at x = 8.75, so the lower-right corner stays clear for the rectangle at x ≥
                // 11.667, y ≥ 14.167.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.267f, 16.667f, 3.567f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.667f, 14.067f, 1.667f, 12.667f, 1.667f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.667f, 5.233f, 1.667f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.567f, 3.333f, 4.267f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.434f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(8.75f)
                // Arch from x 16.042 across to 13.125, with its top at y 11.25 and both legs
                // ending on the rectangle's top edge, y = 14.167.
                moveTo(16.042f, 14.167f)
                verticalLineTo(12.708f)
                curveTo(16.042f, 11.903f, 15.389f, 11.25f, 14.583f, 11.25f)
                curveTo(13.778f, 11.25f, 13.125f, 11.903f, 13.125f, 12.708f)
                verticalLineTo(14.167f)
                // Retraces the filled rectangle so its edge is stroked at full opacity; close()
                // joins the last point (13.0, 17.5) back to this start.
                moveTo(13.0f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.337f, 17.045f, 14.258f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 14.167f, 12.3f, 14.167f, 12.122f, 14.258f)
                curveTo(11.965f, 14.337f, 11.837f, 14.465f, 11.757f, 14.622f)
                curveTo(11.667f, 14.8f, 11.667f, 15.033f, 11.667f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.757f, 17.045f)
                curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
                curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13.0f, 17.5f)
                close()
            }
        }
        .build()
        // Assigned just above, so this cannot throw.
        return _FileLock01!!
    }
