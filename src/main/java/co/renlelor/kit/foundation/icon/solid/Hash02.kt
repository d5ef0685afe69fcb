/*
 * Lazily builds a 20 by 20 vector image from one even-odd path. It has two horizontal bars crossed
 * by two slanted bars whose tops lie further right than their bottoms; all the bar ends are
 * rounded, and a parallelogram hole sits in the middle. The getter returns the file-private cached
 * value when there is one; otherwise it builds, stores and returns it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Empty until the first read, then holds the single shared image.
 */
private var hash02Cache: ImageVector? = null

@Suppress("LongMethod", "MagicNumber", "ktlint:standard:property-naming")
val RenlelorIcons.Solid.Hash02: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so !! is used after the null check.
        if (hash02Cache != null) return hash02Cache!!
        hash02Cache =
            ImageVector
                .Builder(
                    name = "Solid.Hash02",
                    defaultWidth = 20.0.dp,
                    defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f,
                    viewportHeight = 20.0f,
                ).apply {
                    // Even-odd fill keeps the region inside the second subpath empty, because that
                    // region lies within the first outline and is therefore enclosed twice.
                    path(
                        fill = SolidColor(Color(0xFF000000)),
                        pathFillType = PathFillType.EvenOdd,
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = DefaultStrokeLineCap,
                        strokeLineJoin = DefaultStrokeLineJoin,
                        strokeLineMiter = 4.0f,
                    ) {
                        // Begins near the top tip of the left slanted bar; the two curves round
                        // that tip before a straight edge runs down to the upper horizontal bar at
                        // y 5.833.
                        moveTo(8.739f, 2.637f)
                        curveTo(8.814f, 2.183f, 8.508f, 1.754f, 8.054f, 1.678f)
                        curveTo(7.6f, 1.602f, 7.17f, 1.909f, 7.095f, 2.363f)
                        // All slanted edges share one slope. For example, from (6.238, 7.5) to
                        // (5.405, 12.5), x drops 0.833 while y grows by 5.
                        lineTo(6.516f, 5.833f)
                        horizontalLineTo(2.917f)
                        curveTo(2.456f, 5.833f, 2.083f, 6.206f, 2.083f, 6.667f)
                        curveTo(2.083f, 7.127f, 2.456f, 7.5f, 2.917f, 7.5f)
                        horizontalLineTo(6.238f)
                        lineTo(5.405f, 12.5f)
                        horizontalLineTo(2.083f)
                        curveTo(1.623f, 12.5f, 1.25f, 12.873f, 1.25f, 13.333f)
                        curveTo(1.25f, 13.793f, 1.623f, 14.167f, 2.083f, 14.167f)
                        horizontalLineTo(5.127f)
                        lineTo(4.595f, 17.363f)
                        curveTo(4.519f, 17.817f, 4.826f, 18.246f, 5.28f, 18.322f)
                        curveTo(5.734f, 18.398f, 6.163f, 18.091f, 6.239f, 17.637f)
                        lineTo(6.817f, 14.167f)
                        horizontalLineTo(11.794f)
                        lineTo(11.261f, 17.363f)
                        curveTo(11.186f, 17.817f, 11.492f, 18.246f, 11.946f, 18.322f)
                        curveTo(12.4f, 18.398f, 12.83f, 18.091f, 12.905f, 17.637f)
                        lineTo(13.484f, 14.167f)
                        horizontalLineTo(16.25f)
                        curveTo(16.71f, 14.167f, 17.083f, 13.793f, 17.083f, 13.333f)
                        curveTo(17.083f, 12.873f, 16.71f, 12.5f, 16.25f, 12.5f)
                        horizontalLineTo(13.762f)
                        lineTo(14.595f, 7.5f)
                        horizontalLineTo(17.083f)
                        curveTo(17.544f, 7.5f, 17.917f, 7.127f, 17.917f, 6.667f)
                        curveTo(17.917f, 6.206f, 17.544f, 5.833f, 17.083f, 5.833f)
                        horizontalLineTo(14.873f)
                        lineTo(15.405f, 2.637f)
                        curveTo(15.481f, 2.183f, 15.174f, 1.754f, 14.72f, 1.678f)
                        curveTo(14.266f, 1.602f, 13.837f, 1.909f, 13.761f, 2.363f)
                        lineTo(13.183f, 5.833f)
                        horizontalLineTo(8.206f)
                        lineTo(8.739f, 2.637f)
                        close()
                        // Hole: a parallelogram whose lower edge runs from x 7.095 to 12.072 at y
                        // 12.5 and whose upper edge runs from 7.928 to 12.905 at y 7.5. Both edges
                        // are 4.977 long and offset by 0.833 over 5 units of height, the same
                        // slant as the bars.
                        moveTo(12.072f, 12.5f)
                        lineTo(12.905f, 7.5f)
                        horizontalLineTo(7.928f)
                        lineTo(7.095f, 12.5f)
                        horizontalLineTo(12.072f)
                        close()
                    }
                }.build()
        // Returns the cached image, so repeated reads do not rebuild the path.
        return hash02Cache!!
    }
