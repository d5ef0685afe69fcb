/*
 * Builds and caches a 20 × 20dp two-layer chart icon on RenlelorIcons.Duotone: a sector with
 * rounded corners tinted at 12% alpha, then opaque 1.3-unit strokes for an open arc and that
 * sector's outline. The first read builds the ImageVector and stores it in a private variable, and
 * every later read returns the stored instance.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

@Suppress("ObjectPropertyName")
private var _pieChart01: ImageVector? = null

/**
 * PieChart01 20 × 20dp.
 */
public val RenlelorIcons.Duotone.PieChart01: ImageVector
    get() {
        // Skips the build once the cache is set; !! stands in for the smart cast that a mutable
        // top-level var does not get.
        if (_pieChart01 != null) return _pieChart01!!

        // Viewport equals size, so path units are dp, and the sector's corner at (10, 10) sits at
        // the centre of the 20dp box.
        _pieChart01 = ImageVector.Builder("Duotone.PieChart01", 20.dp, 20.dp, 20.0f, 20.0f).apply {
            // Tint for the sector bounded by x = 10 and y = 10, bulging out to about (18.3, 9.3)
            // and (10.7, 1.7). The short curves near each end round its corners instead of meeting
            // at sharp points.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, strokeAlpha = 0.12f) {
                moveTo(17.667f, 10.0f)
                curveTo(17.898f, 10.0f, 18.014f, 10.0f, 18.107f, 9.950f)
                curveTo(18.184f, 9.908f, 18.254f, 9.832f, 18.290f, 9.751f)
                curveTo(18.332f, 9.655f, 18.324f, 9.548f, 18.307f, 9.334f)
                curveTo(18.237f, 8.468f, 18.033f, 7.616f, 17.699f, 6.811f)
                curveTo(17.280f, 5.800f, 16.666f, 4.881f, 15.893f, 4.107f)
                curveTo(15.119f, 3.334f, 14.200f, 2.720f, 13.189f, 2.301f)
                curveTo(12.384f, 1.967f, 11.532f, 1.763f, 10.666f, 1.693f)
                curveTo(10.452f, 1.676f, 10.345f, 1.668f, 10.249f, 1.710f)
                curveTo(10.168f, 1.746f, 10.092f, 1.816f, 10.050f, 1.893f)
                curveTo(10.0f, 1.986f, 10.0f, 2.102f, 10.0f, 2.333f)
                verticalLineTo(9.333f)
                curveTo(10.0f, 9.567f, 10.0f, 9.683f, 10.045f, 9.772f)
                curveTo(10.085f, 9.851f, 10.149f, 9.915f, 10.227f, 9.955f)
                curveTo(10.317f, 10.0f, 10.433f, 10.0f, 10.667f, 10.0f)
                horizontalLineTo(17.667f)
                close()
            }
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Open arc from (17.675, 13.242) round the bottom and left side to (6.667, 2.358).
                // It is never closed, so both ends get round caps and the gap toward the sector
                // stays open.
                moveTo(17.675f, 13.242f)
                curveTo(17.145f, 14.495f, 16.316f, 15.600f, 15.260f, 16.459f)
                curveTo(14.204f, 17.319f, 12.954f, 17.906f, 11.619f, 18.171f)
                curveTo(10.283f, 18.435f, 8.904f, 18.368f, 7.600f, 17.976f)
                curveTo(6.296f, 17.584f, 5.109f, 16.879f, 4.141f, 15.922f)
                curveTo(3.173f, 14.965f, 2.454f, 13.786f, 2.047f, 12.487f)
                curveTo(1.640f, 11.188f, 1.558f, 9.809f, 1.807f, 8.470f)
                curveTo(2.056f, 7.132f, 2.630f, 5.876f, 3.477f, 4.810f)
                curveTo(4.324f, 3.744f, 5.419f, 2.903f, 6.667f, 2.358f)
                // moveTo starts a new subpath, so the sector outline is not joined to the arc. It
                // retraces the fill contour from (17.699, 6.811), and close() seals it.
                moveTo(17.699f, 6.811f)
                curveTo(18.032f, 7.616f, 18.237f, 8.468f, 18.307f, 9.334f)
                curveTo(18.324f, 9.548f, 18.332f, 9.655f, 18.290f, 9.751f)
                curveTo(18.254f, 9.832f, 18.184f, 9.908f, 18.107f, 9.950f)
                curveTo(18.014f, 10.0f, 17.898f, 10.0f, 17.667f, 10.0f)
                horizontalLineTo(10.667f)
                curveTo(10.433f, 10.0f, 10.317f, 10.0f, 10.227f, 9.955f)
                curveTo(10.149f, 9.915f, 10.085f, 9.851f, 10.045f, 9.772f)
                curveTo(10.0f, 9.683f, 10.0f, 9.567f, 10.0f, 9.333f)
                verticalLineTo(2.333f)
                curveTo(10.0f, 2.102f, 10.0f, 1.986f, 10.050f, 1.893f)
                curveTo(10.092f, 1.816f, 10.168f, 1.746f, 10.248f, 1.710f)
                curveTo(10.345f, 1.668f, 10.452f, 1.676f, 10.666f, 1.693f)
                curveTo(11.532f, 1.763f, 12.384f, 1.967f, 13.189f, 2.301f)
                curveTo(14.200f, 2.720f, 15.119f, 3.334f, 15.892f, 4.107f)
                curveTo(16.666f, 4.881f, 17.280f, 5.800f, 17.699f, 6.811f)
                close()
            }
        }.build()

        return _pieChart01!!
    }
