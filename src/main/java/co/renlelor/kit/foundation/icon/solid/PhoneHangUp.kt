/*
 * Lazily builds and caches a 20 by 20 vector image of two opaque black filled paths. One path
 * joins a rounded diagonal bar, running from upper right to lower left, with a body in the lower
 * right; the other is a separate piece in the upper left whose diagonal edge runs parallel to the
 * bar. The getter builds the image with the Compose Builder on first read and keeps it in a
 * private file-level field for later reads.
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

/**
 * Returns the stored image if set; otherwise builds both paths, assigns the result to _PhoneHangUp
 * and returns it.
 */
public val RenlelorIcons.Solid.PhoneHangUp: ImageVector
    get() {
        if (_PhoneHangUp != null) {
            return _PhoneHangUp!!
        }
        _PhoneHangUp = Builder(name = "Solid.PhoneHangUp", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Both paths here use DefaultFillType, which in Compose is the nonzero winding rule.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Traces the bar from (18.089, 3.089) around the rounded upper-right cap, along
                // the diagonal to (1.911, 16.911), round the lower-left cap, then up to (6.68,
                // 14.499), where the outline turns into the lower-right body.
                moveTo(18.089f, 3.089f)
                curveTo(18.415f, 2.764f, 18.415f, 2.236f, 18.089f, 1.911f)
                curveTo(17.764f, 1.585f, 17.236f, 1.585f, 16.911f, 1.911f)
                // Diagonal edge of slope -1: both coordinates change by 15 units, from (16.911,
                // 1.911) to (1.911, 16.911).
                lineTo(1.911f, 16.911f)
                curveTo(1.585f, 17.236f, 1.585f, 17.764f, 1.911f, 18.089f)
                curveTo(2.236f, 18.415f, 2.764f, 18.415f, 3.089f, 18.089f)
                lineTo(6.68f, 14.499f)
                curveTo(8.604f, 16.25f, 10.92f, 17.534f, 13.427f, 18.247f)
                curveTo(13.859f, 18.37f, 14.195f, 18.465f, 14.655f, 18.467f)
                curveTo(15.18f, 18.468f, 15.839f, 18.297f, 16.297f, 18.039f)
                curveTo(17.097f, 17.59f, 18.098f, 16.64f, 18.511f, 15.825f)
                curveTo(18.869f, 15.116f, 18.869f, 14.278f, 18.511f, 13.568f)
                curveTo(18.158f, 12.872f, 17.343f, 12.073f, 16.691f, 11.649f)
                curveTo(15.862f, 11.11f, 14.794f, 11.11f, 13.965f, 11.649f)
                curveTo(13.743f, 11.793f, 13.538f, 11.999f, 13.299f, 12.238f)
                curveTo(13.288f, 12.249f, 13.278f, 12.26f, 13.268f, 12.271f)
                curveTo(13.207f, 12.335f, 13.158f, 12.388f, 13.058f, 12.34f)
                curveTo(12.157f, 11.907f, 11.301f, 11.349f, 10.515f, 10.663f)
                // Returns along the bar's other side to the start point, so bar and body close as
                // one contour.
                lineTo(18.089f, 3.089f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Upper-left piece; its last edge runs from (4.449, 12.016) to (8.343, 8.121), the
                // same slope as the bar. The lines x + y = 16.464 and x + y = 18.822 are 2.358 /
                // √2 ≈ 1.67 units apart, which is the width of the gap left between the two paths.
                moveTo(8.343f, 8.121f)
                curveTo(8.119f, 7.762f, 7.916f, 7.393f, 7.735f, 7.017f)
                curveTo(7.688f, 6.918f, 7.744f, 6.865f, 7.808f, 6.803f)
                curveTo(7.818f, 6.794f, 7.827f, 6.785f, 7.837f, 6.776f)
                curveTo(8.076f, 6.537f, 8.282f, 6.332f, 8.426f, 6.11f)
                curveTo(8.965f, 5.281f, 8.965f, 4.213f, 8.426f, 3.384f)
                curveTo(8.002f, 2.732f, 7.203f, 1.917f, 6.507f, 1.565f)
                curveTo(5.797f, 1.206f, 4.959f, 1.206f, 4.25f, 1.565f)
                curveTo(3.429f, 1.98f, 2.478f, 2.99f, 2.036f, 3.778f)
                curveTo(1.778f, 4.236f, 1.607f, 4.895f, 1.608f, 5.42f)
                curveTo(1.61f, 5.88f, 1.705f, 6.216f, 1.828f, 6.648f)
                curveTo(2.378f, 8.582f, 3.267f, 10.402f, 4.449f, 12.016f)
                lineTo(8.343f, 8.121f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was set just above.
        return _PhoneHangUp!!
    }

/**
 * Backing field for the getter; null until the first read.
 */
private var _PhoneHangUp: ImageVector? = null
