/*
 * Lazily builds and caches a 20 by 20 outline icon drawn only with 1.3-unit strokes and no fill.
 * The getter returns the cached vector if present and otherwise builds and stores it once.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Inventory: ImageVector
    get() {
        if (_Inventory != null) {
            return _Inventory!!
        }
        _Inventory = Builder(name = "Solid.Inventory", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // With fill null only the stroke draws, so the fill type has no visible effect; round
            // caps and joins soften the open subpath ends.
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Open outline: up the left side, to a peak at (10, 2.75), down the right side;
                // never closed, so no bottom edge is drawn.
                moveTo(2.75f, 17.25f)
                verticalLineTo(5.972f)
                lineTo(10.0f, 2.75f)
                lineTo(17.25f, 5.972f)
                verticalLineTo(17.25f)
                // Each moveTo starts a new subpath without a joining line. This one and the next
                // trace a stepped box from x 5.972 to 14.028 and a block with rounded top corners
                // from x 7.583 to 10.806.
                moveTo(10.806f, 10.288f)
                horizontalLineTo(14.028f)
                verticalLineTo(16.732f)
                horizontalLineTo(5.972f)
                verticalLineTo(11.899f)
                horizontalLineTo(10.806f)
                moveTo(10.806f, 16.732f)
                verticalLineTo(9.482f)
                curveTo(10.806f, 9.269f, 10.721f, 9.064f, 10.57f, 8.913f)
                curveTo(10.418f, 8.761f, 10.214f, 8.677f, 10.0f, 8.677f)
                horizontalLineTo(8.389f)
                curveTo(8.175f, 8.677f, 7.97f, 8.761f, 7.819f, 8.913f)
                curveTo(7.668f, 9.064f, 7.583f, 9.269f, 7.583f, 9.482f)
                verticalLineTo(11.899f)
            }
        }
        .build()
        return _Inventory!!
    }

/**
 * Null until the first read.
 */
private var _Inventory: ImageVector? = null
