/*
 * Lazily builds and caches a 20 by 20 icon showing the upper-right arrow outline cut by a diagonal
 * slash from (17.5, 17.5) to (2.5, 2.5). The builder adds a 12% black fill and then a full-alpha
 * 1.3-unit black stroke, but the two paths differ: the fill covers only the part of the arrow away
 * from the tip, on one side of the slash, and the stroke is split into three open pieces so the
 * outline stops short of the slash.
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

/**
 * Null until first read; then holds the built icon for all later reads.
 */
private var _bk_Duotone_NavigationPointerOff01: ImageVector? = null

public val RenlelorIcons.Duotone.NavigationPointerOff01: ImageVector
    get() {
        if (_bk_Duotone_NavigationPointerOff01 != null) return _bk_Duotone_NavigationPointerOff01!!
        _bk_Duotone_NavigationPointerOff01 = ImageVector.Builder(
            name = "Duotone.NavigationPointerOff01",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // From the inner vertex round the bottom corner to (13.655, 13.655), straight to
                // (6.348, 6.344), round the left corner and back; both of those points lie on y =
                // x, where the slash crosses the right and top edges, so the tint ends at the
                // slash.
                moveTo(8.856f, 11.523f)
                lineTo(11.046f, 17.155f)
                curveTo(11.239f, 17.651f, 11.336f, 17.899f, 11.475f, 17.972f)
                curveTo(11.595f, 18.034f, 11.739f, 18.035f, 11.859f, 17.972f)
                curveTo(11.998f, 17.9f, 12.095f, 17.652f, 12.289f, 17.156f)
                lineTo(13.655f, 13.655f)
                lineTo(6.348f, 6.344f)
                lineTo(2.844f, 7.711f)
                curveTo(2.348f, 7.905f, 2.1f, 8.001f, 2.028f, 8.141f)
                curveTo(1.965f, 8.261f, 1.966f, 8.405f, 2.028f, 8.525f)
                curveTo(2.101f, 8.664f, 2.349f, 8.761f, 2.845f, 8.954f)
                lineTo(8.477f, 11.144f)
                lineTo(8.477f, 11.144f)
                curveTo(8.577f, 11.183f, 8.628f, 11.202f, 8.67f, 11.233f)
                curveTo(8.708f, 11.259f, 8.741f, 11.292f, 8.767f, 11.33f)
                curveTo(8.798f, 11.372f, 8.817f, 11.423f, 8.856f, 11.523f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
                fillAlpha = 1f,
                strokeAlpha = 1f,
            ) {
                // First piece: top edge from (9.448, 5.134) over the tip and down to (14.856,
                // 10.576), leaving gaps of about 3.3 units before the slash crossings at (6.348,
                // 6.344) and (13.655, 13.655).
                moveTo(9.448f, 5.134f)
                lineTo(16.917f, 2.219f)
                curveTo(17.365f, 2.045f, 17.589f, 1.957f, 17.732f, 2.005f)
                curveTo(17.856f, 2.047f, 17.954f, 2.144f, 17.995f, 2.268f)
                curveTo(18.043f, 2.411f, 17.955f, 2.635f, 17.781f, 3.083f)
                lineTo(14.856f, 10.576f)
                moveTo(13.655f, 13.655f)
                lineTo(12.289f, 17.156f)
                curveTo(12.095f, 17.652f, 11.998f, 17.9f, 11.859f, 17.972f)
                curveTo(11.739f, 18.035f, 11.595f, 18.035f, 11.475f, 17.972f)
                curveTo(11.336f, 17.899f, 11.239f, 17.651f, 11.046f, 17.155f)
                lineTo(8.856f, 11.524f)
                curveTo(8.817f, 11.423f, 8.798f, 11.373f, 8.767f, 11.33f)
                curveTo(8.741f, 11.292f, 8.708f, 11.26f, 8.67f, 11.233f)
                curveTo(8.628f, 11.203f, 8.577f, 11.183f, 8.477f, 11.144f)
                lineTo(2.845f, 8.954f)
                curveTo(2.349f, 8.761f, 2.101f, 8.664f, 2.028f, 8.525f)
                curveTo(1.966f, 8.405f, 1.965f, 8.261f, 2.028f, 8.141f)
                curveTo(2.1f, 8.002f, 2.348f, 7.905f, 2.844f, 7.711f)
                lineTo(6.348f, 6.344f)
                // Separate subpath for the slash; the stroke path never calls close, so round caps
                // finish each open end, reaching 0.65 units past it.
                moveTo(17.5f, 17.5f)
                lineTo(2.5f, 2.5f)
            }
        }.build()
        return _bk_Duotone_NavigationPointerOff01!!
    }
