/*
 * Supplies a 20 by 20 dp icon of a filled circle with four vertical bars cut out of it, cached in
 * the same way: the first read builds the ImageVector and stores it in the private field, and
 * every later read returns that instance. All the shapes are subpaths of one path. Each bar lies
 * wholly inside the circle, so the EvenOdd fill turns every bar into a hole through which the
 * background shows.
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

public val RenlelorIcons.Solid.Recording03: ImageVector
    get() {
        // The cached instance short-circuits the rebuild.
        if (_Recording03 != null) {
            return _Recording03!!
        }
        _Recording03 = ImageVector.Builder(name = "Solid.Recording03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // The circle has its centre at (10, 10) and a radius of 9.167, drawn as four cubic
                // quarter arcs. The control points sit 5.063 from each end along the tangent,
                // about 0.552 of the radius.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // The first hole is a bar at x 10.833 to 12.5 and y 5 to 15, the tallest cut-out.
                moveTo(11.667f, 5.0f)
                curveTo(12.127f, 5.0f, 12.5f, 5.373f, 12.5f, 5.833f)
                verticalLineTo(14.167f)
                curveTo(12.5f, 14.627f, 12.127f, 15.0f, 11.667f, 15.0f)
                curveTo(11.206f, 15.0f, 10.833f, 14.627f, 10.833f, 14.167f)
                verticalLineTo(5.833f)
                curveTo(10.833f, 5.373f, 11.206f, 5.0f, 11.667f, 5.0f)
                close()
                // This bar, x 7.5 to 9.167 and y 6.667 to 13.333, is traced in the opposite
                // direction to the first. EvenOdd ignores winding, so it is still a hole.
                moveTo(9.167f, 7.5f)
                curveTo(9.167f, 7.04f, 8.793f, 6.667f, 8.333f, 6.667f)
                curveTo(7.873f, 6.667f, 7.5f, 7.04f, 7.5f, 7.5f)
                verticalLineTo(12.5f)
                curveTo(7.5f, 12.96f, 7.873f, 13.333f, 8.333f, 13.333f)
                curveTo(8.793f, 13.333f, 9.167f, 12.96f, 9.167f, 12.5f)
                verticalLineTo(7.5f)
                close()
                // The two short bars, at x 4.167 to 5.833 and 14.167 to 15.833, both span y 8.333
                // to 11.667 and flank the centre pair.
                moveTo(5.833f, 9.167f)
                curveTo(5.833f, 8.706f, 5.46f, 8.333f, 5.0f, 8.333f)
                curveTo(4.54f, 8.333f, 4.167f, 8.706f, 4.167f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(4.167f, 11.293f, 4.54f, 11.667f, 5.0f, 11.667f)
                curveTo(5.46f, 11.667f, 5.833f, 11.293f, 5.833f, 10.833f)
                verticalLineTo(9.167f)
                close()
                moveTo(15.833f, 9.167f)
                curveTo(15.833f, 8.706f, 15.46f, 8.333f, 15.0f, 8.333f)
                curveTo(14.54f, 8.333f, 14.167f, 8.706f, 14.167f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(14.167f, 11.293f, 14.54f, 11.667f, 15.0f, 11.667f)
                curveTo(15.46f, 11.667f, 15.833f, 11.293f, 15.833f, 10.833f)
                verticalLineTo(9.167f)
                close()
            }
        }
        .build()
        return _Recording03!!
    }

/**
 * Null until the first read of Recording03, then holds the built icon for reuse.
 */
private var _Recording03: ImageVector? = null
