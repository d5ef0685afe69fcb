/*
 * Builds a 20 by 20 dp vector icon from three filled paths, read through an extension property on
 * RenlelorIcons.Solid. The first path is one closed outline: two large outer arcs and a centre
 * post rising from a rounded base box. The other two paths are narrow arc bands, mirrored on
 * either side of the post. The getter creates the ImageVector on the first read, stores it in a
 * file-private field and returns that instance on later reads.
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

public val RenlelorIcons.Solid.Modem01: ImageVector
    get() {
        // A stored vector is returned at once, so the three paths are traced only once.
        if (_Modem01 != null) return _Modem01!!

        _Modem01 = ImageVector.Builder(
            name = "Solid.Modem01",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The first path traces the outer arcs, the post and the base box as one closed
            // subpath.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts on the left outer arc at (4.697,1.018). The first curve rounds the arc's
                // upper cap, then the long curve sweeps down to (4.41,12.5).
                moveTo(4.697f, 1.018f)
                curveTo(5.022f, 1.344f, 5.022f, 1.871f, 4.697f, 2.197f)
                curveTo(1.867f, 5.027f, 1.771f, 9.555f, 4.41f, 12.5f)
                // The outline runs along y 12.5 to x 9.167 and up the post's left side to y 7.5.
                // It rounds the post's cap, of radius about 0.833, then comes back down the right
                // side to y 12.5 at x 10.833.
                horizontalLineTo(9.167f)
                verticalLineTo(7.5f)
                curveTo(9.167f, 7.04f, 9.54f, 6.667f, 10.0f, 6.667f)
                curveTo(10.46f, 6.667f, 10.833f, 7.04f, 10.833f, 7.5f)
                verticalLineTo(12.5f)
                // The outline continues along y 12.5 to x 15.591, then up the inner edge of the
                // right arc, which mirrors the left arc about x 10.
                horizontalLineTo(15.591f)
                curveTo(18.229f, 9.555f, 18.133f, 5.027f, 15.304f, 2.197f)
                curveTo(14.978f, 1.871f, 14.978f, 1.344f, 15.304f, 1.018f)
                curveTo(15.629f, 0.693f, 16.157f, 0.693f, 16.482f, 1.018f)
                // The outer edge of the right arc runs back down to (17.572,12.67), where it joins
                // the right side of the base box.
                curveTo(19.652f, 4.188f, 20.015f, 9.101f, 17.572f, 12.67f)
                curveTo(17.589f, 12.677f, 17.606f, 12.683f, 17.624f, 12.69f)
                curveTo(18.236f, 12.944f, 18.723f, 13.431f, 18.976f, 14.043f)
                curveTo(19.089f, 14.315f, 19.13f, 14.59f, 19.149f, 14.865f)
                // The box's right side is straight only between y 15.807 and 15.86; the rest of
                // that side is rounded corners. The box spans x 0.833 to 19.167 and reaches down
                // to y 19.167.
                curveTo(19.167f, 15.126f, 19.167f, 15.441f, 19.167f, 15.807f)
                verticalLineTo(15.86f)
                curveTo(19.167f, 16.226f, 19.167f, 16.541f, 19.149f, 16.802f)
                curveTo(19.13f, 17.077f, 19.089f, 17.352f, 18.976f, 17.624f)
                curveTo(18.723f, 18.236f, 18.236f, 18.723f, 17.624f, 18.976f)
                curveTo(17.352f, 19.089f, 17.077f, 19.13f, 16.802f, 19.149f)
                curveTo(16.541f, 19.167f, 16.226f, 19.167f, 15.86f, 19.167f)
                // The bottom edge runs at y 19.167 from x 15.86 back to 4.14, and the left side
                // then mirrors the right.
                horizontalLineTo(4.14f)
                curveTo(3.775f, 19.167f, 3.459f, 19.167f, 3.198f, 19.149f)
                curveTo(2.923f, 19.13f, 2.648f, 19.089f, 2.377f, 18.976f)
                curveTo(1.764f, 18.723f, 1.277f, 18.236f, 1.024f, 17.624f)
                curveTo(0.911f, 17.352f, 0.87f, 17.077f, 0.851f, 16.802f)
                curveTo(0.833f, 16.541f, 0.833f, 16.226f, 0.833f, 15.86f)
                lineTo(0.833f, 15.807f)
                curveTo(0.833f, 15.441f, 0.833f, 15.126f, 0.851f, 14.865f)
                curveTo(0.87f, 14.59f, 0.911f, 14.315f, 1.024f, 14.043f)
                curveTo(1.277f, 13.431f, 1.764f, 12.944f, 2.377f, 12.69f)
                curveTo(2.394f, 12.683f, 2.411f, 12.677f, 2.428f, 12.67f)
                // The left arc's outer edge climbs from (2.428,12.67) back to the start, and the
                // final curve closes its cap.
                curveTo(-0.015f, 9.101f, 0.349f, 4.188f, 3.518f, 1.018f)
                curveTo(3.844f, 0.693f, 4.371f, 0.693f, 4.697f, 1.018f)
                close()
            }
            // The left band is a closed shape whose ends at (7.054,4.554) and (7.054,10.446) are
            // rounded caps. At y 7.5 its outer curve reaches x 0.25·5.875+0.75·3.597≈4.167 and its
            // inner curve reaches x 0.25·7.054+0.75·5.427≈5.834, so the band is about 1.667 wide.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(7.054f, 4.554f)
                curveTo(7.379f, 4.228f, 7.379f, 3.701f, 7.054f, 3.375f)
                curveTo(6.728f, 3.05f, 6.201f, 3.05f, 5.875f, 3.375f)
                curveTo(3.597f, 5.653f, 3.597f, 9.347f, 5.875f, 11.625f)
                curveTo(6.201f, 11.95f, 6.728f, 11.95f, 7.054f, 11.625f)
                curveTo(7.379f, 11.299f, 7.379f, 10.772f, 7.054f, 10.446f)
                curveTo(5.427f, 8.819f, 5.427f, 6.181f, 7.054f, 4.554f)
                close()
            }
            // The right band mirrors the left about x 10. At y 7.5 its outer curve reaches
            // 0.25·14.125+0.75·16.403≈15.833, which is 20 minus 4.167.
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(14.125f, 3.375f)
                curveTo(13.8f, 3.05f, 13.272f, 3.05f, 12.946f, 3.375f)
                curveTo(12.621f, 3.701f, 12.621f, 4.228f, 12.946f, 4.554f)
                curveTo(14.574f, 6.181f, 14.574f, 8.819f, 12.946f, 10.446f)
                curveTo(12.621f, 10.772f, 12.621f, 11.299f, 12.946f, 11.625f)
                curveTo(13.272f, 11.95f, 13.8f, 11.95f, 14.125f, 11.625f)
                curveTo(16.403f, 9.347f, 16.403f, 5.653f, 14.125f, 3.375f)
                close()
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _Modem01!!
    }

/**
 * Cache behind the getter; it is null until the first read.
 */
private var _Modem01: ImageVector? = null
