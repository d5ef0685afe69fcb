/*
 * Builds a 20 by 20 icon of three small stroked rings in a horizontal row and keeps it in a
 * file-private cache. The extension getter checks that cache first, so the ImageVector.Builder
 * work runs only on the first read, and later reads return that same instance. The three path
 * blocks share one stroke setup and differ only in where each ring is centred.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is the only place the private cache below gets assigned, so no setup call
 * is needed before use.
 */
public val RenlelorIcons.Line.DotsHorizontal: ImageVector
    get() {
        if (_DotsHorizontal != null) return _DotsHorizontal!!

        // The default size in dp equals the viewport units, so at default size one path unit maps
        // to one dp.
        _DotsHorizontal = ImageVector.Builder(
            name = "Line.DotsHorizontal",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Because fill is null, only the outline is drawn: 1.3 units wide, with round caps and
            // joins.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(10f, 10.833f)
                // Four cubic curves trace a circle of radius 0.833 around (10, 10); each handle
                // sits 0.46 from its end point, about 0.552 of the radius, the usual
                // quarter-circle ratio.
                curveTo(10.46f, 10.833f, 10.833f, 10.46f, 10.833f, 10f)
                curveTo(10.833f, 9.54f, 10.46f, 9.167f, 10f, 9.167f)
                curveTo(9.54f, 9.167f, 9.167f, 9.54f, 9.167f, 10f)
                curveTo(9.167f, 10.46f, 9.54f, 10.833f, 10f, 10.833f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The same ring, moved 5.833 to the right and centred on (15.833, 10).
                moveTo(15.833f, 10.833f)
                curveTo(16.294f, 10.833f, 16.667f, 10.46f, 16.667f, 10f)
                curveTo(16.667f, 9.54f, 16.294f, 9.167f, 15.833f, 9.167f)
                curveTo(15.373f, 9.167f, 15f, 9.54f, 15f, 10f)
                curveTo(15f, 10.46f, 15.373f, 10.833f, 15.833f, 10.833f)
                close()
            }
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // The same ring, moved 5.833 to the left and centred on (4.167, 10), so the three
                // dots sit evenly spaced about the middle one.
                moveTo(4.167f, 10.833f)
                curveTo(4.627f, 10.833f, 5f, 10.46f, 5f, 10f)
                curveTo(5f, 9.54f, 4.627f, 9.167f, 4.167f, 9.167f)
                curveTo(3.706f, 9.167f, 3.333f, 9.54f, 3.333f, 10f)
                curveTo(3.333f, 10.46f, 3.706f, 10.833f, 4.167f, 10.833f)
                close()
            }
        }.build()

        return _DotsHorizontal!!
    }

/**
 * This stays null until the first read of DotsHorizontal; nothing in this file resets it.
 */
private var _DotsHorizontal: ImageVector? = null
