/*
 * Builds a 20 by 20 dp vector on first access and holds it in a private top-level variable, which
 * the extension getter returns directly on every later read. The Builder emits two separate black
 * paths with the default non-zero fill: a small circle at the top right and a larger outline whose
 * edge bends away from that circle. Because of that bend the two shapes stay apart without needing
 * an even-odd cutout. The built vector is stored before it is returned.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MessageNotificationCircle: ImageVector
    get() {
        // Early return from the cache; !! is needed because the top-level var cannot be
        // smart-cast.
        if (_messageNotificationCircle != null) {
            return _messageNotificationCircle!!
        }
        _messageNotificationCircle = Builder(
            name = "Solid.MessageNotificationCircle", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Small circle: its four curve endpoints sit at 45 degrees around center (15.833,
                // 4.167). For example, 17.601 - 15.833 and 4.167 - 2.399 are both 1.768, which is
                // 2.5 times cos 45, giving a radius of 2.5.
                moveTo(17.601f, 2.399f)
                curveTo(18.577f, 3.375f, 18.577f, 4.958f, 17.601f, 5.935f)
                curveTo(16.625f, 6.911f, 15.042f, 6.911f, 14.066f, 5.935f)
                curveTo(13.089f, 4.958f, 13.089f, 3.375f, 14.066f, 2.399f)
                curveTo(15.042f, 1.423f, 16.625f, 1.423f, 17.601f, 2.399f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts on the right edge at y 8.583 and curves inward around the small circle
                // from about (17.26, 8.08) to (11.92, 2.74), leaving a gap between the two paths.
                moveTo(18.271f, 8.583f)
                curveTo(18.235f, 8.299f, 18.217f, 8.156f, 18.146f, 8.066f)
                curveTo(18.08f, 7.982f, 18.001f, 7.933f, 17.896f, 7.913f)
                curveTo(17.783f, 7.892f, 17.61f, 7.955f, 17.264f, 8.081f)
                curveTo(15.789f, 8.619f, 14.071f, 8.297f, 12.887f, 7.113f)
                curveTo(11.704f, 5.929f, 11.381f, 4.211f, 11.919f, 2.736f)
                curveTo(12.045f, 2.39f, 12.108f, 2.217f, 12.087f, 2.104f)
                curveTo(12.067f, 1.999f, 12.019f, 1.92f, 11.934f, 1.854f)
                curveTo(11.844f, 1.783f, 11.702f, 1.765f, 11.417f, 1.729f)
                curveTo(11.09f, 1.688f, 10.756f, 1.667f, 10.417f, 1.667f)
                // From (10.417, 1.667) to (18.333, 9.583) the outline uses the same coordinates as
                // the outer outline in MessageHeartCircle, tail included.
                curveTo(6.045f, 1.667f, 2.5f, 5.211f, 2.5f, 9.583f)
                curveTo(2.5f, 10.467f, 2.645f, 11.318f, 2.913f, 12.113f)
                curveTo(2.96f, 12.253f, 2.988f, 12.336f, 3.006f, 12.397f)
                lineTo(3.012f, 12.418f)
                lineTo(3.009f, 12.424f)
                curveTo(2.988f, 12.469f, 2.956f, 12.528f, 2.896f, 12.638f)
                lineTo(1.52f, 15.186f)
                curveTo(1.434f, 15.344f, 1.345f, 15.509f, 1.284f, 15.652f)
                curveTo(1.223f, 15.794f, 1.125f, 16.055f, 1.173f, 16.365f)
                curveTo(1.23f, 16.728f, 1.444f, 17.047f, 1.757f, 17.238f)
                curveTo(2.025f, 17.402f, 2.304f, 17.41f, 2.458f, 17.409f)
                curveTo(2.614f, 17.407f, 2.8f, 17.387f, 2.979f, 17.369f)
                lineTo(7.275f, 16.925f)
                curveTo(7.343f, 16.918f, 7.379f, 16.914f, 7.406f, 16.912f)
                lineTo(7.409f, 16.912f)
                lineTo(7.419f, 16.915f)
                curveTo(7.452f, 16.927f, 7.496f, 16.944f, 7.571f, 16.973f)
                curveTo(8.456f, 17.314f, 9.415f, 17.5f, 10.417f, 17.5f)
                curveTo(14.789f, 17.5f, 18.333f, 13.956f, 18.333f, 9.583f)
                // Closes back to the start by curving up from y 9.583 to 8.583 instead of
                // completing the arc across the top right.
                curveTo(18.333f, 9.245f, 18.312f, 8.911f, 18.271f, 8.583f)
                close()
            }
        }.build()
        // The assignment above guarantees a non-null value here.
        return _messageNotificationCircle!!
    }

private var _messageNotificationCircle: ImageVector? = null
