/*
 * Builds a 20 by 20 stroked speaker with a single sound wave on first access and caches it. Later
 * reads return the same instance unchanged.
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

private var _VolumeMin: ImageVector? = null

public val RenlelorIcons.Line.VolumeMin: ImageVector
    get() {
        if (_VolumeMin != null) return _VolumeMin!!

        _VolumeMin = ImageVector.Builder(
            name = "Line.VolumeMin",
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
                // This is the same inner wave as the maximum-volume icon, moved 2.083 to the
                // right: 13.121 plus 2.083 gives 15.204, and its peak sits at x 16.25.
                moveTo(15.204f, 6.667f)
                curveTo(15.863f, 7.612f, 16.25f, 8.761f, 16.25f, 10f)
                curveTo(16.25f, 11.24f, 15.863f, 12.389f, 15.204f, 13.333f)
                // The speaker outline is shifted right by the same 2.083. For example, the left
                // edge 1.667 becomes 3.75 and the back edge 9.167 becomes 11.25, so the speaker
                // and wave together span about x 3.75 to 16.25.
                moveTo(10.112f, 3.638f)
                lineTo(7.474f, 6.276f)
                curveTo(7.33f, 6.42f, 7.258f, 6.492f, 7.174f, 6.544f)
                curveTo(7.099f, 6.59f, 7.018f, 6.623f, 6.933f, 6.644f)
                curveTo(6.837f, 6.667f, 6.735f, 6.667f, 6.531f, 6.667f)
                // This is the flat top of the box, running from about 6.531 back to 5.083 before
                // the upper-left corner is rounded.
                horizontalLineTo(5.083f)
                curveTo(4.617f, 6.667f, 4.383f, 6.667f, 4.205f, 6.758f)
                curveTo(4.048f, 6.837f, 3.921f, 6.965f, 3.841f, 7.122f)
                curveTo(3.75f, 7.3f, 3.75f, 7.533f, 3.75f, 8f)
                verticalLineTo(12f)
                curveTo(3.75f, 12.467f, 3.75f, 12.7f, 3.841f, 12.878f)
                curveTo(3.921f, 13.035f, 4.048f, 13.163f, 4.205f, 13.243f)
                curveTo(4.383f, 13.333f, 4.617f, 13.333f, 5.083f, 13.333f)
                horizontalLineTo(6.531f)
                curveTo(6.735f, 13.333f, 6.837f, 13.333f, 6.933f, 13.356f)
                curveTo(7.018f, 13.377f, 7.099f, 13.41f, 7.174f, 13.456f)
                curveTo(7.258f, 13.508f, 7.33f, 13.58f, 7.474f, 13.724f)
                // The lower slanted edge mirrors the upper one about y = 10, since 3.638 and
                // 16.362 sum to 20.
                lineTo(10.112f, 16.362f)
                curveTo(10.469f, 16.719f, 10.647f, 16.897f, 10.801f, 16.91f)
                curveTo(10.934f, 16.92f, 11.064f, 16.866f, 11.15f, 16.765f)
                curveTo(11.25f, 16.648f, 11.25f, 16.396f, 11.25f, 15.891f)
                verticalLineTo(4.11f)
                curveTo(11.25f, 3.605f, 11.25f, 3.352f, 11.15f, 3.235f)
                curveTo(11.064f, 3.134f, 10.934f, 3.08f, 10.801f, 3.091f)
                curveTo(10.647f, 3.103f, 10.469f, 3.281f, 10.112f, 3.638f)
                // This close ends the only closed subpath; the wave above stays open with round
                // caps.
                close()
            }
        }.build()

        return _VolumeMin!!
    }
