/*
 * Builds a three-line menu icon on the first read of the getter and keeps it in a file-private
 * field for every later read.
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
 * Cache for the Menu getter; it is null until the first build.
 */
private var menuVector: ImageVector? = null

public val RenlelorIcons.Default.Reusable.Menu: ImageVector
    get() {
        val current = menuVector
        if (current != null) return current

        val built = ImageVector.Builder("Icons.Menu", 20.0.dp, 20.0.dp, 20f, 20f).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Three separate strokes at y 10, 5 and 15, all starting at x 2.5. The middle one
                // ends at 12.5, 5 units shorter than the outer two, which end at 17.5.
                moveTo(2.5f, 10f)
                horizontalLineTo(12.5f)
                moveTo(2.5f, 5f)
                horizontalLineTo(17.5f)
                moveTo(2.5f, 15f)
                horizontalLineTo(17.5f)
            }
        }.build()

        menuVector = built
        return built
    }
