/*
 * Builds a 20 by 20 dp duotone icon of four rounded corner loops joined around a central square,
 * and keeps it after the first access. The getter returns the cached vector if there is one.
 * Otherwise it adds four tinted fill paths, then one stroked outline path, builds the vector,
 * stores it and returns it. The paths are drawn in the order they are added.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon. It is null until the getter first runs, and later reads return this same
 * instance.
 */
private var cachedCommand: ImageVector? = null

public val RenlelorIcons.Duotone.Command: ImageVector
    get() {
        val current = cachedCommand
        if (current != null) return current
        // The default size and the viewport are both 20, so one path unit equals one dp at default
        // size; autoMirror false keeps the loops unflipped in right-to-left layouts.
        val built = ImageVector.Builder(
            name = "Duotone.Command",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            // The top-left loop starts at the square's corner (7.5, 7.5). It goes up to y 5, arcs
            // around (5, 5) with radius 2.5 and closes back along y 7.5. The next three fills
            // mirror it at the other corners.
            addPath(
                pathData = addPathNodes("M7.5 7.5V5C7.5 3.619 6.381 2.5 5 2.5C3.619 2.5 2.5 3.619 2.5 5C2.5 6.381 3.619 7.5 5 7.5H7.5Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = addPathNodes("M12.5 7.5V5C12.5 3.619 13.619 2.5 15 2.5C16.381 2.5 17.5 3.619 17.5 5C17.5 6.381 16.381 7.5 15 7.5H12.5Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = addPathNodes("M7.5 12.5V15C7.5 16.381 6.381 17.5 5 17.5C3.619 17.5 2.5 16.381 2.5 15C2.5 13.619 3.619 12.5 5 12.5H7.5Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            addPath(
                pathData = addPathNodes("M12.5 12.5V15C12.5 16.381 13.619 17.5 15 17.5C16.381 17.5 17.5 16.381 17.5 15C17.5 13.619 16.381 12.5 15 12.5H12.5Z"),
                pathFillType = PathFillType.NonZero,
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            )
            // Added last so the 1.3-wide outline lies over the 12%-alpha fills. It retraces the
            // four loops and adds the square's edges between 7.5 and 12.5.
            addPath(
                pathData = addPathNodes("M7.5 7.5V5C7.5 3.619 6.381 2.5 5 2.5C3.619 2.5 2.5 3.619 2.5 5C2.5 6.381 3.619 7.5 5 7.5H7.5ZM7.5 7.5V12.5M7.5 7.5H12.5M7.5 12.5V15C7.5 16.381 6.381 17.5 5 17.5C3.619 17.5 2.5 16.381 2.5 15C2.5 13.619 3.619 12.5 5 12.5H7.5ZM7.5 12.5H12.5M12.5 12.5H15C16.381 12.5 17.5 13.619 17.5 15C17.5 16.381 16.381 17.5 15 17.5C13.619 17.5 12.5 16.381 12.5 15V12.5ZM12.5 12.5V7.5M12.5 7.5V5C12.5 3.619 13.619 2.5 15 2.5C16.381 2.5 17.5 3.619 17.5 5C17.5 6.381 16.381 7.5 15 7.5H12.5Z"),
                pathFillType = PathFillType.NonZero,
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()
        cachedCommand = built
        return built
    }
