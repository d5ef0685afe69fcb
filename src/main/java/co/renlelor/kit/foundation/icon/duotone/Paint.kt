/*
 * Builds the duotone paint icon once on a 20 by 20 viewport, then returns the cached instance on
 * every later access. Paths draw in the order they are added, so the 1.3-wide outline paints over
 * the translucent fill, which covers only the part of the shape below y = 10.833.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Duotone paint icon: one translucent fill path and one rounded stroke outline.
 * Built on first access and cached.
 */
private var paintCache: ImageVector? = null

public val RenlelorIcons.Duotone.Paint: ImageVector
    get() {
        // Same cache rule as the other duotone icons: a non-null value skips the builder entirely.
        paintCache?.let { return it }

        val result = ImageVector.Builder("Duotone.Paint", 20.dp, 20.dp, 20f, 20f).apply {

            // -- Fill group (black, opacity 0.12) ------------------------------------------
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The fill runs from (12.412, 16.338) up to (17.572, 10.833), straight across to x
                // = 2.286 and back along the lower curves. Those curves reuse the outline's
                // control points in reverse order, so the fill edge follows the stroke exactly.
                moveTo(12.412f, 16.338f)
                lineTo(16.974f, 11.776f)
                curveTo(17.304f, 11.446f, 17.469f, 11.281f, 17.531f, 11.091f)
                curveTo(17.558f, 11.007f, 17.572f, 10.920f, 17.572f, 10.833f)
                horizontalLineTo(2.286f)
                curveTo(2.286f, 11.094f, 2.326f, 11.355f, 2.408f, 11.606f)
                curveTo(2.593f, 12.177f, 3.088f, 12.672f, 4.079f, 13.662f)
                lineTo(6.755f, 16.338f)
                curveTo(7.745f, 17.328f, 8.240f, 17.823f, 8.811f, 18.009f)
                curveTo(9.313f, 18.172f, 9.854f, 18.172f, 10.356f, 18.009f)
                curveTo(10.927f, 17.823f, 11.422f, 17.328f, 12.412f, 16.338f)
                close()
            }

            // -- Stroke outline group (black, 1.3 wide, round) -----------------------------
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The divider at y = 10.833 lines up with the fill's top edge, marking where the
                // tinted area ends.
                moveTo(2.5f, 10.833f)
                horizontalLineTo(16.667f)
                // A short open stroke on its own subpath; with round caps, both of its ends are
                // drawn as half-circles.
                moveTo(10f, 2.917f)
                lineTo(8.75f, 1.666f)
                moveTo(9.583f, 2.5f)
                lineTo(16.974f, 9.890f)
                curveTo(17.304f, 10.220f, 17.469f, 10.385f, 17.531f, 10.576f)
                curveTo(17.585f, 10.743f, 17.585f, 10.923f, 17.531f, 11.091f)
                curveTo(17.469f, 11.281f, 17.304f, 11.446f, 16.974f, 11.776f)
                lineTo(12.412f, 16.338f)
                curveTo(11.422f, 17.328f, 10.927f, 17.823f, 10.356f, 18.009f)
                curveTo(9.854f, 18.172f, 9.313f, 18.172f, 8.811f, 18.009f)
                curveTo(8.240f, 17.823f, 7.745f, 17.328f, 6.755f, 16.338f)
                lineTo(4.079f, 13.662f)
                curveTo(3.088f, 12.672f, 2.593f, 12.177f, 2.408f, 11.606f)
                curveTo(2.245f, 11.104f, 2.245f, 10.563f, 2.408f, 10.061f)
                curveTo(2.593f, 9.490f, 3.089f, 8.995f, 4.079f, 8.005f)
                // Returns to (9.583, 2.5), the subpath's start, so close() adds no visible segment
                // but joins the ends with a round join instead of two caps.
                lineTo(9.583f, 2.5f)
                close()
            }
        }.build()

        paintCache = result
        return result
    }
