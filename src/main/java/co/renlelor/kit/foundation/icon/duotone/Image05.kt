/*
 * Builds and caches a 20 by 20 duotone icon of two mountains and a sun with no frame, exposed as
 * an extension property on RenlelorIcons.Duotone. The getter returns the private backing field
 * when it is set; otherwise it runs the builder once and stores the result. Two 12 percent black
 * mountain fills are added before one 1.3 wide black stroke path holding the mountain outlines and
 * the sun, so the strokes draw on top.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Null until the first read builds the icon.
 */
private var _Image05: ImageVector? = null

public val RenlelorIcons.Duotone.Image05: ImageVector
    get() {
        if (_Image05 != null) return _Image05!!
        _Image05 = ImageVector.Builder(
            name = "Duotone.Image05",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled: right mountain peak
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The back mountain's fill closes with a line from (12.437, 12.594) to (15.833,
                // 17.5), which lies on the front mountain's right slope. Both segments change y by
                // about 1.445 per unit of x (4.906 / 3.396 and 9.25 / 6.403). The two tinted areas
                // therefore meet edge to edge, and no region gets the 12 percent tint twice, which
                // would darken it.
                moveTo(15.833f, 17.5f)
                horizontalLineTo(16.675f)
                curveTo(17.484f, 17.5f, 17.889f, 17.5f, 18.112f, 17.331f)
                curveTo(18.306f, 17.184f, 18.427f, 16.960f, 18.441f, 16.716f)
                curveTo(18.458f, 16.437f, 18.233f, 16.101f, 17.785f, 15.427f)
                lineTo(15.276f, 11.664f)
                curveTo(14.905f, 11.108f, 14.719f, 10.830f, 14.486f, 10.733f)
                curveTo(14.281f, 10.648f, 14.052f, 10.648f, 13.847f, 10.733f)
                curveTo(13.613f, 10.830f, 13.428f, 11.108f, 13.057f, 11.664f)
                lineTo(12.437f, 12.594f)
                lineTo(15.833f, 17.5f)
                close()
            }

            // Filled: left mountain peak
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Front mountain: its base runs along y 17.5 to x 15.833, with a rounded left foot
                // near (1.6, 16.7) and a rounded summit near (8.3, 7.3).
                moveTo(7.237f, 8.25f)
                lineTo(2.282f, 15.408f)
                curveTo(1.813f, 16.085f, 1.578f, 16.424f, 1.591f, 16.706f)
                curveTo(1.603f, 16.952f, 1.722f, 17.179f, 1.918f, 17.329f)
                curveTo(2.142f, 17.5f, 2.554f, 17.5f, 3.378f, 17.5f)
                horizontalLineTo(15.833f)
                lineTo(9.430f, 8.25f)
                curveTo(9.061f, 7.718f, 8.877f, 7.452f, 8.647f, 7.359f)
                curveTo(8.446f, 7.277f, 8.221f, 7.277f, 8.019f, 7.359f)
                curveTo(7.789f, 7.452f, 7.605f, 7.718f, 7.237f, 8.25f)
                close()
            }

            // Stroke: outline + two mountains + sun
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right mountain
                moveTo(15.833f, 17.5f)
                // Open subpath: it stops at (12.437, 12.594) on the front mountain's slope, where
                // its round cap meets the front outline.
                horizontalLineTo(16.675f)
                curveTo(17.485f, 17.5f, 17.889f, 17.5f, 18.112f, 17.331f)
                curveTo(18.307f, 17.184f, 18.427f, 16.960f, 18.441f, 16.716f)
                curveTo(18.458f, 16.437f, 18.234f, 16.100f, 17.785f, 15.427f)
                lineTo(15.276f, 11.664f)
                curveTo(14.905f, 11.108f, 14.720f, 10.830f, 14.486f, 10.733f)
                curveTo(14.281f, 10.648f, 14.052f, 10.648f, 13.847f, 10.733f)
                curveTo(13.614f, 10.830f, 13.428f, 11.108f, 13.057f, 11.664f)
                lineTo(12.437f, 12.594f)
                // Left mountain + outline
                moveTo(15.833f, 17.5f)
                lineTo(9.430f, 8.250f)
                curveTo(9.061f, 7.718f, 8.877f, 7.452f, 8.647f, 7.359f)
                curveTo(8.446f, 7.277f, 8.221f, 7.277f, 8.019f, 7.359f)
                curveTo(7.789f, 7.452f, 7.605f, 7.718f, 7.237f, 8.250f)
                lineTo(2.282f, 15.408f)
                curveTo(1.813f, 16.085f, 1.578f, 16.424f, 1.591f, 16.706f)
                curveTo(1.603f, 16.951f, 1.722f, 17.179f, 1.918f, 17.329f)
                curveTo(2.142f, 17.5f, 2.554f, 17.5f, 3.378f, 17.5f)
                horizontalLineTo(15.833f)
                close()
                // Sun
                moveTo(17.5f, 5f)
                curveTo(17.5f, 6.381f, 16.381f, 7.5f, 15f, 7.5f)
                curveTo(13.619f, 7.5f, 12.5f, 6.381f, 12.5f, 5f)
                curveTo(12.5f, 3.619f, 13.619f, 2.5f, 15f, 2.5f)
                curveTo(16.381f, 2.5f, 17.5f, 3.619f, 17.5f, 5f)
                close()
            }
        }.build().also { _Image05 = it }
        return _Image05!!
    }
