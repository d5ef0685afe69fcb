/*
 * Builds a stroked login icon, an arrow pointing right into an open bracket. The ImageVector is
 * cached in a file-private field, so the getter constructs it on the first read and returns the
 * same instance afterwards.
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

private var loginVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Login: ImageVector
    get() {
        val current = loginVector
        if (current != null) return current

        // Because autoMirror is true, the icon flips horizontally in right-to-left layouts, and
        // the arrow then points left.
        val built = ImageVector.Builder("Icons.Login", 20.0.dp, 20.0.dp, 20f, 20f, autoMirror = true).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Bracket on the right: it runs from (12.5, 2.5) along the top, down the side at x
                // 17.5 with rounded corners, and back to (12.5, 17.5), leaving the left side open.
                moveTo(12.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(13.5f)
                curveTo(17.5f, 14.9f, 17.5f, 15.6f, 17.228f, 16.135f)
                curveTo(16.988f, 16.605f, 16.605f, 16.988f, 16.135f, 17.228f)
                curveTo(15.6f, 17.5f, 14.9f, 17.5f, 13.5f, 17.5f)
                horizontalLineTo(12.5f)
                // The arrowhead tip is at (12.5, 10), and the shaft runs 10 units back to x 2.5.
                // Each stroke starts its own subpath, so every end gets a round cap.
                moveTo(8.333f, 5.833f)
                lineTo(12.5f, 10f)
                moveTo(12.5f, 10f)
                lineTo(8.333f, 14.167f)
                moveTo(12.5f, 10f)
                lineTo(2.5f, 10f)
            }
        }.build()

        loginVector = built
        return built
    }
