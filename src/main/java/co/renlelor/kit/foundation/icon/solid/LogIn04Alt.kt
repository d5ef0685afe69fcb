/*
 * Builds the LogIn04Alt vector icon on first read, caches it in a private file-level variable and
 * returns the cached instance on later reads. Inside a group clipped to the viewport square, a
 * single black filled path draws a disc with a right-pointing arrow cut out of it as unfilled
 * space.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.LogIn04Alt: ImageVector
    get() {
        if (_LogIn04Alt != null) {
            return _LogIn04Alt!!
        }
        _LogIn04Alt = Builder(
            name = "Solid.LogIn04Alt", defaultWidth = 20.0.dp, defaultHeight
            = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f,
            autoMirror = true
        ).apply {
            // Clip the content to the 20x20 viewport
            group(
                clipPathData = PathData {
                    moveTo(0.0f, 0.0f)
                    horizontalLineToRelative(20.0f)
                    verticalLineToRelative(20.0f)
                    horizontalLineToRelative(-20.0f)
                    close()
                }
            ) {
                // One contour does both jobs: from the rim on the left it runs in along the
                // shaft's lower edge, around the head and back out along the upper edge, then
                // round the rim clockwise to the start. As a result the arrow stays empty and its
                // shaft opens onto the disc's left side.
                path(
                    fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter =
                    4.0f, pathFillType = DefaultFillType
                ) {
                    // This start point lies on a circle of radius about 9.167 around (10, 10): dx
                    // 8.883 and dy 2.27 give sqrt(78.91 + 5.15) ≈ 9.168.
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
                    // The rim curves pass through (10, 0.833), (19.167, 10) and (10, 19.167), so
                    // the path spans 0.833 to 19.167 on both axes and lies wholly inside the 0 to
                    // 20 clip.
                    curveTo(2.127f, 3.765f, 5.721f, 0.833f, 10.0f, 0.833f)
                    curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                    curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                    curveTo(5.721f, 19.167f, 2.127f, 16.235f, 1.117f, 12.27f)
                    close()
                }
            }
        }
            .build()
        return _LogIn04Alt!!
    }

/**
 * Cache filled once by the getter; it is null only before the first read.
 */
private var _LogIn04Alt: ImageVector? = null
