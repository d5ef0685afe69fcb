/*
 * Lazily builds and caches a 20x20 icon drawn as a single opaque black fill inside a clip group.
 * The getter returns the cached ImageVector if it is set. Otherwise it builds the group, stores
 * the result and returns it. No stroke brush is given, so only the fill is painted.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Set on the first getter call and returned unchanged on later calls.
 */
private var cachedLogIn04Alt: ImageVector? = null

public val RenlelorIcons.Duotone.LogIn04Alt: ImageVector
    get() {
        val cached = cachedLogIn04Alt
        if (cached != null) return cached

        return ImageVector.Builder(name = "Duotone.LogIn04Alt", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror
                = true).apply {
            // Clipped to the full 20x20 viewport
            group(clipPathData = PathData {
                // The clip rectangle is traced with relative moves from the origin: right 20, down
                // 20, left 20, then close back up to (0, 0).
                moveTo(0.0f, 0.0f)
                horizontalLineToRelative(20.0f)
                verticalLineToRelative(20.0f)
                horizontalLineToRelative(-20.0f)
                close()
            }) {
                // No fillAlpha is passed, so the default of fully opaque applies.
                path(fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 0.0f, strokeLineCap
                    = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    moveTo(1.117f, 12.27f)
                    curveTo(1.011f, 11.854f, 0.958f, 11.646f, 1.026f, 11.423f)
                    curveTo(1.08f, 11.245f, 1.231f, 11.051f, 1.39f, 10.955f)
                    curveTo(1.589f, 10.833f, 1.836f, 10.833f, 2.33f, 10.833f)
                    // The contour runs in from the left rim along y = 10.833, around a pointed tip
                    // near (14.17, 10), and back out along y = 9.167. That band and the tip lie
                    // outside the fill, leaving a cut-out in the shape.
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
                    // From (1.117, 7.73) the curves sweep through (10, 0.833), (19.167, 10) and
                    // (10, 19.167), a circle of radius 9.167 about (10, 10), before returning to
                    // the start.
                    curveTo(2.127f, 3.765f, 5.721f, 0.833f, 10.0f, 0.833f)
                    curveTo(15.063f, 0.833f, 19.167f, 4.937f, 19.167f, 10.0f)
                    curveTo(19.167f, 15.063f, 15.063f, 19.167f, 10.0f, 19.167f)
                    curveTo(5.721f, 19.167f, 2.127f, 16.235f, 1.117f, 12.27f)
                    close()
                }
            }
        }.build().also { cachedLogIn04Alt = it }
    }
