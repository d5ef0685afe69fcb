/*
 * Builds a 20 by 20 duotone icon of a rounded-square speech bubble holding a heart, once, and
 * returns that cached instance on later reads. The paths are painted in order: the heart filled
 * black at 12% alpha, the bubble outline, then the heart outline on top of the tint. The
 * file-private nullable field set by the getter is the only state, and it is never reset.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the getter's first run stores the built vector here.
 */
private var _MessageHeartSquare: ImageVector? = null

public val RenlelorIcons.Duotone.MessageHeartSquare: ImageVector
    get() {
        // Returns the cached vector if it is set. Otherwise it builds all three paths, stores the
        // result with also() and returns it. A 20-unit viewport at 20dp makes one unit equal 1dp.
        return _MessageHeartSquare ?: ImageVector.Builder(
            name = "Duotone.MessageHeartSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Filled heart body (soft tint).
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // This is the same heart as in the round-bubble icon, shifted by (−0.417, −1.042).
                // For example, that heart's start (10.414, 7.458) becomes (9.997, 6.416) here. The
                // shift centres the heart on x 10, the middle of the bubble's 2.5 to 17.5 width.
                moveTo(9.997f, 6.416f)
                curveTo(9.248f, 5.55f, 7.997f, 5.317f, 7.058f, 6.11f)
                curveTo(6.119f, 6.903f, 5.986f, 8.228f, 6.724f, 9.166f)
                curveTo(7.181f, 9.747f, 8.328f, 10.808f, 9.135f, 11.531f)
                curveTo(9.431f, 11.796f, 9.579f, 11.929f, 9.757f, 11.983f)
                curveTo(9.91f, 12.029f, 10.085f, 12.029f, 10.238f, 11.983f)
                curveTo(10.415f, 11.929f, 10.564f, 11.796f, 10.86f, 11.531f)
                curveTo(11.667f, 10.808f, 12.814f, 9.747f, 13.271f, 9.166f)
                curveTo(14.009f, 8.228f, 13.892f, 6.895f, 12.937f, 6.11f)
                curveTo(11.981f, 5.326f, 10.747f, 5.55f, 9.997f, 6.416f)
                close()
            }

            // Speech bubble outline.
            path(
                stroke = androidx.compose.ui.graphics.SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
            ) {
                // The body is a rectangle from (2.5, 2.5) to (17.5, 15). The top corners and the
                // bottom-right corner are rounded with radius 4 (6.5 − 2.5 = 4), and each corner
                // is drawn as a pair of cubics.
                moveTo(2.5f, 6.5f)
                curveTo(2.5f, 5.1f, 2.5f, 4.4f, 2.772f, 3.865f)
                curveTo(3.012f, 3.395f, 3.395f, 3.012f, 3.865f, 2.772f)
                curveTo(4.4f, 2.5f, 5.1f, 2.5f, 6.5f, 2.5f)
                horizontalLineTo(13.5f)
                curveTo(14.9f, 2.5f, 15.6f, 2.5f, 16.135f, 2.772f)
                curveTo(16.605f, 3.012f, 16.988f, 3.395f, 17.228f, 3.865f)
                curveTo(17.5f, 4.4f, 17.5f, 5.1f, 17.5f, 6.5f)
                verticalLineTo(11.0f)
                curveTo(17.5f, 12.4f, 17.5f, 13.1f, 17.228f, 13.635f)
                curveTo(16.988f, 14.105f, 16.605f, 14.488f, 16.135f, 14.727f)
                curveTo(15.6f, 15.0f, 14.9f, 15.0f, 13.5f, 15.0f)
                // The bottom edge stops at x 11.403, where the tail begins, and the following
                // curves bend it down toward the tip.
                horizontalLineTo(11.403f)
                curveTo(10.883f, 15.0f, 10.623f, 15.0f, 10.374f, 15.051f)
                curveTo(10.154f, 15.096f, 9.94f, 15.171f, 9.74f, 15.274f)
                curveTo(9.513f, 15.389f, 9.31f, 15.552f, 8.904f, 15.877f)
                // The tail slopes down to its tip near (6.25, 17.883), and the vertical line below
                // brings it back up to the bottom edge at y 15.
                lineTo(6.916f, 17.467f)
                curveTo(6.57f, 17.744f, 6.396f, 17.883f, 6.25f, 17.883f)
                curveTo(6.124f, 17.883f, 6.004f, 17.826f, 5.924f, 17.726f)
                curveTo(5.833f, 17.612f, 5.833f, 17.390f, 5.833f, 16.946f)
                verticalLineTo(15.0f)
                // The bottom-left corner is smaller, with radius 5.833 − 2.5 = 3.333, so it meets
                // the left edge at y 15 − 3.333 = 11.667.
                curveTo(5.058f, 15.0f, 4.671f, 15.0f, 4.353f, 14.915f)
                curveTo(3.490f, 14.684f, 2.816f, 14.010f, 2.585f, 13.147f)
                curveTo(2.5f, 12.829f, 2.5f, 12.442f, 2.5f, 11.667f)
                verticalLineTo(6.5f)
                close()
            }
            // Heart outline.
            path(
                stroke = androidx.compose.ui.graphics.SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = androidx.compose.ui.graphics.StrokeCap.Round,
                strokeLineJoin = androidx.compose.ui.graphics.StrokeJoin.Round,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Repeats the tinted body's coordinates exactly, so the stroke lines up with the
                // edge of the fill.
                moveTo(9.997f, 6.416f)
                curveTo(9.248f, 5.55f, 7.997f, 5.317f, 7.058f, 6.11f)
                curveTo(6.119f, 6.903f, 5.986f, 8.228f, 6.724f, 9.166f)
                curveTo(7.181f, 9.747f, 8.328f, 10.808f, 9.135f, 11.531f)
                curveTo(9.431f, 11.796f, 9.579f, 11.929f, 9.757f, 11.983f)
                curveTo(9.91f, 12.029f, 10.085f, 12.029f, 10.238f, 11.983f)
                curveTo(10.415f, 11.929f, 10.564f, 11.796f, 10.86f, 11.531f)
                curveTo(11.667f, 10.808f, 12.814f, 9.747f, 13.271f, 9.166f)
                curveTo(14.009f, 8.228f, 13.892f, 6.895f, 12.937f, 6.11f)
                curveTo(11.981f, 5.326f, 10.747f, 5.55f, 9.997f, 6.416f)
                close()
            }
        }.build().also { _MessageHeartSquare = it }
    }
