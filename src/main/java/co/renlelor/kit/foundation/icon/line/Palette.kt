/*
 * Lazily builds a 20 by 20 outlined vector icon from four separate stroked paths and exposes it as
 * an extension property on RenlelorIcons.Line. The first read runs ImageVector.Builder and stores
 * the result in a private file-level variable, and later reads return that stored instance without
 * rebuilding. The first path is a large closed outline. The other three are small closed circles,
 * and all four use the same unfilled stroke settings.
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
 * Holds the built icon after the first getter call, and the null check below decides whether to
 * build.
 */
private var _Palette: ImageVector? = null

public val RenlelorIcons.Line.Palette: ImageVector
    get() {
        if (_Palette != null) {
            return _Palette!!
        }
        _Palette = ImageVector.Builder(
            name = "Line.Palette",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Outline centred on (10, 10) with a radius of about 8.333: it starts at (1.667, 10.0)
            // and reaches 18.333 on both axes. Near the lower right the edge turns inward at
            // (12.5, 15.833) and (15.833, 12.5) to form a notch.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(1.667f, 10.0f)
                curveTo(1.667f, 14.602f, 5.398f, 18.333f, 10.0f, 18.333f)
                curveTo(11.381f, 18.333f, 12.5f, 17.214f, 12.5f, 15.833f)
                // verticalLineTo and horizontalLineTo change only one coordinate, so here y goes
                // from 15.833 to 15.417 while x stays at 12.5.
                verticalLineTo(15.417f)
                curveTo(12.5f, 15.03f, 12.5f, 14.836f, 12.521f, 14.674f)
                curveTo(12.669f, 13.552f, 13.552f, 12.669f, 14.674f, 12.521f)
                curveTo(14.836f, 12.5f, 15.03f, 12.5f, 15.417f, 12.5f)
                horizontalLineTo(15.833f)
                curveTo(17.214f, 12.5f, 18.333f, 11.38f, 18.333f, 10.0f)
                curveTo(18.333f, 5.397f, 14.602f, 1.666f, 10.0f, 1.666f)
                curveTo(5.398f, 1.666f, 1.667f, 5.397f, 1.667f, 10.0f)
                close()
            }
            // Each small circle is four cubic curves around a centre. This one spans x 5.0 to
            // 6.667 and y 9.167 to 10.833, so its centre is (5.833, 10.0) and its radius is 0.833.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(5.833f, 10.833f)
                curveTo(6.294f, 10.833f, 6.667f, 10.46f, 6.667f, 10.0f)
                curveTo(6.667f, 9.54f, 6.294f, 9.167f, 5.833f, 9.167f)
                curveTo(5.373f, 9.167f, 5.0f, 9.54f, 5.0f, 10.0f)
                curveTo(5.0f, 10.46f, 5.373f, 10.833f, 5.833f, 10.833f)
                close()
            }
            // Same circle shape, centred at (13.333, 6.667).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.333f, 7.5f)
                curveTo(13.794f, 7.5f, 14.167f, 7.127f, 14.167f, 6.667f)
                curveTo(14.167f, 6.206f, 13.794f, 5.833f, 13.333f, 5.833f)
                curveTo(12.873f, 5.833f, 12.5f, 6.206f, 12.5f, 6.667f)
                curveTo(12.5f, 7.127f, 12.873f, 7.5f, 13.333f, 7.5f)
                close()
            }
            // Same circle shape, centred at (8.333, 5.833).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.333f, 6.667f)
                curveTo(8.794f, 6.667f, 9.167f, 6.293f, 9.167f, 5.833f)
                curveTo(9.167f, 5.373f, 8.794f, 5.0f, 8.333f, 5.0f)
                curveTo(7.873f, 5.0f, 7.5f, 5.373f, 7.5f, 5.833f)
                curveTo(7.5f, 6.293f, 7.873f, 6.667f, 8.333f, 6.667f)
                close()
            }
        }.build()
        // Cannot be null, because the private variable is only ever assigned the built, non-null
        // result.
        return _Palette!!
    }
