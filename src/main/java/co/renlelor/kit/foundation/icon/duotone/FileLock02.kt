/*
 * Builds a 20 by 20 vector icon once and returns that same cached instance on every later read.
 * The icon is a page outline, three text lines and a small padlock over the page's lower-right
 * corner. The getter checks the private backing variable and only runs ImageVector.Builder when it
 * is null. Two paths are added in order: a translucent black fill for the lock body, then a black
 * 1.3-unit round-capped stroke for the rest. Because the stroke comes second, the outline is
 * painted over the tint.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.FileLock02: ImageVector
    get() {
        // A non-null cache short-circuits the build, so the paths are assembled once and all
        // callers share one ImageVector.
        if (_FileLock02 != null) return _FileLock02!!
        // The viewport matches the 20 dp default size, so at that size one path unit is one dp,
        // and the 1.3 stroke width scales with the icon.
        _FileLock02 = ImageVector.Builder(
            name = "Duotone.FileLock02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Black at 0.12 alpha is the lighter second tone; it covers only the lock body, x
            // 11.667 to 17.5 and y 14.167 to 17.5.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(11.667f, 15.5f)
                // Each rounded corner is two cubic segments meeting at a midpoint. This one runs
                // from (11.667, 15.5) to (13.0, 14.167), spanning 1.333 units on each axis like
                // the other three.
                curveTo(11.667f, 15.033f, 11.667f, 14.8f, 11.758f, 14.622f)
                curveTo(11.837f, 14.465f, 11.965f, 14.337f, 12.122f, 14.257f)
                curveTo(12.3f, 14.167f, 12.533f, 14.167f, 13.0f, 14.167f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 14.167f, 16.867f, 14.167f, 17.045f, 14.257f)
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
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The page outline starts on the right edge at y 8.333 and ends on the bottom edge
                // at x 8.75. That leaves it open at the lower right, where the lock sits.
                moveTo(16.667f, 8.333f)
                verticalLineTo(5.667f)
                curveTo(16.667f, 4.266f, 16.667f, 3.566f, 16.394f, 3.032f)
                curveTo(16.154f, 2.561f, 15.772f, 2.179f, 15.302f, 1.939f)
                curveTo(14.767f, 1.666f, 14.067f, 1.666f, 12.667f, 1.666f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 1.666f, 5.233f, 1.666f, 4.698f, 1.939f)
                curveTo(4.228f, 2.179f, 3.845f, 2.561f, 3.606f, 3.032f)
                curveTo(3.333f, 3.566f, 3.333f, 4.266f, 3.333f, 5.667f)
                verticalLineTo(14.333f)
                curveTo(3.333f, 15.733f, 3.333f, 16.433f, 3.606f, 16.968f)
                curveTo(3.845f, 17.439f, 4.228f, 17.821f, 4.698f, 18.061f)
                curveTo(5.233f, 18.333f, 5.933f, 18.333f, 7.333f, 18.333f)
                horizontalLineTo(8.75f)
                // Each moveTo starts a separate subpath, so the three text lines from x 6.667 are
                // not joined to the outline or to each other.
                moveTo(10.833f, 9.167f)
                horizontalLineTo(6.667f)
                moveTo(9.167f, 12.5f)
                horizontalLineTo(6.667f)
                moveTo(13.333f, 5.833f)
                horizontalLineTo(6.667f)
                // The shackle is two uprights joined by a half circle centred at (14.583, 12.708)
                // with radius 1.458. Each quarter puts its control points 0.806 from its ends,
                // about 0.552 times the radius, the usual cubic approximation of a circle arc.
                moveTo(16.042f, 14.167f)
                verticalLineTo(12.708f)
                curveTo(16.042f, 11.903f, 15.389f, 11.25f, 14.583f, 11.25f)
                curveTo(13.778f, 11.25f, 13.125f, 11.903f, 13.125f, 12.708f)
                verticalLineTo(14.167f)
                // The lock body is traced again here so its edge is stroked; close() ends only
                // this last subpath.
                moveTo(13.0f, 17.5f)
                horizontalLineTo(16.167f)
                curveTo(16.633f, 17.5f, 16.867f, 17.5f, 17.045f, 17.409f)
                curveTo(17.202f, 17.329f, 17.329f, 17.202f, 17.409f, 17.045f)
                curveTo(17.5f, 16.867f, 17.5f, 16.633f, 17.5f, 16.167f)
                verticalLineTo(15.5f)
                curveTo(17.5f, 15.033f, 17.5f, 14.8f, 17.409f, 14.622f)
                curveTo(17.329f, 14.465f, 17.202f, 14.337f, 17.045f, 14.257f)
                curveTo(16.867f, 14.167f, 16.633f, 14.167f, 16.167f, 14.167f)
                horizontalLineTo(13.0f)
                curveTo(12.533f, 14.167f, 12.3f, 14.167f, 12.122f, 14.257f)
                curveTo(11.965f, 14.337f, 11.837f, 14.465f, 11.757f, 14.622f)
                curveTo(11.667f, 14.8f, 11.667f, 15.033f, 11.667f, 15.5f)
                verticalLineTo(16.167f)
                curveTo(11.667f, 16.633f, 11.667f, 16.867f, 11.757f, 17.045f)
                curveTo(11.837f, 17.202f, 11.965f, 17.329f, 12.122f, 17.409f)
                curveTo(12.3f, 17.5f, 12.533f, 17.5f, 13.0f, 17.5f)
                close()
            }
        }.build()
        return _FileLock02!!
    }

/**
 * Backing cache for the getter; it is null until the first read and is written only by that
 * getter.
 */
private var _FileLock02: ImageVector? = null
