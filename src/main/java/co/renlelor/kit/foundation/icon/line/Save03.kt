/*
 * Lazily builds a 20 by 20 stroked line icon on first read and caches it in the file-private field
 * _save03, so later reads return that same ImageVector. One path holds four subpaths: an open
 * outline along the top and right, two inner shapes, and a smaller closed outline offset down and
 * left of the first.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Line.Save03: ImageVector
    get() {
        if (_save03 != null) {
            return _save03!!
        }
        // Default size equals the viewport, so one unit draws as 1 dp at the default 20 dp.
        _save03 = Builder(name = "Line.Save03", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            path(stroke = SolidColor(Color(0xFF667085)), strokeLineWidth = 1.3f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                // Open subpath: along the top at y 2.5, down the cut corner, then down the right
                // edge only to y 14.167, where it ends without meeting any other stroke.
                moveTo(5.833f, 2.5f)
                horizontalLineTo(12.229f)
                curveTo(12.636f, 2.5f, 12.84f, 2.5f, 13.032f, 2.546f)
                curveTo(13.202f, 2.587f, 13.365f, 2.654f, 13.514f, 2.746f)
                curveTo(13.682f, 2.849f, 13.826f, 2.993f, 14.114f, 3.281f)
                lineTo(16.719f, 5.886f)
                curveTo(17.007f, 6.174f, 17.151f, 6.318f, 17.254f, 6.486f)
                curveTo(17.346f, 6.635f, 17.413f, 6.798f, 17.454f, 6.968f)
                curveTo(17.5f, 7.16f, 17.5f, 7.364f, 17.5f, 7.771f)
                verticalLineTo(14.167f)
                // Left from x 10.417, a rounded turn, then up to y 5.417, which is the top edge of
                // the smaller outline drawn last.
                moveTo(10.417f, 8.333f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 8.333f, 6.467f, 8.333f, 6.288f, 8.243f)
                curveTo(6.132f, 8.163f, 6.004f, 8.035f, 5.924f, 7.878f)
                curveTo(5.833f, 7.7f, 5.833f, 7.467f, 5.833f, 7f)
                verticalLineTo(5.417f)
                // Rises from y 17.5 to 13.833, crosses from x 11.25 to 5.833 through corners
                // rounded over 1.333 units (9.917 to 11.25), then drops back to 17.5.
                moveTo(11.25f, 17.5f)
                verticalLineTo(13.833f)
                curveTo(11.25f, 13.367f, 11.25f, 13.133f, 11.159f, 12.955f)
                curveTo(11.079f, 12.798f, 10.952f, 12.671f, 10.795f, 12.591f)
                curveTo(10.617f, 12.5f, 10.383f, 12.5f, 9.917f, 12.5f)
                horizontalLineTo(7.167f)
                curveTo(6.7f, 12.5f, 6.467f, 12.5f, 6.288f, 12.591f)
                curveTo(6.132f, 12.671f, 6.004f, 12.798f, 5.924f, 12.955f)
                curveTo(5.833f, 13.133f, 5.833f, 13.367f, 5.833f, 13.833f)
                verticalLineTo(17.5f)
                // The smaller outline spans x 2.5 to 14.583 and y 5.417 to 17.5, with corners
                // rounded over 2.667 units (14.833 to 17.5) and a straight cut from (12.474,
                // 5.807) to (14.193, 7.526).
                moveTo(14.583f, 8.469f)
                verticalLineTo(14.833f)
                curveTo(14.583f, 15.767f, 14.583f, 16.233f, 14.402f, 16.59f)
                curveTo(14.242f, 16.904f, 13.987f, 17.159f, 13.673f, 17.318f)
                curveTo(13.317f, 17.5f, 12.85f, 17.5f, 11.917f, 17.5f)
                horizontalLineTo(5.167f)
                curveTo(4.233f, 17.5f, 3.767f, 17.5f, 3.41f, 17.318f)
                curveTo(3.096f, 17.159f, 2.841f, 16.904f, 2.682f, 16.59f)
                curveTo(2.5f, 16.233f, 2.5f, 15.767f, 2.5f, 14.833f)
                verticalLineTo(8.083f)
                curveTo(2.5f, 7.15f, 2.5f, 6.683f, 2.682f, 6.327f)
                curveTo(2.841f, 6.013f, 3.096f, 5.758f, 3.41f, 5.598f)
                curveTo(3.767f, 5.417f, 4.233f, 5.417f, 5.167f, 5.417f)
                horizontalLineTo(11.531f)
                curveTo(11.735f, 5.417f, 11.837f, 5.417f, 11.933f, 5.44f)
                curveTo(12.018f, 5.46f, 12.099f, 5.494f, 12.174f, 5.539f)
                curveTo(12.258f, 5.591f, 12.33f, 5.663f, 12.474f, 5.807f)
                lineTo(14.193f, 7.526f)
                curveTo(14.337f, 7.67f, 14.409f, 7.742f, 14.46f, 7.826f)
                curveTo(14.506f, 7.901f, 14.54f, 7.982f, 14.56f, 8.067f)
                curveTo(14.583f, 8.163f, 14.583f, 8.265f, 14.583f, 8.469f)
                // close affects only this last subpath, whose end already equals its start
                // (14.583, 8.469), so it just joins the two ends.
                close()
            }
        }
        .build()
        // Set just above; only this getter writes the field.
        return _save03!!
    }

private var _save03: ImageVector? = null
