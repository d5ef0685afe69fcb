/*
 * Supplies the solid User03 icon as a Compose ImageVector that is assembled on first read and kept
 * in a private file-level field for all later reads. It fills two black even-odd paths in a 20 by
 * 20 viewport: a wide, low body and a round head.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.User03: ImageVector
    get() {
        // Cache hit: returns the stored vector and skips rebuilding the paths.
        if (_User03 != null) {
            return _User03!!
        }
        _User03 = Builder(name = "Solid.User03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Body: a dome rising from (1.894, 16.095) to its top at (10, 12.5), closed by a
                // flat base at y 17.5 between x 2.5 and 17.5. The rounded ends bulge out past the
                // base to about x 1.65 and 18.35.
                moveTo(1.894f, 16.095f)
                curveTo(3.982f, 13.88f, 6.838f, 12.5f, 10.0f, 12.5f)
                curveTo(13.162f, 12.5f, 16.018f, 13.88f, 18.106f, 16.095f)
                curveTo(18.334f, 16.337f, 18.397f, 16.692f, 18.265f, 16.997f)
                curveTo(18.133f, 17.302f, 17.833f, 17.5f, 17.5f, 17.5f)
                horizontalLineTo(2.5f)
                curveTo(2.167f, 17.5f, 1.867f, 17.302f, 1.735f, 16.997f)
                curveTo(1.603f, 16.692f, 1.665f, 16.337f, 1.894f, 16.095f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Head circle centred at (10, 6.25) with radius 4.583; its bottom at y 10.833 sits
                // 1.667 above the body's top at 12.5.
                moveTo(5.417f, 6.25f)
                curveTo(5.417f, 3.719f, 7.469f, 1.667f, 10.0f, 1.667f)
                curveTo(12.531f, 1.667f, 14.583f, 3.719f, 14.583f, 6.25f)
                curveTo(14.583f, 8.781f, 12.531f, 10.833f, 10.0f, 10.833f)
                curveTo(7.469f, 10.833f, 5.417f, 8.781f, 5.417f, 6.25f)
                close()
            }
        }
        .build()
        return _User03!!
    }

private var _User03: ImageVector? = null
