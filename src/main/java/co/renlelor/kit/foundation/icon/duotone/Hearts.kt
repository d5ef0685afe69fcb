/*
 * Builds a 20 by 20 duotone icon for RenlelorIcons.Duotone once, on first read, and keeps it in a
 * file-private variable that later reads return directly. Two paths are added: a closed shape
 * filled with 12% black, then a stroked layer drawn on top. The stroked layer holds two separate
 * subpaths.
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

public val RenlelorIcons.Duotone.Hearts: ImageVector
    get() {
        if (_Hearts != null) {
            return _Hearts!!
        }
        _Hearts = ImageVector.Builder(name = "Duotone.Hearts", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The tint is a closed curve from (13.581, 9.792). Its lowest point, (8.623, 18.378),
            // is a sharp corner because the control point there equals the endpoint.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null, strokeAlpha =
                    0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(13.581f, 9.792f)
                curveTo(13.229f, 7.902f, 11.621f, 6.519f, 9.596f, 6.895f)
                curveTo(7.572f, 7.271f, 6.262f, 9.098f, 6.536f, 11.083f)
                curveTo(6.81f, 13.067f, 8.623f, 18.378f, 8.623f, 18.378f)
                curveTo(8.623f, 18.378f, 14.13f, 17.294f, 15.986f, 16.538f)
                curveTo(17.841f, 15.783f, 18.799f, 13.737f, 18.082f, 11.794f)
                curveTo(17.364f, 9.852f, 15.394f, 9.151f, 13.581f, 9.792f)
                close()
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF000000)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.3f, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // This first subpath ends at (6.655, 11.74) without close(), so round caps are
                // drawn at both ends rather than a join.
                moveTo(12.955f, 8.271f)
                curveTo(13.266f, 7.717f, 13.526f, 7.218f, 13.686f, 6.838f)
                curveTo(14.464f, 4.991f, 13.695f, 2.867f, 11.814f, 2.001f)
                curveTo(9.933f, 1.135f, 8.044f, 2.033f, 7.216f, 3.767f)
                curveTo(5.63f, 2.68f, 3.516f, 2.839f, 2.35f, 4.537f)
                curveTo(1.184f, 6.234f, 1.55f, 8.452f, 3.147f, 9.662f)
                curveTo(3.872f, 10.211f, 5.305f, 11.02f, 6.655f, 11.74f)
                // The second moveTo starts a new subpath, so no line links (6.655, 11.74) to this
                // point. It follows the tint's curves but swaps the sharp point for short curves
                // from (8.439, 17.828) to (9.192, 18.263). As a result, the stroke rounds that
                // corner while the tint stays pointed.
                moveTo(13.581f, 9.792f)
                curveTo(13.229f, 7.902f, 11.621f, 6.519f, 9.596f, 6.895f)
                curveTo(7.572f, 7.271f, 6.262f, 9.098f, 6.536f, 11.083f)
                curveTo(6.756f, 12.677f, 7.97f, 16.419f, 8.439f, 17.828f)
                curveTo(8.503f, 18.021f, 8.535f, 18.117f, 8.598f, 18.184f)
                curveTo(8.653f, 18.242f, 8.726f, 18.285f, 8.805f, 18.303f)
                curveTo(8.894f, 18.324f, 8.994f, 18.304f, 9.192f, 18.263f)
                curveTo(10.647f, 17.965f, 14.494f, 17.145f, 15.986f, 16.538f)
                curveTo(17.841f, 15.783f, 18.799f, 13.737f, 18.082f, 11.794f)
                curveTo(17.364f, 9.852f, 15.394f, 9.151f, 13.581f, 9.792f)
                close()
            }
        }
        .build()
        return _Hearts!!
    }

/**
 * Cache for the getter, null until the first read.
 */
private var _Hearts: ImageVector? = null
