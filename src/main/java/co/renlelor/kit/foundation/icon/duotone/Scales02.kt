/*
 * Builds a 20×20 duotone level-balance icon on first read and caches it in a file-private variable
 * for later reads. Two 12%-alpha fills shade identical pans at the same height, centred at x ≈
 * 4.583 and 15.417. A final stroke-only path draws the outline over them: a central post, a base,
 * a split crossbar with a ring at its centre, and two closed pan outlines.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/** Duotone style. 20×20 viewport. */
public val RenlelorIcons.Duotone.Scales02: ImageVector
    get() {
        // When a cached instance exists it is returned right away; otherwise the block below
        // builds and stores one.
        if (_Scales02 != null) return _Scales02!!
        // Viewport and default size are both 20, so path units equal dp at the default size.
        _Scales02 = Builder(
            name = "Duotone.Scales02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Left pan shading: a bowl whose flat top at y = 10.833 runs from x = 1.897 to 7.27.
            // Its bottom point is (4.583, 14.167), and it closes back along the mirrored curve.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(4.583f, 14.167f)
                curveTo(5.932f, 14.167f, 7.066f, 13.226f, 7.4f, 11.947f)
                curveTo(7.428f, 11.843f, 7.441f, 11.79f, 7.443f, 11.582f)
                curveTo(7.443f, 11.454f, 7.396f, 11.159f, 7.355f, 11.038f)
                curveTo(7.329f, 10.96f, 7.302f, 10.896f, 7.27f, 10.833f)
                horizontalLineTo(1.897f)
                curveTo(1.865f, 10.896f, 1.838f, 10.96f, 1.812f, 11.038f)
                curveTo(1.771f, 11.159f, 1.723f, 11.454f, 1.724f, 11.582f)
                curveTo(1.725f, 11.79f, 1.739f, 11.843f, 1.766f, 11.947f)
                curveTo(2.1f, 13.226f, 3.235f, 14.167f, 4.583f, 14.167f)
                close()
            }
            // Right pan shading, the left shape moved right by about 10.834; for example, the
            // bottom point 4.583 becomes 15.418, with all y values unchanged.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
            ) {
                moveTo(15.418f, 14.167f)
                curveTo(16.766f, 14.167f, 17.901f, 13.226f, 18.235f, 11.947f)
                curveTo(18.262f, 11.843f, 18.276f, 11.79f, 18.277f, 11.582f)
                curveTo(18.278f, 11.454f, 18.23f, 11.159f, 18.189f, 11.038f)
                curveTo(18.163f, 10.96f, 18.136f, 10.896f, 18.104f, 10.833f)
                horizontalLineTo(12.731f)
                curveTo(12.699f, 10.896f, 12.672f, 10.96f, 12.646f, 11.038f)
                curveTo(12.605f, 11.159f, 12.558f, 11.454f, 12.558f, 11.582f)
                curveTo(12.56f, 11.79f, 12.573f, 11.843f, 12.601f, 11.947f)
                curveTo(12.934f, 13.226f, 14.069f, 14.167f, 15.418f, 14.167f)
                close()
            }
            // Added after the fills, so its 1.3-wide lines paint on top of the shading.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
            ) {
                // Rim lines for both pans at y = 10.833, each 5 units wide: for example, 2.083 to
                // 7.083 is centred on 4.583.
                moveTo(2.083f, 10.833f)
                horizontalLineTo(7.083f)
                moveTo(12.917f, 10.833f)
                horizontalLineTo(17.917f)
                // Post from the bottom of the ring (10, 5.833) down to the base at y = 17.5.
                moveTo(10.0f, 5.833f)
                verticalLineTo(17.5f)
                // Two quarter arcs of radius 2.083 run from (10, 5.833) out to (12.083, 3.75) and
                // (7.917, 3.75). They form the lower half of a ring centred at (10, 3.75).
                moveTo(10.0f, 5.833f)
                curveTo(11.151f, 5.833f, 12.083f, 4.9f, 12.083f, 3.75f)
                moveTo(10.0f, 5.833f)
                curveTo(8.849f, 5.833f, 7.917f, 4.9f, 7.917f, 3.75f)
                moveTo(3.333f, 17.5f)
                lineTo(16.667f, 17.5f)
                // The crossbar is drawn as two pieces that stop at the ring's sides, x = 7.917 and
                // 12.083, so no line crosses the ring.
                moveTo(3.333f, 3.75f)
                lineTo(7.917f, 3.75f)
                // Upper half of the ring, through its top at (10, 1.666), completing the circle
                // with the two earlier arcs.
                moveTo(7.917f, 3.75f)
                curveTo(7.917f, 2.599f, 8.849f, 1.666f, 10.0f, 1.666f)
                curveTo(11.151f, 1.666f, 12.083f, 2.599f, 12.083f, 3.75f)
                moveTo(12.083f, 3.75f)
                lineTo(16.667f, 3.75f)
                // Closed left pan outline: it traces the bowl, then goes straight up to the apex
                // (4.583, 6.667) and back down. The apex is not connected to the crossbar.
                moveTo(7.4f, 11.947f)
                curveTo(7.066f, 13.225f, 5.932f, 14.167f, 4.583f, 14.167f)
                curveTo(3.235f, 14.167f, 2.1f, 13.225f, 1.766f, 11.947f)
                curveTo(1.739f, 11.842f, 1.725f, 11.79f, 1.724f, 11.581f)
                curveTo(1.723f, 11.453f, 1.771f, 11.158f, 1.812f, 11.037f)
                curveTo(1.879f, 10.84f, 1.951f, 10.728f, 2.096f, 10.505f)
                lineTo(4.583f, 6.667f)
                lineTo(7.071f, 10.505f)
                curveTo(7.216f, 10.728f, 7.288f, 10.84f, 7.355f, 11.037f)
                curveTo(7.396f, 11.158f, 7.443f, 11.453f, 7.443f, 11.581f)
                curveTo(7.441f, 11.79f, 7.428f, 11.842f, 7.4f, 11.947f)
                close()
                // Right pan outline, the same contour centred on x = 15.417, with its apex at
                // (15.417, 6.667).
                moveTo(18.234f, 11.947f)
                curveTo(17.9f, 13.225f, 16.765f, 14.167f, 15.417f, 14.167f)
                curveTo(14.068f, 14.167f, 12.934f, 13.225f, 12.6f, 11.947f)
                curveTo(12.572f, 11.842f, 12.559f, 11.79f, 12.557f, 11.581f)
                curveTo(12.557f, 11.453f, 12.604f, 11.158f, 12.645f, 11.037f)
                curveTo(12.712f, 10.84f, 12.784f, 10.728f, 12.929f, 10.505f)
                lineTo(15.417f, 6.667f)
                lineTo(17.904f, 10.505f)
                curveTo(18.049f, 10.728f, 18.121f, 10.84f, 18.188f, 11.037f)
                curveTo(18.229f, 11.158f, 18.277f, 11.453f, 18.276f, 11.581f)
                curveTo(18.275f, 11.79f, 18.261f, 11.842f, 18.234f, 11.947f)
                close()
            }
        }.build()
        // Returns the cached instance, so repeated reads return the same object.
        return _Scales02!!
    }

/**
 * Holds the built icon; it stays null until the first read of Scales02 and can be set only within
 * this file.
 */
private var _Scales02: ImageVector? = null
