/*
 * Builds a 20 by 20 dp phone handset icon with two vertical pause bars at its upper right, and
 * exposes it as an extension property on the Solid icon group. The getter fills the file-private
 * field on its first read and returns that same ImageVector on every later read. Three filled
 * paths are drawn in order: the right bar, the left bar and the handset. All three are opaque
 * black, with no stroke and the even-odd fill rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Solid.PhonePause
 *
 * Use `RenlelorIcons.Solid.PhonePause` to render this icon.
 */
public val RenlelorIcons.Solid.PhonePause: ImageVector
    get() {
        // This branch is taken on every read after the first; the not-null assertion is required
        // because a mutable top-level var is not smart-cast.
        if (_PhonePause != null) {
            return _PhonePause!!
        }
        _PhonePause = ImageVector.Builder(
            name = "Solid.PhonePause", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // Each path here is a single closed contour, so even-odd filling differs from the
            // default rule only where that contour crosses itself.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The right bar spans x 15.833 to 17.5 and y 1.667 to 9.167, which makes it 1.667
                // wide and 7.5 tall, with its ends rounded at a radius of 0.833.
                moveTo(16.667f, 1.667f)
                curveTo(17.127f, 1.667f, 17.5f, 2.04f, 17.5f, 2.5f)
                verticalLineTo(8.333f)
                curveTo(17.5f, 8.794f, 17.127f, 9.167f, 16.667f, 9.167f)
                curveTo(16.206f, 9.167f, 15.833f, 8.794f, 15.833f, 8.333f)
                verticalLineTo(2.5f)
                curveTo(15.833f, 2.04f, 16.206f, 1.667f, 16.667f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The left bar has the same size, shifted 4.167 units to the left, which leaves a
                // 2.5 unit gap between the bars (x 13.333 to 15.833).
                moveTo(12.5f, 1.667f)
                curveTo(12.96f, 1.667f, 13.333f, 2.04f, 13.333f, 2.5f)
                verticalLineTo(8.333f)
                curveTo(13.333f, 8.794f, 12.96f, 9.167f, 12.5f, 9.167f)
                curveTo(12.04f, 9.167f, 11.667f, 8.794f, 11.667f, 8.333f)
                verticalLineTo(2.5f)
                curveTo(11.667f, 2.04f, 12.04f, 1.667f, 12.5f, 1.667f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null,
                strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin =
                DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The handset uses the same outer points as in the PhoneOutgoing icons but is
                // traced in the opposite direction, which even-odd filling ignores. It joins its
                // inner bends with single curves near (6.9, 7.85) and (12.4, 13.1).
                moveTo(5.282f, 14.793f)
                curveTo(3.253f, 12.765f, 1.779f, 10.239f, 0.995f, 7.482f)
                curveTo(0.872f, 7.049f, 0.777f, 6.714f, 0.775f, 6.254f)
                curveTo(0.774f, 5.728f, 0.945f, 5.07f, 1.202f, 4.611f)
                curveTo(1.645f, 3.823f, 2.596f, 2.813f, 3.417f, 2.398f)
                curveTo(4.126f, 2.039f, 4.964f, 2.039f, 5.674f, 2.398f)
                curveTo(6.37f, 2.75f, 7.169f, 3.565f, 7.593f, 4.218f)
                curveTo(8.132f, 5.046f, 8.132f, 6.115f, 7.593f, 6.943f)
                curveTo(7.448f, 7.165f, 7.243f, 7.371f, 7.004f, 7.609f)
                curveTo(6.929f, 7.683f, 6.847f, 7.737f, 6.902f, 7.85f)
                curveTo(7.442f, 8.975f, 8.178f, 10.029f, 9.112f, 10.963f)
                curveTo(10.046f, 11.897f, 11.1f, 12.633f, 12.225f, 13.173f)
                curveTo(12.341f, 13.229f, 12.389f, 13.149f, 12.466f, 13.071f)
                curveTo(12.705f, 12.833f, 12.91f, 12.627f, 13.132f, 12.482f)
                curveTo(13.96f, 11.944f, 15.029f, 11.944f, 15.857f, 12.482f)
                curveTo(16.51f, 12.906f, 17.325f, 13.705f, 17.677f, 14.402f)
                curveTo(18.036f, 15.111f, 18.036f, 15.949f, 17.677f, 16.658f)
                curveTo(17.265f, 17.473f, 16.263f, 18.424f, 15.464f, 18.873f)
                curveTo(15.005f, 19.13f, 14.347f, 19.302f, 13.821f, 19.3f)
                curveTo(13.361f, 19.299f, 13.026f, 19.203f, 12.594f, 19.08f)
                curveTo(9.836f, 18.297f, 7.31f, 16.822f, 5.282f, 14.793f)
                close()
            }
        }
            .build()
        // The assignment above has completed before this return, so the field is non-null here.
        return _PhonePause!!
    }

private var _PhonePause: ImageVector? = null
