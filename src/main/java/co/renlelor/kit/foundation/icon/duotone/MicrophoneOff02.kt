/*
 * Builds a 20 by 20 dp icon of a microphone crossed by a diagonal slash the first time the
 * extension property is read, and stores it in a file-private variable. The image has two layers
 * drawn in order. First comes a translucent filled region, then a 1.3-unit rounded outline on top
 * of it, both in opaque black.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter's first call, and after that every read
 * returns this same instance instead of rebuilding it.
 */
private var _MicrophoneOff02: ImageVector? = null

/**
 * Duotone microphone-off icon (variant 02), built on first access and cached.
 */
public val RenlelorIcons.Duotone.MicrophoneOff02: ImageVector
    get() {
        val vector = _MicrophoneOff02
        // Once the icon exists, reads return here and skip the builder entirely.
        if (vector != null) return vector
        return ImageVector.Builder(
            name = "Duotone.MicrophoneOff02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Background layer: black fill at 12% alpha, with no stroke brush and zero stroke
            // width, so only a faint tint shows.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeAlpha = 0.12f,
                fillAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
            ) {
                // Fills only the part of the capsule's lower end that lies below and left of the
                // slash. It is bounded by the arc to (10, 14.167), the curve to (12.735, 12.74)
                // and the straight line back up to (6.667, 6.667).
                moveTo(6.667f, 10.833f)
                curveTo(6.667f, 12.674f, 8.159f, 14.167f, 10f, 14.167f)
                curveTo(11.132f, 14.167f, 12.132f, 13.603f, 12.735f, 12.74f)
                lineTo(6.667f, 6.667f)
                verticalLineTo(10.833f)
                close()
            }
            // Foreground layer: stroke only, 1.3 viewport units wide with round caps and joins,
            // and each moveTo starts a separate open stroke.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                moveTo(3.333f, 10f)
                verticalLineTo(10.833f)
                curveTo(3.333f, 14.515f, 6.318f, 17.5f, 10f, 17.5f)
                curveTo(12.054f, 17.5f, 13.892f, 16.571f, 15.115f, 15.11f)
                // The slash runs diagonally across the viewport from (1.667, 1.667) to (18.333,
                // 18.333).
                moveTo(1.667f, 1.667f)
                lineTo(18.333f, 18.333f)
                moveTo(13.333f, 8.667f)
                verticalLineTo(5.833f)
                curveTo(13.333f, 3.992f, 11.841f, 2.5f, 10f, 2.5f)
                curveTo(9.201f, 2.5f, 8.467f, 2.782f, 7.892f, 3.251f)
                // Retraces the filled region's outline in the opposite direction and closes it, so
                // the tinted area gets the same 1.3-unit edge as the rest of the icon.
                moveTo(10f, 14.167f)
                curveTo(8.159f, 14.167f, 6.667f, 12.674f, 6.667f, 10.833f)
                verticalLineTo(6.667f)
                lineTo(12.735f, 12.74f)
                curveTo(12.132f, 13.603f, 11.132f, 14.167f, 10f, 14.167f)
                close()
            }
        }.build().also { _MicrophoneOff02 = it }
    }
