/*
 * Builds a 20-by-20 icon on first read and caches it. The icon is one path with two subpaths: a
 * circle and a thick zigzag outline inside it. The path uses the EvenOdd fill rule, so where the
 * zigzag overlaps the filled circle that region stays empty and the zigzag shows as a cut-out.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector; the getter fills it once and returns it afterward.
 */
private var _LineChartDown05: ImageVector? = null

val RenlelorIcons.Solid.LineChartDown05: ImageVector
    get() {
        if (_LineChartDown05 != null) return _LineChartDown05!!
        _LineChartDown05 = ImageVector.Builder(
            name = "Solid.LineChartDown05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With EvenOdd, the inner subpath becomes a hole whichever direction it is traced in.
            path(
                fill = SolidColor(Color.Black), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd
            ) {
                // Circle of radius 10 − 0.833 = 9.167 around (10, 10), drawn as four cubic
                // quarters whose control points sit 5.063 from each end, about 0.552 of the
                // radius.
                moveTo(10f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10f, 0.833f)
                close()
                // The zigzag runs from a rounded left end centred near (5, 8.333) down-right to
                // (8.333, 10.488), up to (11.667, 9.512) and down to (14.411, 12.256). Its end
                // caps have radius about 0.833, so the band is about 1.667 units thick.
                moveTo(5.589f, 7.744f)
                curveTo(5.264f, 7.419f, 4.736f, 7.419f, 4.411f, 7.744f)
                curveTo(4.085f, 8.069f, 4.085f, 8.597f, 4.411f, 8.923f)
                lineTo(7.286f, 11.798f)
                // These curves round the lower bend near (8.3, 12.3) instead of leaving a point.
                curveTo(7.356f, 11.868f, 7.440f, 11.952f, 7.520f, 12.020f)
                curveTo(7.613f, 12.099f, 7.753f, 12.203f, 7.947f, 12.266f)
                curveTo(8.198f, 12.348f, 8.468f, 12.348f, 8.720f, 12.266f)
                curveTo(8.913f, 12.203f, 9.054f, 12.099f, 9.146f, 12.020f)
                curveTo(9.226f, 11.952f, 9.310f, 11.868f, 9.380f, 11.798f)
                lineTo(11.667f, 9.512f)
                lineTo(14.411f, 12.256f)
                curveTo(14.736f, 12.581f, 15.264f, 12.581f, 15.589f, 12.256f)
                curveTo(15.915f, 11.931f, 15.915f, 11.403f, 15.589f, 11.077f)
                lineTo(12.714f, 8.202f)
                curveTo(12.644f, 8.132f, 12.560f, 8.048f, 12.480f, 7.980f)
                curveTo(12.387f, 7.901f, 12.247f, 7.797f, 12.053f, 7.734f)
                curveTo(11.802f, 7.652f, 11.531f, 7.652f, 11.280f, 7.734f)
                curveTo(11.087f, 7.797f, 10.946f, 7.901f, 10.853f, 7.980f)
                curveTo(10.774f, 8.048f, 10.690f, 8.132f, 10.620f, 8.202f)
                lineTo(8.333f, 10.488f)
                lineTo(5.589f, 7.744f)
                close()
            }
        }.build()
        return _LineChartDown05!!
    }
