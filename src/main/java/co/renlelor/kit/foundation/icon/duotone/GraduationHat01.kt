/*
 * Builds the duotone GraduationHat01 icon as a 20 by 20 dp ImageVector and caches it in a private
 * backing field on first access. A tinted diamond fill at 12 percent alpha sits underneath. A
 * 1.3-unit round-capped stroke path draws a U-shaped lower part and then the diamond outline over
 * that fill. The U is left open at the top because its ends meet the diamond's lower edges.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Duotone.GraduationHat01: ImageVector
    get() {
        // Returns the cached vector, so later reads skip building the paths.
        if (_GraduationHat01 != null) {
            return _GraduationHat01!!
        }
        _GraduationHat01 = Builder(name = "Duotone.GraduationHat01", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // Tinted fill is a closed diamond from (1.667, 7.083) to (18.333, 7.083); its top and
            // bottom corners near x = 10 are softened by three short curves each instead of
            // meeting at a sharp point.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 0.12f, stroke = null,
                    strokeAlpha = 0.12f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero) {
                moveTo(10.298f, 3.066f)
                curveTo(10.189f, 3.011f, 10.134f, 2.984f, 10.077f, 2.973f)
                curveTo(10.026f, 2.963f, 9.974f, 2.963f, 9.923f, 2.973f)
                curveTo(9.866f, 2.984f, 9.811f, 3.011f, 9.702f, 3.066f)
                lineTo(1.667f, 7.083f)
                lineTo(9.702f, 11.101f)
                curveTo(9.811f, 11.156f, 9.866f, 11.183f, 9.923f, 11.194f)
                curveTo(9.974f, 11.203f, 10.026f, 11.203f, 10.077f, 11.194f)
                curveTo(10.134f, 11.183f, 10.189f, 11.156f, 10.298f, 11.101f)
                lineTo(18.333f, 7.083f)
                lineTo(10.298f, 3.066f)
                close()
            }
            // The outline path holds two subpaths: an open U shape, then the diamond retraced and
            // closed.
            path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.3f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The U's sides at x = 4.167 and x = 15.833 start on the diamond's lower edges,
                // for example 7.083 + (4.167 − 1.667) × 0.5 = 8.333; they run down to 13.343 and
                // meet near y = 16.99 around x = 10, and because the U has no close, no line is
                // drawn across y = 8.333.
                moveTo(4.167f, 8.333f)
                verticalLineTo(13.343f)
                curveTo(4.167f, 13.642f, 4.167f, 13.791f, 4.212f, 13.923f)
                curveTo(4.253f, 14.04f, 4.318f, 14.146f, 4.405f, 14.235f)
                curveTo(4.502f, 14.335f, 4.636f, 14.401f, 4.904f, 14.535f)
                lineTo(9.404f, 16.785f)
                curveTo(9.622f, 16.895f, 9.732f, 16.949f, 9.846f, 16.971f)
                curveTo(9.948f, 16.99f, 10.052f, 16.99f, 10.154f, 16.971f)
                curveTo(10.268f, 16.949f, 10.378f, 16.895f, 10.596f, 16.785f)
                lineTo(15.096f, 14.535f)
                curveTo(15.364f, 14.401f, 15.498f, 14.335f, 15.595f, 14.235f)
                curveTo(15.682f, 14.146f, 15.748f, 14.04f, 15.788f, 13.923f)
                curveTo(15.833f, 13.791f, 15.833f, 13.642f, 15.833f, 13.343f)
                verticalLineTo(8.333f)
                // moveTo starts the diamond as a separate subpath, so no line joins (15.833,
                // 8.333) to (1.667, 7.083).
                moveTo(1.667f, 7.083f)
                lineTo(9.702f, 3.066f)
                curveTo(9.811f, 3.011f, 9.866f, 2.984f, 9.923f, 2.973f)
                curveTo(9.974f, 2.963f, 10.026f, 2.963f, 10.077f, 2.973f)
                curveTo(10.134f, 2.984f, 10.189f, 3.011f, 10.298f, 3.066f)
                lineTo(18.333f, 7.083f)
                lineTo(10.298f, 11.101f)
                curveTo(10.189f, 11.156f, 10.134f, 11.183f, 10.077f, 11.194f)
                curveTo(10.026f, 11.203f, 9.974f, 11.203f, 9.923f, 11.194f)
                curveTo(9.866f, 11.183f, 9.811f, 11.156f, 9.702f, 11.101f)
                lineTo(1.667f, 7.083f)
                // The previous lineTo already reaches (1.667, 7.083), so close() adds no visible
                // segment and only joins the two ends with a round line join.
                close()
            }
        }
        .build()
        return _GraduationHat01!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs.
 */
private var _GraduationHat01: ImageVector? = null
