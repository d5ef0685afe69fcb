/*
 * Defines a solid chat icon of two speech bubbles as a lazily built, cached Compose ImageVector,
 * exposed as an extension property on RenlelorIcons.Solid. The first read runs the builder, stores
 * the result in a private top-level variable, and returns it; every later read returns that same
 * instance. The icon is two separate filled paths: a smaller front bubble at the lower right and a
 * larger back bubble at the upper left. The back bubble's outline steps around the front one,
 * leaving a fixed gap between them.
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

/**
 * Holds the built icon, or null until the property is first read. Because it is a private
 * top-level variable, all callers in the process share one instance once it is set.
 */
private var cachedMessageChatSquare: ImageVector? = null

/**
 * Solid - **MessageChatSquare** — chat square message.
 */
val RenlelorIcons.Solid.MessageChatSquare: ImageVector
    get() {
        // Fast path: once the vector has been built, reads skip the builder and return the stored
        // instance.
        if (cachedMessageChatSquare != null) {
            return cachedMessageChatSquare!!
        }
        // The default size (20dp) matches the viewport (20 units), so at default size one path
        // unit is one dp. For example, x = 10.968 is drawn 10.968dp from the left edge.
        cachedMessageChatSquare = ImageVector.Builder(
            name = "Solid.MessageChatSquare",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Front bubble. It is a single closed subpath, so EvenOdd fills it exactly as NonZero
            // would. Stroke is null, so the stroke width, cap, join and miter settings draw
            // nothing.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The outline starts at the left end of the straight top edge (y = 8.333) and runs
                // clockwise. Each corner is rounded by a pair of cubic curves about 1 unit across,
                // and the body spans x 7.5 to 19.167.
                moveTo(x = 10.968f, y = 8.333f)
                horizontalLineTo(x = 15.699f)
                curveTo(x1 = 16.138f, y1 = 8.333f, x2 = 16.517f, y2 = 8.333f, x3 = 16.829f, y3 = 8.359f)
                curveTo(x1 = 17.159f, y1 = 8.386f, x2 = 17.486f, y2 = 8.445f, x3 = 17.802f, y3 = 8.606f)
                curveTo(x1 = 18.272f, y1 = 8.846f, x2 = 18.654f, y2 = 9.228f, x3 = 18.894f, y3 = 9.698f)
                curveTo(x1 = 19.055f, y1 = 10.014f, x2 = 19.114f, y2 = 10.341f, x3 = 19.141f, y3 = 10.671f)
                curveTo(x1 = 19.167f, y1 = 10.983f, x2 = 19.167f, y2 = 11.362f, x3 = 19.167f, y3 = 11.801f)
                verticalLineTo(y = 14.122f)
                curveTo(x1 = 19.167f, y1 = 14.488f, x2 = 19.167f, y2 = 14.803f, x3 = 19.149f, y3 = 15.064f)
                curveTo(x1 = 19.13f, y1 = 15.339f, x2 = 19.089f, y2 = 15.614f, x3 = 18.976f, y3 = 15.885f)
                curveTo(x1 = 18.722f, y1 = 16.498f, x2 = 18.236f, y2 = 16.985f, x3 = 17.623f, y3 = 17.238f)
                curveTo(x1 = 17.352f, y1 = 17.351f, x2 = 17.077f, y2 = 17.392f, x3 = 16.802f, y3 = 17.411f)
                curveTo(x1 = 16.758f, y1 = 17.414f, x2 = 16.713f, y2 = 17.416f, x3 = 16.667f, y3 = 17.418f)
                // Tail: from the bottom edge at y = 17.418, it drops to y = 18.333 at x = 16.667.
                // It curves round to (15.358, 19.018), then a straight line runs up-left to
                // (13.544, 17.757) and rejoins the bottom edge near x = 12.5.
                verticalLineTo(y = 18.333f)
                curveTo(x1 = 16.667f, y1 = 18.644f, x2 = 16.494f, y2 = 18.928f, x3 = 16.219f, y3 = 19.072f)
                curveTo(x1 = 15.944f, y1 = 19.216f, x2 = 15.612f, y2 = 19.195f, x3 = 15.358f, y3 = 19.018f)
                lineTo(x = 13.544f, y = 17.757f)
                curveTo(x1 = 13.264f, y1 = 17.562f, x2 = 13.208f, y2 = 17.527f, x3 = 13.155f, y3 = 17.503f)
                curveTo(x1 = 13.093f, y1 = 17.475f, x2 = 13.028f, y2 = 17.455f, x3 = 12.962f, y3 = 17.442f)
                curveTo(x1 = 12.904f, y1 = 17.432f, x2 = 12.838f, y2 = 17.429f, x3 = 12.497f, y3 = 17.429f)
                horizontalLineTo(x = 10.968f)
                curveTo(x1 = 10.528f, y1 = 17.429f, x2 = 10.149f, y2 = 17.429f, x3 = 9.837f, y3 = 17.403f)
                curveTo(x1 = 9.508f, y1 = 17.376f, x2 = 9.18f, y2 = 17.317f, x3 = 8.865f, y3 = 17.156f)
                curveTo(x1 = 8.395f, y1 = 16.916f, x2 = 8.012f, y2 = 16.534f, x3 = 7.772f, y3 = 16.064f)
                curveTo(x1 = 7.612f, y1 = 15.748f, x2 = 7.552f, y2 = 15.421f, x3 = 7.525f, y3 = 15.091f)
                curveTo(x1 = 7.5f, y1 = 14.779f, x2 = 7.5f, y2 = 14.4f, x3 = 7.5f, y3 = 13.961f)
                verticalLineTo(y = 11.801f)
                curveTo(x1 = 7.5f, y1 = 11.362f, x2 = 7.5f, y2 = 10.983f, x3 = 7.525f, y3 = 10.671f)
                curveTo(x1 = 7.552f, y1 = 10.341f, x2 = 7.612f, y2 = 10.014f, x3 = 7.772f, y3 = 9.698f)
                curveTo(x1 = 8.012f, y1 = 9.228f, x2 = 8.395f, y2 = 8.846f, x3 = 8.865f, y3 = 8.606f)
                curveTo(x1 = 9.18f, y1 = 8.445f, x2 = 9.508f, y2 = 8.386f, x3 = 9.837f, y3 = 8.359f)
                curveTo(x1 = 10.149f, y1 = 8.333f, x2 = 10.528f, y2 = 8.333f, x3 = 10.968f, y3 = 8.333f)
                close()
            }
            // Back bubble, drawn after the front one. It is one closed subpath, and it is built so
            // that it never overlaps the front bubble.
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This outline starts on the top edge at y = 0.833 and runs counter-clockwise. It
                // rounds the top-left corner and goes down the left edge at x = 0.833 to y =
                // 9.601.
                moveTo(x = 11.868f, y = 0.833f)
                horizontalLineTo(x = 5.632f)
                curveTo(x1 = 4.961f, y1 = 0.833f, x2 = 4.408f, y2 = 0.833f, x3 = 3.957f, y3 = 0.87f)
                curveTo(x1 = 3.488f, y1 = 0.908f, x2 = 3.058f, y2 = 0.991f, x3 = 2.653f, y3 = 1.197f)
                curveTo(x1 = 2.026f, y1 = 1.516f, x2 = 1.516f, y2 = 2.026f, x3 = 1.197f, y3 = 2.653f)
                curveTo(x1 = 0.991f, y1 = 3.058f, x2 = 0.908f, y2 = 3.488f, x3 = 0.87f, y3 = 3.957f)
                curveTo(x1 = 0.833f, y1 = 4.408f, x2 = 0.833f, y2 = 4.961f, x3 = 0.833f, y3 = 5.632f)
                lineTo(x = 0.833f, y = 9.601f)
                curveTo(x1 = 0.833f, y1 = 9.969f, x2 = 0.833f, y2 = 10.241f, x3 = 0.868f, y3 = 10.483f)
                // The bottom-left corner curves to y ≈ 13.3. A tail then runs down along x = 3.796
                // to about y = 16.48 and turns back up near x = 6.
                curveTo(x1 = 1.082f, y1 = 11.94f, x2 = 2.226f, y2 = 13.085f, x3 = 3.684f, y3 = 13.298f)
                curveTo(x1 = 3.743f, y1 = 13.307f, x2 = 3.78f, y2 = 13.329f, x3 = 3.796f, y3 = 13.343f)
                lineTo(x = 3.796f, y = 14.657f)
                curveTo(x1 = 3.796f, y1 = 14.885f, x2 = 3.796f, y2 = 15.107f, x3 = 3.812f, y3 = 15.287f)
                curveTo(x1 = 3.826f, y1 = 15.446f, x2 = 3.863f, y2 = 15.776f, x3 = 4.097f, y3 = 16.049f)
                curveTo(x1 = 4.358f, y1 = 16.353f, x2 = 4.75f, y2 = 16.514f, x3 = 5.15f, y3 = 16.481f)
                curveTo(x1 = 5.508f, y1 = 16.451f, x2 = 5.766f, y2 = 16.243f, x3 = 5.888f, y3 = 16.139f)
                curveTo(x1 = 5.923f, y1 = 16.11f, x2 = 5.959f, y2 = 16.077f, x3 = 5.996f, y3 = 16.043f)
                // Returning up along x = 5.833 leaves a gap of 7.5 − 5.833 = 1.667 units before
                // the front bubble's left edge.
                curveTo(x1 = 5.919f, y1 = 15.743f, x2 = 5.884f, y2 = 15.464f, x3 = 5.864f, y3 = 15.227f)
                curveTo(x1 = 5.833f, y1 = 14.845f, x2 = 5.833f, y2 = 14.403f, x3 = 5.833f, y3 = 13.996f)
                verticalLineTo(y = 11.766f)
                curveTo(x1 = 5.833f, y1 = 11.359f, x2 = 5.833f, y2 = 10.917f, x3 = 5.864f, y3 = 10.535f)
                // This curve wraps around the front bubble's top-left corner at the same spacing.
                // It joins the edge at y = 6.667, which is 8.333 − 6.667 = 1.667 units above the
                // front bubble's top.
                curveTo(x1 = 5.9f, y1 = 10.103f, x2 = 5.987f, y2 = 9.531f, x3 = 6.287f, y3 = 8.942f)
                curveTo(x1 = 6.687f, y1 = 8.158f, x2 = 7.324f, y2 = 7.52f, x3 = 8.108f, y3 = 7.121f)
                curveTo(x1 = 8.698f, y1 = 6.821f, x2 = 9.269f, y2 = 6.733f, x3 = 9.702f, y3 = 6.698f)
                curveTo(x1 = 10.084f, y1 = 6.667f, x2 = 10.525f, y2 = 6.667f, x3 = 10.932f, y3 = 6.667f)
                horizontalLineTo(x = 15.734f)
                curveTo(x1 = 16.039f, y1 = 6.667f, x2 = 16.363f, y2 = 6.667f, x3 = 16.667f, y3 = 6.68f)
                // The right edge sits at x = 16.667 and only spans y 0.833 to 6.68. It therefore
                // stays above the front bubble, which starts at y = 8.333, even though that bubble
                // extends further right, to 19.167.
                verticalLineTo(y = 5.632f)
                curveTo(x1 = 16.667f, y1 = 4.961f, x2 = 16.667f, y2 = 4.408f, x3 = 16.63f, y3 = 3.957f)
                curveTo(x1 = 16.591f, y1 = 3.488f, x2 = 16.509f, y2 = 3.058f, x3 = 16.303f, y3 = 2.653f)
                curveTo(x1 = 15.984f, y1 = 2.026f, x2 = 15.474f, y2 = 1.516f, x3 = 14.847f, y3 = 1.197f)
                curveTo(x1 = 14.442f, y1 = 0.991f, x2 = 14.012f, y2 = 0.908f, x3 = 13.543f, y3 = 0.87f)
                curveTo(x1 = 13.092f, y1 = 0.833f, x2 = 12.538f, y2 = 0.833f, x3 = 11.868f, y3 = 0.833f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the variable was assigned just above.
        return cachedMessageChatSquare!!
    }
