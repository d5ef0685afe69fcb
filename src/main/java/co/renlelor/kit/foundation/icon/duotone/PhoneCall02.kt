/*
 * Builds a 20-by-20 two-layer vector icon on first access and returns that same cached ImageVector
 * afterwards. The getter checks a file-private field, builds the icon with ImageVector.Builder on
 * a miss, stores it, and returns it. The first path is a closed shape filled at 12% opacity. The
 * second path, painted on top, strokes two open arcs and the same shape's outline at full opacity.
 * The geometry is mirror-symmetric about x = 10, so a point at x maps to 20 − x, for example
 * 13.591 and 6.409.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

// Built on first access and reused afterwards.
private var phoneCall02Cache: ImageVector? = null

/** Icon `Duotone.PhoneCall02`. */
val RenlelorIcons.Duotone.PhoneCall02: ImageVector
    get() {
        // The field is shared by every caller, so the Builder below runs only while the field is
        // still null, and later reads return the stored vector unchanged.
        if (phoneCall02Cache != null) return phoneCall02Cache!!
        // The 20-unit viewport matches the 20dp default size, so one unit is 1dp at default size
        // and scales proportionally, for example 2dp per unit at 40dp.
        phoneCall02Cache = ImageVector.Builder(name = "Duotone.PhoneCall02", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f).apply {
            // This is the tinted layer: a black fill at 0.12 alpha with no stroke. Its outline is
            // painted separately by the last subpath of the second path.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The shape starts at (13.591, 14.776) and runs clockwise along its lower half
                // before returning over the top curve. Straight horizontalLineTo and
                // verticalLineTo segments join its rounded corners.
                moveTo(13.591f, 14.776f)
                curveTo(12.467f, 14.381f, 11.259f, 14.167f, 10.000f, 14.167f)
                curveTo(8.741f, 14.167f, 7.533f, 14.381f, 6.409f, 14.776f)
                curveTo(6.372f, 14.789f, 6.353f, 14.796f, 6.323f, 14.809f)
                curveTo(6.056f, 14.927f, 5.851f, 15.216f, 5.829f, 15.507f)
                curveTo(5.826f, 15.539f, 5.826f, 15.568f, 5.826f, 15.625f)
                curveTo(5.826f, 15.818f, 5.826f, 15.915f, 5.818f, 15.997f)
                curveTo(5.740f, 16.788f, 5.114f, 17.414f, 4.323f, 17.492f)
                curveTo(4.241f, 17.500f, 4.145f, 17.500f, 3.951f, 17.500f)
                // horizontalLineTo keeps y at 17.5 and moves only x, so the bottom edges stay
                // exactly level; the mirrored edge on the other side goes to x 16.050, since 20 −
                // 3.951 is about 16.05.
                horizontalLineTo(3.746f)
                curveTo(3.363f, 17.500f, 3.171f, 17.500f, 3.011f, 17.469f)
                curveTo(2.348f, 17.338f, 1.829f, 16.819f, 1.698f, 16.156f)
                curveTo(1.667f, 15.996f, 1.667f, 15.804f, 1.667f, 15.420f)
                verticalLineTo(15.255f)
                curveTo(1.667f, 14.859f, 1.667f, 14.661f, 1.709f, 14.434f)
                curveTo(1.804f, 13.927f, 2.172f, 13.299f, 2.570f, 12.969f)
                curveTo(2.747f, 12.821f, 2.868f, 12.754f, 3.109f, 12.620f)
                curveTo(5.148f, 11.482f, 7.499f, 10.833f, 10.000f, 10.833f)
                curveTo(12.502f, 10.833f, 14.852f, 11.482f, 16.892f, 12.620f)
                curveTo(17.132f, 12.754f, 17.253f, 12.821f, 17.431f, 12.969f)
                curveTo(17.828f, 13.299f, 18.197f, 13.927f, 18.291f, 14.434f)
                curveTo(18.333f, 14.661f, 18.333f, 14.859f, 18.333f, 15.255f)
                verticalLineTo(15.420f)
                curveTo(18.333f, 15.804f, 18.333f, 15.996f, 18.302f, 16.156f)
                curveTo(18.171f, 16.819f, 17.653f, 17.338f, 16.989f, 17.469f)
                curveTo(16.829f, 17.500f, 16.638f, 17.500f, 16.254f, 17.500f)
                horizontalLineTo(16.050f)
                curveTo(15.856f, 17.500f, 15.759f, 17.500f, 15.677f, 17.492f)
                curveTo(14.886f, 17.414f, 14.260f, 16.788f, 14.182f, 15.997f)
                curveTo(14.174f, 15.915f, 14.174f, 15.818f, 14.174f, 15.625f)
                curveTo(14.174f, 15.568f, 14.174f, 15.539f, 14.172f, 15.507f)
                curveTo(14.149f, 15.216f, 13.944f, 14.927f, 13.677f, 14.809f)
                curveTo(13.647f, 14.796f, 13.629f, 14.789f, 13.591f, 14.776f)
                // The last curve already ends at the start point, so close() only marks the
                // subpath as closed.
                close()
            }
            // This layer draws lines only, with a 1.3-unit black stroke and round caps and joins.
            // The stroke extends 0.65 past the geometry, so the edge at x 1.667 reaches 1.017,
            // still inside the viewport.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The upper arc spans from x 4.049 to 15.951 along y 5.0, sums of 20 that keep it
                // centred. It peaks at (10, 2.5), where its two cubic halves meet. The following
                // moveTo starts a new subpath, so the arc stays open with round caps.
                moveTo(4.049f, 5.0f)
                curveTo(5.561f, 3.457f, 7.669f, 2.500f, 10.000f, 2.500f)
                curveTo(12.331f, 2.500f, 14.439f, 3.457f, 15.951f, 5.0f)
                // The lower arc runs right to left, from (13.727, 7.5) over (10, 5.833) to (6.273,
                // 7.5). It is shallower than the upper arc and also stays open.
                moveTo(13.727f, 7.500f)
                curveTo(12.811f, 6.477f, 11.481f, 5.833f, 10.000f, 5.833f)
                curveTo(8.519f, 5.833f, 7.189f, 6.477f, 6.273f, 7.500f)
                // This subpath traces the first path's outline in reverse direction, starting at
                // (10, 14.167) on the top curve. Both paths must change together, or the stroke
                // will no longer sit on the tint.
                moveTo(10.000f, 14.167f)
                curveTo(11.259f, 14.167f, 12.467f, 14.381f, 13.591f, 14.776f)
                curveTo(13.629f, 14.789f, 13.647f, 14.796f, 13.677f, 14.809f)
                curveTo(13.944f, 14.927f, 14.149f, 15.216f, 14.172f, 15.507f)
                curveTo(14.174f, 15.539f, 14.174f, 15.568f, 14.174f, 15.625f)
                curveTo(14.174f, 15.818f, 14.174f, 15.915f, 14.182f, 15.997f)
                curveTo(14.260f, 16.788f, 14.886f, 17.414f, 15.677f, 17.492f)
                curveTo(15.759f, 17.500f, 15.856f, 17.500f, 16.050f, 17.500f)
                horizontalLineTo(16.254f)
                curveTo(16.638f, 17.500f, 16.829f, 17.500f, 16.989f, 17.469f)
                curveTo(17.653f, 17.338f, 18.171f, 16.819f, 18.302f, 16.156f)
                curveTo(18.333f, 15.996f, 18.333f, 15.804f, 18.333f, 15.420f)
                verticalLineTo(15.255f)
                curveTo(18.333f, 14.859f, 18.333f, 14.661f, 18.291f, 14.434f)
                curveTo(18.197f, 13.927f, 17.828f, 13.299f, 17.431f, 12.969f)
                curveTo(17.253f, 12.821f, 17.132f, 12.754f, 16.892f, 12.620f)
                curveTo(14.852f, 11.482f, 12.502f, 10.833f, 10.000f, 10.833f)
                curveTo(7.499f, 10.833f, 5.148f, 11.482f, 3.109f, 12.620f)
                curveTo(2.868f, 12.754f, 2.747f, 12.821f, 2.570f, 12.969f)
                curveTo(2.172f, 13.299f, 1.804f, 13.927f, 1.709f, 14.434f)
                curveTo(1.667f, 14.661f, 1.667f, 14.859f, 1.667f, 15.255f)
                verticalLineTo(15.420f)
                curveTo(1.667f, 15.804f, 1.667f, 15.996f, 1.698f, 16.156f)
                curveTo(1.829f, 16.819f, 2.348f, 17.338f, 3.011f, 17.469f)
                curveTo(3.171f, 17.500f, 3.363f, 17.500f, 3.746f, 17.500f)
                horizontalLineTo(3.951f)
                curveTo(4.145f, 17.500f, 4.241f, 17.500f, 4.323f, 17.492f)
                curveTo(5.114f, 17.414f, 5.740f, 16.788f, 5.818f, 15.997f)
                curveTo(5.826f, 15.915f, 5.826f, 15.818f, 5.826f, 15.625f)
                curveTo(5.826f, 15.568f, 5.826f, 15.539f, 5.829f, 15.507f)
                curveTo(5.851f, 15.216f, 6.056f, 14.927f, 6.323f, 14.809f)
                curveTo(6.353f, 14.796f, 6.372f, 14.789f, 6.409f, 14.776f)
                curveTo(7.533f, 14.381f, 8.741f, 14.167f, 10.000f, 14.167f)
                // The trace returns to (10, 14.167), its start, so close() joins the ends with a
                // round join rather than two caps.
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds for the value
        // returned on this first build.
        return phoneCall02Cache!!
    }
