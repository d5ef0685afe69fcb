/*
 * Supplies a 20 by 20 dp black solid icon on RenlelorIcons.Solid as one closed outline: a rounded
 * rectangle from y 5.0 to 18.333, with two short slanted strokes above it that meet at (10,
 * 4.766). The getter builds the ImageVector on its first read and stores it in the file-private
 * _Tv03. Every later read returns that same instance without rebuilding it.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Tv03: ImageVector
    get() {
        val cached = _Tv03
        // A non-null cache means the vector was already built, so the builder below is skipped
        // entirely.
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "Solid.Tv03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A single path holds the whole outline, so NonZero filling simply fills everything
            // inside it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.354f, 1.849f)
                curveTo(5.994f, 1.562f, 5.47f, 1.62f, 5.183f, 1.98f)
                curveTo(4.895f, 2.339f, 4.953f, 2.863f, 5.313f, 3.151f)
                // The outline leaves the left stroke at (7.624, 5.0) and, after going round the
                // body, rejoins the right stroke at (12.376, 5.0). Both points are 2.376 from x =
                // 10, so the strokes are symmetric about the centre.
                lineTo(7.624f, 5.0f)
                horizontalLineTo(5.632f)
                // Each body corner is a pair of cubic curves. The straight edges stop 4.799 short
                // of each side (5.632 − 0.833 and 9.799 − 5.0), and that distance sets the corner
                // size.
                curveTo(4.961f, 5.0f, 4.408f, 5.0f, 3.957f, 5.037f)
                curveTo(3.488f, 5.075f, 3.058f, 5.157f, 2.653f, 5.363f)
                curveTo(2.026f, 5.683f, 1.516f, 6.193f, 1.197f, 6.82f)
                curveTo(0.99f, 7.225f, 0.908f, 7.655f, 0.87f, 8.124f)
                curveTo(0.833f, 8.575f, 0.833f, 9.128f, 0.833f, 9.799f)
                verticalLineTo(13.535f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.99f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.141f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.038f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
                curveTo(16.511f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.141f, 18.803f, 16.513f)
                curveTo(19.009f, 16.109f, 19.091f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
                verticalLineTo(9.799f)
                curveTo(19.167f, 9.128f, 19.167f, 8.575f, 19.13f, 8.124f)
                curveTo(19.091f, 7.655f, 19.009f, 7.225f, 18.803f, 6.82f)
                curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
                curveTo(16.942f, 5.157f, 16.511f, 5.075f, 16.043f, 5.037f)
                curveTo(15.592f, 5.0f, 15.038f, 5.0f, 14.368f, 5.0f)
                horizontalLineTo(12.376f)
                lineTo(14.687f, 3.151f)
                curveTo(15.047f, 2.863f, 15.105f, 2.339f, 14.817f, 1.98f)
                curveTo(14.53f, 1.62f, 14.005f, 1.562f, 13.646f, 1.849f)
                // These two lines form the notch between the strokes at the apex (10, 4.766) and
                // return to the start point.
                lineTo(10.0f, 4.766f)
                lineTo(6.354f, 1.849f)
                close()
            }
        }.build().also { _Tv03 = it }
    }

/**
 * Null until the getter's also block fills it; after that it holds the shared instance.
 */
private var _Tv03: ImageVector? = null
