/*
 * Builds a stroked logout icon, an arrow leaving an open bracket toward the right. The ImageVector
 * is stored in a file-private field, so only the first read of the getter constructs it.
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

private var logoutVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Logout: ImageVector
    get() {
        val current = logoutVector
        if (current != null) return current

        // Because autoMirror is true, the drawing flips horizontally in right-to-left layouts.
        val built = ImageVector.Builder("Icons.Logout", 20.0.dp, 20.0.dp, 20f, 20f, autoMirror = true).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrowhead with its tip at (17.5, 10), then a shaft from the tip back to x 7.5.
                // The repeated moveTo calls give each stroke its own subpath.
                moveTo(13.333f, 14.167f)
                lineTo(17.5f, 10f)
                moveTo(17.5f, 10f)
                lineTo(13.333f, 5.833f)
                moveTo(17.5f, 10f)
                horizontalLineTo(7.5f)
                // Bracket on the left, the reverse of the Login bracket: the top edge runs from x
                // 7.5 to 6.5, goes down at x 2.5 with rounded corners and comes out to (7.5,
                // 17.5).
                moveTo(7.5f, 2.5f)
                horizontalLineTo(6.5f)
                curveTo(5.1f, 2.5f, 4.4f, 2.5f, 3.865f, 2.772f)
                curveTo(3.395f, 3.012f, 3.012f, 3.395f, 2.772f, 3.865f)
                curveTo(2.5f, 4.4f, 2.5f, 5.1f, 2.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(2.5f, 14.9f, 2.5f, 15.6f, 2.772f, 16.135f)
                curveTo(3.012f, 16.605f, 3.395f, 16.988f, 3.865f, 17.228f)
                curveTo(4.4f, 17.5f, 5.1f, 17.5f, 6.5f, 17.5f)
                horizontalLineTo(7.5f)
            }
        }.build()

        logoutVector = built
        return built
    }
