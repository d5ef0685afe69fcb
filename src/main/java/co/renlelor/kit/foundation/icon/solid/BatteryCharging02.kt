/*
 * Builds a 20 by 20 dp solid battery icon on first read and caches it. Here the lightning bolt is
 * the empty gap left between two filled halves of the body, with no even-odd cutout. The getter
 * returns the cached ImageVector if set; otherwise it runs the Builder with three black paths,
 * stores the result and returns it. The two halves are point-symmetric about the body's centre
 * (8.75, 10). A change to one zigzag edge must be mirrored in the other to keep the bolt gap even.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.BatteryCharging02: ImageVector
    get() {
        if (_BatteryCharging02 != null) {
            // A top-level var is not smart cast after the null check, hence the `!!`.
            return _BatteryCharging02!!
        }
        // The cache is filled with the built vector before the final return reads it.
        _BatteryCharging02 = Builder(
            name = "Solid.BatteryCharging02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // This is the left half of the body. It shares the outer corner curves of the full
            // body, x 0.833 to 16.667 by y 4.167 to 15.833, but its right side is the zigzag left
            // edge of the bolt.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The path starts at the rounded top tip of the bolt's upper stroke. The curves
                // pull it up to the body's top edge, which it then follows left from x 7.819.
                moveTo(8.378f, 5.197f)
                curveTo(8.596f, 4.862f, 8.705f, 4.694f, 8.696f, 4.555f)
                curveTo(8.688f, 4.434f, 8.627f, 4.323f, 8.53f, 4.25f)
                curveTo(8.419f, 4.167f, 8.219f, 4.167f, 7.819f, 4.167f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 4.167f, 4.408f, 4.167f, 3.957f, 4.204f)
                curveTo(3.488f, 4.242f, 3.058f, 4.324f, 2.653f, 4.53f)
                curveTo(2.026f, 4.85f, 1.516f, 5.36f, 1.197f, 5.987f)
                curveTo(0.99f, 6.391f, 0.908f, 6.822f, 0.87f, 7.29f)
                curveTo(0.833f, 7.741f, 0.833f, 8.295f, 0.833f, 8.966f)
                verticalLineTo(11.035f)
                curveTo(0.833f, 11.705f, 0.833f, 12.259f, 0.87f, 12.71f)
                curveTo(0.908f, 13.178f, 0.99f, 13.609f, 1.197f, 14.013f)
                curveTo(1.516f, 14.641f, 2.026f, 15.151f, 2.653f, 15.47f)
                curveTo(3.058f, 15.676f, 3.488f, 15.758f, 3.957f, 15.797f)
                curveTo(4.408f, 15.833f, 4.961f, 15.833f, 5.632f, 15.833f)
                horizontalLineTo(5.741f)
                curveTo(6.005f, 15.833f, 6.137f, 15.833f, 6.257f, 15.797f)
                curveTo(6.363f, 15.764f, 6.462f, 15.711f, 6.547f, 15.639f)
                curveTo(6.643f, 15.559f, 6.715f, 15.448f, 6.859f, 15.227f)
                // The diagonal runs from (9.714, 10.833) to the lower stroke's base near (6.859,
                // 15.227). The horizontal edge back to x 6.25 forms the bolt's step, 1.666 below
                // the matching step at y 9.167 in the right half.
                lineTo(9.714f, 10.833f)
                horizontalLineTo(6.25f)
                // These curves round the bolt's inner bend before the upper diagonal climbs back
                // to the start point.
                curveTo(5.944f, 10.833f, 5.663f, 10.666f, 5.518f, 10.398f)
                curveTo(5.372f, 10.129f, 5.385f, 9.802f, 5.551f, 9.546f)
                lineTo(8.378f, 5.197f)
                close()
            }
            // This is the right half, the left half turned 180 degrees about (8.75, 10); each
            // point (x, y) maps to (17.5 − x, 20 − y). For example, (8.378, 5.197) becomes (9.122,
            // 14.803). The two halves never share area, so the default fill rule leaves the
            // bolt-shaped gap unpainted.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.122f, 14.803f)
                curveTo(8.904f, 15.139f, 8.795f, 15.306f, 8.804f, 15.445f)
                curveTo(8.813f, 15.566f, 8.873f, 15.677f, 8.97f, 15.75f)
                curveTo(9.081f, 15.833f, 9.281f, 15.833f, 9.681f, 15.833f)
                horizontalLineTo(11.868f)
                curveTo(12.538f, 15.833f, 13.092f, 15.833f, 13.543f, 15.797f)
                curveTo(14.012f, 15.758f, 14.442f, 15.676f, 14.847f, 15.47f)
                curveTo(15.474f, 15.151f, 15.984f, 14.641f, 16.303f, 14.013f)
                curveTo(16.509f, 13.609f, 16.591f, 13.178f, 16.63f, 12.71f)
                curveTo(16.667f, 12.259f, 16.667f, 11.705f, 16.667f, 11.035f)
                verticalLineTo(8.966f)
                curveTo(16.667f, 8.295f, 16.667f, 7.741f, 16.63f, 7.29f)
                curveTo(16.591f, 6.822f, 16.509f, 6.391f, 16.303f, 5.987f)
                curveTo(15.984f, 5.36f, 15.474f, 4.85f, 14.847f, 4.53f)
                curveTo(14.442f, 4.324f, 14.012f, 4.242f, 13.543f, 4.204f)
                curveTo(13.092f, 4.167f, 12.538f, 4.167f, 11.868f, 4.167f)
                horizontalLineTo(11.759f)
                curveTo(11.495f, 4.167f, 11.363f, 4.167f, 11.243f, 4.204f)
                curveTo(11.137f, 4.236f, 11.039f, 4.29f, 10.953f, 4.361f)
                curveTo(10.857f, 4.441f, 10.785f, 4.552f, 10.641f, 4.773f)
                // This is the upper stroke's diagonal down to (7.786, 9.167). The horizontal edge
                // then runs right to x 11.25.
                lineTo(7.786f, 9.167f)
                horizontalLineTo(11.25f)
                curveTo(11.556f, 9.167f, 11.837f, 9.334f, 11.982f, 9.603f)
                curveTo(12.128f, 9.871f, 12.115f, 10.198f, 11.949f, 10.454f)
                lineTo(9.122f, 14.803f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The terminal nub spans x 17.5 to 19.167 and y 8.333 to 11.667, with ends of
                // radius about 0.833. It is traced from its top centre, which does not change the
                // filled area of a lone contour.
                moveTo(18.333f, 8.333f)
                curveTo(18.794f, 8.333f, 19.167f, 8.707f, 19.167f, 9.167f)
                verticalLineTo(10.833f)
                curveTo(19.167f, 11.294f, 18.794f, 11.667f, 18.333f, 11.667f)
                curveTo(17.873f, 11.667f, 17.5f, 11.294f, 17.5f, 10.833f)
                verticalLineTo(9.167f)
                curveTo(17.5f, 8.707f, 17.873f, 8.333f, 18.333f, 8.333f)
                close()
            }
        }
            .build()
        return _BatteryCharging02!!
    }

/**
 * Holds the built icon. It is null until the first read and is never reset in this file.
 */
private var _BatteryCharging02: ImageVector? = null
