/*
 * Builds a 20 by 20 dp solid scales icon as a Compose ImageVector on RenlelorIcons.Solid. The
 * vector is built on the first read of the property and cached in a private file-level variable,
 * so later reads return that same instance. A single opaque black even-odd path traces a post, a
 * tilted beam and two hanging pans, then cuts a triangle out of each pan.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.Scales01: ImageVector
    get() {
        // The cached vector is returned when present, so repeated reads skip rebuilding; the !! is
        // needed because Kotlin cannot smart-cast a mutable top-level var.
        if (_Scales01 != null) {
            return _Scales01!!
        }
        _Scales01 = Builder(name = "Solid.Scales01", defaultWidth = 20f.dp, defaultHeight = 20f.dp,
        viewportWidth = 20f, viewportHeight = 20f).apply {
            // EvenOdd turns the two triangles traced after the outline into holes, because each
            // lies inside the filled outline and is covered twice.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0f, strokeLineCap
            = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                moveTo(10.833f, 2.5f)
                curveTo(10.833f, 2.04f, 10.46f, 1.666f, 10.0f, 1.666f)
                curveTo(9.54f, 1.666f, 9.167f, 2.04f, 9.167f, 2.5f)
                verticalLineTo(5.961f)
                lineTo(4.878f, 6.675f)
                curveTo(4.826f, 6.683f, 4.776f, 6.696f, 4.727f, 6.712f)
                curveTo(4.621f, 6.749f, 4.525f, 6.806f, 4.445f, 6.878f)
                curveTo(4.379f, 6.937f, 4.322f, 7.007f, 4.276f, 7.086f)
                lineTo(1.272f, 12.344f)
                curveTo(1.163f, 12.535f, 1.067f, 12.703f, 0.997f, 12.887f)
                curveTo(0.935f, 13.049f, 0.89f, 13.217f, 0.864f, 13.388f)
                curveTo(0.833f, 13.582f, 0.833f, 13.777f, 0.833f, 13.997f)
                lineTo(0.833f, 14.167f)
                curveTo(0.833f, 14.169f, 0.833f, 14.171f, 0.833f, 14.174f)
                // These two curves form the left pan's bottom, from (0.833, 14.167) through (5,
                // 18.333) to (9.167, 14.167): a half circle of radius 4.167 around (5, 14.167).
                // The right pan repeats it around (15, 12.5).
                curveTo(0.837f, 16.472f, 2.701f, 18.333f, 5.0f, 18.333f)
                curveTo(7.301f, 18.333f, 9.167f, 16.468f, 9.167f, 14.167f)
                lineTo(9.167f, 13.981f)
                curveTo(9.167f, 13.973f, 9.167f, 13.965f, 9.167f, 13.957f)
                curveTo(9.167f, 13.753f, 9.165f, 13.571f, 9.136f, 13.388f)
                curveTo(9.109f, 13.217f, 9.065f, 13.049f, 9.003f, 12.887f)
                curveTo(8.933f, 12.703f, 8.837f, 12.535f, 8.728f, 12.344f)
                lineTo(6.317f, 8.125f)
                lineTo(13.406f, 6.944f)
                lineTo(11.272f, 10.677f)
                curveTo(11.163f, 10.868f, 11.066f, 11.036f, 10.997f, 11.22f)
                curveTo(10.935f, 11.382f, 10.89f, 11.55f, 10.863f, 11.721f)
                curveTo(10.833f, 11.916f, 10.833f, 12.11f, 10.833f, 12.33f)
                lineTo(10.833f, 12.5f)
                curveTo(10.833f, 12.502f, 10.833f, 12.505f, 10.833f, 12.507f)
                curveTo(10.837f, 14.805f, 12.701f, 16.667f, 15.0f, 16.667f)
                curveTo(17.301f, 16.667f, 19.167f, 14.801f, 19.167f, 12.5f)
                lineTo(19.167f, 12.314f)
                curveTo(19.167f, 12.304f, 19.167f, 12.293f, 19.167f, 12.283f)
                curveTo(19.167f, 12.082f, 19.165f, 11.902f, 19.136f, 11.721f)
                curveTo(19.11f, 11.55f, 19.065f, 11.382f, 19.003f, 11.22f)
                curveTo(18.933f, 11.036f, 18.837f, 10.868f, 18.728f, 10.677f)
                lineTo(15.731f, 5.434f)
                curveTo(15.701f, 5.378f, 15.665f, 5.327f, 15.624f, 5.281f)
                curveTo(15.468f, 5.105f, 15.243f, 5.001f, 15.003f, 5.0f)
                lineTo(15.0f, 5.0f)
                curveTo(14.948f, 5.0f, 14.897f, 5.005f, 14.848f, 5.014f)
                lineTo(10.833f, 5.683f)
                verticalLineTo(2.5f)
                close()
                // Right-pan cutout: a triangle with apex (15, 7.513) over a base at y 10.833 from
                // x 13.103 to 16.897.
                moveTo(16.897f, 10.833f)
                lineTo(15.0f, 7.513f)
                lineTo(13.103f, 10.833f)
                horizontalLineTo(16.897f)
                close()
                // Left-pan cutout: the same triangle moved 10 left and 1.667 down, for example
                // apex 7.513 + 1.667 gives 9.179.
                moveTo(6.897f, 12.5f)
                lineTo(5.0f, 9.179f)
                lineTo(3.103f, 12.5f)
                horizontalLineTo(6.897f)
                close()
            }
        }
        .build()
        return _Scales01!!
    }

/**
 * Holds the built vector; it is null until the getter first runs, and no code in this file resets
 * it afterwards.
 */
private var _Scales01: ImageVector? = null
