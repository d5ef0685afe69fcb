/*
 * Defines a 20 by 20 dp icon of a filled circle with a plus-shaped cutout, as an extension
 * property on RenlelorIcons.Solid. The getter builds the ImageVector on the first read, keeps it
 * in the private file-level _MedicalCircle, and returns that instance afterwards. The circle and
 * the cross sit in one path, and the EvenOdd fill type is what turns the cross into a hole.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.MedicalCircle: ImageVector
    get() {
        // Later reads skip the Builder work and return the cached instance. The backing var is
        // kept separately because extension properties cannot have fields.
        if (_MedicalCircle != null) {
            return _MedicalCircle!!
        }
        _MedicalCircle = Builder(
            name = "Solid.MedicalCircle", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // One path holds two closed contours: the circle, then the cross. Under EvenOdd, a
            // point inside both is crossed twice and stays unpainted, which leaves the cross as a
            // hole showing the background.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Circle centred at (10, 10) with radius 9.167, drawn as four cubic quarter arcs.
                // Each control point lies 5.063 along the tangent from its arc end, about 0.552
                // times the radius, which is the usual factor for approximating a quarter circle
                // with one cubic.
                moveTo(10.0f, 0.833f)
                curveTo(4.937f, 0.833f, 0.833f, 4.937f, 0.833f, 10.0f)
                curveTo(0.833f, 15.063f, 4.937f, 19.167f, 10.0f, 19.167f)
                curveTo(15.063f, 19.167f, 19.167f, 15.063f, 19.167f, 10.0f)
                curveTo(19.167f, 4.937f, 15.063f, 0.833f, 10.0f, 0.833f)
                close()
                // Cross cutout: the arms are 3.056 wide (8.472 to 11.528) and reach from 5.417 to
                // 14.583 in both directions, with each corner rounded by short curves.
                moveTo(11.482f, 5.644f)
                curveTo(11.528f, 5.733f, 11.528f, 5.85f, 11.528f, 6.083f)
                verticalLineTo(7.806f)
                curveTo(11.528f, 8.039f, 11.528f, 8.156f, 11.573f, 8.245f)
                curveTo(11.613f, 8.323f, 11.677f, 8.387f, 11.755f, 8.427f)
                curveTo(11.844f, 8.472f, 11.961f, 8.472f, 12.194f, 8.472f)
                horizontalLineTo(13.917f)
                curveTo(14.15f, 8.472f, 14.267f, 8.472f, 14.356f, 8.518f)
                curveTo(14.434f, 8.558f, 14.498f, 8.621f, 14.538f, 8.7f)
                curveTo(14.583f, 8.789f, 14.583f, 8.906f, 14.583f, 9.139f)
                verticalLineTo(10.861f)
                curveTo(14.583f, 11.094f, 14.583f, 11.211f, 14.538f, 11.3f)
                curveTo(14.498f, 11.379f, 14.434f, 11.443f, 14.356f, 11.482f)
                curveTo(14.267f, 11.528f, 14.15f, 11.528f, 13.917f, 11.528f)
                horizontalLineTo(12.194f)
                curveTo(11.961f, 11.528f, 11.844f, 11.528f, 11.755f, 11.573f)
                curveTo(11.677f, 11.613f, 11.613f, 11.677f, 11.573f, 11.755f)
                curveTo(11.528f, 11.844f, 11.528f, 11.961f, 11.528f, 12.194f)
                verticalLineTo(13.917f)
                curveTo(11.528f, 14.15f, 11.528f, 14.267f, 11.482f, 14.356f)
                curveTo(11.442f, 14.434f, 11.379f, 14.498f, 11.3f, 14.538f)
                curveTo(11.211f, 14.583f, 11.094f, 14.583f, 10.861f, 14.583f)
                horizontalLineTo(9.139f)
                curveTo(8.906f, 14.583f, 8.789f, 14.583f, 8.7f, 14.538f)
                curveTo(8.621f, 14.498f, 8.558f, 14.434f, 8.518f, 14.356f)
                curveTo(8.472f, 14.267f, 8.472f, 14.15f, 8.472f, 13.917f)
                verticalLineTo(12.194f)
                curveTo(8.472f, 11.961f, 8.472f, 11.844f, 8.427f, 11.755f)
                curveTo(8.387f, 11.677f, 8.323f, 11.613f, 8.245f, 11.573f)
                curveTo(8.156f, 11.528f, 8.039f, 11.528f, 7.806f, 11.528f)
                horizontalLineTo(6.083f)
                curveTo(5.85f, 11.528f, 5.733f, 11.528f, 5.644f, 11.482f)
                curveTo(5.566f, 11.443f, 5.502f, 11.379f, 5.462f, 11.3f)
                curveTo(5.417f, 11.211f, 5.417f, 11.094f, 5.417f, 10.861f)
                verticalLineTo(9.139f)
                curveTo(5.417f, 8.906f, 5.417f, 8.789f, 5.462f, 8.7f)
                curveTo(5.502f, 8.621f, 5.566f, 8.558f, 5.644f, 8.518f)
                curveTo(5.733f, 8.472f, 5.85f, 8.472f, 6.083f, 8.472f)
                horizontalLineTo(7.806f)
                curveTo(8.039f, 8.472f, 8.156f, 8.472f, 8.245f, 8.427f)
                curveTo(8.323f, 8.387f, 8.387f, 8.323f, 8.427f, 8.245f)
                curveTo(8.472f, 8.156f, 8.472f, 8.039f, 8.472f, 7.806f)
                verticalLineTo(6.083f)
                curveTo(8.472f, 5.85f, 8.472f, 5.733f, 8.518f, 5.644f)
                curveTo(8.558f, 5.566f, 8.621f, 5.502f, 8.7f, 5.462f)
                curveTo(8.789f, 5.417f, 8.906f, 5.417f, 9.139f, 5.417f)
                horizontalLineTo(10.861f)
                curveTo(11.094f, 5.417f, 11.211f, 5.417f, 11.3f, 5.462f)
                curveTo(11.379f, 5.502f, 11.442f, 5.566f, 11.482f, 5.644f)
                close()
            }
        }
            .build()
        // The !! is required because the mutable top-level var cannot be smart-cast. It holds the
        // instance assigned above or on an earlier call.
        return _MedicalCircle!!
    }

/**
 * Cache for the built vector, null until MedicalCircle is first read.
 */
private var _MedicalCircle: ImageVector? = null
