/*
 * Builds a 20 by 20 stroked speaker with two sound waves on first access, then caches it. One path
 * holds three subpaths: the two waves are open strokes, while the speaker outline is closed so
 * that its end joins its start with the round join.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _VolumeMax: ImageVector? = null

public val RenlelorIcons.Line.VolumeMax: ImageVector
    get() {
        if (_VolumeMax != null) return _VolumeMax!!

        _VolumeMax = ImageVector.Builder(
            name = "Line.VolumeMax",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // The outer wave is two curves meeting at (18.333, 10). They mirror each other
                // about y = 10, which is why 4.167 and 15.833 sum to 20.
                moveTo(16.457f, 4.167f)
                curveTo(17.638f, 5.809f, 18.333f, 7.823f, 18.333f, 10f)
                curveTo(18.333f, 12.177f, 17.638f, 14.192f, 16.457f, 15.833f)
                // The inner wave is shorter and nearer the speaker, reaching x 14.167 at its
                // middle.
                moveTo(13.121f, 6.667f)
                curveTo(13.78f, 7.612f, 14.167f, 8.761f, 14.167f, 10f)
                curveTo(14.167f, 11.24f, 13.78f, 12.389f, 13.121f, 13.333f)
                // The top edge of the speaker slants from (8.029, 3.638) down to the box. The box
                // spans x 1.667 to about 4.448 and y 6.667 to 13.333, the bottom edge mirrors the
                // top, and the back runs up x 9.167. The short curves round each corner.
                moveTo(8.029f, 3.638f)
                lineTo(5.391f, 6.276f)
                curveTo(5.246f, 6.42f, 5.174f, 6.492f, 5.09f, 6.544f)
                curveTo(5.016f, 6.59f, 4.934f, 6.623f, 4.849f, 6.644f)
                curveTo(4.754f, 6.667f, 4.652f, 6.667f, 4.448f, 6.667f)
                horizontalLineTo(3f)
                curveTo(2.533f, 6.667f, 2.3f, 6.667f, 2.122f, 6.758f)
                curveTo(1.965f, 6.837f, 1.837f, 6.965f, 1.758f, 7.122f)
                curveTo(1.667f, 7.3f, 1.667f, 7.533f, 1.667f, 8f)
                verticalLineTo(12f)
                curveTo(1.667f, 12.467f, 1.667f, 12.7f, 1.758f, 12.878f)
                curveTo(1.837f, 13.035f, 1.965f, 13.163f, 2.122f, 13.243f)
                curveTo(2.3f, 13.333f, 2.533f, 13.333f, 3f, 13.333f)
                horizontalLineTo(4.448f)
                curveTo(4.652f, 13.333f, 4.754f, 13.333f, 4.849f, 13.356f)
                curveTo(4.934f, 13.377f, 5.016f, 13.41f, 5.09f, 13.456f)
                curveTo(5.174f, 13.508f, 5.246f, 13.58f, 5.391f, 13.724f)
                lineTo(8.029f, 16.362f)
                curveTo(8.386f, 16.719f, 8.564f, 16.897f, 8.717f, 16.91f)
                curveTo(8.85f, 16.92f, 8.98f, 16.866f, 9.067f, 16.765f)
                curveTo(9.167f, 16.648f, 9.167f, 16.396f, 9.167f, 15.891f)
                verticalLineTo(4.11f)
                curveTo(9.167f, 3.605f, 9.167f, 3.352f, 9.067f, 3.235f)
                curveTo(8.98f, 3.134f, 8.85f, 3.08f, 8.717f, 3.091f)
                curveTo(8.564f, 3.103f, 8.386f, 3.281f, 8.029f, 3.638f)
                // close() joins back to (8.029, 3.638), where the last curve already ends, so no
                // gap shows at the rounded back corner.
                close()
            }
        }.build()

        return _VolumeMax!!
    }
