/*
 * Lazily builds and caches a camera lens icon: the first read runs the Builder and stores the
 * vector in the private field, and later reads return the stored one. Everything is one stroked
 * path whose moveTo calls start separate subpaths. The six blade arcs therefore stay open and end
 * in round caps, while the two rings are closed.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.CameraLens: ImageVector
    get() {
        if (_CameraLens != null) {
            return _CameraLens!!
        }
        _CameraLens = Builder(name = "Line.CameraLens", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)),
                    strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f) {
                // Blade arcs come in pairs mirrored through the centre (10, 10). This one starts
                // at (17.846, 12.784) and the next at (20 − 17.846, 20 − 12.784) = (2.154, 7.216).
                moveTo(17.846f, 12.784f)
                curveTo(15.494f, 14.458f, 12.408f, 14.644f, 9.897f, 13.333f)
                moveTo(2.154f, 7.216f)
                curveTo(4.512f, 5.538f, 7.607f, 5.355f, 10.121f, 6.676f)
                moveTo(12.811f, 11.77f)
                curveTo(15.217f, 10.254f, 16.61f, 7.478f, 16.334f, 4.593f)
                moveTo(7.151f, 8.253f)
                curveTo(4.769f, 9.774f, 3.391f, 12.536f, 3.666f, 15.406f)
                moveTo(12.939f, 8.447f)
                curveTo(12.828f, 5.607f, 11.121f, 3.014f, 8.485f, 1.81f)
                moveTo(7.063f, 11.604f)
                curveTo(7.193f, 14.425f, 8.895f, 16.993f, 11.515f, 18.19f)
                // The outer ring is four cubics through diagonal points, each 5.892 units from the
                // centre on both axes, which gives a radius of about 8.333.
                moveTo(15.892f, 4.107f)
                curveTo(19.147f, 7.362f, 19.147f, 12.638f, 15.892f, 15.892f)
                curveTo(12.638f, 19.147f, 7.362f, 19.147f, 4.107f, 15.892f)
                curveTo(0.853f, 12.638f, 0.853f, 7.362f, 4.107f, 4.107f)
                curveTo(7.362f, 0.853f, 12.638f, 0.853f, 15.892f, 4.107f)
                close()
                // The inner ring uses the same construction with offsets of 2.357, giving a radius
                // of about 3.333.
                moveTo(12.357f, 7.643f)
                curveTo(13.659f, 8.945f, 13.659f, 11.055f, 12.357f, 12.357f)
                curveTo(11.055f, 13.659f, 8.945f, 13.659f, 7.643f, 12.357f)
                curveTo(6.341f, 11.055f, 6.341f, 8.945f, 7.643f, 7.643f)
                curveTo(8.945f, 6.341f, 11.055f, 6.341f, 12.357f, 7.643f)
                close()
            }
        }
        .build()
        return _CameraLens!!
    }

/**
 * Null until CameraLens is first read.
 */
private var _CameraLens: ImageVector? = null
