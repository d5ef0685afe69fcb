/*
 * Defines a 20 by 20 dp solid icon as a Compose ImageVector and exposes it as an extension
 * property on RenlelorIcons.Solid. The getter builds the vector on its first read and stores it in
 * a file-private variable. Every later read returns that same instance, so the path data is built
 * once per process. The drawing is one black path: its first subpath is the outer silhouette, and
 * its three later subpaths become cut-outs under the even-odd fill rule.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector. It stays null until the getter first runs, then holds the instance
 * that every later read returns. Because it is private to the file, only this getter can set it.
 */
private var _Luggage03: ImageVector? = null

public val RenlelorIcons.Solid.Luggage03: ImageVector
    get() {
        // Once the vector is built, this returns the cached instance without running the builder
        // again.
        if (_Luggage03 != null) return _Luggage03!!
        // Viewport and default size are both 20, so one path unit equals one dp at default size.
        // Drawn at 40 dp instead, the point (10, 11.917) lands at (20, 23.834) dp.
        _Luggage03 = Builder(
            name = "Solid.Luggage03",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // With EvenOdd, a point is filled only when an odd number of subpaths enclose it. The
            // body is enclosed once and is filled. The three inner subpaths lie inside it, are
            // enclosed twice, and so show through as holes. Under NonZero they would stay filled
            // unless they were wound opposite to the outer contour.
            path(
                fill = SolidColor(Color(0xFF000000)),
                strokeLineMiter = 4f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = EvenOdd
            ) {
                // Outer contour. It starts on the top edge near x 10 and runs round a narrower top
                // band whose lower edge sits at y 5. It then traces a wider body spanning x 0.833
                // to 19.167 and y 5 to about 18.33. The short curves at each corner round them off
                // instead of leaving square joins.
                moveTo(9.885f, 1.667f)
                curveTo(9.223f, 1.666f, 8.73f, 1.666f, 8.304f, 1.78f)
                curveTo(7.154f, 2.088f, 6.255f, 2.987f, 5.947f, 4.137f)
                curveTo(5.878f, 4.393f, 5.851f, 4.673f, 5.84f, 5f)
                horizontalLineTo(5.632f)
                curveTo(4.961f, 5f, 4.408f, 5f, 3.957f, 5.037f)
                curveTo(3.488f, 5.075f, 3.058f, 5.157f, 2.653f, 5.363f)
                curveTo(2.026f, 5.683f, 1.516f, 6.193f, 1.197f, 6.82f)
                curveTo(0.991f, 7.224f, 0.908f, 7.655f, 0.87f, 8.123f)
                curveTo(0.833f, 8.574f, 0.833f, 9.128f, 0.833f, 9.799f)
                verticalLineTo(13.534f)
                curveTo(0.833f, 14.205f, 0.833f, 14.759f, 0.87f, 15.21f)
                curveTo(0.908f, 15.678f, 0.991f, 16.109f, 1.197f, 16.513f)
                curveTo(1.516f, 17.14f, 2.026f, 17.65f, 2.653f, 17.97f)
                curveTo(3.058f, 18.176f, 3.488f, 18.258f, 3.957f, 18.296f)
                curveTo(4.359f, 18.329f, 4.763f, 18.335f, 5.167f, 18.335f)
                curveTo(5.4f, 18.335f, 5.517f, 18.335f, 5.606f, 18.289f)
                curveTo(5.684f, 18.25f, 5.748f, 18.186f, 5.788f, 18.107f)
                curveTo(5.833f, 18.018f, 5.833f, 17.901f, 5.833f, 17.667f)
                // Here the bottom edge turns upward into a slot between x 5.833 and 7.5. The slot
                // rises to a rounded top at y 6.667 and comes back down. Because it is traced as
                // part of the outer contour, it is a notch in the outline rather than a separate
                // hole.
                lineTo(5.833f, 7.5f)
                curveTo(5.833f, 7.04f, 6.206f, 6.667f, 6.667f, 6.667f)
                curveTo(7.127f, 6.667f, 7.5f, 7.04f, 7.5f, 7.5f)
                lineTo(7.5f, 17.667f)
                curveTo(7.5f, 17.9f, 7.5f, 18.017f, 7.545f, 18.106f)
                curveTo(7.585f, 18.184f, 7.649f, 18.248f, 7.728f, 18.288f)
                curveTo(7.817f, 18.333f, 7.933f, 18.333f, 8.167f, 18.333f)
                horizontalLineTo(11.833f)
                curveTo(12.067f, 18.333f, 12.183f, 18.333f, 12.273f, 18.288f)
                curveTo(12.351f, 18.248f, 12.415f, 18.184f, 12.455f, 18.106f)
                curveTo(12.5f, 18.017f, 12.5f, 17.9f, 12.5f, 17.667f)
                // A second, shorter slot in the bottom edge, spanning x 12.5 to 14.167 and
                // reaching up only to y 15.833.
                verticalLineTo(16.667f)
                curveTo(12.5f, 16.206f, 12.873f, 15.833f, 13.333f, 15.833f)
                curveTo(13.794f, 15.833f, 14.167f, 16.206f, 14.167f, 16.667f)
                verticalLineTo(17.667f)
                curveTo(14.167f, 17.901f, 14.167f, 18.018f, 14.212f, 18.107f)
                curveTo(14.252f, 18.186f, 14.316f, 18.25f, 14.394f, 18.289f)
                curveTo(14.483f, 18.335f, 14.6f, 18.335f, 14.833f, 18.335f)
                curveTo(15.237f, 18.335f, 15.641f, 18.329f, 16.043f, 18.296f)
                curveTo(16.512f, 18.258f, 16.942f, 18.176f, 17.347f, 17.97f)
                curveTo(17.974f, 17.65f, 18.484f, 17.14f, 18.803f, 16.513f)
                curveTo(19.009f, 16.109f, 19.092f, 15.678f, 19.13f, 15.21f)
                curveTo(19.167f, 14.759f, 19.167f, 14.205f, 19.167f, 13.534f)
                verticalLineTo(9.799f)
                curveTo(19.167f, 9.128f, 19.167f, 8.574f, 19.13f, 8.123f)
                curveTo(19.092f, 7.655f, 19.009f, 7.224f, 18.803f, 6.82f)
                curveTo(18.484f, 6.193f, 17.974f, 5.683f, 17.347f, 5.363f)
                curveTo(16.942f, 5.157f, 16.512f, 5.075f, 16.043f, 5.037f)
                curveTo(15.592f, 5f, 15.039f, 5f, 14.368f, 5f)
                horizontalLineTo(14.16f)
                curveTo(14.149f, 4.673f, 14.122f, 4.393f, 14.053f, 4.137f)
                curveTo(13.745f, 2.987f, 12.846f, 2.088f, 11.696f, 1.78f)
                curveTo(11.27f, 1.666f, 10.778f, 1.666f, 10.115f, 1.667f)
                horizontalLineTo(9.885f)
                close()
                // First hole: the band between y 3.333 and y 5, from x 7.508 to 12.492, inside the
                // top band traced above. Its straight lower edge lies on y 5, the same height
                // where the outer contour widens into the body.
                moveTo(12.492f, 5f)
                curveTo(12.484f, 4.785f, 12.47f, 4.668f, 12.443f, 4.569f)
                curveTo(12.289f, 3.993f, 11.84f, 3.544f, 11.265f, 3.39f)
                curveTo(11.08f, 3.34f, 10.829f, 3.333f, 10f, 3.333f)
                curveTo(9.171f, 3.333f, 8.921f, 3.34f, 8.735f, 3.39f)
                curveTo(8.16f, 3.544f, 7.711f, 3.993f, 7.557f, 4.569f)
                curveTo(7.53f, 4.668f, 7.516f, 4.785f, 7.508f, 5f)
                horizontalLineTo(12.492f)
                close()
                // Second hole: a rounded rectangle from (10, 11.25) to (15.417, 14.583). It stays
                // clear of both bottom slots, so only the body encloses it.
                moveTo(10f, 11.917f)
                curveTo(10f, 11.683f, 10f, 11.566f, 10.045f, 11.477f)
                curveTo(10.085f, 11.399f, 10.149f, 11.335f, 10.227f, 11.295f)
                curveTo(10.317f, 11.25f, 10.433f, 11.25f, 10.667f, 11.25f)
                horizontalLineTo(14.75f)
                curveTo(14.983f, 11.25f, 15.1f, 11.25f, 15.189f, 11.295f)
                curveTo(15.268f, 11.335f, 15.331f, 11.399f, 15.371f, 11.477f)
                curveTo(15.417f, 11.566f, 15.417f, 11.683f, 15.417f, 11.917f)
                verticalLineTo(13.917f)
                curveTo(15.417f, 14.15f, 15.417f, 14.267f, 15.371f, 14.356f)
                curveTo(15.331f, 14.434f, 15.268f, 14.498f, 15.189f, 14.538f)
                curveTo(15.1f, 14.583f, 14.983f, 14.583f, 14.75f, 14.583f)
                horizontalLineTo(10.667f)
                curveTo(10.433f, 14.583f, 10.317f, 14.583f, 10.227f, 14.538f)
                curveTo(10.149f, 14.498f, 10.085f, 14.434f, 10.045f, 14.356f)
                curveTo(10f, 14.267f, 10f, 14.15f, 10f, 13.917f)
                verticalLineTo(11.917f)
                close()
                // Third hole: a vertical capsule at x 12.5 to 14.167 and y 6.667 to 10. The end
                // curves have radius 0.833, half of its 1.667 width, which makes both ends fully
                // round.
                moveTo(13.333f, 6.667f)
                curveTo(13.794f, 6.667f, 14.167f, 7.04f, 14.167f, 7.5f)
                verticalLineTo(9.167f)
                curveTo(14.167f, 9.627f, 13.794f, 10f, 13.333f, 10f)
                curveTo(12.873f, 10f, 12.5f, 9.627f, 12.5f, 9.167f)
                verticalLineTo(7.5f)
                curveTo(12.5f, 7.04f, 12.873f, 6.667f, 13.333f, 6.667f)
                close()
            }
        }.build()
        // The builder result was assigned just above, so the value is non-null here.
        return _Luggage03!!
    }
