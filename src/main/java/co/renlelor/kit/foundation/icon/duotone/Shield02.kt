/*
 * Supplies a 20 by 20 shield icon as an ImageVector extension property on RenlelorIcons.Duotone,
 * backed by a private file-level field. The getter returns that field when it is set; otherwise it
 * builds a faded black fill and a black outline that trace the same contour, stores the result,
 * and returns it.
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
 * Duotone shield: a faded shield fill under a rounded outline stroke.
 *
 * Built once on first access and cached afterwards.
 **/
public val RenlelorIcons.Duotone.Shield02: ImageVector
    get() {
        // A null field means the vector has not been built yet, and nothing in this file clears it
        // once set.
        if (cachedShield02 != null) return cachedShield02!!
        // Size and viewport are both 20, so one path unit is 1 dp at default size; at 40 dp every
        // coordinate and the 1.3 stroke width double.
        cachedShield02 = ImageVector.Builder(
            name = "Duotone.Shield02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Added first, so it is drawn beneath the outline; strokeAlpha has no visible effect
            // because this path sets no stroke brush.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                strokeAlpha = 0.12f,
            ) {
                // The contour starts at the bottom tip and climbs the right side at x = 16.667. It
                // crosses the top near y = 2 and comes down the left side at x = 3.333; the sides
                // mirror about x = 10, since 3.333 + 16.667 = 20.
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                curveTo(12.205f, 17.066f, 16.667f, 14.09f, 16.667f, 10.0f)
                verticalLineTo(6.833f)
                curveTo(16.667f, 5.939f, 16.667f, 5.491f, 16.529f, 5.173f)
                curveTo(16.388f, 4.851f, 16.249f, 4.679f, 15.961f, 4.476f)
                curveTo(15.678f, 4.276f, 15.124f, 4.161f, 14.015f, 3.93f)
                curveTo(12.792f, 3.676f, 11.854f, 3.217f, 10.995f, 2.553f)
                curveTo(10.584f, 2.235f, 10.378f, 2.075f, 10.217f, 2.032f)
                curveTo(10.047f, 1.986f, 9.953f, 1.986f, 9.783f, 2.032f)
                curveTo(9.622f, 2.075f, 9.416f, 2.235f, 9.005f, 2.553f)
                curveTo(8.146f, 3.217f, 7.208f, 3.676f, 5.985f, 3.93f)
                curveTo(4.876f, 4.161f, 4.322f, 4.276f, 4.039f, 4.476f)
                curveTo(3.751f, 4.679f, 3.611f, 4.851f, 3.471f, 5.173f)
                curveTo(3.333f, 5.491f, 3.333f, 5.939f, 3.333f, 6.833f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.09f, 7.795f, 17.066f, 9.418f, 18.013f)
                close()
            }
            // It repeats the fill's points one for one, so edit both paths together or the fill
            // will poke past the line. strokeLineMiter only affects miter joins, so with round
            // joins it changes nothing.
            path(
                stroke = SolidColor(Color(0xFF000000)),
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
            ) {
                moveTo(9.418f, 18.013f)
                curveTo(9.603f, 18.12f, 9.695f, 18.174f, 9.825f, 18.202f)
                curveTo(9.926f, 18.224f, 10.074f, 18.224f, 10.175f, 18.202f)
                curveTo(10.305f, 18.174f, 10.397f, 18.12f, 10.582f, 18.013f)
                curveTo(12.205f, 17.066f, 16.667f, 14.09f, 16.667f, 10.0f)
                verticalLineTo(6.833f)
                curveTo(16.667f, 5.939f, 16.667f, 5.491f, 16.529f, 5.173f)
                curveTo(16.388f, 4.851f, 16.249f, 4.679f, 15.961f, 4.476f)
                curveTo(15.678f, 4.276f, 15.124f, 4.161f, 14.015f, 3.93f)
                curveTo(12.792f, 3.676f, 11.854f, 3.217f, 10.995f, 2.553f)
                curveTo(10.584f, 2.235f, 10.378f, 2.075f, 10.217f, 2.032f)
                curveTo(10.047f, 1.986f, 9.953f, 1.986f, 9.783f, 2.032f)
                curveTo(9.622f, 2.075f, 9.416f, 2.235f, 9.005f, 2.553f)
                curveTo(8.146f, 3.217f, 7.208f, 3.676f, 5.985f, 3.93f)
                curveTo(4.876f, 4.161f, 4.322f, 4.276f, 4.039f, 4.476f)
                curveTo(3.751f, 4.679f, 3.611f, 4.851f, 3.471f, 5.173f)
                curveTo(3.333f, 5.491f, 3.333f, 5.939f, 3.333f, 6.833f)
                verticalLineTo(10.0f)
                curveTo(3.333f, 14.09f, 7.795f, 17.066f, 9.418f, 18.013f)
                close()
            }
        }.build()
        // The !! is needed because Kotlin does not smart-cast a top-level var; the assignment
        // above has just stored a non-null vector.
        return cachedShield02!!
    }

/**
 * Private to this file and written only by the getter above.
 */
private var cachedShield02: ImageVector? = null
