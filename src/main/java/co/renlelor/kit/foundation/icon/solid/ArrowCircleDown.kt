/*
 * Draws a solid 20 by 20 disc with a downward arrow cut out as an enclosed hole, and builds it
 * only once: the getter returns the vector cached in the private file-level variable, or on first
 * read builds it from two closed contours, stores it and returns it. Unlike the broken variants,
 * the arrow here stays clear of the rim.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.ArrowCircleDown: ImageVector
    get() {
        if (_ArrowCircleDown != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var after
            // the null check.
            return _ArrowCircleDown!!
        }
        // autoMirror flips the drawing in right-to-left layouts, but the arrow is symmetric about
        // x = 10 (arm ends at 13.923 and 6.077), so the flip leaves it unchanged.
        _ArrowCircleDown =
            ImageVector.Builder(
                name = "Solid.ArrowCircleDown",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
                autoMirror = true,
            )
                .apply {
                    // EvenOdd leaves unpainted any area enclosed by both contours, which is how
                    // the arrow becomes a hole in the disc; with stroke null, only the fill is
                    // drawn.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // First contour: the full circle of radius 9.167 about (10, 10).
                        moveTo(10.0f, 0.833f)
                        curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                        curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                        curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                        curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                        close()
                        // Second contour: the arrow, whose shaft spans x 9.167 to 10.833 from a
                        // rounded top at y 5.833 down to y 11.321, where the arrowhead arms begin.
                        moveTo(10.0f, 5.833f)
                        curveTo(10.46f, 5.833f, 10.833f, 6.206f, 10.833f, 6.667f)
                        verticalLineTo(11.321f)
                        lineTo(12.744f, 9.411f)
                        curveTo(13.07f, 9.085f, 13.597f, 9.085f, 13.923f, 9.411f)
                        curveTo(14.248f, 9.736f, 14.248f, 10.264f, 13.923f, 10.589f)
                        lineTo(10.589f, 13.923f)
                        // This curve rounds the arrowhead tip; its midpoint lies at y 14.167 on
                        // the centre line.
                        curveTo(10.264f, 14.248f, 9.736f, 14.248f, 9.411f, 13.923f)
                        lineTo(6.077f, 10.589f)
                        curveTo(5.752f, 10.264f, 5.752f, 9.736f, 6.077f, 9.411f)
                        curveTo(6.403f, 9.085f, 6.931f, 9.085f, 7.256f, 9.411f)
                        lineTo(9.167f, 11.321f)
                        verticalLineTo(6.667f)
                        curveTo(9.167f, 6.206f, 9.54f, 5.833f, 10.0f, 5.833f)
                        close()
                    }
                }
                .build()
        return _ArrowCircleDown!!
    }

/**
 * Null until the getter first runs; it then holds the built vector.
 */
private var _ArrowCircleDown: ImageVector? = null
