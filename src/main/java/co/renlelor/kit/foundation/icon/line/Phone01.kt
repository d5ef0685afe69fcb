/*
 * Builds a 20 by 20 stroked outline on the first read and keeps it in a private field, so later
 * reads return the stored instance. The single path holds three subpaths drawn in order: a
 * near-zero dot, a rounded rectangle and a small circle.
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

public val RenlelorIcons.Line.Phone01: ImageVector
    get() {
        if (_phone01 != null) {
            return _phone01!!
        }
        _phone01 = Builder(name = "Line.Phone01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // This horizontal move is only 0.008 units long. With the round cap and 1.3 width
                // it renders as a dot about 1.3 units across at (10, 14.583).
                moveTo(10.0f, 14.583f)
                horizontalLineTo(10.008f)
                // Rounded rectangle from x 4.167 to 15.833 and y 1.667 to 18.333. Each corner
                // turns over 2.667 units: for example, the bottom edge starts at 6.833 = 4.167 +
                // 2.667. Each corner is drawn as two cubic segments.
                moveTo(6.833f, 18.333f)
                horizontalLineTo(13.167f)
                curveTo(14.1f, 18.333f, 14.567f, 18.333f, 14.923f, 18.152f)
                curveTo(15.237f, 17.992f, 15.492f, 17.737f, 15.652f, 17.423f)
                curveTo(15.833f, 17.067f, 15.833f, 16.6f, 15.833f, 15.667f)
                verticalLineTo(4.333f)
                curveTo(15.833f, 3.4f, 15.833f, 2.933f, 15.652f, 2.577f)
                curveTo(15.492f, 2.263f, 15.237f, 2.008f, 14.923f, 1.848f)
                curveTo(14.567f, 1.667f, 14.1f, 1.667f, 13.167f, 1.667f)
                horizontalLineTo(6.833f)
                curveTo(5.9f, 1.667f, 5.433f, 1.667f, 5.077f, 1.848f)
                curveTo(4.763f, 2.008f, 4.508f, 2.263f, 4.348f, 2.577f)
                curveTo(4.167f, 2.933f, 4.167f, 3.4f, 4.167f, 4.333f)
                verticalLineTo(15.667f)
                curveTo(4.167f, 16.6f, 4.167f, 17.067f, 4.348f, 17.423f)
                curveTo(4.508f, 17.737f, 4.763f, 17.992f, 5.077f, 18.152f)
                curveTo(5.433f, 18.333f, 5.9f, 18.333f, 6.833f, 18.333f)
                close()
                // A closed circle of radius 0.417 around the same point as the dot above, built
                // from four quarter curves, so its stroke overlaps the dot.
                moveTo(10.417f, 14.583f)
                curveTo(10.417f, 14.814f, 10.23f, 15.0f, 10.0f, 15.0f)
                curveTo(9.77f, 15.0f, 9.583f, 14.814f, 9.583f, 14.583f)
                curveTo(9.583f, 14.353f, 9.77f, 14.167f, 10.0f, 14.167f)
                curveTo(10.23f, 14.167f, 10.417f, 14.353f, 10.417f, 14.583f)
                close()
            }
        }.build()
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
        // right after assigning it.
        return _phone01!!
    }

private var _phone01: ImageVector? = null
