/*
 * Supplies a camera outline icon as a 20 by 20 vector that is built once and kept in a private
 * file-level variable. On the first read the getter builds three paths in paint order, a
 * translucent filled circle, a stroked body outline and a stroked circle with the same coordinates
 * as the fill, and stores the result. Every later read returns that stored instance. Because the
 * fill is drawn first, both strokes paint on top of it.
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
 * Reads after the first skip building and return the vector already held in _camera02.
 */
public val RenlelorIcons.Duotone.Camera02: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var, so `!!` restates the non-null value
        // that the check has just established.
        if (_camera02 != null) return _camera02!!
        // The viewport matches the 20dp default size, so path coordinates map one to one onto dp
        // at that size.
        _camera02 = ImageVector.Builder(name = "Duotone.Camera02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This path has only a fill brush, drawn at 12% alpha, so the stroke settings here do
            // not show.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Four cubic curves form a circle centred at (10, 10) with radius 3.75; the 2.071
                // control offset is about 0.552 times 3.75.
                moveTo(10.0f, 13.75f)
                curveTo(12.071f, 13.75f, 13.75f, 12.071f, 13.75f, 10.0f)
                curveTo(13.75f, 7.929f, 12.071f, 6.25f, 10.0f, 6.25f)
                curveTo(7.929f, 6.25f, 6.25f, 7.929f, 6.25f, 10.0f)
                curveTo(6.25f, 12.071f, 7.929f, 13.75f, 10.0f, 13.75f)
                close()
            }
            // This path draws the outline only, with no fill, as a 1.3-unit line with round caps
            // and joins.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The top-left corner rounds from (1.667, 6.418) to (3.918, 4.167), about 2.25
                // units. The edge then climbs through short straight runs to a raised top at y
                // 1.666 between x 7.151 and 12.849.
                moveTo(1.667f, 6.418f)
                curveTo(1.667f, 5.175f, 2.675f, 4.167f, 3.918f, 4.167f)
                curveTo(4.564f, 4.167f, 5.138f, 3.753f, 5.342f, 3.14f)
                lineTo(5.417f, 2.917f)
                curveTo(5.452f, 2.811f, 5.469f, 2.758f, 5.488f, 2.712f)
                curveTo(5.728f, 2.114f, 6.291f, 1.708f, 6.934f, 1.67f)
                curveTo(6.984f, 1.666f, 7.04f, 1.666f, 7.151f, 1.666f)
                horizontalLineTo(12.849f)
                curveTo(12.96f, 1.666f, 13.016f, 1.666f, 13.066f, 1.67f)
                curveTo(13.709f, 1.708f, 14.272f, 2.114f, 14.512f, 2.712f)
                curveTo(14.531f, 2.758f, 14.548f, 2.811f, 14.583f, 2.917f)
                lineTo(14.658f, 3.14f)
                curveTo(14.862f, 3.753f, 15.436f, 4.167f, 16.082f, 4.167f)
                curveTo(17.325f, 4.167f, 18.333f, 5.175f, 18.333f, 6.418f)
                // The bottom half rounds its corners over 4 units, reaching the bottom edge at y
                // 17.5.
                verticalLineTo(13.5f)
                curveTo(18.333f, 14.9f, 18.333f, 15.6f, 18.061f, 16.135f)
                curveTo(17.821f, 16.605f, 17.439f, 16.988f, 16.968f, 17.227f)
                curveTo(16.434f, 17.5f, 15.733f, 17.5f, 14.333f, 17.5f)
                horizontalLineTo(5.667f)
                curveTo(4.266f, 17.5f, 3.566f, 17.5f, 3.032f, 17.227f)
                curveTo(2.561f, 16.988f, 2.179f, 16.605f, 1.939f, 16.135f)
                curveTo(1.667f, 15.6f, 1.667f, 14.9f, 1.667f, 13.5f)
                verticalLineTo(6.418f)
                close()
            }
            // Repeats the fill circle's coordinates exactly, so the stroked ring outlines the
            // shaded disc.
            path(stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(10.0f, 13.75f)
                curveTo(12.071f, 13.75f, 13.75f, 12.071f, 13.75f, 10.0f)
                curveTo(13.75f, 7.929f, 12.071f, 6.25f, 10.0f, 6.25f)
                curveTo(7.929f, 6.25f, 6.25f, 7.929f, 6.25f, 10.0f)
                curveTo(6.25f, 12.071f, 7.929f, 13.75f, 10.0f, 13.75f)
                close()
            }
        }
        .build()
        // This returns the vector that was assigned just above.
        return _camera02!!
    }

/**
 * Stays null until the first read of Camera02 and is not cleared afterward.
 */
private var _camera02: ImageVector? = null
