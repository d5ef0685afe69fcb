/*
 * Builds a 20 by 20 dp lock outline on the first read with a null cache and returns the stored
 * vector afterwards. Its shackle matches the one in the 2.5-to-17.5 body variant, starting at
 * (5.833, 9.167) and ending open at (14.083, 5.833), while this body is narrower, running x 3.333
 * to 16.667 and y 9.167 to 17.5. All drawing is one unfilled, round-capped stroke of width 1.3.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _LockUnlocked03: ImageVector? = null

val RenlelorIcons.Line.LockUnlocked03: ImageVector
    get() {
        if (_LockUnlocked03 != null) return _LockUnlocked03!!
        // Caching happens before the return, so repeated reads reuse one ImageVector.
        _LockUnlocked03 = ImageVector.Builder(
            name = "Line.LockUnlocked03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Shackle (unlocked)
                moveTo(5.833f, 9.167f)
                verticalLineTo(6.667f)
                curveTo(5.833f, 4.365f, 7.699f, 2.5f, 10.0f, 2.5f)
                curveTo(12.016f, 2.5f, 13.697f, 3.931f, 14.083f, 5.833f)

                // Body
                moveTo(7.333f, 17.5f)
                // The straight bottom edge is 5.334 units long; the remaining 4 units at each side
                // of the 13.334-unit width belong to the corner curves.
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                // As with the wider body, the right side keeps just 0.333 units of straight edge
                // between its two corners.
                verticalLineTo(13.167f)
                curveTo(16.667f, 11.767f, 16.667f, 11.066f, 16.394f, 10.532f)
                curveTo(16.154f, 10.061f, 15.772f, 9.679f, 15.302f, 9.439f)
                curveTo(14.767f, 9.167f, 14.067f, 9.167f, 12.667f, 9.167f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 9.167f, 5.233f, 9.167f, 4.698f, 9.439f)
                curveTo(4.228f, 9.679f, 3.845f, 10.061f, 3.606f, 10.532f)
                curveTo(3.333f, 11.066f, 3.333f, 11.767f, 3.333f, 13.167f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                // The last curve already ends at the starting point (7.333, 17.5); closing makes
                // that joint a stroke join rather than two caps.
                close()
            }
        }.build()
        return _LockUnlocked03!!
    }
