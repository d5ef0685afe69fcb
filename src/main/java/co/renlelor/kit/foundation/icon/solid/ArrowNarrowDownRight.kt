/*
 * Builds the solid down-right arrow icon lazily on first access and caches it in a file-private
 * variable for later reads. The getter short-circuits on a cached value. Otherwise it builds one
 * filled 20 by 20 path through ImageVector.Builder, stores the result and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null before the first read; afterwards it holds the same built vector for every later call.
 */
private var _ArrowNarrowDownRight: ImageVector? = null

public val RenlelorIcons.Solid.ArrowNarrowDownRight: ImageVector
    get() {
        if (_ArrowNarrowDownRight != null) return _ArrowNarrowDownRight!!

        // Matching viewport and default size give one dp per path unit. Under autoMirror a
        // right-to-left layout mirrors this shape horizontally, so it points down-left there.
        _ArrowNarrowDownRight = ImageVector.Builder(
            name = "Solid.ArrowNarrowDownRight",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = true,
        ).apply {
            path(fill = SolidColor(Color(0xFF000000))) {
                // The outline starts at the upper-left end of the diagonal and runs to the inner
                // corner at (12.988, 14.167). It goes out the bottom leg to x 8.333 and back round
                // the outer corner at (15, 15.833). Then it climbs the right leg to y 8.333 and
                // returns down to y 12.988.
                moveTo(5.589f, 4.411f)
                curveTo(5.264f, 4.085f, 4.736f, 4.085f, 4.411f, 4.411f)
                curveTo(4.085f, 4.736f, 4.085f, 5.264f, 4.411f, 5.589f)
                lineTo(12.988f, 14.167f)
                horizontalLineTo(8.333f)
                curveTo(7.873f, 14.167f, 7.5f, 14.54f, 7.5f, 15f)
                curveTo(7.5f, 15.46f, 7.873f, 15.833f, 8.333f, 15.833f)
                horizontalLineTo(15f)
                curveTo(15.46f, 15.833f, 15.833f, 15.46f, 15.833f, 15f)
                verticalLineTo(8.333f)
                curveTo(15.833f, 7.873f, 15.46f, 7.5f, 15f, 7.5f)
                curveTo(14.54f, 7.5f, 14.167f, 7.873f, 14.167f, 8.333f)
                verticalLineTo(12.988f)
                lineTo(5.589f, 4.411f)
                close()
            }
        }.build()

        return _ArrowNarrowDownRight!!
    }
