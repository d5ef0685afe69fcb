/*
 * Supplies a 20 by 20 dp icon as an extension property on RenlelorIcons.Solid, built once and then
 * reused. The getter checks the file-private backing field. Only when that field is null does it
 * run ImageVector.Builder with two opaque black filled paths and store the result, and later reads
 * return that same instance. The viewport matches the default size, so one path unit equals one dp
 * when drawn at default size.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.PenToolMinus: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned without rebuilding the
        // paths.
        if (_PenToolMinus != null) {
            return _PenToolMinus!!
        }
        // The viewport of 20 by 20 equals the default size of 20 by 20 dp, so a coordinate such as
        // 10.0 lands 10 dp from the edge at default size.
        _PenToolMinus = Builder(
            name = "Solid.PenToolMinus",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The first path is one closed outline. Cubic curves round its corners, straight
            // segments join them, and close() returns to the start point (14.682, 2.093).
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(14.682f, 2.093f)
                curveTo(14.347f, 1.985f, 13.986f, 1.985f, 13.652f, 2.093f)
                curveTo(13.41f, 2.172f, 13.225f, 2.305f, 13.08f, 2.428f)
                curveTo(12.947f, 2.541f, 12.802f, 2.686f, 12.653f, 2.835f)
                lineTo(12.001f, 3.487f)
                curveTo(11.853f, 3.635f, 11.708f, 3.78f, 11.595f, 3.913f)
                curveTo(11.472f, 4.059f, 11.339f, 4.243f, 11.26f, 4.485f)
                curveTo(11.171f, 4.76f, 11.155f, 5.053f, 11.212f, 5.334f)
                lineTo(7.133f, 6.5f)
                lineTo(7.08f, 6.515f)
                curveTo(6.883f, 6.57f, 6.636f, 6.64f, 6.422f, 6.78f)
                curveTo(6.236f, 6.9f, 6.076f, 7.057f, 5.951f, 7.24f)
                curveTo(5.808f, 7.452f, 5.733f, 7.698f, 5.674f, 7.893f)
                lineTo(5.657f, 7.946f)
                lineTo(2.78f, 15.912f)
                curveTo(2.486f, 16.727f, 2.338f, 17.135f, 2.418f, 17.294f)
                curveTo(2.487f, 17.432f, 2.627f, 17.52f, 2.78f, 17.524f)
                curveTo(2.959f, 17.529f, 3.266f, 17.222f, 3.878f, 16.61f)
                lineTo(8.39f, 12.098f)
                // From here to (9.568, 13.277) the outline bends around a round region centred
                // near (10, 11.667), reaching x 8.333 on the left and 11.667 on the right.
                curveTo(8.353f, 11.961f, 8.333f, 11.816f, 8.333f, 11.667f)
                curveTo(8.333f, 10.746f, 9.079f, 10.0f, 10.0f, 10.0f)
                curveTo(10.92f, 10.0f, 11.667f, 10.746f, 11.667f, 11.667f)
                curveTo(11.667f, 12.587f, 10.92f, 13.333f, 10.0f, 13.333f)
                curveTo(9.851f, 13.333f, 9.706f, 13.314f, 9.568f, 13.277f)
                lineTo(5.057f, 17.788f)
                curveTo(4.444f, 18.401f, 4.138f, 18.707f, 4.143f, 18.886f)
                curveTo(4.146f, 19.04f, 4.235f, 19.179f, 4.373f, 19.248f)
                curveTo(4.532f, 19.328f, 4.94f, 19.181f, 5.755f, 18.886f)
                lineTo(13.72f, 16.009f)
                lineTo(13.774f, 15.993f)
                curveTo(13.969f, 15.934f, 14.214f, 15.859f, 14.426f, 15.715f)
                curveTo(14.609f, 15.59f, 14.766f, 15.431f, 14.887f, 15.245f)
                curveTo(15.026f, 15.03f, 15.096f, 14.783f, 15.151f, 14.587f)
                lineTo(15.167f, 14.533f)
                lineTo(16.332f, 10.454f)
                curveTo(16.614f, 10.512f, 16.906f, 10.496f, 17.182f, 10.406f)
                curveTo(17.423f, 10.328f, 17.608f, 10.195f, 17.754f, 10.071f)
                curveTo(17.886f, 9.959f, 18.031f, 9.814f, 18.18f, 9.665f)
                lineTo(18.832f, 9.013f)
                curveTo(18.981f, 8.864f, 19.125f, 8.72f, 19.238f, 8.587f)
                curveTo(19.362f, 8.441f, 19.495f, 8.256f, 19.573f, 8.015f)
                curveTo(19.682f, 7.68f, 19.682f, 7.32f, 19.573f, 6.985f)
                curveTo(19.495f, 6.743f, 19.362f, 6.559f, 19.238f, 6.413f)
                curveTo(19.125f, 6.28f, 18.981f, 6.135f, 18.832f, 5.987f)
                lineTo(15.68f, 2.835f)
                curveTo(15.531f, 2.686f, 15.386f, 2.541f, 15.254f, 2.428f)
                curveTo(15.108f, 2.305f, 14.923f, 2.172f, 14.682f, 2.093f)
                close()
            }
            // The second path is a separate rounded bar spanning x from 0.833 to 7.5 and y from
            // 3.333 to 5.0. Its ends are capped by curves of radius about 0.833, for example 1.667
            // − 0.833 = 0.833 at the left tip.
            path(
                fill = SolidColor(Color(0xFF000000)),
            ) {
                moveTo(1.667f, 3.333f)
                curveTo(1.206f, 3.333f, 0.833f, 3.706f, 0.833f, 4.167f)
                curveTo(0.833f, 4.627f, 1.206f, 5.0f, 1.667f, 5.0f)
                // A straight edge at y = 5.0 joins the two rounded ends.
                horizontalLineTo(6.667f)
                curveTo(7.127f, 5.0f, 7.5f, 4.627f, 7.5f, 4.167f)
                curveTo(7.5f, 3.706f, 7.127f, 3.333f, 6.667f, 3.333f)
                horizontalLineTo(1.667f)
                close()
            }
        }
            .build()
        // The !! holds because the field was assigned just above, and that assignment also makes a
        // second read take the early branch.
        return _PenToolMinus!!
    }

/**
 * File-private cache for the built icon, where null means it is not built yet. Being a top-level
 * var, it keeps its value for the life of the process once set.
 */
private var _PenToolMinus: ImageVector? = null
