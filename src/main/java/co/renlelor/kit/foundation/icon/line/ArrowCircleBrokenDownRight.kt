/*
 * Exposes an arrow pointing down-right inside a broken circle as a cached Compose ImageVector on
 * RenlelorIcons.Line. The getter creates the vector on its first read, saves it in the private
 * field and returns the saved object afterwards. The path stays open. The arc leaves a gap in the
 * upper left, and the shaft starts inside that gap and runs to an L-shaped head at the lower
 * right.
 */
package co.renlelor.kit.foundation.icon.line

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

val RenlelorIcons.Line.ArrowCircleBrokenDownRight: ImageVector
    get() {
        // Once the field is set, the getter returns the stored vector and does not rebuild it.
        if (_arrowCircleBrokenDownRight != null) {
            return _arrowCircleBrokenDownRight!!
        }
        _arrowCircleBrokenDownRight = Builder(name = "Line.ArrowCircleBrokenDownRight",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The arc starts at (7.842, 1.949) and runs clockwise through the right and bottom
                // of the circle to (1.95, 7.842). The ends are placed symmetrically about the
                // 45-degree diagonal, so the gap faces the upper left.
                moveTo(7.842f, 1.949f)
                curveTo(10.622f, 1.207f, 13.712f, 1.926f, 15.893f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.893f, 15.893f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.108f, 15.893f)
                curveTo(1.926f, 13.712f, 1.207f, 10.622f, 1.95f, 7.842f)
                // The head's legs meet at (12.5, 12.5), and each runs 5 units, one up to (12.5,
                // 7.5) and one left to (7.5, 12.5).
                moveTo(12.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(12.5f, 12.5f)
                horizontalLineTo(7.5f)
                moveTo(12.5f, 12.5f)
                // The shaft runs from the head corner to (4.167, 4.167), moving 8.333 on each
                // axis, so it lies along the diagonal.
                lineTo(4.167f, 4.167f)
            }
        }
        .build()
        return _arrowCircleBrokenDownRight!!
    }

/**
 * Holds the vector once it is built, and is null before that.
 */
private var _arrowCircleBrokenDownRight: ImageVector? = null
