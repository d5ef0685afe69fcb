/*
 * Draws a solid 20 by 20 disc with an arrow toward the upper right cut into it, and builds it only
 * once: the getter returns the vector cached in the private file-level variable, or on first read
 * builds it from one closed path, stores it and returns it. The single contour makes the arrow a
 * notch opening through the rim at the lower left.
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

public val RenlelorIcons.Solid.ArrowCircleBrokenUpRight: ImageVector
    get() {
        if (_ArrowCircleBrokenUpRight != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // the null check.
            return _ArrowCircleBrokenUpRight!!
        }
        // With autoMirror, right-to-left layouts show the drawing flipped horizontally, so the
        // arrow points to the upper left.
        _ArrowCircleBrokenUpRight =
            ImageVector.Builder(
                name = "Solid.ArrowCircleBrokenUpRight",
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
                        // Starting on the lower-left rim, the outline follows the shaft's lower
                        // edge up to (11.524, 9.655), then the arrowhead's vertical arm, which
                        // spans x 11.524 to 13.19.
                        moveTo(5.324f, 17.887f)
                        curveTo(4.955f, 17.668f, 4.77f, 17.558f, 4.661f, 17.352f)
                        curveTo(4.573f, 17.188f, 4.543f, 16.944f, 4.587f, 16.763f)
                        curveTo(4.642f, 16.537f, 4.817f, 16.362f, 5.166f, 16.013f)
                        lineTo(11.524f, 9.655f)
                        verticalLineTo(12.357f)
                        curveTo(11.524f, 12.817f, 11.897f, 13.19f, 12.357f, 13.19f)
                        curveTo(12.817f, 13.19f, 13.19f, 12.817f, 13.19f, 12.357f)
                        verticalLineTo(7.643f)
                        // This curve rounds the arrowhead's corner at (13.19, 6.81); the
                        // horizontal arm then runs left to x 7.643.
                        curveTo(13.19f, 7.183f, 12.817f, 6.81f, 12.357f, 6.81f)
                        lineTo(7.643f, 6.81f)
                        curveTo(7.183f, 6.81f, 6.81f, 7.183f, 6.81f, 7.643f)
                        curveTo(6.81f, 8.103f, 7.183f, 8.476f, 7.643f, 8.476f)
                        lineTo(10.345f, 8.476f)
                        lineTo(3.987f, 14.835f)
                        curveTo(3.638f, 15.184f, 3.464f, 15.358f, 3.237f, 15.413f)
                        curveTo(3.056f, 15.457f, 2.813f, 15.427f, 2.648f, 15.339f)
                        curveTo(2.442f, 15.23f, 2.332f, 15.045f, 2.113f, 14.676f)
                        curveTo(0.024f, 11.159f, 0.493f, 6.544f, 3.518f, 3.518f)
                        curveTo(7.098f, -0.062f, 12.902f, -0.062f, 16.482f, 3.518f)
                        // The control points at x 20.062 fall outside the viewport, but the
                        // curve's midpoint is 0.125 × 16.482 × 2 + 0.375 × 20.062 × 2 = 19.167,
                        // the circle's rightmost point.
                        curveTo(20.062f, 7.098f, 20.062f, 12.902f, 16.482f, 16.482f)
                        curveTo(13.456f, 19.508f, 8.841f, 19.976f, 5.324f, 17.887f)
                        close()
                    }
                }
                .build()
        return _ArrowCircleBrokenUpRight!!
    }

/**
 * Null until the getter first runs; it then holds the built vector.
 */
private var _ArrowCircleBrokenUpRight: ImageVector? = null
