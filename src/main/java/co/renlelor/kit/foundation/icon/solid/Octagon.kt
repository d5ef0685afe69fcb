/*
 * Supplies the solid octagon glyph as an ImageVector on RenlelorIcons.Solid. The getter builds it
 * once and keeps it in a private file-level variable for later reads. A single opaque black path
 * traces the whole outline and fills it with the non-zero rule. The result is an octagon with
 * slightly rounded corners spanning 0.833 to 19.167 on both axes of the 20 by 20 viewport, so
 * about 0.833 units of padding surround it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Octagon: ImageVector
    get() {
        // The !! is required because the mutable top-level cache cannot be smart-cast. The null
        // check means the builder runs only while nothing is cached.
        if (_Octagon != null) return _Octagon!!
        _Octagon = Builder(
            name = "Solid.Octagon", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // Each corner is a short cubic round-off joined to the edges by tiny straight steps.
            // For example, lineTo(5.57, 1.468) moves 0.03 along the diagonal, and the next line to
            // (1.468, 5.57) changes x and y by an equal 4.102, which gives the 45 degree diagonal
            // edge.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // The top edge's straight part runs from x 7.102 to 12.898, which is 5.796 units
                // centred on x = 10. All four straight edges use the same 7.102 and 12.898
                // offsets, so the outline is symmetric about both centre lines.
                moveTo(7.102f, 0.833f)
                lineTo(7.06f, 0.833f)
                curveTo(6.901f, 0.833f, 6.702f, 0.832f, 6.506f, 0.879f)
                curveTo(6.336f, 0.92f, 6.173f, 0.987f, 6.024f, 1.079f)
                curveTo(5.852f, 1.184f, 5.712f, 1.325f, 5.6f, 1.438f)
                lineTo(5.57f, 1.468f)
                lineTo(1.468f, 5.57f)
                lineTo(1.438f, 5.6f)
                curveTo(1.326f, 5.712f, 1.184f, 5.852f, 1.079f, 6.024f)
                curveTo(0.988f, 6.173f, 0.92f, 6.336f, 0.879f, 6.506f)
                curveTo(0.832f, 6.702f, 0.833f, 6.901f, 0.833f, 7.06f)
                lineTo(0.833f, 7.102f)
                // The left edge is straight from y 7.102 to 12.898. It is followed by the
                // bottom-left corner, whose curve values mirror the top-left corner's.
                verticalLineTo(12.898f)
                lineTo(0.833f, 12.94f)
                curveTo(0.833f, 13.098f, 0.832f, 13.298f, 0.879f, 13.494f)
                curveTo(0.92f, 13.664f, 0.988f, 13.826f, 1.079f, 13.976f)
                curveTo(1.184f, 14.147f, 1.326f, 14.288f, 1.438f, 14.4f)
                lineTo(1.468f, 14.43f)
                lineTo(5.57f, 18.532f)
                lineTo(5.6f, 18.562f)
                curveTo(5.712f, 18.674f, 5.852f, 18.816f, 6.024f, 18.921f)
                curveTo(6.173f, 19.012f, 6.336f, 19.08f, 6.506f, 19.12f)
                curveTo(6.702f, 19.167f, 6.901f, 19.167f, 7.06f, 19.167f)
                lineTo(7.102f, 19.167f)
                horizontalLineTo(12.898f)
                lineTo(12.94f, 19.167f)
                curveTo(13.099f, 19.167f, 13.298f, 19.167f, 13.494f, 19.12f)
                curveTo(13.664f, 19.08f, 13.826f, 19.012f, 13.976f, 18.921f)
                curveTo(14.148f, 18.816f, 14.288f, 18.674f, 14.4f, 18.562f)
                lineTo(14.43f, 18.532f)
                lineTo(18.532f, 14.43f)
                lineTo(18.562f, 14.4f)
                curveTo(18.674f, 14.288f, 18.816f, 14.148f, 18.921f, 13.976f)
                curveTo(19.012f, 13.826f, 19.08f, 13.664f, 19.121f, 13.494f)
                curveTo(19.168f, 13.298f, 19.167f, 13.098f, 19.167f, 12.94f)
                lineTo(19.167f, 12.898f)
                verticalLineTo(7.102f)
                lineTo(19.167f, 7.06f)
                curveTo(19.167f, 6.901f, 19.168f, 6.702f, 19.121f, 6.506f)
                curveTo(19.08f, 6.336f, 19.012f, 6.173f, 18.921f, 6.024f)
                curveTo(18.816f, 5.852f, 18.674f, 5.712f, 18.562f, 5.6f)
                lineTo(18.532f, 5.57f)
                lineTo(14.43f, 1.468f)
                lineTo(14.4f, 1.438f)
                curveTo(14.288f, 1.325f, 14.148f, 1.184f, 13.976f, 1.079f)
                curveTo(13.826f, 0.987f, 13.664f, 0.92f, 13.494f, 0.879f)
                curveTo(13.298f, 0.832f, 13.099f, 0.833f, 12.94f, 0.833f)
                lineTo(12.898f, 0.833f)
                // This closes the top edge back to the start point and completes the single filled
                // outline.
                horizontalLineTo(7.102f)
                close()
            }
        }.build()
        // This returns the vector that was just stored, and the early return above serves every
        // later read.
        return _Octagon!!
    }

/**
 * Holds the built octagon. It stays null until the getter first runs and is private to this file.
 */
private var _Octagon: ImageVector? = null
