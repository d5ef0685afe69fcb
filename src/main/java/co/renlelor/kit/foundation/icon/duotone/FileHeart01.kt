/*
 * Provides a second lazily cached 20 by 20 icon on RenlelorIcons.Duotone, built on first read from
 * two opaque black filled paths. The result is kept in the private field at the bottom of the
 * file. The first path is a small closed shape near the lower right. The second is a rounded
 * rectangular outline whose lower-right edge curves inward to leave room around that shape. The
 * getter checks the field, builds, stores and returns in the same order as the other icons here.
 */
package co.renlelor.kit.foundation.icon.duotone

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

public val RenlelorIcons.Duotone.FileHeart01: ImageVector
    get() {
        // Every read after the first skips the builder and returns the stored instance.
        if (_FileHeart01 != null) {
            return _FileHeart01!!
        }
        // The viewport matches the 20dp default size, so coordinates are in dp at default size and
        // scale together when the icon is drawn larger or smaller.
        _FileHeart01 = Builder(name = "Duotone.FileHeart01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // This path has only one closed subpath, so there is no inner contour for the even-odd
            // rule to remove. It is added first, so it is painted beneath the second path.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The shape starts and ends at (14.997, 12.532). It reaches x = 19.454, past the
                // second path's right edge at 17.5 but still inside the 20-wide viewport.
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
            // This is the main outline, painted after the first path, so it lands on top wherever
            // the two meet.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.299f, 0.833f)
                horizontalLineTo(12.701f)
                curveTo(13.372f, 0.833f, 13.925f, 0.833f, 14.377f, 0.87f)
                curveTo(14.845f, 0.909f, 15.276f, 0.991f, 15.68f, 1.197f)
                curveTo(16.307f, 1.516f, 16.817f, 2.026f, 17.137f, 2.654f)
                curveTo(17.343f, 3.058f, 17.425f, 3.489f, 17.463f, 3.957f)
                curveTo(17.5f, 4.408f, 17.5f, 4.962f, 17.5f, 5.632f)
                // The right edge stops at y = 9.265 instead of running to the bottom. From here
                // the curves swing left through about (10.058, 16.58) and meet the bottom edge at
                // x = 11.427, leaving the lower-right area around the first path unfilled.
                verticalLineTo(9.265f)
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
            }
        }
        .build()
        // The field was assigned earlier in this call, so the assertion cannot fail here.
        return _FileHeart01!!
    }

/**
 * This field is null until the getter first runs, and nothing in this file resets it.
 */
private var _FileHeart01: ImageVector? = null
