/*
 * Defines a stroked 20 by 20 icon as an extension property on RenlelorIcons.Line, built on its
 * first read, kept in the file-private variable and returned from there afterwards. One path draws
 * two slanted legs, two short vertical posts and a closed rounded panel.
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

val RenlelorIcons.Line.Stand: ImageVector
    get() {
        if (_stand != null) {
            return _stand!!
        }
        _stand = Builder(name = "Line.Stand", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The legs leave the panel's bottom edge at y = 14.167 and reach y = 18.333, each
                // shifting 4.167 outward.
                moveTo(7.5f, 14.167f)
                lineTo(3.333f, 18.333f)
                moveTo(12.5f, 14.167f)
                lineTo(16.667f, 18.333f)
                // The top post ends at y = 3.333, on the panel's top edge.
                moveTo(10.0f, 1.666f)
                verticalLineTo(3.333f)
                // The centre post rises from the bottom to the panel's bottom edge, between the
                // legs.
                moveTo(10.0f, 18.333f)
                verticalLineTo(14.167f)
                // The panel spans x 1.667 to 18.333 and y 3.333 to 14.167. Each corner is three
                // cubic segments inset 2.667 along both edges (4.333 − 1.667 and 6.0 − 3.333).
                moveTo(4.333f, 14.167f)
                horizontalLineTo(15.667f)
                curveTo(16.6f, 14.167f, 17.067f, 14.167f, 17.423f, 13.985f)
                curveTo(17.737f, 13.825f, 17.992f, 13.57f, 18.152f, 13.257f)
                curveTo(18.333f, 12.9f, 18.333f, 12.433f, 18.333f, 11.5f)
                verticalLineTo(6.0f)
                curveTo(18.333f, 5.066f, 18.333f, 4.6f, 18.152f, 4.243f)
                curveTo(17.992f, 3.93f, 17.737f, 3.675f, 17.423f, 3.515f)
                curveTo(17.067f, 3.333f, 16.6f, 3.333f, 15.667f, 3.333f)
                horizontalLineTo(4.333f)
                curveTo(3.4f, 3.333f, 2.933f, 3.333f, 2.577f, 3.515f)
                curveTo(2.263f, 3.675f, 2.008f, 3.93f, 1.848f, 4.243f)
                curveTo(1.667f, 4.6f, 1.667f, 5.066f, 1.667f, 6.0f)
                verticalLineTo(11.5f)
                curveTo(1.667f, 12.433f, 1.667f, 12.9f, 1.848f, 13.257f)
                curveTo(2.008f, 13.57f, 2.263f, 13.825f, 2.577f, 13.985f)
                curveTo(2.933f, 14.167f, 3.4f, 14.167f, 4.333f, 14.167f)
                close()
            }
        }.build()
        // The !! is required because this mutable top-level property cannot be smart-cast after
        // the assignment above.
        return _stand!!
    }

private var _stand: ImageVector? = null
