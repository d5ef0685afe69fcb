/*
 * Builds the duotone WatchCircle icon as a Compose ImageVector on first access and returns that
 * same cached instance on later reads. The getter checks the private cache first. Only when the
 * cache is empty does it build three paths in order: two translucent filled shapes, then a black
 * stroke-only outline drawn over them. Paths added later paint on top of earlier ones, so this
 * order keeps the outline visible above the tinted areas.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built icon. It is null until the getter first runs, and the getter only ever
 * assigns it a non-null value.
 */
private var watchCircleVector: ImageVector? = null

/** Duotone variant of WatchCircle. */
public val RenlelorIcons.Duotone.WatchCircle: ImageVector
    get() {
        // Returns the cached vector when present, so the builder below runs only while the cache
        // is still null.
        watchCircleVector?.let { return it }
        // Viewport and default size are both 20, so path units map one-to-one to dp at default
        // size. At 30dp, each unit becomes 1.5dp, and the 1.3 stroke becomes about 1.95dp.
        watchCircleVector = ImageVector.Builder(
            name = "Duotone.WatchCircle",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // First tinted shape, filled black at 12% opacity and closed with Z, so it paints as a
            // solid translucent area under the outline.
            addPath(
                pathData = addPathNodes("M14.082 14.167C13.03 15.198 11.589 15.833 10 15.833C8.41 15.833 6.97 15.198 5.917 14.167H5.833L6.238 16.19C6.391 16.953 6.467 17.335 6.666 17.621C6.842 17.872 7.084 18.071 7.365 18.194C7.685 18.333 8.074 18.333 8.853 18.333H11.147C11.926 18.333 12.315 18.333 12.634 18.194C12.916 18.071 13.158 17.872 13.333 17.621C13.533 17.335 13.609 16.953 13.762 16.19L14.167 14.167H14.082Z"),
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            // Second tinted shape with the same 12% black fill, also painted beneath the outline
            // added next.
            addPath(
                pathData = addPathNodes("M13.762 3.81C13.609 3.047 13.533 2.665 13.333 2.379C13.158 2.127 12.916 1.929 12.634 1.806C12.315 1.666 11.926 1.666 11.147 1.666H8.853C8.074 1.666 7.685 1.666 7.365 1.806C7.084 1.929 6.842 2.127 6.666 2.379C6.467 2.665 6.391 3.047 6.238 3.81L5.833 5.833H5.917C6.97 4.802 8.41 4.167 10 4.167C11.589 4.167 13.03 4.802 14.082 5.833H14.167L13.762 3.81Z"),
                fill = SolidColor(Color.Black),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f
            )
            // Outline with fill explicitly null, so only the 1.3-unit round-capped stroke is
            // drawn. Its M commands split it into separate subpaths, and it is added last so it
            // lies on top of both tints.
            addPath(
                pathData = addPathNodes("M5.833 14.167L6.238 16.19C6.391 16.953 6.467 17.335 6.666 17.621C6.842 17.872 7.084 18.071 7.366 18.194C7.685 18.333 8.074 18.333 8.853 18.333H11.147C11.926 18.333 12.315 18.333 12.634 18.194C12.916 18.071 13.158 17.872 13.334 17.621C13.533 17.335 13.609 16.953 13.762 16.19L14.167 14.167M5.833 5.833L6.238 3.81C6.391 3.047 6.467 2.665 6.666 2.379C6.842 2.127 7.084 1.929 7.366 1.806C7.685 1.666 8.074 1.666 8.853 1.666H11.147C11.926 1.666 12.315 1.666 12.634 1.806C12.916 1.929 13.158 2.127 13.334 2.379C13.533 2.665 13.609 3.047 13.762 3.81L14.167 5.833M10 7.5V10L11.25 11.25M15.833 10C15.833 13.222 13.222 15.833 10 15.833C6.778 15.833 4.167 13.222 4.167 10C4.167 6.778 6.778 4.167 10 4.167C13.222 4.167 15.833 6.778 15.833 10Z"),
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color.Black),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            )
        }.build()
        // Non-null here because the assignment just above has completed.
        return watchCircleVector!!
    }
