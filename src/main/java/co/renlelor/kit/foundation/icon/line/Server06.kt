/*
 * Builds a 20 by 20 line icon once and then reuses it. It draws a circle of radius 6.667 centered
 * in the viewport, crossed by a horizontal line and two curved lines, with a small closed ring in
 * each corner. The first getter call builds the ImageVector and stores it in the private field,
 * and later calls return that same object. The main circle uses open subpaths from shared points,
 * while each corner ring is a single closed subpath.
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

public val RenlelorIcons.Line.Server06: ImageVector
    get() {
        if (_Server06 != null) {
            // The !! stands in for a smart cast, which Kotlin does not allow on a mutable
            // top-level var.
            return _Server06!!
        }
        _Server06 = Builder(name = "Line.Server06", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Quarter arcs of radius 6.667 place their control points 3.682 from the ends,
                // since 6.667 × 0.552 ≈ 3.682 gives a near-circular cubic.
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 13.682f, 13.682f, 16.667f, 10.0f, 16.667f)
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 6.318f, 13.682f, 3.333f, 10.0f, 3.333f)
                moveTo(16.667f, 10.0f)
                horizontalLineTo(3.333f)
                moveTo(10.0f, 16.667f)
                curveTo(6.318f, 16.667f, 3.333f, 13.682f, 3.333f, 10.0f)
                // The curved lines reach x 12.667 and x 7.334, about 2.667 either side of x 10,
                // and end at the circle's top and bottom.
                moveTo(10.0f, 16.667f)
                curveTo(11.667f, 14.841f, 12.616f, 12.472f, 12.667f, 10.0f)
                curveTo(12.616f, 7.528f, 11.667f, 5.159f, 10.0f, 3.333f)
                moveTo(10.0f, 16.667f)
                curveTo(8.333f, 14.841f, 7.385f, 12.472f, 7.334f, 10.0f)
                curveTo(7.385f, 7.528f, 8.333f, 5.159f, 10.0f, 3.333f)
                moveTo(3.333f, 10.0f)
                curveTo(3.333f, 6.318f, 6.318f, 3.333f, 10.0f, 3.333f)
                // Corner rings have radius 1.667 and centers at (3.333, 16.667), (16.667, 16.667),
                // (3.333, 3.333) and (16.667, 3.333). Each is four quarter arcs with 0.92 control
                // offsets.
                moveTo(5.0f, 16.667f)
                curveTo(5.0f, 17.587f, 4.254f, 18.333f, 3.333f, 18.333f)
                curveTo(2.413f, 18.333f, 1.667f, 17.587f, 1.667f, 16.667f)
                curveTo(1.667f, 15.746f, 2.413f, 15.0f, 3.333f, 15.0f)
                curveTo(4.254f, 15.0f, 5.0f, 15.746f, 5.0f, 16.667f)
                // The curve already ends at the start point. close() makes the stroke join there
                // instead of drawing two round caps.
                close()
                // Bottom-right ring, centered at (16.667, 16.667), built the same way as the
                // bottom-left one.
                moveTo(18.333f, 16.667f)
                curveTo(18.333f, 17.587f, 17.587f, 18.333f, 16.667f, 18.333f)
                curveTo(15.746f, 18.333f, 15.0f, 17.587f, 15.0f, 16.667f)
                curveTo(15.0f, 15.746f, 15.746f, 15.0f, 16.667f, 15.0f)
                curveTo(17.587f, 15.0f, 18.333f, 15.746f, 18.333f, 16.667f)
                close()
                // Top rings repeat the bottom pair shifted up by 13.334, to center y 3.333. Their
                // top edges reach y 1.666.
                moveTo(5.0f, 3.333f)
                curveTo(5.0f, 4.254f, 4.254f, 5.0f, 3.333f, 5.0f)
                curveTo(2.413f, 5.0f, 1.667f, 4.254f, 1.667f, 3.333f)
                curveTo(1.667f, 2.413f, 2.413f, 1.666f, 3.333f, 1.666f)
                curveTo(4.254f, 1.666f, 5.0f, 2.413f, 5.0f, 3.333f)
                close()
                moveTo(18.333f, 3.333f)
                curveTo(18.333f, 4.254f, 17.587f, 5.0f, 16.667f, 5.0f)
                curveTo(15.746f, 5.0f, 15.0f, 4.254f, 15.0f, 3.333f)
                curveTo(15.0f, 2.413f, 15.746f, 1.666f, 16.667f, 1.666f)
                curveTo(17.587f, 1.666f, 18.333f, 2.413f, 18.333f, 3.333f)
                close()
            }
        }
        .build()
        return _Server06!!
    }

/**
 * Null until the first getter call; only this file's getter assigns it.
 */
private var _Server06: ImageVector? = null
