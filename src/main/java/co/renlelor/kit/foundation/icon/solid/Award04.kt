/*
 * Defines the Award04 solid icon as a Compose ImageVector, read through an extension property on
 * RenlelorIcons.Solid. On first read the getter fills one even-odd path with an outer contour and
 * an inner contour. It stores the built vector in a file-private variable, and later reads return
 * that stored instance.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector once the getter has run; only the getter below assigns it.
 */
private var award04Cache: ImageVector? = null

public val RenlelorIcons.Solid.Award04: ImageVector
    get() {
        // Returns the stored vector when present, so the path below is built once per stored
        // value.
        award04Cache?.let { return it }
        award04Cache = ImageVector.Builder(
            name = "Solid.Award04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Fills opaque black. EvenOdd makes the inner contour, which sits inside the outer
            // one, render as a transparent cut-out.
            path(
                pathFillType = PathFillType.EvenOdd,
                fill = SolidColor(Color(0xFF000000)),
            ) {
                // The outer contour spans x 2.5 to 17.5. Its bottom curve from (13.535, 17.702) to
                // (6.464, 17.702) has both controls at y 19.655, so its midpoint lies at (17.702 +
                // 3·19.655 + 3·19.655 + 17.702)/8 ≈ 19.167.
                moveTo(5.968f, 0.833f)
                horizontalLineTo(14.032f)
                curveTo(14.472f, 0.833f, 14.85f, 0.833f, 15.163f, 0.859f)
                curveTo(15.492f, 0.886f, 15.82f, 0.945f, 16.135f, 1.106f)
                curveTo(16.605f, 1.346f, 16.988f, 1.728f, 17.228f, 2.199f)
                curveTo(17.388f, 2.514f, 17.448f, 2.842f, 17.475f, 3.171f)
                curveTo(17.5f, 3.483f, 17.5f, 3.862f, 17.5f, 4.301f)
                lineTo(17.5f, 4.957f)
                curveTo(17.5f, 5.246f, 17.5f, 5.5f, 17.449f, 5.751f)
                curveTo(17.404f, 5.972f, 17.329f, 6.186f, 17.226f, 6.386f)
                curveTo(17.11f, 6.614f, 16.951f, 6.813f, 16.77f, 7.039f)
                lineTo(13.731f, 10.838f)
                curveTo(15.486f, 12.801f, 15.421f, 15.817f, 13.535f, 17.702f)
                curveTo(11.583f, 19.655f, 8.417f, 19.655f, 6.464f, 17.702f)
                curveTo(4.579f, 15.817f, 4.514f, 12.801f, 6.269f, 10.837f)
                lineTo(3.23f, 7.039f)
                curveTo(3.05f, 6.813f, 2.89f, 6.614f, 2.774f, 6.386f)
                curveTo(2.671f, 6.186f, 2.596f, 5.972f, 2.551f, 5.751f)
                curveTo(2.5f, 5.5f, 2.5f, 5.246f, 2.5f, 4.957f)
                lineTo(2.5f, 4.301f)
                curveTo(2.5f, 3.862f, 2.5f, 3.483f, 2.526f, 3.171f)
                curveTo(2.552f, 2.842f, 2.612f, 2.514f, 2.773f, 2.199f)
                curveTo(3.012f, 1.728f, 3.395f, 1.346f, 3.865f, 1.106f)
                curveTo(4.18f, 0.945f, 4.508f, 0.886f, 4.838f, 0.859f)
                curveTo(5.15f, 0.833f, 5.529f, 0.833f, 5.968f, 0.833f)
                close()
                // The inner contour starts and ends at (10, 8.643) and rises to a top edge at y
                // 2.507 between x 6.591 and 13.41. That places it entirely within the outer
                // contour.
                moveTo(10.0f, 8.643f)
                lineTo(13.936f, 3.583f)
                curveTo(14.204f, 3.237f, 14.339f, 3.065f, 14.337f, 2.92f)
                curveTo(14.336f, 2.794f, 14.278f, 2.675f, 14.179f, 2.597f)
                curveTo(14.066f, 2.507f, 13.847f, 2.507f, 13.41f, 2.507f)
                lineTo(6.591f, 2.507f)
                curveTo(6.153f, 2.507f, 5.934f, 2.507f, 5.821f, 2.597f)
                curveTo(5.722f, 2.675f, 5.664f, 2.794f, 5.663f, 2.92f)
                curveTo(5.661f, 3.065f, 5.796f, 3.237f, 6.064f, 3.583f)
                lineTo(10.0f, 8.643f)
                close()
            }
        }.build()
        // The cache was set just above, so the non-null assertion holds here.
        return award04Cache!!
    }
