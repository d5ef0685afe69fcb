/*
 * Builds a 20 by 20 dp camera icon with a plus sign at its top right, exposed as a lazily cached
 * extension property on the Solid icon set. The getter checks the file-private cache first. On a
 * miss it runs the builder, which adds two black filled paths, and stores the built ImageVector
 * before returning it. The viewport matches the default size, so one path unit is one dp. The
 * camera outline is cut back around the plus so the two shapes do not touch.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first read; null means nothing has been built yet. Only the
 * getter below reads or writes it.
 */
private var cachedCameraPlus: ImageVector? = null

val RenlelorIcons.Solid.CameraPlus: ImageVector
    get() {
        // Once a build has been stored, reads return that same instance instead of allocating new
        // path data. The !! is needed because a mutable top-level var cannot be smart-cast after
        // the null check.
        if (cachedCameraPlus != null) return cachedCameraPlus!!
        return ImageVector.Builder(
            name = "Solid.CameraPlus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Plus sign (top right)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The plus is one closed outline whose arm ends are half-circles of radius 0.833,
                // each drawn with two cubic curves. The vertical arm spans x 15 to 16.667 and y
                // 0.833 to 7.5, and the horizontal arm spans x 12.5 to 19.167 and y 3.333 to 5, so
                // the arms cross at (15.833, 4.167).
                moveTo(16.667f, 1.667f)
                curveTo(16.667f, 1.207f, 16.294f, 0.833f, 15.833f, 0.833f)
                curveTo(15.373f, 0.833f, 15.0f, 1.207f, 15.0f, 1.667f)
                verticalLineTo(3.333f)
                horizontalLineTo(13.333f)
                curveTo(12.873f, 3.333f, 12.5f, 3.707f, 12.5f, 4.167f)
                curveTo(12.5f, 4.627f, 12.873f, 5.0f, 13.333f, 5.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.667f)
                curveTo(15.0f, 7.127f, 15.373f, 7.5f, 15.833f, 7.5f)
                curveTo(16.294f, 7.5f, 16.667f, 7.127f, 16.667f, 6.667f)
                verticalLineTo(5.0f)
                horizontalLineTo(18.333f)
                curveTo(18.794f, 5.0f, 19.167f, 4.627f, 19.167f, 4.167f)
                curveTo(19.167f, 3.707f, 18.794f, 3.333f, 18.333f, 3.333f)
                horizontalLineTo(16.667f)
                verticalLineTo(1.667f)
                close()
            }
            // Camera body with lens (EvenOdd so the lens circle is carved out)
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Camera outer shape
                moveTo(12.083f, 1.879f)
                // The top edge runs leftward at y 1.667 to x 5.632. The curves that follow round
                // each outer corner over about 4.8 units, for example from x 5.632 on the top edge
                // to y 6.466 on the left edge.
                curveTo(12.083f, 1.762f, 11.988f, 1.667f, 11.871f, 1.667f)
                horizontalLineTo(5.632f)
                curveTo(4.962f, 1.667f, 4.408f, 1.667f, 3.957f, 1.704f)
                curveTo(3.488f, 1.742f, 3.058f, 1.824f, 2.653f, 2.03f)
                curveTo(2.026f, 2.35f, 1.516f, 2.86f, 1.197f, 3.487f)
                curveTo(0.991f, 3.891f, 0.908f, 4.322f, 0.87f, 4.79f)
                curveTo(0.833f, 5.241f, 0.833f, 5.795f, 0.833f, 6.466f)
                verticalLineTo(13.535f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.514f)
                curveTo(1.516f, 17.141f, 2.026f, 17.651f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.297f)
                curveTo(4.408f, 18.333f, 4.961f, 18.333f, 5.632f, 18.333f)
                horizontalLineTo(14.368f)
                curveTo(15.039f, 18.333f, 15.592f, 18.333f, 16.043f, 18.297f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.651f, 18.484f, 17.141f, 18.803f, 16.514f)
                curveTo(19.01f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.535f)
                // The right edge stops at y 7.374 instead of climbing to the top corner, which
                // leaves room for the plus sign.
                verticalLineTo(7.374f)
                curveTo(19.167f, 7.132f, 19.167f, 7.01f, 19.142f, 6.942f)
                curveTo(19.09f, 6.799f, 19.034f, 6.743f, 18.892f, 6.692f)
                curveTo(18.823f, 6.667f, 18.66f, 6.667f, 18.333f, 6.667f)
                // These three quarter-circles have radius 2.5, with centres (15.833, 6.667) and
                // (13.333, 4.167). Those are the centres of the plus sign's lower and left rounded
                // ends, whose radius is 0.833, so the body keeps a 2.5 − 0.833 = 1.667 unit gap
                // around those ends.
                curveTo(18.333f, 8.048f, 17.214f, 9.167f, 15.833f, 9.167f)
                curveTo(14.453f, 9.167f, 13.333f, 8.048f, 13.333f, 6.667f)
                curveTo(11.953f, 6.667f, 10.833f, 5.548f, 10.833f, 4.167f)
                // This short curve brings the notch back to x 12.083, where the outline started,
                // so close() adds no visible segment.
                curveTo(10.833f, 3.285f, 11.29f, 2.51f, 11.979f, 2.065f)
                curveTo(12.043f, 2.024f, 12.083f, 1.955f, 12.083f, 1.879f)
                close()
                // Lens circle cutout
                moveTo(10.0f, 13.333f)
                // With EvenOdd, a point inside this circle (centre (10, 10), radius 3.333) lies
                // inside both the lens and the body outline. That even count leaves it unpainted,
                // so the lens shows as a hole whichever way the circle winds.
                curveTo(11.841f, 13.333f, 13.333f, 11.841f, 13.333f, 10.0f)
                curveTo(13.333f, 8.159f, 11.841f, 6.667f, 10.0f, 6.667f)
                curveTo(8.159f, 6.667f, 6.667f, 8.159f, 6.667f, 10.0f)
                curveTo(6.667f, 11.841f, 8.159f, 13.333f, 10.0f, 13.333f)
                close()
            }
        }.build().also { cachedCameraPlus = it }
    }
