/*
 * Builds a 20 by 20 stroked line icon on first read and keeps it in a file-private field for later
 * reads. The getter returns the stored ImageVector if set; otherwise it builds one path through
 * ImageVector.Builder, assigns it and returns it. The path is outline only: open strokes for the
 * upper parts, a closed rounded body, two legs, and two small rings with dots inside.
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

public val RenlelorIcons.Line.Tram: ImageVector
    get() {
        // Every read after the first takes this branch and skips the build.
        if (_Tram != null) {
            return _Tram!!
        }
        // Equal viewport and default size of 20 make one path unit equal one dp at default size.
        _Tram = Builder(name = "Line.Tram", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = null, stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType) {
                // Open stroke from 15.417, 2.5 to 4.583, 2.5 that rises to a flat top at y 1.666
                // between x 12.806 and 7.194, with cubic shoulders on each side.
                moveTo(15.417f, 2.5f)
                lineTo(14.595f, 2.089f)
                curveTo(14.28f, 1.931f, 14.122f, 1.853f, 13.957f, 1.797f)
                curveTo(13.81f, 1.748f, 13.66f, 1.712f, 13.506f, 1.691f)
                curveTo(13.334f, 1.666f, 13.158f, 1.666f, 12.806f, 1.666f)
                horizontalLineTo(7.194f)
                curveTo(6.842f, 1.666f, 6.666f, 1.666f, 6.494f, 1.691f)
                curveTo(6.34f, 1.712f, 6.19f, 1.748f, 6.043f, 1.797f)
                curveTo(5.878f, 1.853f, 5.72f, 1.931f, 5.405f, 2.089f)
                lineTo(4.583f, 2.5f)
                // These two strokes rise from the body top at y 5.0 to x 7.5 and 12.5 on that flat
                // top, so both end inside its 7.194 to 12.806 span.
                moveTo(9.167f, 5.0f)
                lineTo(7.5f, 1.666f)
                moveTo(10.833f, 5.0f)
                lineTo(12.5f, 1.666f)
                moveTo(3.333f, 10.833f)
                horizontalLineTo(16.667f)
                // Legs leave the body bottom at y 16.667 and splay 0.833 outward by y 18.333, e.g.
                // x 14.167 to 15.0 and 5.833 to 5.0.
                moveTo(14.167f, 16.667f)
                lineTo(15.0f, 18.333f)
                moveTo(5.833f, 16.667f)
                lineTo(5.0f, 18.333f)
                // These 0.009-unit segments with round caps render as dots about 1.3 units wide at
                // this stroke width.
                moveTo(7.083f, 13.75f)
                horizontalLineTo(7.092f)
                moveTo(12.917f, 13.75f)
                horizontalLineTo(12.925f)
                // Closed body from x 3.333 to 16.667 and y 5.0 to 16.667, with corner curves
                // taking 4 units of each side, e.g. the right edge runs from y 12.667 up to 9.0
                // between its curves.
                moveTo(7.333f, 16.667f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 16.667f, 14.767f, 16.667f, 15.302f, 16.394f)
                curveTo(15.772f, 16.154f, 16.154f, 15.772f, 16.394f, 15.302f)
                curveTo(16.667f, 14.767f, 16.667f, 14.067f, 16.667f, 12.667f)
                verticalLineTo(9.0f)
                curveTo(16.667f, 7.6f, 16.667f, 6.9f, 16.394f, 6.365f)
                curveTo(16.154f, 5.894f, 15.772f, 5.512f, 15.302f, 5.272f)
                curveTo(14.767f, 5.0f, 14.067f, 5.0f, 12.667f, 5.0f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 5.0f, 5.233f, 5.0f, 4.698f, 5.272f)
                curveTo(4.228f, 5.512f, 3.845f, 5.894f, 3.606f, 6.365f)
                curveTo(3.333f, 6.9f, 3.333f, 7.6f, 3.333f, 9.0f)
                verticalLineTo(12.667f)
                curveTo(3.333f, 14.067f, 3.333f, 14.767f, 3.606f, 15.302f)
                curveTo(3.845f, 15.772f, 4.228f, 16.154f, 4.698f, 16.394f)
                curveTo(5.233f, 16.667f, 5.933f, 16.667f, 7.333f, 16.667f)
                close()
                moveTo(7.5f, 13.75f)
                curveTo(7.5f, 13.98f, 7.313f, 14.167f, 7.083f, 14.167f)
                curveTo(6.853f, 14.167f, 6.667f, 13.98f, 6.667f, 13.75f)
                curveTo(6.667f, 13.52f, 6.853f, 13.333f, 7.083f, 13.333f)
                curveTo(7.313f, 13.333f, 7.5f, 13.52f, 7.5f, 13.75f)
                close()
                moveTo(13.333f, 13.75f)
                curveTo(13.333f, 13.98f, 13.147f, 14.167f, 12.917f, 14.167f)
                curveTo(12.686f, 14.167f, 12.5f, 13.98f, 12.5f, 13.75f)
                curveTo(12.5f, 13.52f, 12.686f, 13.333f, 12.917f, 13.333f)
                curveTo(13.147f, 13.333f, 13.333f, 13.52f, 13.333f, 13.75f)
                close()
            }
        }
        .build()
        return _Tram!!
    }

private var _Tram: ImageVector? = null
