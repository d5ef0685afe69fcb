/*
 * Builds a 20 by 20 vector icon from four black filled paths and caches it in a private field, so
 * the getter does the work only on its first read and returns the same ImageVector afterwards.
 * Three paths are segments of a disk of radius 9.167 about (10, 10), each cut off on the inside by
 * an arc of radius 4.167. The fourth path is a central disk of radius 2.5. The ring between radius
 * 2.5 and 4.167 is left unpainted, which separates the center from the segments.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter is first read; then it holds the built icon.
 */
private var _GoogleChrome: ImageVector? = null

val RenlelorIcons.Solid.GoogleChrome: ImageVector
    get() {
        if(_GoogleChrome != null) {
            return _GoogleChrome!!
        }
        _GoogleChrome = ImageVector.Builder(name = "Solid.GoogleChrome", defaultWidth = 20.0.dp, defaultHeight
                = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Upper segment: a straight edge out to (3.855, 4.569), a rounded corner, the
                // outer circle up to (17.615, 4.895), then back along y = 5.833 to (10, 5.833),
                // the top of the inner arc of radius 4.167.
                moveTo(6.147f, 8.412f)
                lineTo(3.855f, 4.569f)
                curveTo(3.672f, 4.261f, 3.580f, 4.108f, 3.559f, 3.931f)
                curveTo(3.542f, 3.787f, 3.572f, 3.605f, 3.635f, 3.475f)
                curveTo(3.712f, 3.314f, 3.831f, 3.212f, 4.070f, 3.010f)
                curveTo(5.669f, 1.652f, 7.739f, 0.833f, 10.000f, 0.833f)
                curveTo(13.173f, 0.833f, 15.969f, 2.445f, 17.615f, 4.895f)
                curveTo(17.796f, 5.165f, 17.887f, 5.301f, 17.879f, 5.441f)
                curveTo(17.873f, 5.555f, 17.807f, 5.679f, 17.715f, 5.749f)
                curveTo(17.603f, 5.833f, 17.428f, 5.833f, 17.078f, 5.833f)
                horizontalLineTo(10.000f)
                curveTo(8.261f, 5.833f, 6.771f, 6.899f, 6.147f, 8.412f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Left segment, bounded inside by the straight edge to (6.329, 11.974) and the arc
                // to (10, 14.167). At the bottom it is bounded by the edge from (10.505, 14.136)
                // to (8.276, 18.021).
                moveTo(0.833f, 10.000f)
                curveTo(0.833f, 8.593f, 1.150f, 7.260f, 1.717f, 6.068f)
                curveTo(1.857f, 5.775f, 1.926f, 5.628f, 2.051f, 5.563f)
                curveTo(2.153f, 5.510f, 2.293f, 5.504f, 2.399f, 5.547f)
                curveTo(2.529f, 5.599f, 2.618f, 5.750f, 2.798f, 6.050f)
                lineTo(6.329f, 11.974f)
                curveTo(7.033f, 13.279f, 8.413f, 14.167f, 10.000f, 14.167f)
                curveTo(10.171f, 14.167f, 10.340f, 14.156f, 10.505f, 14.136f)
                lineTo(8.276f, 18.021f)
                curveTo(8.098f, 18.331f, 8.009f, 18.486f, 7.865f, 18.591f)
                curveTo(7.748f, 18.676f, 7.575f, 18.739f, 7.430f, 18.749f)
                curveTo(7.252f, 18.760f, 7.106f, 18.706f, 6.812f, 18.597f)
                curveTo(3.321f, 17.302f, 0.833f, 13.942f, 0.833f, 10.000f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Lower right segment. Its inner edge starts at (13.334, 7.5), which lies 4.167
                // from the center since 3.334 squared plus 2.5 squared is about 17.36, so it
                // continues the same inner circle as the other two segments.
                moveTo(9.772f, 18.762f)
                curveTo(9.669f, 18.942f, 9.793f, 19.167f, 10.000f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.000f)
                curveTo(19.167f, 9.483f, 19.124f, 8.977f, 19.042f, 8.484f)
                curveTo(18.990f, 8.175f, 18.965f, 8.021f, 18.866f, 7.872f)
                curveTo(18.786f, 7.752f, 18.645f, 7.632f, 18.513f, 7.573f)
                curveTo(18.350f, 7.500f, 18.171f, 7.500f, 17.813f, 7.500f)
                horizontalLineTo(13.334f)
                curveTo(13.857f, 8.196f, 14.167f, 9.062f, 14.167f, 10.000f)
                curveTo(14.167f, 10.816f, 13.932f, 11.578f, 13.526f, 12.221f)
                lineTo(9.772f, 18.762f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Center disk: each quarter arc uses a control offset of 1.381, about 0.552 of the
                // 2.5 radius.
                moveTo(12.500f, 10.000f)
                curveTo(12.500f, 11.381f, 11.381f, 12.500f, 10.000f, 12.500f)
                curveTo(8.619f, 12.500f, 7.500f, 11.381f, 7.500f, 10.000f)
                curveTo(7.500f, 8.619f, 8.619f, 7.500f, 10.000f, 7.500f)
                curveTo(11.381f, 7.500f, 12.500f, 8.619f, 12.500f, 10.000f)
                close()
            }
        }
        .build()
        // Non-null here because the assignment above has just stored the built vector.
        return _GoogleChrome!!
    }
