/*
 * Builds and caches a 20 by 20 dp icon of four corner brackets that curve inward. They are drawn
 * as one stroke-only path, 1.3 units wide, with no fill layer. Each bracket is an open stroke that
 * runs from one viewport edge to the adjacent edge, bending around an inner corner point.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; it is null only before the first getter call.
 */
private var _Minimize02: ImageVector? = null

/**
 * Duotone minimize icon (variant 02), built on first access and cached.
 */
public val RenlelorIcons.Duotone.Minimize02: ImageVector
    get() {
        val vector = _Minimize02
        // Once the vector is cached, the getter returns here and none of the path data below is
        // evaluated again.
        if (vector != null) return vector
        return ImageVector.Builder(
            name = "Duotone.Minimize02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Top-left bracket: it starts on the left edge at (2.5, 6.667), runs 0.167 units
                // straight, bends through three cubic curves around (6.667, 6.667) and ends on the
                // top edge at (6.667, 2.5).
                moveTo(2.5f, 6.667f)
                horizontalLineTo(2.667f)
                curveTo(4.067f, 6.667f, 4.767f, 6.667f, 5.302f, 6.394f)
                curveTo(5.772f, 6.155f, 6.154f, 5.772f, 6.394f, 5.302f)
                curveTo(6.667f, 4.767f, 6.667f, 4.067f, 6.667f, 2.667f)
                verticalLineTo(2.5f)
                // The other brackets mirror the first across x 10, y 10 or both, so a mirrored
                // coordinate c becomes 20 minus c; for example, 6.667 becomes 13.333 and 2.5
                // becomes 17.5. An edit to one bracket has to be mirrored to the other three to
                // keep the set symmetric.
                moveTo(2.5f, 13.333f)
                horizontalLineTo(2.667f)
                curveTo(4.067f, 13.333f, 4.767f, 13.333f, 5.302f, 13.606f)
                curveTo(5.772f, 13.845f, 6.154f, 14.228f, 6.394f, 14.698f)
                curveTo(6.667f, 15.233f, 6.667f, 15.933f, 6.667f, 17.333f)
                verticalLineTo(17.5f)
                // The right-hand brackets start on the top or bottom edge rather than the side, so
                // their short straight stub is vertical and the closing stub is horizontal.
                moveTo(13.333f, 2.5f)
                verticalLineTo(2.667f)
                curveTo(13.333f, 4.067f, 13.333f, 4.767f, 13.606f, 5.302f)
                curveTo(13.845f, 5.772f, 14.228f, 6.155f, 14.698f, 6.394f)
                curveTo(15.233f, 6.667f, 15.933f, 6.667f, 17.333f, 6.667f)
                horizontalLineTo(17.5f)
                moveTo(13.333f, 17.5f)
                verticalLineTo(17.333f)
                curveTo(13.333f, 15.933f, 13.333f, 15.233f, 13.606f, 14.698f)
                curveTo(13.845f, 14.228f, 14.228f, 13.845f, 14.698f, 13.606f)
                curveTo(15.233f, 13.333f, 15.933f, 13.333f, 17.333f, 13.333f)
                horizontalLineTo(17.5f)
            }
        }.build().also { _Minimize02 = it }
    }
