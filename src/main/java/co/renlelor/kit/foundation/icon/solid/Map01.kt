/*
 * Defines a vector icon as an extension property on RenlelorIcons.Solid. The first read builds it
 * from three filled black paths on a 20 by 20 viewport and stores it in a file-private field, and
 * later reads return that stored instance. The three paths are separate closed outlines set side
 * by side: a left strip, a middle strip and a right strip. Each strip is tall with rounded,
 * slanted ends, and the gaps between the strips are left unpainted.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Reading this property is the only place the field below is written; the result defaults to 20dp
 * by 20dp.
 */
public val RenlelorIcons.Solid.Map01: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder below is
        // skipped.
        if (_Map01 != null) {
            return _Map01!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at default
        // size; drawing the icon larger scales every coordinate together.
        _Map01 = Builder(name = "Solid.Map01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // The left strip spans x 0.833 to 6.667, and its top sits lower on the left (y 4.277)
            // than on the right (about 1.49). Stroke is null, so the width, cap, join and miter
            // values have no visible effect.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(6.667f, 2.332f)
                curveTo(6.667f, 1.955f, 6.667f, 1.766f, 6.587f, 1.657f)
                curveTo(6.518f, 1.561f, 6.412f, 1.5f, 6.295f, 1.487f)
                curveTo(6.161f, 1.472f, 5.997f, 1.566f, 5.669f, 1.753f)
                lineTo(1.253f, 4.277f)
                curveTo(0.994f, 4.425f, 0.833f, 4.701f, 0.833f, 5.0f)
                // This draws the straight left edge from y 5.0 down to 18.333, and the bottom
                // corner then curves toward (5.995, 16.82), so the bottom is also slanted.
                verticalLineTo(18.333f)
                curveTo(0.833f, 18.631f, 0.991f, 18.905f, 1.248f, 19.054f)
                curveTo(1.505f, 19.203f, 1.822f, 19.204f, 2.08f, 19.057f)
                lineTo(5.995f, 16.82f)
                curveTo(6.24f, 16.68f, 6.362f, 16.61f, 6.451f, 16.512f)
                curveTo(6.53f, 16.425f, 6.589f, 16.323f, 6.626f, 16.211f)
                curveTo(6.667f, 16.085f, 6.667f, 15.944f, 6.667f, 15.662f)
                lineTo(6.667f, 2.332f)
                close()
            }
            // The middle strip spans x 8.333 to 12.5 and slants the other way: its top falls from
            // about y 1.49 on the left to 3.18 on the right.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(8.333f, 15.662f)
                curveTo(8.333f, 15.944f, 8.333f, 16.085f, 8.374f, 16.211f)
                curveTo(8.411f, 16.323f, 8.47f, 16.425f, 8.549f, 16.512f)
                curveTo(8.638f, 16.61f, 8.76f, 16.68f, 9.005f, 16.82f)
                // This is the long lower edge, running down to the bottom right at about y 18.5.
                // That mirrors the left strip's bottom rising to 16.8, so neighbouring strip ends
                // meet at the same heights.
                lineTo(11.503f, 18.247f)
                curveTo(11.83f, 18.434f, 11.994f, 18.528f, 12.128f, 18.513f)
                curveTo(12.245f, 18.501f, 12.352f, 18.439f, 12.421f, 18.344f)
                curveTo(12.5f, 18.234f, 12.5f, 18.046f, 12.5f, 17.668f)
                lineTo(12.5f, 4.338f)
                curveTo(12.5f, 4.056f, 12.5f, 3.915f, 12.459f, 3.789f)
                curveTo(12.422f, 3.678f, 12.363f, 3.575f, 12.284f, 3.488f)
                curveTo(12.195f, 3.39f, 12.073f, 3.32f, 11.828f, 3.18f)
                lineTo(9.331f, 1.753f)
                curveTo(9.003f, 1.566f, 8.839f, 1.472f, 8.705f, 1.487f)
                curveTo(8.588f, 1.5f, 8.482f, 1.561f, 8.413f, 1.657f)
                curveTo(8.333f, 1.766f, 8.333f, 1.955f, 8.333f, 2.332f)
                lineTo(8.333f, 15.662f)
                close()
            }
            // The right strip spans x 14.167 to 19.167. Its top rises from about y 3.05 at its
            // left edge to 0.93 near its right edge.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(19.167f, 1.667f)
                curveTo(19.167f, 1.36f, 18.997f, 1.077f, 18.727f, 0.932f)
                curveTo(18.456f, 0.787f, 18.127f, 0.803f, 17.871f, 0.973f)
                lineTo(14.76f, 3.047f)
                curveTo(14.543f, 3.192f, 14.435f, 3.264f, 14.356f, 3.36f)
                curveTo(14.287f, 3.445f, 14.234f, 3.542f, 14.203f, 3.647f)
                curveTo(14.167f, 3.765f, 14.167f, 3.896f, 14.167f, 4.157f)
                lineTo(14.167f, 17.534f)
                curveTo(14.167f, 17.938f, 14.167f, 18.141f, 14.251f, 18.252f)
                curveTo(14.325f, 18.35f, 14.437f, 18.41f, 14.559f, 18.417f)
                curveTo(14.698f, 18.425f, 14.866f, 18.313f, 15.203f, 18.088f)
                lineTo(18.796f, 15.693f)
                curveTo(19.027f, 15.539f, 19.167f, 15.279f, 19.167f, 15.0f)
                // This runs straight up the right edge at x 19.167 from y 15 back to the start
                // point at y 1.667, so close() adds no extra segment.
                verticalLineTo(1.667f)
                close()
            }
        }.build()
        // Once the builder has run, the field holds the built icon, so this read and every later
        // one return that same instance.
        return _Map01!!
    }

/**
 * This field is file-private, so only the getter above writes it; null means the icon has not been
 * built yet.
 */
private var _Map01: ImageVector? = null
