/*
 * Exposes an arrow pointing down-left inside a broken circle as a lazily cached ImageVector on
 * RenlelorIcons.Line. The getter builds the vector once and keeps it in the private field for
 * later reads. The open path draws an L-shaped head, a diagonal shaft and an arc. Its gap in the
 * upper right is where the shaft's tail ends.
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

val RenlelorIcons.Line.ArrowCircleBrokenDownLeft: ImageVector
    get() {
        // A stored vector is returned right away instead of being rebuilt.
        if (_arrowCircleBrokenDownLeft != null) {
            return _arrowCircleBrokenDownLeft!!
        }
        _arrowCircleBrokenDownLeft = Builder(name = "Line.ArrowCircleBrokenDownLeft",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f, autoMirror = true).apply {
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF667085)), strokeAlpha =
                    1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The head's two legs meet at (7.5, 12.5). One runs 5 units up to (7.5, 7.5) and
                // the other runs 5 units right to (12.5, 12.5).
                moveTo(7.5f, 7.5f)
                verticalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                horizontalLineTo(12.5f)
                moveTo(7.5f, 12.5f)
                // The shaft goes from the head corner to (15.833, 4.167). That point is about 8.25
                // from the centre (10, 10), just inside the 8.333 radius, so the shaft ends in the
                // gap.
                lineTo(15.833f, 4.167f)
                // The gap ends (18.051, 7.842) and (12.158, 1.949) are offset (8.051, −2.158) and
                // (2.158, −8.051) from the centre, so they mirror each other across the 45-degree
                // diagonal.
                moveTo(18.051f, 7.842f)
                curveTo(18.793f, 10.622f, 18.074f, 13.712f, 15.892f, 15.893f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.107f, 15.893f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.107f, 4.107f)
                curveTo(6.288f, 1.926f, 9.378f, 1.207f, 12.158f, 1.949f)
            }
        }
        .build()
        return _arrowCircleBrokenDownLeft!!
    }

/**
 * Null until the first read of the getter stores the built vector here.
 */
private var _arrowCircleBrokenDownLeft: ImageVector? = null
