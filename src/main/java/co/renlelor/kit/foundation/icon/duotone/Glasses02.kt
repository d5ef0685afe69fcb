/*
 * Builds a 20 by 20 duotone glasses icon once and returns that same ImageVector on later reads.
 * The getter checks the file-private cache first. On a miss it adds two lens fills at 12% alpha,
 * then one stroked path for the bridge, the arms and the lens outlines. It stores the built vector
 * before returning it.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter first builds the icon; later reads return this instance instead of
 * rebuilding.
 */
private var glasses02Cache: ImageVector? = null

val RenlelorIcons.Duotone.Glasses02: ImageVector
    get() {
        // Copying into a local lets Kotlin smart-cast to non-null, which it refuses for a mutable
        // top-level var.
        val cached = glasses02Cache
        if (cached != null) return cached

        return ImageVector.Builder(
            name = "Duotone.Glasses02",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Lens fills
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // Circle centred at (5, 12.5), drawn as four quarter arcs from its upper-right
                // point; 7.357 - 5 = 2.357 and 2.357 × √2 ≈ 3.333 gives the radius.
                moveTo(7.357f, 10.143f)
                curveTo(8.659f, 11.445f, 8.659f, 13.555f, 7.357f, 14.857f)
                curveTo(6.055f, 16.159f, 3.945f, 16.159f, 2.643f, 14.857f)
                curveTo(1.341f, 13.555f, 1.341f, 11.445f, 2.643f, 10.143f)
                curveTo(3.945f, 8.841f, 6.055f, 8.841f, 7.357f, 10.143f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The same circle shifted 10 units right, centred at (15, 12.5).
                moveTo(17.357f, 10.143f)
                curveTo(18.659f, 11.445f, 18.659f, 13.555f, 17.357f, 14.857f)
                curveTo(16.055f, 16.159f, 13.945f, 16.159f, 12.643f, 14.857f)
                curveTo(11.341f, 13.555f, 11.341f, 11.445f, 12.643f, 10.143f)
                curveTo(13.945f, 8.841f, 16.055f, 8.841f, 17.357f, 10.143f)
                close()
            }
            // All strokes: nosebridge, arms, lens outlines
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Control points at y 11.518 lift the bridge above its ends at y 12.112, so it
                // arches upward.
                moveTo(8.333f, 12.112f)
                curveTo(9.361f, 11.518f, 10.639f, 11.518f, 11.667f, 12.112f)
                // The arm starts at the lens's leftmost point (5 - 3.333 = 1.667, 12.5) and ends
                // level at y 4.167.
                moveTo(1.667f, 12.5f)
                lineTo(2.251f, 6.654f)
                curveTo(2.273f, 6.432f, 2.285f, 6.322f, 2.302f, 6.227f)
                curveTo(2.502f, 5.106f, 3.434f, 4.262f, 4.57f, 4.174f)
                curveTo(4.666f, 4.167f, 4.777f, 4.167f, 5.0f, 4.167f)
                // Mirrors the left arm about x = 10: each x is 20 minus its left value, so 1.667
                // becomes 18.333.
                moveTo(18.333f, 12.5f)
                lineTo(17.749f, 6.654f)
                curveTo(17.727f, 6.432f, 17.716f, 6.322f, 17.699f, 6.227f)
                curveTo(17.498f, 5.106f, 16.566f, 4.262f, 15.431f, 4.174f)
                curveTo(15.334f, 4.167f, 15.223f, 4.167f, 15.0f, 4.167f)
                // These outlines repeat the fill coordinates; change both copies together or
                // stroke and tint drift apart.
                moveTo(7.357f, 10.143f)
                curveTo(8.659f, 11.445f, 8.659f, 13.555f, 7.357f, 14.857f)
                curveTo(6.055f, 16.159f, 3.945f, 16.159f, 2.643f, 14.857f)
                curveTo(1.341f, 13.555f, 1.341f, 11.445f, 2.643f, 10.143f)
                curveTo(3.945f, 8.841f, 6.055f, 8.841f, 7.357f, 10.143f)
                close()
                moveTo(17.357f, 10.143f)
                curveTo(18.659f, 11.445f, 18.659f, 13.555f, 17.357f, 14.857f)
                curveTo(16.055f, 16.159f, 13.945f, 16.159f, 12.643f, 14.857f)
                curveTo(11.341f, 13.555f, 11.341f, 11.445f, 12.643f, 10.143f)
                curveTo(13.945f, 8.841f, 16.055f, 8.841f, 17.357f, 10.143f)
                close()
            }
        }.build().also { glasses02Cache = it }
    }
