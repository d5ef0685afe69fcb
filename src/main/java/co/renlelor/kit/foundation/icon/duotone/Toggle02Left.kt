/*
 * Lazily builds and caches a 20×20 duotone toggle icon with its circular thumb on the left. On the
 * first read, the getter adds a 12%-alpha filled track region and then a 1.3-wide rounded black
 * stroke to an ImageVector builder. It then builds the vector and keeps it for all later reads.
 * The track is 6.667 tall (y 6.667 to 13.333), which is narrower than the 8.333-wide thumb, so the
 * track ends where it meets the thumb circle.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Null until the first getter call; afterwards it holds the one shared vector.
 */
private var cachedToggle02Left: ImageVector? = null

/** Duotone.Toggle02Left — circle thumb at left */
val RenlelorIcons.Duotone.Toggle02Left: ImageVector
    get() {
        val cached = cachedToggle02Left
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "Duotone.Toggle02Left",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        // Background fill at 12% opacity: track to the right of the thumb
        val fillPath = PathBuilder()
        // (8.334, 13.333) lies on the thumb circle: dx = 2.501 and dy = 3.333 give a distance of
        // about 4.167, so the track starts exactly on the thumb edge.
        fillPath.moveTo(8.334f, 13.333f)
        fillPath.horizontalLineTo(15.0f)
        // Right cap with radius 18.333 − 15.0 = 3.333, which is half the track height.
        fillPath.curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
        fillPath.curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
        fillPath.horizontalLineTo(8.334f)
        // Returns along the concave outer side of the thumb through (10, 10), so the fill does not
        // spill under the thumb.
        fillPath.curveTo(9.346f, 7.427f, 10.0f, 8.637f, 10.0f, 10.0f)
        fillPath.curveTo(10.0f, 11.363f, 9.346f, 12.573f, 8.334f, 13.333f)
        fillPath.close()

        builder.addPath(
            pathData = fillPath.nodes,
            pathFillType = PathFillType.NonZero,
            fill = SolidColor(Color.Black),
            fillAlpha = 0.12f,
            strokeAlpha = 0.12f,
        )

        // Stroke with rounded caps/joins
        val strokePath = PathBuilder()
        // Track
        strokePath.moveTo(8.334f, 13.333f)
        strokePath.horizontalLineTo(15.0f)
        strokePath.curveTo(16.841f, 13.333f, 18.333f, 11.841f, 18.333f, 10.0f)
        strokePath.curveTo(18.333f, 8.159f, 16.841f, 6.667f, 15.0f, 6.667f)
        // The track stroke stops open at x = 8.334, so no vertical line is drawn across the thumb.
        strokePath.horizontalLineTo(8.334f)
        // Circle thumb: center (5.833, 10.0), r=4.167
        strokePath.moveTo(10.0f, 10.0f)
        strokePath.curveTo(10.0f, 12.301f, 8.135f, 14.167f, 5.833f, 14.167f)
        strokePath.curveTo(3.532f, 14.167f, 1.667f, 12.301f, 1.667f, 10.0f)
        strokePath.curveTo(1.667f, 7.699f, 3.532f, 5.833f, 5.833f, 5.833f)
        strokePath.curveTo(8.135f, 5.833f, 10.0f, 7.699f, 10.0f, 10.0f)
        strokePath.close()

        builder.addPath(
            pathData = strokePath.nodes,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Caches the result while returning it.
        return builder.build().also { cachedToggle02Left = it }
    }
