/*
 * Lazily builds a 20 by 20 stroke-only vector icon from two subpaths and keeps it in a private
 * top-level variable. The first read of the extension property runs ImageVector.Builder and stores
 * the result, and later reads return that stored instance without rebuilding.
 */
package co.renlelor.kit.foundation.icon.line

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

private var _GraduationHat01: ImageVector? = null

val RenlelorIcons.Line.GraduationHat01: ImageVector
    get() {
        _GraduationHat01?.let { return it }

        val icon = ImageVector.Builder(
            name = "Line.GraduationHat01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                // Open subpath mirrored about x = 10 (4.167 and 15.833). It runs down from y
                // 8.333, rounds its lower corners with short cubics and meets at a rounded bottom
                // near (10, 16.98). With no close(), the gap between its two upper ends stays
                // unstroked.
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
                // Closed four-sided outline with its left and right points at y 7.083 and its top
                // and bottom near y 2.97 and 11.2. The small cubics round off the top and bottom
                // points instead of leaving sharp corners.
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
                close()
            }
        }.build()

        // The cache is assigned only after build() returns, so it holds either null or a complete
        // vector.
        _GraduationHat01 = icon
        return icon
    }
