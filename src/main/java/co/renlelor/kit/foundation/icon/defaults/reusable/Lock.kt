/*
 * Draws a stroked padlock icon on a 20 by 20 viewport and exposes it as an extension property. The
 * getter builds the ImageVector on the first read, stores it in a file-private field and returns
 * that stored instance on every later read.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the Lock getter; it stays null until the first read, and no code here clears it.
 */
private var lockVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Lock: ImageVector
    get() {
        val current = lockVector
        if (current != null) return current

        // The default size is 20.dp with a 20-unit viewport, so one path unit is one dp at default
        // size. There is no autoMirror, so the lock is not flipped in right-to-left layouts.
        val built = ImageVector.Builder("Icons.Lock", 20.0.dp, 20.0.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Shackle: starts on the right at x 14.167, rises to y 6.667, arcs over the top
                // point (10, 2.5) in two cubics and comes back down to y 8.333 at x 5.833.
                moveTo(14.167f, 8.333f)
                verticalLineTo(6.667f)
                curveTo(14.167f, 4.365f, 12.301f, 2.5f, 10f, 2.5f)
                curveTo(7.699f, 2.5f, 5.833f, 4.365f, 5.833f, 6.667f)
                verticalLineTo(8.333f)
                // Keyhole: a separate stroke at x 10 from y 12.083 to 13.75, 1.667 units long.
                moveTo(10f, 12.083f)
                verticalLineTo(13.75f)
                // Body: a rounded rectangle spanning x 3.333 to 16.667 and y 8.333 to 17.5. Each
                // corner is three cubics covering 4 units per side, for example (12.667, 17.5) to
                // (16.667, 13.5).
                moveTo(7.333f, 17.5f)
                horizontalLineTo(12.667f)
                curveTo(14.067f, 17.5f, 14.767f, 17.5f, 15.302f, 17.228f)
                curveTo(15.772f, 16.988f, 16.154f, 16.605f, 16.394f, 16.135f)
                curveTo(16.667f, 15.6f, 16.667f, 14.9f, 16.667f, 13.5f)
                verticalLineTo(12.333f)
                curveTo(16.667f, 10.933f, 16.667f, 10.233f, 16.394f, 9.698f)
                curveTo(16.154f, 9.228f, 15.772f, 8.845f, 15.302f, 8.606f)
                curveTo(14.767f, 8.333f, 14.067f, 8.333f, 12.667f, 8.333f)
                horizontalLineTo(7.333f)
                curveTo(5.933f, 8.333f, 5.233f, 8.333f, 4.698f, 8.606f)
                curveTo(4.228f, 8.845f, 3.845f, 9.228f, 3.606f, 9.698f)
                curveTo(3.333f, 10.233f, 3.333f, 10.933f, 3.333f, 12.333f)
                verticalLineTo(13.5f)
                curveTo(3.333f, 14.9f, 3.333f, 15.6f, 3.606f, 16.135f)
                curveTo(3.845f, 16.605f, 4.228f, 16.988f, 4.698f, 17.228f)
                curveTo(5.233f, 17.5f, 5.933f, 17.5f, 7.333f, 17.5f)
                close()
            }
        }.build()

        lockVector = built
        return built
    }
