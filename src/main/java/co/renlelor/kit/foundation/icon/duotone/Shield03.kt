/*
 * Supplies a 20 by 20 shield icon, split down the middle, as a RenlelorIcons.Duotone extension
 * property cached in a private file-level field. On a null field the getter builds two paths: a
 * faded fill covering only the left half, and a stroke that draws the centre divider and the full
 * outline. It then stores and returns the result.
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
 * Duotone shield split by a vertical line, with only the left half
 * filled (faded) under a rounded outline stroke.
 *
 * Built once on first access and cached afterwards.
 **/
public val RenlelorIcons.Duotone.Shield03: ImageVector
    get() {
        if (cachedShield03 != null) return cachedShield03!!
        cachedShield03 = ImageVector.Builder(
            name = "Duotone.Shield03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // It covers only the left half. It runs from the left shoulder to the top point and
            // straight down x = 10 to the bottom point, then follows the outline back up the left
            // side.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(5.064f, 3.518f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.92f, 1.726f, 9.96f, 1.723f, 10.0f, 1.723f)
                // The straight edge at x = 10 runs between the outline's top (about 1.72) and
                // bottom (about 18.22), so the fill ends exactly under the divider stroke.
                verticalLineTo(18.218f)
                curveTo(9.938f, 18.218f, 9.876f, 18.213f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.013f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
                verticalLineTo(6.015f)
                curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                curveTo(3.538f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
                curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
                close()
            }
            // Holds two subpaths. The open divider comes first, then the closed outline; close()
            // only closes the outline, which already ends at its start point (16.667, 10).
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The divider stops about 0.36 units below the outline's top and 0.30 above its
                // bottom. Both gaps are inside the outline's 0.65 half width, so with round caps
                // the strokes join with no visible gap.
                moveTo(10.0f, 2.083f)
                verticalLineTo(17.917f)
                // A new moveTo starts a separate subpath, so no line is drawn from the divider's
                // end to the right edge.
                moveTo(16.667f, 10.0f)
                curveTo(16.667f, 14.09f, 12.205f, 17.065f, 10.582f, 18.013f)
                curveTo(10.397f, 18.12f, 10.305f, 18.174f, 10.175f, 18.202f)
                curveTo(10.074f, 18.223f, 9.926f, 18.223f, 9.825f, 18.202f)
                curveTo(9.695f, 18.174f, 9.603f, 18.12f, 9.418f, 18.013f)
                curveTo(7.795f, 17.065f, 3.333f, 14.09f, 3.333f, 10.0f)
                verticalLineTo(6.015f)
                curveTo(3.333f, 5.348f, 3.333f, 5.015f, 3.442f, 4.729f)
                curveTo(3.538f, 4.476f, 3.695f, 4.25f, 3.898f, 4.071f)
                curveTo(4.128f, 3.869f, 4.44f, 3.752f, 5.064f, 3.518f)
                lineTo(9.532f, 1.842f)
                curveTo(9.705f, 1.777f, 9.792f, 1.745f, 9.881f, 1.732f)
                curveTo(9.96f, 1.721f, 10.04f, 1.721f, 10.119f, 1.732f)
                curveTo(10.208f, 1.745f, 10.295f, 1.777f, 10.468f, 1.842f)
                lineTo(14.936f, 3.518f)
                curveTo(15.56f, 3.752f, 15.872f, 3.869f, 16.102f, 4.071f)
                curveTo(16.305f, 4.25f, 16.461f, 4.476f, 16.558f, 4.729f)
                curveTo(16.667f, 5.015f, 16.667f, 5.348f, 16.667f, 6.015f)
                verticalLineTo(10.0f)
                close()
            }
        }.build()
        // The !! is required because a top-level var is not smart-cast; the field was just
        // assigned a non-null vector.
        return cachedShield03!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var cachedShield03: ImageVector? = null
