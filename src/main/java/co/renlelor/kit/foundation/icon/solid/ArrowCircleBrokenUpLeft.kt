/*
 * Draws a solid 20 by 20 disc with an arrow toward the upper left cut into it, and builds it only
 * once: the getter returns the vector cached in the private file-level variable, or on first read
 * builds it from one closed path, stores it and returns it. The single contour makes the arrow a
 * notch opening through the rim at the lower right.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowCircleBrokenUpLeft: ImageVector
    get() {
        if (_ArrowCircleBrokenUpLeft != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // the null check.
            return _ArrowCircleBrokenUpLeft!!
        }
        // With autoMirror, right-to-left layouts show the drawing flipped horizontally, so the
        // arrow points to the upper right.
        _ArrowCircleBrokenUpLeft =
            ImageVector.Builder(
                name = "Solid.ArrowCircleBrokenUpLeft",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            )
                .apply {
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = DefaultFillType,
                    ) {
                        // The diagonal shaft runs from the lower-right rim to (9.655, 8.476),
                        // where it meets the arrowhead's horizontal arm, which spans y 6.81 to
                        // 8.476.
                        moveTo(17.887f, 14.676f)
                        curveTo(17.668f, 15.045f, 17.558f, 15.23f, 17.352f, 15.339f)
                        curveTo(17.188f, 15.427f, 16.944f, 15.457f, 16.763f, 15.413f)
                        curveTo(16.537f, 15.358f, 16.362f, 15.184f, 16.013f, 14.835f)
                        lineTo(9.655f, 8.476f)
                        horizontalLineTo(12.357f)
                        curveTo(12.817f, 8.476f, 13.19f, 8.103f, 13.19f, 7.643f)
                        curveTo(13.19f, 7.183f, 12.817f, 6.81f, 12.357f, 6.81f)
                        lineTo(7.643f, 6.81f)
                        // This curve rounds the arrowhead's corner at (6.81, 6.81); the vertical
                        // arm then runs down x 6.81 to y 12.357.
                        curveTo(7.183f, 6.81f, 6.81f, 7.183f, 6.81f, 7.643f)
                        lineTo(6.81f, 12.357f)
                        curveTo(6.81f, 12.817f, 7.183f, 13.19f, 7.643f, 13.19f)
                        curveTo(8.103f, 13.19f, 8.476f, 12.817f, 8.476f, 12.357f)
                        lineTo(8.476f, 9.655f)
                        lineTo(14.835f, 16.013f)
                        curveTo(15.184f, 16.362f, 15.358f, 16.537f, 15.413f, 16.763f)
                        curveTo(15.457f, 16.944f, 15.427f, 17.188f, 15.339f, 17.352f)
                        curveTo(15.23f, 17.558f, 15.045f, 17.668f, 14.676f, 17.887f)
                        curveTo(11.159f, 19.976f, 6.544f, 19.508f, 3.518f, 16.482f)
                        // The control points at -0.062 lie outside the viewport, but the curve's
                        // midpoint is x = 0.125 × 3.518 × 2 + 0.375 × (-0.062) × 2 = 0.833, the
                        // circle's leftmost point, so the drawing stays inside.
                        curveTo(-0.062f, 12.902f, -0.062f, 7.098f, 3.518f, 3.518f)
                        curveTo(7.098f, -0.062f, 12.902f, -0.062f, 16.482f, 3.518f)
                        curveTo(19.508f, 6.544f, 19.976f, 11.159f, 17.887f, 14.676f)
                        close()
                    }
                }
                .build()
        return _ArrowCircleBrokenUpLeft!!
    }

/**
 * Null until the getter first runs; it then holds the built vector.
 */
private var _ArrowCircleBrokenUpLeft: ImageVector? = null
