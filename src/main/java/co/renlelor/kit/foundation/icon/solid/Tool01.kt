/*
 * Builds the Solid.Tool01 icon, a 20 by 20 dp image, on the first read of the property and keeps
 * it in a file-private cache. Every later read returns that same ImageVector. The image is a
 * single closed black contour: a round head, a notch cut into the head's upper right, and a
 * diagonal bar running to a rounded tip at the lower left.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Stays null until the getter's first read stores the built image here.
 */
private var tool01Cache: ImageVector? = null

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val RenlelorIcons.Solid.Tool01: ImageVector
    get() {
        // Skipping the builder after the first read means the property returns one shared instance
        // rather than a new image per read.
        if (tool01Cache != null) return tool01Cache!!

        tool01Cache = Builder(
            name = "Solid.Tool01", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The fill is black. Because stroke is null, the stroke width, cap, join and miter
            // values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f,
                stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The head is an arc of radius 5.833 around (13.333, 6.667). It runs from (7.5,
                // 6.667) up to (13.333, 0.833), and after the notch it continues from (19.167,
                // 6.667) down to (13.333, 12.5).
                moveTo(7.5f, 6.667f)
                curveTo(7.5f, 3.445f, 10.112f, 0.833f, 13.333f, 0.833f)
                curveTo(14.02f, 0.833f, 14.68f, 0.952f, 15.294f, 1.171f)
                curveTo(15.563f, 1.267f, 15.764f, 1.494f, 15.827f, 1.773f)
                curveTo(15.89f, 2.052f, 15.805f, 2.343f, 15.603f, 2.545f)
                // Inside the notch, lines run in from the rim to a rounded bottom near (14.6, 6.7)
                // and back out to (17.409, 4.275).
                lineTo(13.733f, 4.435f)
                curveTo(13.468f, 4.703f, 13.336f, 4.837f, 13.273f, 4.985f)
                curveTo(13.186f, 5.193f, 13.186f, 5.428f, 13.275f, 5.636f)
                curveTo(13.338f, 5.784f, 13.472f, 5.917f, 13.738f, 6.184f)
                curveTo(14.006f, 6.451f, 14.139f, 6.584f, 14.288f, 6.647f)
                curveTo(14.496f, 6.736f, 14.731f, 6.736f, 14.939f, 6.648f)
                curveTo(15.088f, 6.585f, 15.222f, 6.452f, 15.489f, 6.186f)
                lineTo(17.409f, 4.275f)
                curveTo(17.608f, 4.076f, 17.895f, 3.99f, 18.171f, 4.049f)
                curveTo(18.447f, 4.107f, 18.674f, 4.301f, 18.776f, 4.564f)
                curveTo(19.028f, 5.217f, 19.167f, 5.927f, 19.167f, 6.667f)
                curveTo(19.167f, 9.888f, 16.555f, 12.5f, 13.333f, 12.5f)
                // Below the head, the outline bends toward the bar's upper edge at (11.212,
                // 12.466).
                curveTo(12.857f, 12.5f, 12.393f, 12.443f, 11.948f, 12.335f)
                curveTo(11.738f, 12.283f, 11.604f, 12.251f, 11.507f, 12.231f)
                curveTo(11.489f, 12.228f, 11.474f, 12.225f, 11.462f, 12.223f)
                curveTo(11.459f, 12.226f, 11.456f, 12.229f, 11.452f, 12.232f)
                curveTo(11.4f, 12.279f, 11.332f, 12.346f, 11.212f, 12.466f)
                // The bar is made of two parallel lines. They join through two curves forming a
                // rounded tip between (6.006, 17.673) and (2.327, 13.994).
                lineTo(6.006f, 17.673f)
                curveTo(4.99f, 18.688f, 3.343f, 18.688f, 2.327f, 17.673f)
                curveTo(1.312f, 16.657f, 1.312f, 15.01f, 2.327f, 13.994f)
                lineTo(7.534f, 8.788f)
                curveTo(7.654f, 8.668f, 7.721f, 8.6f, 7.768f, 8.548f)
                curveTo(7.781f, 8.534f, 7.774f, 8.517f, 7.769f, 8.493f)
                curveTo(7.749f, 8.396f, 7.717f, 8.262f, 7.666f, 8.052f)
                // The last curve returns to the starting point (7.5, 6.667), so close() adds no
                // visible segment.
                curveTo(7.557f, 7.607f, 7.5f, 7.143f, 7.5f, 6.667f)
                close()
            }
        }.build()

        return tool01Cache!!
    }
