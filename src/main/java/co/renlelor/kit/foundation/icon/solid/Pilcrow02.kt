/*
 * Builds a 20 by 20 filled vector icon on first read and keeps it for later reads. The getter
 * checks a file-private cache, and only when it is empty does it run ImageVector.Builder with one
 * black path, then stores and returns the result. The path has two closed subpaths under the
 * even-odd rule, so the inner one is cut out of the outer shape.
 */
package co.renlelor.kit.foundation.icon.solid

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
 * Holds the built vector; null means the getter has not run yet, and the only assignment stores a
 * freshly built, non-null vector.
 */
private var cachedPilcrow02: ImageVector? = null

val RenlelorIcons.Solid.Pilcrow02: ImageVector
    get() {
        // Every read after the first returns the same stored instance without rebuilding the path.
        if (cachedPilcrow02 != null) return cachedPilcrow02!!
        cachedPilcrow02 =
            ImageVector.Builder(
                    name = "Solid.Pilcrow02",
                    defaultWidth = 20.dp,
                    defaultHeight = 20.dp,
                    viewportWidth = 20f,
                    viewportHeight = 20f,
                )
                .apply {
                    path(
                            fill = SolidColor(Color(0xFF000000)),
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                            pathFillType = PathFillType.EvenOdd,
                        ) {
                            // The outer outline's left side is a half-round bowl centred at (7.5,
                            // 6.667) with radius 4.167, running from y 2.5 to y 10.833; each curve
                            // is a quarter turn with control offsets of about 2.3, roughly 0.552
                            // times the radius.
                            moveTo(7.5f, 2.5f)
                            curveTo(5.199f, 2.5f, 3.333f, 4.365f, 3.333f, 6.667f)
                            curveTo(3.333f, 8.968f, 5.199f, 10.833f, 7.5f, 10.833f)
                            horizontalLineTo(10.833f)
                            verticalLineTo(15.833f)
                            horizontalLineTo(10.0f)
                            curveTo(9.54f, 15.833f, 9.167f, 16.206f, 9.167f, 16.667f)
                            curveTo(9.167f, 17.127f, 9.54f, 17.5f, 10.0f, 17.5f)
                            horizontalLineTo(16.25f)
                            curveTo(16.71f, 17.5f, 17.083f, 17.127f, 17.083f, 16.667f)
                            curveTo(17.083f, 16.206f, 16.71f, 15.833f, 16.25f, 15.833f)
                            horizontalLineTo(15.417f)
                            verticalLineTo(4.167f)
                            horizontalLineTo(16.25f)
                            curveTo(16.71f, 4.167f, 17.083f, 3.794f, 17.083f, 3.333f)
                            curveTo(17.083f, 2.873f, 16.71f, 2.5f, 16.25f, 2.5f)
                            horizontalLineTo(7.5f)
                            close()
                            // This subpath spans x 7.5 to 10.833 and y 4.167 to 9.167, with a left
                            // end rounded at radius 2.5; it lies inside the outer outline, so the
                            // even-odd rule leaves it unfilled.
                            moveTo(7.5f, 4.167f)
                            horizontalLineTo(10.833f)
                            verticalLineTo(9.167f)
                            horizontalLineTo(7.5f)
                            curveTo(6.119f, 9.167f, 5.0f, 8.047f, 5.0f, 6.667f)
                            curveTo(5.0f, 5.286f, 6.119f, 4.167f, 7.5f, 4.167f)
                            close()
                        }
                }
                .build()
        return cachedPilcrow02!!
    }
