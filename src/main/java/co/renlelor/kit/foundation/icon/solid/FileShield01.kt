/*
 * Builds a 20 by 20 vector image from two black filled paths the first time it is read, and caches
 * it in a private file-level variable so that later reads return the same ImageVector. The first
 * path is a small closed shape at the lower right. The second path is a rounded page outline whose
 * lower-right edge bends inward to run around the left side and top of that shape, 1.667 units
 * away from it, leaving a visible gap between the two fills.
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

val RenlelorIcons.Solid.FileShield01: ImageVector
    get() {
        // A stored image is returned at once; only an empty cache runs the builder below.
        if (_FileShield01 != null) {
            return _FileShield01!!
        }
        // The viewport matches the 20.dp default size, so one path unit is one dp when the icon is
        // not scaled.
        _FileShield01 = ImageVector.Builder(
            name = "Solid.FileShield01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This is a single closed contour, so even-odd and the default rule fill it the same
            // way. It spans x 11.667 to 18.333 and y about 11.67 to 19.1.
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.958f, 11.833f)
                // Straight edges run from the top curve down to the side corners near y 12.48. The
                // sides then stay vertical between y 13.269 and 15.354 before curving in to the
                // bottom.
                lineTo(17.78f, 12.484f)
                curveTo(18.112f, 12.603f, 18.333f, 12.917f, 18.333f, 13.269f)
                verticalLineTo(15.354f)
                curveTo(18.333f, 16.637f, 17.453f, 17.596f, 16.784f, 18.154f)
                curveTo(16.428f, 18.45f, 16.077f, 18.68f, 15.817f, 18.835f)
                curveTo(15.62f, 18.952f, 15.471f, 19.03f, 15.401f, 19.065f)
                curveTo(15.261f, 19.134f, 14.773f, 19.148f, 14.641f, 19.085f)
                curveTo(14.485f, 19.009f, 14.332f, 18.924f, 14.183f, 18.835f)
                curveTo(13.923f, 18.68f, 13.572f, 18.45f, 13.216f, 18.154f)
                curveTo(12.547f, 17.596f, 11.667f, 16.637f, 11.667f, 15.354f)
                verticalLineTo(13.269f)
                curveTo(11.667f, 12.917f, 11.888f, 12.603f, 12.219f, 12.484f)
                lineTo(14.041f, 11.833f)
                curveTo(14.66f, 11.611f, 15.339f, 11.611f, 15.958f, 11.833f)
                close()
            }
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Page outline over x 2.5 to 17.5 and y 0.833 to 19.167 with rounded corners,
                // traced from the top edge leftward.
                moveTo(12.701f, 0.833f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 0.833f, 6.074f, 0.833f, 5.623f, 0.87f)
                curveTo(5.155f, 0.909f, 4.724f, 0.991f, 4.32f, 1.197f)
                curveTo(3.693f, 1.516f, 3.183f, 2.026f, 2.863f, 2.654f)
                curveTo(2.657f, 3.058f, 2.575f, 3.489f, 2.537f, 3.957f)
                curveTo(2.5f, 4.408f, 2.5f, 4.962f, 2.5f, 5.632f)
                verticalLineTo(14.368f)
                curveTo(2.5f, 15.039f, 2.5f, 15.592f, 2.537f, 16.043f)
                curveTo(2.575f, 16.512f, 2.657f, 16.942f, 2.863f, 17.347f)
                curveTo(3.183f, 17.974f, 3.693f, 18.484f, 4.32f, 18.803f)
                curveTo(4.724f, 19.01f, 5.155f, 19.092f, 5.623f, 19.13f)
                curveTo(6.074f, 19.167f, 6.628f, 19.167f, 7.299f, 19.167f)
                // The bottom edge stops at x 10.142 instead of reaching the right corner, then
                // curves up to x 10. That is 1.667 left of the first path's side at x 11.667.
                horizontalLineTo(10.142f)
                curveTo(10.682f, 19.167f, 10.951f, 19.167f, 11.062f, 19.084f)
                curveTo(11.171f, 19.003f, 11.218f, 18.918f, 11.229f, 18.783f)
                curveTo(11.24f, 18.645f, 11.077f, 18.386f, 10.751f, 17.868f)
                curveTo(10.327f, 17.195f, 10f, 16.354f, 10f, 15.354f)
                verticalLineTo(13.269f)
                // The offset edge climbs to a top near y 10.0 (10.264 − 0.75 × 0.352), which is
                // 1.667 above the first path's top near y 11.667. It then meets the right edge at
                // (17.5, 9.668).
                curveTo(10f, 12.213f, 10.664f, 11.271f, 11.658f, 10.915f)
                lineTo(13.48f, 10.264f)
                curveTo(14.462f, 9.912f, 15.536f, 9.912f, 16.518f, 10.264f)
                lineTo(16.519f, 10.264f)
                lineTo(16.52f, 10.264f)
                lineTo(16.609f, 10.296f)
                curveTo(16.909f, 10.403f, 17.059f, 10.457f, 17.179f, 10.429f)
                curveTo(17.284f, 10.404f, 17.375f, 10.34f, 17.433f, 10.249f)
                curveTo(17.5f, 10.146f, 17.5f, 9.987f, 17.5f, 9.668f)
                // The right edge resumes at y 9.668 and rises to the rounded top-right corner.
                // Below that point the first path extends past x 17.5 to 18.333.
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
            }
        }.build()
        // Non-null because the build result was assigned just above.
        return _FileShield01!!
    }

/**
 * Null until the first read builds the image.
 */
private var _FileShield01: ImageVector? = null
