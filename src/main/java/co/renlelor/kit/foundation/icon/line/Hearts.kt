/*
 * Builds a 20 by 20 line icon of two overlapping tilted hearts, drawn as one stroked, unfilled
 * path. The getter builds the vector on its first read and returns the stored instance afterwards.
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

private var _hearts: ImageVector? = null

public val RenlelorIcons.Line.Hearts: ImageVector
    get() {
        if (_hearts != null) return _hearts!!

        _hearts = ImageVector.Builder(
            name = "Line.Hearts",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
                fill = null,
            ) {
                // The rear heart is an open stroke. It starts at (12.955, 8.271) and stops at
                // (6.655, 11.74), near the front heart's outline, so its covered part is never
                // drawn and both ends get round caps.
                moveTo(12.955f, 8.271f)
                curveTo(13.266f, 7.717f, 13.526f, 7.218f, 13.686f, 6.838f)
                curveTo(14.464f, 4.991f, 13.695f, 2.867f, 11.814f, 2.001f)
                curveTo(9.933f, 1.135f, 8.044f, 2.033f, 7.216f, 3.767f)
                curveTo(5.63f, 2.68f, 3.516f, 2.839f, 2.35f, 4.537f)
                curveTo(1.184f, 6.234f, 1.55f, 8.452f, 3.147f, 9.662f)
                curveTo(3.872f, 10.211f, 5.305f, 11.02f, 6.655f, 11.74f)
                // This moveTo starts a second subpath for the front heart. The close() below
                // closes only this subpath, so the rear heart stays open.
                moveTo(13.581f, 9.792f)
                curveTo(13.229f, 7.902f, 11.621f, 6.519f, 9.596f, 6.895f)
                curveTo(7.572f, 7.271f, 6.262f, 9.098f, 6.536f, 11.083f)
                // The front heart is tilted, with its tip near (8.6, 18.2), left of the viewport's
                // centre line.
                curveTo(6.756f, 12.677f, 7.97f, 16.419f, 8.439f, 17.828f)
                curveTo(8.503f, 18.021f, 8.535f, 18.117f, 8.598f, 18.184f)
                curveTo(8.653f, 18.242f, 8.726f, 18.285f, 8.805f, 18.303f)
                curveTo(8.894f, 18.324f, 8.994f, 18.304f, 9.192f, 18.263f)
                curveTo(10.647f, 17.965f, 14.494f, 17.145f, 15.986f, 16.538f)
                curveTo(17.841f, 15.783f, 18.799f, 13.737f, 18.082f, 11.794f)
                curveTo(17.364f, 9.852f, 15.394f, 9.151f, 13.581f, 9.792f)
                close()
            }
        }.build()

        return _hearts!!
    }
