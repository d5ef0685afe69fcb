/*
 * Lazily builds and caches a 20×20 duotone toggle icon with its circular thumb on the right,
 * mirroring the left variant about x = 10. On the first read, the getter adds a 12%-alpha fill for
 * the track left of the thumb and then a 1.3-wide rounded black stroke for the track and the
 * thumb, builds the vector, and stores it. Later reads return the stored instance without touching
 * any geometry.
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
 * Holds the built vector after the first access; null before that.
 */
private var cachedToggle02Right: ImageVector? = null

/** Duotone.Toggle02Right — circle thumb at right */
val RenlelorIcons.Duotone.Toggle02Right: ImageVector
    get() {
        val cached = cachedToggle02Right
        if (cached != null) return cached

        val builder = ImageVector.Builder(
            name = "Duotone.Toggle02Right",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )

        // Background fill at 12% opacity: track to the left of the thumb
        val fillPath = PathBuilder()
        // 11.667 mirrors 8.334 from the left variant (20 − 8.333). From the thumb centre at
        // 14.167, dx = −2.5 and dy = 3.333 give a distance of 4.167, so this point sits on the
        // thumb edge.
        fillPath.moveTo(11.667f, 13.333f)
        fillPath.horizontalLineTo(5.0f)
        // Left cap with radius 5.0 − 1.667 = 3.333.
        fillPath.curveTo(3.159f, 13.333f, 1.667f, 11.841f, 1.667f, 10.0f)
        fillPath.curveTo(1.667f, 8.159f, 3.159f, 6.667f, 5.0f, 6.667f)
        fillPath.horizontalLineTo(11.667f)
        // Concave arc along the thumb's left side through (10, 10), keeping the fill outside the
        // thumb.
        fillPath.curveTo(10.655f, 7.427f, 10.0f, 8.637f, 10.0f, 10.0f)
        fillPath.curveTo(10.0f, 11.363f, 10.655f, 12.573f, 11.667f, 13.333f)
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
        strokePath.moveTo(11.667f, 13.333f)
        strokePath.horizontalLineTo(5.0f)
        strokePath.curveTo(3.159f, 13.333f, 1.667f, 11.841f, 1.667f, 10.0f)
        strokePath.curveTo(1.667f, 8.159f, 3.159f, 6.667f, 5.0f, 6.667f)
        // Left open at x = 11.667, so the stroke ends where it meets the thumb circle.
        strokePath.horizontalLineTo(11.667f)
        // Circle thumb: center (14.167, 10.0), r=4.167
        strokePath.moveTo(18.333f, 10.0f)
        strokePath.curveTo(18.333f, 12.301f, 16.468f, 14.167f, 14.167f, 14.167f)
        strokePath.curveTo(11.866f, 14.167f, 10.0f, 12.301f, 10.0f, 10.0f)
        strokePath.curveTo(10.0f, 7.699f, 11.866f, 5.833f, 14.167f, 5.833f)
        strokePath.curveTo(16.468f, 5.833f, 18.333f, 7.699f, 18.333f, 10.0f)
        strokePath.close()

        builder.addPath(
            pathData = strokePath.nodes,
            pathFillType = PathFillType.NonZero,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 1.3f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        )

        // Stores the result and returns it.
        return builder.build().also { cachedToggle02Right = it }
    }
