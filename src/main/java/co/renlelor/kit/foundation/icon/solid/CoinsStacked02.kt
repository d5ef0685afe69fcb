/*
 * Builds a solid icon as a Compose ImageVector and exposes it as an extension property on
 * RenlelorIcons.Solid. The getter builds the vector once from three black filled paths in a 20 by
 * 20 viewport. It stores the result in a private file-level field and returns that same instance
 * on later reads. The paths are drawn in order, so each one paints over the ones before it, and
 * together they cover roughly x 0.833 to 19.167 and y 1.666 to 18.333.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Callers never read the backing field directly. The first read pays the cost of building the
 * vector, and every later read is only a null check.
 */
public val RenlelorIcons.Solid.CoinsStacked02: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_coinsStacked02 != null) {
            return _coinsStacked02!!
        }
        // The 20 dp default size matches the 20-unit viewport, so one path unit is one dp at
        // intrinsic size. Drawing at another size scales every coordinate by the same factor; at
        // 40 dp, for example, the point (6.25, 1.666) lands at 12.5, 3.332.
        _coinsStacked02 = Builder(
            name = "Solid.CoinsStacked02", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The fill is solid black, and with stroke null and a stroke width of 0, only the
            // interior of the path is painted.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first contour is a closed outline from x 0.833 to 11.667 and y 1.666 to
                // 7.917. It is made of cubic curves, with straight vertical sides at both ends
                // between y 4.167 and 5.417.
                moveTo(6.25f, 1.666f)
                curveTo(4.913f, 1.666f, 3.667f, 1.862f, 2.724f, 2.205f)
                curveTo(2.695f, 2.215f, 2.666f, 2.226f, 2.637f, 2.237f)
                curveTo(2.202f, 2.403f, 1.798f, 2.615f, 1.484f, 2.886f)
                curveTo(1.15f, 3.172f, 0.833f, 3.602f, 0.833f, 4.167f)
                verticalLineTo(5.417f)
                curveTo(0.833f, 5.981f, 1.15f, 6.411f, 1.484f, 6.697f)
                curveTo(1.819f, 6.986f, 2.257f, 7.208f, 2.724f, 7.378f)
                curveTo(3.667f, 7.721f, 4.913f, 7.917f, 6.25f, 7.917f)
                curveTo(7.587f, 7.917f, 8.833f, 7.721f, 9.776f, 7.378f)
                curveTo(10.243f, 7.208f, 10.681f, 6.986f, 11.016f, 6.697f)
                curveTo(11.349f, 6.411f, 11.667f, 5.981f, 11.667f, 5.417f)
                verticalLineTo(4.167f)
                curveTo(11.667f, 3.602f, 11.349f, 3.172f, 11.016f, 2.886f)
                curveTo(10.681f, 2.597f, 10.243f, 2.375f, 9.776f, 2.205f)
                curveTo(8.833f, 1.862f, 7.587f, 1.666f, 6.25f, 1.666f)
                // close() joins the outline back to the start point (6.25, 1.666), so the region
                // is sealed for filling.
                close()
            }
            // With EvenOdd, a point is filled when a ray from it crosses the outline an odd number
            // of times. This rule only changes the result where a contour overlaps itself.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The second contour starts at x 11.667, the right extent of the first shape. It
                // traces a region from x 0.833 to 19.167 and y 6.667 to 13.333.
                moveTo(11.667f, 6.835f)
                curveTo(11.137f, 6.925f, 10.65f, 7.05f, 10.224f, 7.205f)
                curveTo(9.757f, 7.375f, 9.319f, 7.597f, 8.984f, 7.886f)
                curveTo(8.65f, 8.172f, 8.333f, 8.602f, 8.333f, 9.167f)
                // The outline turns at (8.354, 9.411) and runs left to x 0.833, so the left part
                // of this contour lies below the first shape.
                curveTo(8.333f, 9.251f, 8.34f, 9.333f, 8.354f, 9.411f)
                curveTo(7.704f, 9.523f, 6.991f, 9.583f, 6.25f, 9.583f)
                curveTo(4.913f, 9.583f, 3.667f, 9.388f, 2.724f, 9.045f)
                curveTo(2.24f, 8.869f, 1.795f, 8.642f, 1.449f, 8.333f)
                curveTo(1.319f, 8.217f, 1.214f, 8.098f, 1.13f, 7.985f)
                curveTo(1.099f, 7.943f, 1.05f, 7.917f, 0.997f, 7.917f)
                curveTo(0.908f, 7.917f, 0.836f, 7.991f, 0.837f, 8.081f)
                curveTo(0.846f, 8.581f, 0.833f, 9.083f, 0.833f, 9.583f)
                curveTo(0.833f, 10.148f, 1.15f, 10.577f, 1.484f, 10.864f)
                curveTo(1.819f, 11.153f, 2.257f, 11.375f, 2.724f, 11.545f)
                curveTo(3.667f, 11.887f, 4.913f, 12.083f, 6.25f, 12.083f)
                curveTo(6.962f, 12.083f, 7.649f, 12.028f, 8.278f, 11.924f)
                curveTo(8.297f, 11.921f, 8.307f, 11.919f, 8.315f, 11.914f)
                curveTo(8.321f, 11.91f, 8.326f, 11.904f, 8.33f, 11.896f)
                curveTo(8.333f, 11.888f, 8.333f, 11.878f, 8.333f, 11.858f)
                // There is a short straight run at x 8.333, from y 11.858 up to 11.543, before the
                // outline turns right again.
                verticalLineTo(11.543f)
                curveTo(8.333f, 11.496f, 8.371f, 11.458f, 8.418f, 11.458f)
                curveTo(8.451f, 11.458f, 8.481f, 11.477f, 8.496f, 11.507f)
                curveTo(8.619f, 11.752f, 8.799f, 11.955f, 8.984f, 12.114f)
                curveTo(9.319f, 12.403f, 9.757f, 12.625f, 10.224f, 12.795f)
                curveTo(11.167f, 13.137f, 12.413f, 13.333f, 13.75f, 13.333f)
                curveTo(15.087f, 13.333f, 16.333f, 13.137f, 17.276f, 12.795f)
                curveTo(17.743f, 12.625f, 18.181f, 12.403f, 18.516f, 12.114f)
                curveTo(18.85f, 11.827f, 19.167f, 11.398f, 19.167f, 10.833f)
                // The right edge is straight at x 19.167 from y 10.833 to 9.167, matching the
                // vertical edges at x 0.833.
                verticalLineTo(9.167f)
                curveTo(19.167f, 8.602f, 18.85f, 8.172f, 18.516f, 7.886f)
                curveTo(18.181f, 7.597f, 17.743f, 7.375f, 17.276f, 7.205f)
                curveTo(16.333f, 6.862f, 15.087f, 6.667f, 13.75f, 6.667f)
                curveTo(13.017f, 6.667f, 12.31f, 6.725f, 11.667f, 6.835f)
                close()
            }
            // DefaultFillType is NonZero, unlike the EvenOdd used by the two paths above. For a
            // contour that never crosses itself, both rules fill the same area.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The third contour starts at y 13.333, the bottom of the second contour's right
                // part, and covers y 12.083 to 18.333.
                moveTo(19.002f, 13.333f)
                curveTo(18.946f, 13.333f, 18.895f, 13.362f, 18.862f, 13.407f)
                curveTo(18.759f, 13.551f, 18.639f, 13.675f, 18.516f, 13.781f)
                curveTo(18.181f, 14.069f, 17.743f, 14.291f, 17.276f, 14.462f)
                curveTo(16.333f, 14.804f, 15.087f, 15.0f, 13.75f, 15.0f)
                curveTo(12.413f, 15.0f, 11.167f, 14.804f, 10.224f, 14.462f)
                curveTo(9.757f, 14.291f, 9.319f, 14.069f, 8.984f, 13.781f)
                curveTo(8.861f, 13.675f, 8.741f, 13.551f, 8.638f, 13.407f)
                curveTo(8.605f, 13.362f, 8.554f, 13.333f, 8.498f, 13.333f)
                curveTo(8.407f, 13.333f, 8.333f, 13.407f, 8.333f, 13.498f)
                // The outline climbs from (8.333, 13.498) to 13.581, then sweeps left to x 0.833.
                verticalLineTo(13.581f)
                curveTo(7.69f, 13.691f, 6.983f, 13.75f, 6.25f, 13.75f)
                curveTo(4.913f, 13.75f, 3.667f, 13.554f, 2.724f, 13.212f)
                curveTo(2.257f, 13.041f, 1.819f, 12.819f, 1.484f, 12.531f)
                curveTo(1.361f, 12.425f, 1.241f, 12.301f, 1.138f, 12.157f)
                curveTo(1.105f, 12.112f, 1.054f, 12.083f, 0.998f, 12.083f)
                curveTo(0.907f, 12.083f, 0.833f, 12.157f, 0.833f, 12.248f)
                verticalLineTo(14.167f)
                curveTo(0.833f, 14.731f, 1.15f, 15.161f, 1.484f, 15.447f)
                curveTo(1.819f, 15.736f, 2.257f, 15.958f, 2.724f, 16.128f)
                curveTo(3.667f, 16.471f, 4.913f, 16.667f, 6.25f, 16.667f)
                curveTo(7.041f, 16.667f, 7.798f, 16.598f, 8.479f, 16.472f)
                curveTo(8.602f, 16.733f, 8.79f, 16.948f, 8.984f, 17.114f)
                curveTo(9.319f, 17.403f, 9.757f, 17.625f, 10.224f, 17.795f)
                curveTo(11.167f, 18.138f, 12.413f, 18.333f, 13.75f, 18.333f)
                curveTo(15.087f, 18.333f, 16.333f, 18.138f, 17.276f, 17.795f)
                curveTo(17.743f, 17.625f, 18.181f, 17.403f, 18.516f, 17.114f)
                curveTo(18.85f, 16.827f, 19.167f, 16.397f, 19.167f, 15.833f)
                // The right edge runs from y 15.833 back up to 13.498, then a small curve returns
                // to the start point.
                verticalLineTo(13.498f)
                curveTo(19.167f, 13.407f, 19.093f, 13.333f, 19.002f, 13.333f)
                close()
            }
        }
.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _coinsStacked02!!
    }

/**
 * This cache is shared by every read of the property and stays null until the first read.
 */
private var _coinsStacked02: ImageVector? = null
