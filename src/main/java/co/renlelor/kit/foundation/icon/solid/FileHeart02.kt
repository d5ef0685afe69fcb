/*
 * Builds a 20 by 20 vector image on the first read of the extension property and returns it from a
 * file-private nullable field on later reads. The image is two black fills. The first is an
 * even-odd outline with rounded corners, with three bars punched out as holes. The second is a
 * separate closed shape drawn inside an inward bite cut from the first outline's right edge.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter checks the cache field first. Only while that field is null does it run the Builder,
 * store the built image and return it, so later reads skip all path commands.
 */
public val RenlelorIcons.Solid.FileHeart02: ImageVector
    get() {
        if (_FileHeart02 != null) {
            // Kotlin does not smart-cast a mutable top-level property, hence the !! right after
            // the null check.
            return _FileHeart02!!
        }
        // Viewport and default size are both 20, so at default size one path unit is one dp; drawn
        // at 40dp, the point (2.5, 0.833) lands at (5, 1.666).
        _FileHeart02 = Builder(name = "Solid.FileHeart02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd fill is what makes the three inner bars holes. The point (6, 7.5) lies
            // inside both the outer outline and the middle bar, its crossing count is two, and it
            // stays unpainted whatever direction each subpath runs.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                verticalLineTo(9.265f)
                // The right edge leaves the straight side at y 9.265 and curves inward and down.
                // It reaches the bottom edge only at (11.427, 19.167), leaving a gap around the
                // second path's shape.
                curveTo(17.5f, 9.536f, 17.5f, 9.672f, 17.456f, 9.76f)
                curveTo(17.413f, 9.848f, 17.367f, 9.895f, 17.281f, 9.941f)
                curveTo(17.195f, 9.988f, 17.033f, 9.993f, 16.708f, 10.004f)
                curveTo(16.11f, 10.024f, 15.526f, 10.183f, 14.996f, 10.455f)
                curveTo(13.685f, 9.78f, 12.025f, 9.786f, 10.666f, 10.915f)
                curveTo(8.938f, 12.351f, 8.66f, 14.831f, 10.058f, 16.58f)
                curveTo(10.458f, 17.08f, 11.144f, 17.744f, 11.757f, 18.312f)
                curveTo(11.872f, 18.419f, 11.93f, 18.472f, 11.954f, 18.505f)
                curveTo(12.135f, 18.754f, 11.999f, 19.1f, 11.698f, 19.159f)
                curveTo(11.658f, 19.167f, 11.581f, 19.167f, 11.427f, 19.167f)
                horizontalLineTo(7.299f)
                curveTo(6.628f, 19.167f, 6.074f, 19.167f, 5.623f, 19.13f)
                curveTo(5.155f, 19.092f, 4.724f, 19.01f, 4.32f, 18.803f)
                curveTo(3.693f, 18.484f, 3.183f, 17.974f, 2.863f, 17.347f)
                curveTo(2.657f, 16.942f, 2.575f, 16.512f, 2.537f, 16.043f)
                curveTo(2.5f, 15.592f, 2.5f, 15.039f, 2.5f, 14.368f)
                verticalLineTo(5.632f)
                curveTo(2.5f, 4.962f, 2.5f, 4.408f, 2.537f, 3.957f)
                curveTo(2.575f, 3.489f, 2.657f, 3.058f, 2.863f, 2.654f)
                curveTo(3.183f, 2.026f, 3.693f, 1.516f, 4.32f, 1.197f)
                curveTo(4.724f, 0.991f, 5.155f, 0.909f, 5.623f, 0.87f)
                curveTo(6.074f, 0.833f, 6.628f, 0.833f, 7.299f, 0.833f)
                close()
                // Three pill-shaped bars follow, each 1.667 tall with rounded ends: y 6.667 to
                // 8.333 out to x 11.667, then y 10 to 11.667 out to x 8.333, then y 3.333 to 5 out
                // to x 14.167.
                moveTo(5.833f, 6.667f)
                curveTo(5.373f, 6.667f, 5.0f, 7.04f, 5.0f, 7.5f)
                curveTo(5.0f, 7.96f, 5.373f, 8.333f, 5.833f, 8.333f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 8.333f, 11.667f, 7.96f, 11.667f, 7.5f)
                curveTo(11.667f, 7.04f, 11.294f, 6.667f, 10.833f, 6.667f)
                horizontalLineTo(5.833f)
                close()
                moveTo(5.0f, 10.833f)
                curveTo(5.0f, 10.373f, 5.373f, 10.0f, 5.833f, 10.0f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.0f, 8.333f, 10.373f, 8.333f, 10.833f)
                curveTo(8.333f, 11.294f, 7.96f, 11.667f, 7.5f, 11.667f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 11.667f, 5.0f, 11.294f, 5.0f, 10.833f)
                close()
                moveTo(5.833f, 3.333f)
                curveTo(5.373f, 3.333f, 5.0f, 3.707f, 5.0f, 4.167f)
                curveTo(5.0f, 4.627f, 5.373f, 5.0f, 5.833f, 5.0f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.0f, 14.167f, 4.627f, 14.167f, 4.167f)
                curveTo(14.167f, 3.707f, 13.794f, 3.333f, 13.333f, 3.333f)
                horizontalLineTo(5.833f)
                close()
            }
            // This is a single closed subpath, so nonzero fill gives the same result as even-odd
            // would. It spans roughly x 10.5 to 19.5 and y 11.3 to 18.8 and ends where it began,
            // at (14.997, 12.532).
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.997f, 12.532f)
                curveTo(14.164f, 11.585f, 12.775f, 11.33f, 11.731f, 12.198f)
                curveTo(10.687f, 13.065f, 10.54f, 14.514f, 11.36f, 15.54f)
                curveTo(11.981f, 16.316f, 13.748f, 17.878f, 14.569f, 18.59f)
                curveTo(14.718f, 18.719f, 14.793f, 18.784f, 14.88f, 18.81f)
                curveTo(14.955f, 18.832f, 15.039f, 18.832f, 15.115f, 18.81f)
                curveTo(15.202f, 18.784f, 15.276f, 18.719f, 15.425f, 18.59f)
                curveTo(16.246f, 17.878f, 18.013f, 16.316f, 18.634f, 15.54f)
                curveTo(19.454f, 14.514f, 19.325f, 13.055f, 18.263f, 12.198f)
                curveTo(17.201f, 11.34f, 15.83f, 11.585f, 14.997f, 12.532f)
                close()
            }
        }
        .build()
        return _FileHeart02!!
    }

/**
 * Cache for the built image, null until the getter's first build; the suppression covers the
 * leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _FileHeart02: ImageVector? = null
