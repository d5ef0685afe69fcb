/*
 * Builds and caches a 20 by 20 dp solid icon of a small map pin above a curved base band. The
 * getter returns the cached ImageVector when one exists; otherwise it adds two paths in order,
 * stores the result and returns it. The first path uses even-odd filling so the pin's inner circle
 * becomes a hole. The second path uses the default fill type and has no inner subpath, so it fills
 * as one solid band.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

public val RenlelorIcons.Solid.MarkerPin04: ImageVector
    get() {
        // The path data below is evaluated at most once while the cache stays set.
        if (_MarkerPin04 != null) return _MarkerPin04!!
        _MarkerPin04 = ImageVector.Builder(
            name = "Solid.MarkerPin04",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The pin is scaled down from the other pins so it ends at y 15, leaving room for the
            // band below it.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The head is a circle of radius 5.833 centred at (10, 6.667), so it spans x 4.167
                // to 15.833 and peaks at y 0.833.
                moveTo(4.167f, 6.667f)
                curveTo(4.167f, 3.445f, 6.778f, 0.833f, 10.0f, 0.833f)
                curveTo(13.222f, 0.833f, 15.833f, 3.445f, 15.833f, 6.667f)
                curveTo(15.833f, 8.702f, 14.693f, 10.157f, 13.57f, 11.326f)
                curveTo(13.299f, 11.609f, 13.019f, 11.884f, 12.751f, 12.147f)
                lineTo(12.716f, 12.182f)
                curveTo(12.434f, 12.46f, 12.165f, 12.724f, 11.913f, 12.99f)
                curveTo(11.405f, 13.526f, 11.003f, 14.024f, 10.745f, 14.54f)
                // The rounded tip reaches its lowest point at (10, 15.0).
                curveTo(10.604f, 14.822f, 10.316f, 15.0f, 10.0f, 15.0f)
                curveTo(9.684f, 15.0f, 9.396f, 14.822f, 9.255f, 14.54f)
                curveTo(8.997f, 14.024f, 8.595f, 13.526f, 8.087f, 12.99f)
                curveTo(7.835f, 12.724f, 7.566f, 12.46f, 7.284f, 12.182f)
                lineTo(7.249f, 12.147f)
                curveTo(6.981f, 11.884f, 6.701f, 11.609f, 6.43f, 11.326f)
                curveTo(5.307f, 10.157f, 4.167f, 8.702f, 4.167f, 6.667f)
                close()
                // The hole has radius 1.667 around the head's centre, covering x 8.333 to 11.667
                // and y 5.0 to 8.333; its 0.92 control offset is about 0.552 of that radius.
                moveTo(11.667f, 6.667f)
                curveTo(11.667f, 7.587f, 10.92f, 8.333f, 10.0f, 8.333f)
                curveTo(9.08f, 8.333f, 8.333f, 7.587f, 8.333f, 6.667f)
                curveTo(8.333f, 5.746f, 9.08f, 5.0f, 10.0f, 5.0f)
                curveTo(10.92f, 5.0f, 11.667f, 5.746f, 11.667f, 6.667f)
                close()
            }
            // The base band is drawn after the pin, so it paints over it wherever the two shapes
            // overlap.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // The outline starts at the band's left inner end. It rounds over a cap near
                // (4.38, 11.9), then sweeps down the outer edge to the centre.
                moveTo(4.503f, 12.668f)
                curveTo(4.924f, 12.482f, 5.115f, 11.99f, 4.929f, 11.569f)
                curveTo(4.743f, 11.148f, 4.251f, 10.957f, 3.83f, 11.143f)
                curveTo(2.995f, 11.512f, 2.266f, 11.974f, 1.735f, 12.531f)
                curveTo(1.2f, 13.093f, 0.833f, 13.788f, 0.833f, 14.583f)
                curveTo(0.833f, 16.151f, 2.205f, 17.293f, 3.765f, 17.995f)
                // The outer edge bottoms out at (10, 19.167) and spans x 0.833 to 19.167 at y
                // 14.583.
                curveTo(5.404f, 18.732f, 7.609f, 19.167f, 10.0f, 19.167f)
                curveTo(12.391f, 19.167f, 14.596f, 18.732f, 16.235f, 17.995f)
                curveTo(17.795f, 17.293f, 19.167f, 16.151f, 19.167f, 14.583f)
                curveTo(19.167f, 13.788f, 18.8f, 13.093f, 18.265f, 12.531f)
                curveTo(17.734f, 11.974f, 17.005f, 11.512f, 16.17f, 11.143f)
                curveTo(15.749f, 10.957f, 15.257f, 11.148f, 15.071f, 11.569f)
                curveTo(14.885f, 11.99f, 15.076f, 12.482f, 15.497f, 12.668f)
                curveTo(16.204f, 12.98f, 16.725f, 13.332f, 17.059f, 13.681f)
                curveTo(17.388f, 14.027f, 17.5f, 14.33f, 17.5f, 14.583f)
                curveTo(17.5f, 15.087f, 17.006f, 15.82f, 15.551f, 16.475f)
                // The inner edge returns along a flatter arc whose lowest point is (10, 17.5).
                // This makes the band 1.667 thick at the centre and 1.667 thick at the sides,
                // between x 0.833 and 2.5.
                curveTo(14.173f, 17.095f, 12.211f, 17.5f, 10.0f, 17.5f)
                curveTo(7.789f, 17.5f, 5.827f, 17.095f, 4.449f, 16.475f)
                curveTo(2.994f, 15.82f, 2.5f, 15.087f, 2.5f, 14.583f)
                curveTo(2.5f, 14.33f, 2.612f, 14.027f, 2.941f, 13.681f)
                curveTo(3.275f, 13.332f, 3.796f, 12.98f, 4.503f, 12.668f)
                // Closing at the start point finishes the left cap. That leaves the band's top
                // open between the caps, where the pin's tip sits.
                close()
            }
        }.build()
        return _MarkerPin04!!
    }

/**
 * This is null until the first read of MarkerPin04, which is its only writer.
 */
private var _MarkerPin04: ImageVector? = null
