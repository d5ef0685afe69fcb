/*
 * Builds the line-style pie chart icon as a Compose ImageVector the first time
 * RenlelorIcons.Line.PieChart01 is read, and caches it in a private file-level variable so later
 * reads return that same instance. The icon is one stroked path with no fill. It holds an open arc
 * around the lower left and a separate rounded wedge in the upper-right quarter.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Line.PieChart01: ImageVector
    get() {
        if (_pieChart01 != null) {
            return _pieChart01!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp; the
        // 1.3 stroke uses round caps and joins, which also round off the two open ends of the arc.
        _pieChart01 = Builder(name = "Line.PieChart01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).path(fill = null, stroke =
                SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType =
                NonZero) {
            moveTo(17.675f, 13.242f)
            curveTo(17.145f, 14.495f, 16.316f, 15.6f, 15.26f, 16.459f)
            curveTo(14.205f, 17.319f, 12.954f, 17.906f, 11.619f, 18.171f)
            curveTo(10.284f, 18.435f, 8.904f, 18.368f, 7.601f, 17.976f)
            curveTo(6.297f, 17.584f, 5.109f, 16.879f, 4.141f, 15.922f)
            curveTo(3.173f, 14.965f, 2.454f, 13.786f, 2.048f, 12.487f)
            curveTo(1.641f, 11.188f, 1.558f, 9.809f, 1.808f, 8.47f)
            curveTo(2.057f, 7.132f, 2.63f, 5.876f, 3.477f, 4.81f)
            curveTo(4.324f, 3.744f, 5.419f, 2.903f, 6.667f, 2.358f)
            // Second subpath is the wedge, drawn from the outer rim down to the corner near the
            // centre (10, 10) and then up to the top; each short curve of about 0.667 units rounds
            // one corner.
            moveTo(17.699f, 6.811f)
            curveTo(18.033f, 7.616f, 18.238f, 8.468f, 18.307f, 9.334f)
            curveTo(18.324f, 9.548f, 18.333f, 9.655f, 18.29f, 9.751f)
            curveTo(18.255f, 9.832f, 18.184f, 9.908f, 18.107f, 9.95f)
            curveTo(18.014f, 10.0f, 17.899f, 10.0f, 17.667f, 10.0f)
            horizontalLineTo(10.667f)
            curveTo(10.434f, 10.0f, 10.317f, 10.0f, 10.228f, 9.955f)
            curveTo(10.149f, 9.915f, 10.086f, 9.851f, 10.046f, 9.772f)
            curveTo(10.0f, 9.683f, 10.0f, 9.567f, 10.0f, 9.333f)
            verticalLineTo(2.333f)
            curveTo(10.0f, 2.102f, 10.0f, 1.986f, 10.05f, 1.893f)
            curveTo(10.092f, 1.816f, 10.168f, 1.746f, 10.249f, 1.71f)
            curveTo(10.345f, 1.668f, 10.452f, 1.676f, 10.666f, 1.693f)
            curveTo(11.533f, 1.763f, 12.384f, 1.967f, 13.189f, 2.301f)
            curveTo(14.2f, 2.72f, 15.119f, 3.334f, 15.893f, 4.107f)
            curveTo(16.667f, 4.881f, 17.281f, 5.8f, 17.699f, 6.811f)
            close()
        }.build()
        return _pieChart01!!
    }

/**
 * Null until the getter's first call, and set only there.
 */
private var _pieChart01: ImageVector? = null
