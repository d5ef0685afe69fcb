/*
 * Builds a 20 by 20 stroke-only icon of a small mountain behind a larger one, with a sun in the
 * upper right. The getter returns the cached vector if set. Otherwise it builds one path of three
 * subpaths and stores the result.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Filled after the getter's first build; later reads skip the builder and return it.
 */
private var cachedImage05: ImageVector? = null

val RenlelorIcons.Line.Image05: ImageVector
    get() {
        val cached = cachedImage05
        if (cached != null) return cached
        return ImageVector.Builder(
                name = "Line.Image05",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                path(
                    fill = null,
                    fillAlpha = 1f,
                    stroke = SolidColor(Color(0xFF667085)),
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The small mountain is open. It starts at the base, curves round the right
                    // corner, and ends at (12.437, 12.594). That point lies on the large
                    // mountain's right side, which climbs 9.25 over 6.403, a slope of about 1.445.
                    // Moving 3.007 left of (15.833, 17.5) therefore lowers y by about 4.9.
                    moveTo(15.833f, 17.5f)
                    horizontalLineTo(16.675f)
                    curveTo(17.485f, 17.5f, 17.889f, 17.5f, 18.112f, 17.331f)
                    curveTo(18.307f, 17.184f, 18.427f, 16.96f, 18.441f, 16.716f)
                    curveTo(18.458f, 16.437f, 18.234f, 16.1f, 17.785f, 15.427f)
                    lineTo(15.276f, 11.664f)
                    curveTo(14.905f, 11.108f, 14.72f, 10.83f, 14.486f, 10.733f)
                    curveTo(14.281f, 10.648f, 14.052f, 10.648f, 13.847f, 10.733f)
                    curveTo(13.614f, 10.83f, 13.428f, 11.108f, 13.057f, 11.664f)
                    lineTo(12.437f, 12.594f)
                    // The large mountain shares the start point (15.833, 17.5) and closes along
                    // the base at y 17.5. Its corners are rounded by short cubic curves.
                    moveTo(15.833f, 17.5f)
                    lineTo(9.43f, 8.25f)
                    curveTo(9.061f, 7.718f, 8.877f, 7.452f, 8.647f, 7.359f)
                    curveTo(8.446f, 7.277f, 8.221f, 7.277f, 8.019f, 7.359f)
                    curveTo(7.789f, 7.452f, 7.605f, 7.718f, 7.237f, 8.25f)
                    lineTo(2.282f, 15.408f)
                    curveTo(1.813f, 16.085f, 1.578f, 16.424f, 1.591f, 16.706f)
                    curveTo(1.603f, 16.951f, 1.722f, 17.179f, 1.918f, 17.329f)
                    curveTo(2.142f, 17.5f, 2.554f, 17.5f, 3.378f, 17.5f)
                    horizontalLineTo(15.833f)
                    close()
                    // Draws the sun as a circle of radius 2.5 around (15, 5). Its control offset
                    // of 1.381 is about 0.552 times the radius.
                    moveTo(17.5f, 5f)
                    curveTo(17.5f, 6.381f, 16.381f, 7.5f, 15f, 7.5f)
                    curveTo(13.619f, 7.5f, 12.5f, 6.381f, 12.5f, 5f)
                    curveTo(12.5f, 3.619f, 13.619f, 2.5f, 15f, 2.5f)
                    curveTo(16.381f, 2.5f, 17.5f, 3.619f, 17.5f, 5f)
                    close()
                }
            }.build().also { cachedImage05 = it }
    }
