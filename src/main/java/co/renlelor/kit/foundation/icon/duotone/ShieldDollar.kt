/*
 * Supplies a 20 by 20 shield icon with a dollar sign as a RenlelorIcons.Duotone extension property
 * cached in a private file-level field. When the field is null, the getter adds a faded black fill
 * of the whole shield and then one black stroke path holding several subpaths: the S curve, two
 * short vertical ticks, and the shield outline. Because the fill is added first, the stroke is
 * drawn on top of it.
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
 * Duotone shield with a dollar sign: a faded shield fill under a
 * rounded stroke that draws the dollar sign and the shield outline.
 *
 * Built once on first access and cached afterwards.
 **/
public val RenlelorIcons.Duotone.ShieldDollar: ImageVector
    get() {
        if (cachedShieldDollar != null) return cachedShieldDollar!!
        cachedShieldDollar = ImageVector.Builder(
            name = "Duotone.ShieldDollar",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // It traces the same outline as the last subpath of the stroke below, so edit both
            // together.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.223f, 10.074f, 18.223f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                curveTo(12.205f, 17.065f, 16.667f, 14.09f, 16.667f, 10.0f)
                verticalLineTo(6.015f)
                curveTo(16.667f, 5.348f, 16.667f, 5.015f, 16.558f, 4.729f)
                curveTo(16.461f, 4.476f, 16.305f, 4.25f, 16.102f, 4.071f)
                curveTo(15.872f, 3.869f, 15.56f, 3.752f, 14.936f, 3.518f)
                lineTo(10.468f, 1.842f)
                curveTo(10.295f, 1.777f, 10.208f, 1.745f, 10.119f, 1.732f)
                curveTo(10.04f, 1.721f, 9.96f, 1.721f, 9.881f, 1.732f)
                curveTo(9.792f, 1.745f, 9.705f, 1.777f, 9.532f, 1.842f)
                lineTo(5.064f, 3.518f)
                curveTo(4.44f, 3.752f, 4.128f, 3.869f, 3.898f, 4.071f)
                curveTo(3.695f, 4.25f, 3.538f, 4.476f, 3.442f, 4.729f)
                curveTo(3.333f, 5.015f, 3.333f, 5.348f, 3.333f, 6.015f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.09f, 7.795f, 17.065f, 9.418f, 18.013f)
                close()
            }
            // Each moveTo starts an open subpath, so round caps shape the S tails and tick ends.
            // Only the final close() closes a shape, the shield outline.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                // The S runs from its lower-left tail at (7.677, 12.083) to its upper-right tail
                // at (12.323, 7.083). The two tails are point-symmetric about (10, 9.583), since
                // 7.677 + 12.323 = 20 and 12.083 + 7.083 = 19.166.
                moveTo(7.677f, 12.083f)
                curveTo(7.938f, 12.579f, 8.457f, 12.917f, 9.055f, 12.917f)
                horizontalLineTo(10.833f)
                // Both bowls have radius 1.667: 12.5 − 10.833 horizontally, and 12.917 − 9.583 =
                // 3.334 tall. The 0.92 control offsets are about 0.552 × 1.667, the usual cubic
                // approximation of a quarter circle.
                curveTo(11.754f, 12.917f, 12.5f, 12.17f, 12.5f, 11.25f)
                curveTo(12.5f, 10.33f, 11.754f, 9.583f, 10.833f, 9.583f)
                horizontalLineTo(9.167f)
                curveTo(8.246f, 9.583f, 7.5f, 8.837f, 7.5f, 7.917f)
                curveTo(7.5f, 6.996f, 8.246f, 6.25f, 9.167f, 6.25f)
                horizontalLineTo(10.944f)
                curveTo(11.543f, 6.25f, 12.062f, 6.588f, 12.323f, 7.083f)
                // The ticks are 1.25 units long. The top one ends on the S's top bar at y = 6.25
                // and the bottom one starts on its bottom bar at y = 12.917, so the whole sign
                // centres on y ≈ 9.58, slightly above the viewport centre.
                moveTo(10.0f, 5.0f)
                verticalLineTo(6.25f)
                moveTo(10.0f, 12.917f)
                verticalLineTo(14.167f)
                // This starts the shield outline subpath at the right edge (x = 16.667, y = 10).
                // It goes down to the bottom point, up the left side, and over the top, then
                // closes back at the start.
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
        // The !! is needed because Kotlin does not smart-cast a top-level var; the assignment
        // above stored a non-null vector.
        return cachedShieldDollar!!
    }

/**
 * Starts null, and only the getter above assigns it.
 */
private var cachedShieldDollar: ImageVector? = null
