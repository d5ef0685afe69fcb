/*
 * Builds and caches a 20 by 20 vector image of two black filled hook shapes on a diagonal, one
 * toward the upper right and one toward the lower left. Each hook is an open band that wraps
 * around its far end. The getter returns the cached instance when it is present; otherwise it
 * builds the image, stores it and returns it. The second outline is the first turned 180 degrees
 * about (10, 10). Editing one shape therefore needs the matching edit on the other, with each
 * point mapped to (20 − x, 20 − y), to keep the image symmetric.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Solid.Link03: ImageVector
    get() {
        val existing = _Link03
        if (existing != null) return existing

        val icon = ImageVector.Builder(
            name = "Solid.Link03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Upper-right hook: from (10.646, 2.292) the outer edge sweeps around the rounded
                // end near (19.1, 5.8) and runs down-left to a rounded tip near (7.8, 10.2). It
                // then returns along the inner edge and turns through a second rounded tip near
                // (9.2, 4.3) before closing.
                moveTo(10.646f, 2.292f)
                curveTo(11.589f, 1.381f, 12.852f, 0.877f, 14.163f, 0.889f)
                curveTo(15.474f, 0.9f, 16.728f, 1.426f, 17.655f, 2.353f)
                curveTo(18.582f, 3.28f, 19.108f, 4.534f, 19.119f, 5.845f)
                curveTo(19.131f, 7.156f, 18.627f, 8.419f, 17.716f, 9.362f)
                lineTo(17.706f, 9.373f)
                lineTo(15.206f, 11.873f)
                curveTo(14.699f, 12.38f, 14.089f, 12.772f, 13.417f, 13.022f)
                curveTo(12.746f, 13.273f, 12.028f, 13.376f, 11.313f, 13.325f)
                curveTo(10.597f, 13.274f, 9.902f, 13.069f, 9.273f, 12.725f)
                curveTo(8.643f, 12.382f, 8.095f, 11.907f, 7.666f, 11.333f)
                // These two curves form the rounded tip. Their end points (7.666, 11.333) and
                // (9.001, 10.334) are 1.667 apart, the same band width used by the bar and
                // brackets of the Link02 image.
                curveTo(7.39f, 10.964f, 7.466f, 10.442f, 7.834f, 10.166f)
                curveTo(8.203f, 9.89f, 8.725f, 9.966f, 9.001f, 10.334f)
                curveTo(9.287f, 10.717f, 9.652f, 11.034f, 10.072f, 11.263f)
                curveTo(10.491f, 11.492f, 10.955f, 11.628f, 11.432f, 11.662f)
                curveTo(11.908f, 11.696f, 12.387f, 11.628f, 12.835f, 11.461f)
                curveTo(13.283f, 11.294f, 13.689f, 11.032f, 14.027f, 10.694f)
                // Straight inner edge, parallel to the outer one from (17.706, 9.373) to (15.206,
                // 11.873). Both change by 2.5 in x and 2.5 in y in opposite directions, a 45
                // degree run.
                lineTo(16.522f, 8.199f)
                curveTo(17.126f, 7.571f, 17.46f, 6.731f, 17.453f, 5.86f)
                curveTo(17.445f, 4.986f, 17.095f, 4.15f, 16.477f, 3.532f)
                curveTo(15.859f, 2.914f, 15.023f, 2.563f, 14.149f, 2.555f)
                curveTo(13.276f, 2.548f, 12.436f, 2.882f, 11.808f, 3.487f)
                // Open end of the hook: the line stops at (10.379, 4.908) and the rounded tip
                // turns back to (9.204, 3.726), 1.667 away. This leaves the band open instead of
                // forming a closed ring.
                lineTo(10.379f, 4.908f)
                curveTo(10.053f, 5.232f, 9.525f, 5.231f, 9.201f, 4.904f)
                curveTo(8.876f, 4.578f, 8.878f, 4.05f, 9.204f, 3.726f)
                lineTo(10.637f, 2.301f)
                lineTo(10.646f, 2.292f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Lower-left hook, the first shape turned about (10, 10). Its start (6.583, 6.978)
                // is the image of (13.417, 13.022), and (9.354, 17.708) mirrors the first shape's
                // start (10.646, 2.292).
                moveTo(6.583f, 6.978f)
                curveTo(7.254f, 6.727f, 7.972f, 6.624f, 8.687f, 6.675f)
                curveTo(9.402f, 6.726f, 10.098f, 6.931f, 10.727f, 7.275f)
                curveTo(11.357f, 7.618f, 11.905f, 8.093f, 12.334f, 8.667f)
                curveTo(12.61f, 9.036f, 12.534f, 9.558f, 12.166f, 9.834f)
                curveTo(11.797f, 10.11f, 11.275f, 10.034f, 10.999f, 9.666f)
                curveTo(10.713f, 9.283f, 10.348f, 8.966f, 9.928f, 8.737f)
                curveTo(9.509f, 8.508f, 9.045f, 8.372f, 8.568f, 8.338f)
                curveTo(8.092f, 8.303f, 7.613f, 8.372f, 7.165f, 8.539f)
                curveTo(6.717f, 8.706f, 6.311f, 8.968f, 5.973f, 9.306f)
                lineTo(3.478f, 11.8f)
                curveTo(2.874f, 12.429f, 2.54f, 13.269f, 2.547f, 14.14f)
                curveTo(2.555f, 15.014f, 2.905f, 15.85f, 3.523f, 16.468f)
                curveTo(4.141f, 17.086f, 4.977f, 17.437f, 5.851f, 17.444f)
                curveTo(6.723f, 17.452f, 7.563f, 17.118f, 8.191f, 16.514f)
                lineTo(9.611f, 15.094f)
                curveTo(9.936f, 14.769f, 10.464f, 14.769f, 10.789f, 15.094f)
                curveTo(11.115f, 15.42f, 11.115f, 15.947f, 10.789f, 16.273f)
                lineTo(9.364f, 17.698f)
                lineTo(9.354f, 17.708f)
                curveTo(8.411f, 18.618f, 7.148f, 19.122f, 5.837f, 19.111f)
                curveTo(4.526f, 19.1f, 3.272f, 18.574f, 2.345f, 17.647f)
                curveTo(1.418f, 16.72f, 0.892f, 15.466f, 0.881f, 14.155f)
                curveTo(0.869f, 12.844f, 1.373f, 11.581f, 2.284f, 10.638f)
                lineTo(2.294f, 10.627f)
                lineTo(4.794f, 8.127f)
                curveTo(4.794f, 8.128f, 4.794f, 8.127f, 4.794f, 8.127f)
                curveTo(5.301f, 7.62f, 5.911f, 7.228f, 6.583f, 6.978f)
                close()
            }
        }.build()

        _Link03 = icon
        return icon
    }

/**
 * Starts null and is assigned only by the getter above, which fills it once.
 */
@Suppress("ObjectPropertyName")
private var _Link03: ImageVector? = null
