/*
 * Provides a duotone speedometer variant as a cached Compose ImageVector on RenlelorIcons.Duotone,
 * built once on the first read and reused afterwards. Speedometer01 tints a ring, but here the 12%
 * black fill covers only a panel at the bottom of the dial. The panel lies between the outer
 * circle and a rounded edge at y 14.167. A second path then strokes the dial, ticks, needle, panel
 * edge and hub at width 1.3 over that tint.
 */
package co.renlelor.kit.foundation.icon.duotone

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
 * Cache for the built vector; it stays null until the first getter call.
 */
private var _Speedometer02: ImageVector? = null

val RenlelorIcons.Duotone.Speedometer02: ImageVector
    get() {
        if (_Speedometer02 != null) return _Speedometer02!!
        _Speedometer02 = ImageVector.Builder(
            name = "Duotone.Speedometer02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Bottom panel tint. It starts on the dial edge at the lower right and follows the
            // circle around the bottom to the lower left. It then steps in to (4.271, 15.729),
            // runs along the rounded upper edge at y 14.167 from x 8.042 to 11.958, and returns to
            // the start.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(15.893f, 15.892f)
                curveTo(14.384f, 17.4f, 12.301f, 18.333f, 10f, 18.333f)
                curveTo(7.699f, 18.333f, 5.616f, 17.401f, 4.107f, 15.892f)
                lineTo(4.271f, 15.729f)
                curveTo(4.848f, 15.152f, 5.136f, 14.864f, 5.472f, 14.658f)
                curveTo(5.771f, 14.475f, 6.096f, 14.34f, 6.436f, 14.259f)
                curveTo(6.82f, 14.167f, 7.227f, 14.167f, 8.042f, 14.167f)
                lineTo(11.958f, 14.167f)
                curveTo(12.773f, 14.167f, 13.181f, 14.167f, 13.564f, 14.259f)
                curveTo(13.904f, 14.34f, 14.229f, 14.475f, 14.528f, 14.658f)
                curveTo(14.864f, 14.864f, 15.152f, 15.152f, 15.729f, 15.729f)
                lineTo(15.893f, 15.892f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = DefaultFillType,
            ) {
                // The outer dial is drawn as separate arcs, restarting with moveTo at the right
                // and left points. Each point is followed by its axis tick of length 2.083, for
                // example x 18.333 to 16.25.
                moveTo(18.333f, 10f)
                curveTo(18.333f, 14.602f, 14.602f, 18.333f, 10f, 18.333f)
                curveTo(5.398f, 18.333f, 1.667f, 14.602f, 1.667f, 10f)
                moveTo(18.333f, 10f)
                curveTo(18.333f, 5.398f, 14.602f, 1.667f, 10f, 1.667f)
                moveTo(18.333f, 10f)
                horizontalLineTo(16.25f)
                moveTo(1.667f, 10f)
                curveTo(1.667f, 5.398f, 5.398f, 1.667f, 10f, 1.667f)
                moveTo(1.667f, 10f)
                horizontalLineTo(3.75f)
                moveTo(10f, 1.667f)
                verticalLineTo(3.75f)
                // Same needle as Speedometer01, ending at (11.25, 8.75), about 1.77 from the
                // centre and outside the hub radius of 1.667.
                moveTo(15.899f, 4.167f)
                lineTo(11.25f, 8.75f)
                // Upper edge of the panel. It retraces the tint contour's inner curves in reverse,
                // from lower right to lower left, with short straight ends that reach out to the
                // dial at (15.899, 15.899) and (4.101, 15.899).
                moveTo(15.899f, 15.899f)
                lineTo(15.729f, 15.729f)
                curveTo(15.152f, 15.152f, 14.864f, 14.864f, 14.528f, 14.658f)
                curveTo(14.229f, 14.475f, 13.904f, 14.34f, 13.564f, 14.259f)
                curveTo(13.181f, 14.167f, 12.773f, 14.167f, 11.958f, 14.167f)
                lineTo(8.042f, 14.167f)
                curveTo(7.227f, 14.167f, 6.82f, 14.167f, 6.436f, 14.259f)
                curveTo(6.096f, 14.34f, 5.771f, 14.475f, 5.472f, 14.658f)
                curveTo(5.136f, 14.864f, 4.848f, 15.152f, 4.271f, 15.729f)
                lineTo(4.101f, 15.899f)
                // Only the upper-left diagonal tick is drawn here; at the bottom, the panel edge
                // takes the place of the lower diagonal ticks.
                moveTo(4.101f, 4.167f)
                lineTo(5.548f, 5.614f)
                // Hub circle of radius 1.667 around the centre, left untinted because the fill
                // covers only the panel.
                moveTo(11.667f, 10f)
                curveTo(11.667f, 10.92f, 10.92f, 11.667f, 10f, 11.667f)
                curveTo(9.08f, 11.667f, 8.333f, 10.92f, 8.333f, 10f)
                curveTo(8.333f, 9.079f, 9.08f, 8.333f, 10f, 8.333f)
                curveTo(10.92f, 8.333f, 11.667f, 9.079f, 11.667f, 10f)
                close()
            }
        }.build()
        // Non-null because the assignment above stores the built vector before this read.
        return _Speedometer02!!
    }
