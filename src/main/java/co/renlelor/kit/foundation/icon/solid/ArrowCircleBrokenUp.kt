/*
 * Draws a solid 20 by 20 disc with an upward arrow cut into it, and builds it only once: the
 * getter returns the vector cached in the private file-level variable, or on first read builds it
 * from one closed path, stores it and returns it. The single contour leaves the arrow as a notch
 * that opens through the circle's bottom edge.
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

public val RenlelorIcons.Solid.ArrowCircleBrokenUp: ImageVector
    get() {
        if (_ArrowCircleBrokenUp != null) {
            // The !! is needed because a mutable top-level var is not smart-cast after the null
            // check.
            return _ArrowCircleBrokenUp!!
        }
        // autoMirror flips the drawing in right-to-left layouts, but the outline is symmetric
        // about x = 10 (rim points at x 12.27 and 7.73, shaft edges at 10.833 and 9.167), so it
        // looks the same.
        _ArrowCircleBrokenUp =
            ImageVector.Builder(
                name = "Solid.ArrowCircleBrokenUp",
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
                        // Starting on the rim right of the shaft, the outline climbs the shaft's
                        // right edge from y 17.67 to 8.679, where the arrowhead's right arm
                        // begins.
                        moveTo(12.27f, 18.883f)
                        curveTo(11.854f, 18.989f, 11.646f, 19.042f, 11.423f, 18.974f)
                        curveTo(11.245f, 18.92f, 11.051f, 18.769f, 10.955f, 18.61f)
                        curveTo(10.833f, 18.411f, 10.833f, 18.164f, 10.833f, 17.67f)
                        verticalLineTo(8.679f)
                        lineTo(12.744f, 10.589f)
                        curveTo(13.07f, 10.915f, 13.597f, 10.915f, 13.923f, 10.589f)
                        curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                        lineTo(10.589f, 6.077f)
                        // This curve rounds the arrowhead tip; its midpoint lies at y 5.833, 4.167
                        // above the centre.
                        curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
                        lineTo(6.077f, 9.411f)
                        curveTo(5.752f, 9.736f, 5.752f, 10.264f, 6.077f, 10.589f)
                        curveTo(6.403f, 10.915f, 6.931f, 10.915f, 7.256f, 10.589f)
                        lineTo(9.167f, 8.679f)
                        verticalLineTo(17.67f)
                        curveTo(9.167f, 18.164f, 9.167f, 18.411f, 9.046f, 18.61f)
                        curveTo(8.949f, 18.769f, 8.755f, 18.92f, 8.577f, 18.974f)
                        curveTo(8.354f, 19.042f, 8.146f, 18.989f, 7.73f, 18.883f)
                        // From the left rim the path sweeps around a circle of radius 9.167 about
                        // (10, 10) and returns to the start, closing the disc around the notch.
                        curveTo(3.765f, 17.873f, 0.833f, 14.279f, 0.833f, 10.0f)
                        curveTo(0.833f, 4.937f, 4.937f, 0.833f, 10.0f, 0.833f)
                        curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                        curveTo(19.167f, 14.279f, 16.235f, 17.873f, 12.27f, 18.883f)
                        close()
                    }
                }
                .build()
        return _ArrowCircleBrokenUp!!
    }

/**
 * Null until the first read; afterwards the getter returns this same instance each time.
 */
private var _ArrowCircleBrokenUp: ImageVector? = null
