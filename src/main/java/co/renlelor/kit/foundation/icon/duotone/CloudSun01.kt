/*
 * Builds the duotone sun-behind-cloud icon on first read and keeps it in a private cache for later
 * reads. A 12% fill tints only the cloud body. A single stroke path then draws an open sun arc and
 * after it the closed cloud outline. The arc ends at the cloud's top point, so the sun appears to
 * pass behind the cloud.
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
 * Null until CloudSun01 is first read; afterwards every read returns this stored vector.
 */
private var _cloudSun01: ImageVector? = null

public val RenlelorIcons.Duotone.CloudSun01: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level property after
        // checking it.
        if (_cloudSun01 != null) return _cloudSun01!!

        _cloudSun01 = ImageVector.Builder(
            name = "Duotone.CloudSun01",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {

            // Duotone fill layer
            path(fill = SolidColor(Color.Black), stroke = null, fillAlpha = 0.12f,
                strokeAlpha = 0.12f, strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.NonZero) {
                // The tint covers the cloud from its top at y 6.667 down to its flat base at y
                // 17.5.
                moveTo(5.833f, 17.5f)
                curveTo(3.532f, 17.5f, 1.667f, 15.634f, 1.667f, 13.333f)
                curveTo(1.667f, 11.032f, 3.532f, 9.167f, 5.833f, 9.167f)
                curveTo(5.861f, 9.167f, 5.888f, 9.167f, 5.916f, 9.167f)
                curveTo(6.674f, 7.683f, 8.219f, 6.667f, 10f, 6.667f)
                curveTo(12.099f, 6.667f, 13.869f, 8.078f, 14.412f, 10.004f)
                curveTo(14.469f, 10.001f, 14.526f, 10f, 14.583f, 10f)
                curveTo(16.654f, 10f, 18.333f, 11.679f, 18.333f, 13.75f)
                curveTo(18.333f, 15.821f, 16.654f, 17.5f, 14.583f, 17.5f)
                curveTo(11.453f, 17.5f, 9.363f, 17.5f, 5.833f, 17.5f)
                close()
            }

            // Stroke lines
            path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                pathFillType = PathFillType.NonZero) {
                // The sun is an arc of radius 4.166 centred at (14.167, 6.667). The start point
                // lies on that circle, since dx 1.973 and dy 3.67 give a distance of about 4.167.
                // The arc sweeps over the top and ends on the left at (10, 6.667).
                moveTo(16.14f, 10.337f)
                curveTo(17.446f, 9.634f, 18.333f, 8.254f, 18.333f, 6.667f)
                curveTo(18.333f, 4.365f, 16.468f, 2.5f, 14.167f, 2.5f)
                curveTo(11.865f, 2.5f, 10f, 4.365f, 10f, 6.667f)
                // Starting a new subpath here makes the close() below return to (10, 6.667) rather
                // than to the arc's start at (16.14, 10.337), which would add a stray line across
                // the sun.
                moveTo(10f, 6.667f)
                curveTo(8.219f, 6.667f, 6.674f, 7.683f, 5.916f, 9.167f)
                curveTo(5.888f, 9.167f, 5.861f, 9.167f, 5.833f, 9.167f)
                curveTo(3.532f, 9.167f, 1.667f, 11.032f, 1.667f, 13.333f)
                curveTo(1.667f, 15.634f, 3.532f, 17.5f, 5.833f, 17.5f)
                // The control points lie on y 17.5, so this is the cloud's straight base.
                curveTo(9.363f, 17.5f, 11.453f, 17.5f, 14.583f, 17.5f)
                curveTo(16.654f, 17.5f, 18.333f, 15.821f, 18.333f, 13.75f)
                curveTo(18.333f, 11.679f, 16.654f, 10f, 14.583f, 10f)
                curveTo(14.526f, 10f, 14.469f, 10.001f, 14.412f, 10.004f)
                curveTo(13.869f, 8.078f, 12.099f, 6.667f, 10f, 6.667f)
                // Ending the outline at its start point seals the cloud, including its base, in
                // one continuous stroke.
                close()
            }
        }.build()

        return _cloudSun01!!
    }
