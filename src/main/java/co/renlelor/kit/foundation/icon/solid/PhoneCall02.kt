/*
 * Lazily builds and caches a 20 by 20 vector image of three opaque black filled shapes stacked top
 * to bottom: two nested arc bands and a wider base shape. A read of the extension property on
 * RenlelorIcons.Solid returns the instance held in a private file-level field, building it with
 * the Compose Builder only when that field is null. Every shape is mirror-symmetric about x = 10,
 * the viewport centre, to within a thousandth of a unit.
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
 * Returns the stored image if set; otherwise builds the three paths, stores the result in
 * _PhoneCall02 and returns it.
 */
public val RenlelorIcons.Solid.PhoneCall02: ImageVector
    get() {
        if (_PhoneCall02 != null) {
            return _PhoneCall02!!
        }
        // The 20-unit viewport maps onto 20 dp, so coordinates are dp at the default size, and x =
        // 10.0 stays the horizontal middle at any drawn size.
        _PhoneCall02 = Builder(name = "Solid.PhoneCall02", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Top arc band: the outer edge goes from (3.454, 4.417) over its peak at (10.0, 1.667)
            // to (16.546, 4.417), and the inner edge passes back through (10.0, 3.333), so the
            // band is 1.666 units thick at the centre.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // The contour starts at the inner edge's centre, runs left to the rounded end near
                // (3.466, 5.595), crosses the outer edge to the right end, and returns to close
                // where it began.
                moveTo(10.0f, 3.333f)
                curveTo(7.902f, 3.333f, 6.006f, 4.194f, 4.644f, 5.583f)
                curveTo(4.322f, 5.912f, 3.794f, 5.917f, 3.466f, 5.595f)
                curveTo(3.137f, 5.273f, 3.132f, 4.745f, 3.454f, 4.417f)
                curveTo(5.117f, 2.72f, 7.436f, 1.667f, 10.0f, 1.667f)
                curveTo(12.564f, 1.667f, 14.884f, 2.72f, 16.546f, 4.417f)
                curveTo(16.869f, 4.745f, 16.863f, 5.273f, 16.535f, 5.595f)
                curveTo(16.206f, 5.917f, 15.679f, 5.912f, 15.356f, 5.583f)
                curveTo(13.994f, 4.194f, 12.098f, 3.333f, 10.0f, 3.333f)
                close()
            }
            // Middle band, built the same way one step lower and narrower: x from 5.652 to 14.348,
            // outer peak at y 5.0, inner centre at y 6.667, again about 1.667 thick.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 6.667f)
                curveTo(8.766f, 6.667f, 7.658f, 7.202f, 6.894f, 8.056f)
                curveTo(6.587f, 8.399f, 6.06f, 8.428f, 5.718f, 8.121f)
                curveTo(5.375f, 7.814f, 5.345f, 7.287f, 5.652f, 6.944f)
                curveTo(6.719f, 5.752f, 8.272f, 5.0f, 10.0f, 5.0f)
                curveTo(11.728f, 5.0f, 13.281f, 5.752f, 14.348f, 6.944f)
                curveTo(14.655f, 7.287f, 14.626f, 7.814f, 14.283f, 8.121f)
                curveTo(13.94f, 8.428f, 13.413f, 8.399f, 13.106f, 8.056f)
                curveTo(12.342f, 7.202f, 11.234f, 6.667f, 10.0f, 6.667f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Base shape: the top edge bows up through (10.0, 10.0), each side drops to a
                // rounded foot near y 18.3, and the underside rises to (10.0, 15.0) between the
                // inner foot corners at x 6.685 and 13.315, which sum to 20 as the mirror symmetry
                // requires.
                moveTo(10.0f, 10.0f)
                curveTo(12.598f, 10.0f, 15.892f, 10.608f, 17.963f, 12.328f)
                curveTo(18.51f, 12.782f, 18.98f, 13.583f, 19.11f, 14.281f)
                curveTo(19.226f, 14.902f, 19.243f, 15.692f, 19.12f, 16.317f)
                curveTo(18.923f, 17.312f, 18.145f, 18.09f, 17.15f, 18.286f)
                curveTo(16.66f, 18.383f, 16.095f, 18.371f, 15.595f, 18.321f)
                curveTo(14.409f, 18.204f, 13.47f, 17.265f, 13.353f, 16.079f)
                curveTo(13.341f, 15.955f, 13.341f, 15.818f, 13.341f, 15.66f)
                curveTo(13.341f, 15.624f, 13.351f, 15.575f, 13.315f, 15.562f)
                curveTo(12.279f, 15.198f, 11.163f, 15.0f, 10.0f, 15.0f)
                curveTo(8.837f, 15.0f, 7.721f, 15.198f, 6.685f, 15.562f)
                curveTo(6.65f, 15.575f, 6.659f, 15.623f, 6.659f, 15.66f)
                curveTo(6.66f, 15.818f, 6.66f, 15.955f, 6.647f, 16.079f)
                curveTo(6.53f, 17.265f, 5.592f, 18.204f, 4.405f, 18.321f)
                curveTo(3.913f, 18.37f, 3.336f, 18.382f, 2.85f, 18.286f)
                curveTo(1.855f, 18.09f, 1.077f, 17.312f, 0.881f, 16.317f)
                curveTo(0.757f, 15.692f, 0.774f, 14.902f, 0.89f, 14.281f)
                curveTo(1.02f, 13.583f, 1.49f, 12.782f, 2.037f, 12.328f)
                curveTo(4.104f, 10.611f, 7.405f, 10.0f, 10.0f, 10.0f)
                close()
            }
        }
        .build()
        // Safe to assert non-null here because the assignment above always runs before this
        // return.
        return _PhoneCall02!!
    }

/**
 * Backing field for the getter; stays null until the first read.
 */
private var _PhoneCall02: ImageVector? = null
