/*
 * Builds a 20 by 20 outlined tool icon from one closed path: a round head with a notch cut into
 * its upper right, and a straight handle with a rounded tip at the lower left. It is exposed as an
 * extension property on RenlelorIcons.Line, built on the first read and then served from the
 * private cached variable at the end of the file.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Line: Tool 01 icon.
 *
 * Size: 20 × 20 dp.
 * Color: per-element baked (#667085).
 */
public val RenlelorIcons.Line.Tool01: ImageVector
    get() {
        if (_Tool01 != null) {
            return _Tool01!!
        }
        _Tool01 = ImageVector.Builder(
            name = "Line.Tool01",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Fill is null, so only the stroke is drawn and the fill type has no visible effect.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF667085)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The path starts inside the notch, and the short curves round off the notch's
                // inner end before the line runs out to the head's edge at (15.392, 2.109).
                moveTo(13.026f, 6.359f)
                curveTo(12.696f, 6.029f, 12.531f, 5.864f, 12.469f, 5.674f)
                curveTo(12.415f, 5.507f, 12.415f, 5.326f, 12.469f, 5.159f)
                curveTo(12.531f, 4.969f, 12.696f, 4.804f, 13.026f, 4.474f)
                lineTo(15.392f, 2.109f)
                // From the notch the outline follows the head, a circle of radius 5 around
                // (13.333, 6.667), until the handle joins near (8.475, 7.854).
                curveTo(14.764f, 1.825f, 14.067f, 1.667f, 13.333f, 1.667f)
                curveTo(10.572f, 1.667f, 8.333f, 3.905f, 8.333f, 6.667f)
                curveTo(8.333f, 7.076f, 8.383f, 7.474f, 8.475f, 7.854f)
                curveTo(8.575f, 8.262f, 8.624f, 8.466f, 8.615f, 8.594f)
                curveTo(8.606f, 8.729f, 8.586f, 8.801f, 8.524f, 8.921f)
                curveTo(8.465f, 9.035f, 8.351f, 9.149f, 8.123f, 9.377f)
                // Straight handle edge. Its tip curves through (2.917, 17.083) and back to the
                // other handle edge at (5.417, 17.083).
                lineTo(2.917f, 14.583f)
                curveTo(2.226f, 15.274f, 2.226f, 16.393f, 2.917f, 17.083f)
                curveTo(3.607f, 17.774f, 4.726f, 17.774f, 5.417f, 17.083f)
                lineTo(10.623f, 11.877f)
                curveTo(10.851f, 11.649f, 10.965f, 11.535f, 11.079f, 11.476f)
                curveTo(11.199f, 11.414f, 11.271f, 11.394f, 11.406f, 11.385f)
                curveTo(11.534f, 11.376f, 11.738f, 11.425f, 12.146f, 11.525f)
                curveTo(12.526f, 11.618f, 12.924f, 11.667f, 13.333f, 11.667f)
                curveTo(16.095f, 11.667f, 18.333f, 9.428f, 18.333f, 6.667f)
                curveTo(18.333f, 5.933f, 18.175f, 5.236f, 17.892f, 4.609f)
                // Re-enters the notch from the head's other side, so the notch opens toward the
                // top right edge.
                lineTo(15.526f, 6.974f)
                curveTo(15.196f, 7.304f, 15.031f, 7.469f, 14.841f, 7.531f)
                curveTo(14.674f, 7.585f, 14.493f, 7.585f, 14.326f, 7.531f)
                curveTo(14.136f, 7.469f, 13.971f, 7.304f, 13.641f, 6.974f)
                lineTo(13.026f, 6.359f)
                close()
            }
        }.build().also { _Tool01 = it }
        return _Tool01!!
    }

private var _Tool01: ImageVector? = null
