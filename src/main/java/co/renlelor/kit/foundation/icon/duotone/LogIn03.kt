/*
 * Builds a 20x20 duotone vector icon once and returns that same ImageVector on every later read.
 * The getter checks a file-private cache. On a miss it runs ImageVector.Builder with two paths: a
 * translucent black fill drawn first, then an opaque black stroke over it. The result is stored in
 * the cache before it is returned, so the path commands run only on the first access.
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
 * Null until the getter below first runs; after that it holds the built icon and is never cleared.
 */
private var cachedLogIn03: ImageVector? = null

public val RenlelorIcons.Duotone.LogIn03: ImageVector
    get() {
        // Copied into a local val because a mutable top-level property can't be smart-cast to
        // non-null.
        val cached = cachedLogIn03
        if (cached != null) return cached

        // With a 20dp default size over a 20-unit viewport, one path unit is 1dp; drawn at 24dp,
        // each unit scales by 1.2. autoMirror flips the icon horizontally in right-to-left
        // layouts.
        return ImageVector.Builder(name = "Duotone.LogIn03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f, autoMirror = true).apply {
            // Paths paint in the order they are added, so this 12% black fill sits under the
            // stroke that follows.
            path(fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(17.5f, 13.764f)
                verticalLineTo(6.235f)
                curveTo(17.5f, 4.658f, 17.5f, 3.869f, 17.181f, 3.299f)
                curveTo(16.9f, 2.799f, 16.456f, 2.411f, 15.924f, 2.199f)
                curveTo(15.317f, 1.958f, 14.535f, 2.062f, 12.971f, 2.27f)
                lineTo(8.471f, 2.87f)
                curveTo(7.241f, 3.034f, 6.627f, 3.116f, 6.164f, 3.409f)
                curveTo(5.756f, 3.667f, 5.431f, 4.038f, 5.229f, 4.477f)
                curveTo(5.0f, 4.974f, 5.0f, 5.595f, 5.0f, 6.835f)
                verticalLineTo(13.165f)
                curveTo(5.0f, 14.405f, 5.0f, 15.026f, 5.229f, 15.523f)
                curveTo(5.431f, 15.962f, 5.756f, 16.333f, 6.164f, 16.591f)
                curveTo(6.627f, 16.883f, 7.241f, 16.965f, 8.471f, 17.129f)
                lineTo(12.971f, 17.729f)
                curveTo(14.535f, 17.938f, 15.317f, 18.042f, 15.924f, 17.801f)
                curveTo(16.456f, 17.589f, 16.9f, 17.201f, 17.181f, 16.701f)
                curveTo(17.5f, 16.131f, 17.5f, 15.342f, 17.5f, 13.764f)
                close()
            }
            path(stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                StrokeJoin.Round) {
                // The outline starts at (5, 14.167) and ends at (5, 5.833), so that stretch of the
                // left edge is not stroked.
                moveTo(5.0f, 14.167f)
                curveTo(5.0f, 14.459f, 5.0f, 14.606f, 5.013f, 14.733f)
                curveTo(5.121f, 15.79f, 5.885f, 16.662f, 6.918f, 16.909f)
                curveTo(7.043f, 16.939f, 7.188f, 16.958f, 7.478f, 16.997f)
                lineTo(12.971f, 17.729f)
                curveTo(14.535f, 17.938f, 15.317f, 18.042f, 15.924f, 17.801f)
                curveTo(16.456f, 17.589f, 16.9f, 17.201f, 17.181f, 16.701f)
                curveTo(17.5f, 16.131f, 17.5f, 15.342f, 17.5f, 13.764f)
                verticalLineTo(6.235f)
                curveTo(17.5f, 4.658f, 17.5f, 3.869f, 17.181f, 3.299f)
                curveTo(16.9f, 2.799f, 16.456f, 2.411f, 15.924f, 2.199f)
                curveTo(15.317f, 1.958f, 14.535f, 2.062f, 12.971f, 2.27f)
                lineTo(7.478f, 3.003f)
                curveTo(7.188f, 3.042f, 7.043f, 3.061f, 6.918f, 3.091f)
                curveTo(5.885f, 3.338f, 5.121f, 4.21f, 5.013f, 5.267f)
                curveTo(5.0f, 5.394f, 5.0f, 5.541f, 5.0f, 5.833f)
                // Each moveTo opens a separate subpath. Two diagonals meet at (13.333, 10), and a
                // horizontal line runs from there to x = 2.5, through the gap left in the outline.
                moveTo(10.0f, 6.667f)
                lineTo(13.333f, 10.0f)
                moveTo(13.333f, 10.0f)
                lineTo(10.0f, 13.333f)
                moveTo(13.333f, 10.0f)
                horizontalLineTo(2.5f)
            }
        }.build().also { cachedLogIn03 = it }
    }
