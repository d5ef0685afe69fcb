/*
 * Defines a lazily created ImageVector on RenlelorIcons.Solid, cached in a private top-level
 * variable. On first access the getter builds two separate closed paths, each alternating lineTo
 * edges and cubic curves in a 20 by 20 viewport with an opaque black fill. The built vector is
 * stored and returned unchanged on every later access.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Starts null and is set once by the getter below.
 */
private var _Edit02: ImageVector? = null

/**
 * Edit02 — Solid Filled
 */
val RenlelorIcons.Solid.Edit02: ImageVector
    get() {
        // Skips rebuilding after the first call; the assertion is needed because a top-level var
        // cannot be smart-cast.
        if (_Edit02 != null) return _Edit02!!
        // With viewport and default size both 20, the vector draws at 20 dp and uses its
        // coordinates as dp directly.
        _Edit02 = ImageVector.Builder(
            name = "Solid.Edit02",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Starts and ends at (18.089, 1.911): the final curveTo lands on the start point, so
            // close() only marks the contour closed. Kotlin allows the trailing comma after fill.
            path(
                pathBuilder = {
                    moveTo(18.089f, 1.911f)
                    curveTo(16.843f, 0.665f, 14.823f, 0.665f, 13.577f, 1.911f)
                    lineTo(12.609f, 2.879f)
                    curveTo(12.28f, 3.209f, 12.114f, 3.374f, 12.053f, 3.564f)
                    curveTo(11.998f, 3.731f, 11.998f, 3.912f, 12.053f, 4.079f)
                    curveTo(12.114f, 4.269f, 12.28f, 4.434f, 12.609f, 4.764f)
                    lineTo(15.236f, 7.391f)
                    curveTo(15.566f, 7.721f, 15.731f, 7.886f, 15.921f, 7.947f)
                    curveTo(16.088f, 8.002f, 16.269f, 8.002f, 16.436f, 7.947f)
                    curveTo(16.626f, 7.886f, 16.791f, 7.721f, 17.121f, 7.391f)
                    lineTo(18.089f, 6.423f)
                    curveTo(19.335f, 5.177f, 19.335f, 3.157f, 18.089f, 1.911f)
                    close()
                },
                fillAlpha = 1.0f,
                fill = SolidColor(Color(0xFF000000)),
            )
            // No pathFillType is given, so this path uses the default NonZero rule; its last
            // lineTo ends at its start (14.057, 10.455) before close().
            path(
                pathBuilder = {
                    moveTo(14.057f, 10.455f)
                    curveTo(14.387f, 10.125f, 14.552f, 9.96f, 14.614f, 9.769f)
                    curveTo(14.668f, 9.602f, 14.668f, 9.422f, 14.614f, 9.254f)
                    curveTo(14.552f, 9.064f, 14.387f, 8.899f, 14.057f, 8.569f)
                    lineTo(11.431f, 5.943f)
                    curveTo(11.101f, 5.613f, 10.936f, 5.448f, 10.746f, 5.386f)
                    curveTo(10.578f, 5.332f, 10.398f, 5.332f, 10.231f, 5.386f)
                    curveTo(10.04f, 5.448f, 9.875f, 5.613f, 9.545f, 5.943f)
                    lineTo(2.531f, 12.958f)
                    curveTo(2.326f, 13.162f, 2.146f, 13.342f, 2.005f, 13.556f)
                    curveTo(1.881f, 13.744f, 1.783f, 13.948f, 1.713f, 14.162f)
                    curveTo(1.635f, 14.406f, 1.607f, 14.659f, 1.575f, 14.946f)
                    lineTo(1.255f, 17.825f)
                    curveTo(1.227f, 18.076f, 1.315f, 18.327f, 1.494f, 18.506f)
                    curveTo(1.673f, 18.685f, 1.924f, 18.773f, 2.175f, 18.745f)
                    lineTo(5.054f, 18.425f)
                    curveTo(5.341f, 18.393f, 5.594f, 18.365f, 5.838f, 18.287f)
                    curveTo(6.052f, 18.217f, 6.256f, 18.119f, 6.444f, 17.995f)
                    curveTo(6.658f, 17.854f, 6.838f, 17.674f, 7.042f, 17.469f)
                    lineTo(14.057f, 10.455f)
                    close()
                },
                fillAlpha = 1.0f,
                fill = SolidColor(Color(0xFF000000)),
            )
        }.build()
        // Always non-null here, since the build result was assigned just above.
        return _Edit02!!
    }
