/*
 * Draws a solid 20 by 20 disc with a right-pointing arrow cut into it, and builds it only once:
 * the getter returns the vector cached in the private file-level variable, or on first read builds
 * it from one closed path, stores it and returns it. Because the path is a single contour, the
 * arrow shows as a notch that opens through the circle's left edge rather than as an enclosed
 * hole.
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

public val RenlelorIcons.Solid.ArrowCircleBrokenRight: ImageVector
    get() {
        if (_ArrowCircleBrokenRight != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level var after
            // a null check.
            return _ArrowCircleBrokenRight!!
        }
        // Default size and viewport are both 20, so one path unit is 1dp at default size;
        // autoMirror makes Compose flip the drawing in right-to-left layouts, where the arrow
        // points left.
        _ArrowCircleBrokenRight =
            ImageVector.Builder(
                name = "Solid.ArrowCircleBrokenRight",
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
                        // The outline starts on the rim just below the shaft, whose edges are y
                        // 10.833 and y 9.167, a band 1.667 thick centred on y 10.
                        moveTo(1.117f, 12.27f)
                        curveTo(1.011f, 11.854f, 0.958f, 11.646f, 1.026f, 11.423f)
                        curveTo(1.08f, 11.245f, 1.231f, 11.051f, 1.39f, 10.955f)
                        curveTo(1.589f, 10.833f, 1.836f, 10.833f, 2.33f, 10.833f)
                        horizontalLineTo(11.321f)
                        lineTo(9.411f, 12.744f)
                        curveTo(9.085f, 13.07f, 9.085f, 13.597f, 9.411f, 13.923f)
                        curveTo(9.736f, 14.248f, 10.264f, 14.248f, 10.589f, 13.923f)
                        lineTo(13.923f, 10.589f)
                        curveTo(14.248f, 10.264f, 14.248f, 9.736f, 13.923f, 9.411f)
                        lineTo(10.589f, 6.077f)
                        curveTo(10.264f, 5.752f, 9.736f, 5.752f, 9.411f, 6.077f)
                        curveTo(9.085f, 6.403f, 9.085f, 6.931f, 9.411f, 7.256f)
                        lineTo(11.321f, 9.167f)
                        lineTo(2.33f, 9.167f)
                        curveTo(1.836f, 9.167f, 1.589f, 9.167f, 1.39f, 9.046f)
                        curveTo(1.231f, 8.949f, 1.08f, 8.755f, 1.026f, 8.577f)
                        curveTo(0.958f, 8.354f, 1.011f, 8.146f, 1.117f, 7.73f)
                        // These four curves sweep over the top, right and bottom of a circle of
                        // radius 9.167 about (10, 10), spanning 0.833 to 19.167 on each axis, and
                        // end back at the starting point.
                        curveTo(2.127f, 3.765f, 5.721f, 0.833f, 10.0f, 0.833f)
                        curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                        curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                        curveTo(5.721f, 19.167f, 2.127f, 16.235f, 1.117f, 12.27f)
                        close()
                    }
                }
                .build()
        return _ArrowCircleBrokenRight!!
    }

/**
 * Null until the getter first runs, then holds the built vector for every later read.
 */
private var _ArrowCircleBrokenRight: ImageVector? = null
