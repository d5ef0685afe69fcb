/*
 * Defines a lazily built 20×20 vector icon of a filled page with a magnifying glass at its lower
 * right, exposed as an extension property on the Solid icon holder. The getter builds the
 * ImageVector on first read, stores it in a file-private field and returns that same instance on
 * later reads. The icon has two black, even-odd paths. The first is the page: its outline encloses
 * three bar-shaped subpaths that render as transparent text lines. The second is the lens ring
 * with its handle.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Returns the cached vector when one exists; otherwise it builds the vector, stores it in the
 * backing field, then returns it.
 */
val RenlelorIcons.Solid.FileSearch02: ImageVector
    get() {
        // Reuses the instance from the first read, so the path data is parsed and built only once.
        if (_FileSearch02 != null) {
            return _FileSearch02!!
        }
        // The viewport equals the 20dp default size, so at default size one path unit maps to one
        // dp.
        _FileSearch02 = Builder(name = "Solid.FileSearch02", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Even-odd filling is needed because the text bars are plain subpaths inside the
            // outline; with this rule the doubly enclosed areas stay unpainted and become holes.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Traces the page clockwise from the top edge, with rounded corners built from two
                // cubic segments each.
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
                // The bottom edge stops short at x 9.694 and bends up into a concave arc about
                // (15, 15) with radius 5.417 (15 − 9.583). That leaves a gap of 1.667 around the
                // lens, whose outer radius is 3.75, before the right edge resumes at x 17.5.
                horizontalLineTo(9.694f)
                curveTo(10.285f, 19.167f, 10.58f, 19.167f, 10.69f, 19.086f)
                curveTo(10.802f, 19.004f, 10.846f, 18.928f, 10.859f, 18.789f)
                curveTo(10.872f, 18.654f, 10.696f, 18.36f, 10.345f, 17.772f)
                curveTo(9.861f, 16.961f, 9.583f, 16.013f, 9.583f, 15.0f)
                curveTo(9.583f, 12.009f, 12.009f, 9.583f, 15.0f, 9.583f)
                curveTo(15.513f, 9.583f, 16.01f, 9.655f, 16.48f, 9.788f)
                curveTo(16.883f, 9.902f, 17.084f, 9.959f, 17.198f, 9.927f)
                curveTo(17.309f, 9.895f, 17.377f, 9.844f, 17.438f, 9.745f)
                curveTo(17.5f, 9.645f, 17.5f, 9.461f, 17.5f, 9.094f)
                verticalLineTo(5.632f)
                curveTo(17.5f, 4.962f, 17.5f, 4.408f, 17.463f, 3.957f)
                curveTo(17.425f, 3.489f, 17.343f, 3.058f, 17.137f, 2.654f)
                curveTo(16.817f, 2.026f, 16.307f, 1.516f, 15.68f, 1.197f)
                curveTo(15.276f, 0.991f, 14.845f, 0.909f, 14.377f, 0.87f)
                curveTo(13.925f, 0.833f, 13.372f, 0.833f, 12.701f, 0.833f)
                close()
                // First text bar, from x 5 to 14.167 and y 4.167 to 5.833. Its ends are half-round
                // with radius 0.833, and it becomes a hole because it lies inside the outline.
                moveTo(5.833f, 4.167f)
                curveTo(5.373f, 4.167f, 5.0f, 4.54f, 5.0f, 5.0f)
                curveTo(5.0f, 5.46f, 5.373f, 5.833f, 5.833f, 5.833f)
                horizontalLineTo(13.333f)
                curveTo(13.794f, 5.833f, 14.167f, 5.46f, 14.167f, 5.0f)
                curveTo(14.167f, 4.54f, 13.794f, 4.167f, 13.333f, 4.167f)
                horizontalLineTo(5.833f)
                close()
                // Second and third bars share the 1.667 height but get shorter, ending at x 11.667
                // and then 8.333.
                moveTo(5.0f, 8.333f)
                curveTo(5.0f, 7.873f, 5.373f, 7.5f, 5.833f, 7.5f)
                horizontalLineTo(10.833f)
                curveTo(11.294f, 7.5f, 11.667f, 7.873f, 11.667f, 8.333f)
                curveTo(11.667f, 8.794f, 11.294f, 9.167f, 10.833f, 9.167f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 9.167f, 5.0f, 8.794f, 5.0f, 8.333f)
                close()
                moveTo(5.0f, 11.667f)
                curveTo(5.0f, 11.207f, 5.373f, 10.833f, 5.833f, 10.833f)
                horizontalLineTo(7.5f)
                curveTo(7.96f, 10.833f, 8.333f, 11.207f, 8.333f, 11.667f)
                curveTo(8.333f, 12.127f, 7.96f, 12.5f, 7.5f, 12.5f)
                horizontalLineTo(5.833f)
                curveTo(5.373f, 12.5f, 5.0f, 12.127f, 5.0f, 11.667f)
                close()
            }
            // The lens is a separate path, so its even-odd counting never mixes with the page
            // subpaths.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                // Outer lens edge: a circle of radius 3.75 about (15, 15). It breaks off at
                // (18.175, 16.997) to run a handle out to a rounded tip near (18.923, 18.923)
                // before returning to the circle.
                moveTo(11.25f, 15.0f)
                curveTo(11.25f, 12.929f, 12.929f, 11.25f, 15.0f, 11.25f)
                curveTo(17.071f, 11.25f, 18.75f, 12.929f, 18.75f, 15.0f)
                curveTo(18.75f, 15.734f, 18.539f, 16.419f, 18.175f, 16.997f)
                lineTo(18.923f, 17.744f)
                curveTo(19.248f, 18.07f, 19.248f, 18.597f, 18.923f, 18.923f)
                curveTo(18.597f, 19.248f, 18.069f, 19.248f, 17.744f, 18.923f)
                lineTo(16.996f, 18.175f)
                curveTo(16.418f, 18.539f, 15.734f, 18.75f, 15.0f, 18.75f)
                curveTo(12.929f, 18.75f, 11.25f, 17.071f, 11.25f, 15.0f)
                close()
                // Inner circle of radius 2.083 (17.083 − 15). Under even-odd it turns the disc
                // into a ring 1.667 thick.
                moveTo(15.0f, 12.917f)
                curveTo(13.849f, 12.917f, 12.917f, 13.85f, 12.917f, 15.0f)
                curveTo(12.917f, 16.151f, 13.849f, 17.083f, 15.0f, 17.083f)
                curveTo(16.151f, 17.083f, 17.083f, 16.151f, 17.083f, 15.0f)
                curveTo(17.083f, 13.85f, 16.151f, 12.917f, 15.0f, 12.917f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _FileSearch02!!
    }

/**
 * Backing cache, null until the getter first runs. It is private to this file, so only the getter
 * writes it.
 */
private var _FileSearch02: ImageVector? = null
