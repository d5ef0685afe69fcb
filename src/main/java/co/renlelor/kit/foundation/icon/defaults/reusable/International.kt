/*
 * Builds a 20 by 20 vector on first access and caches it, so later reads of the property return
 * the same ImageVector instance. The getter checks the file-private nullable field. Only while
 * that field is null does it run ImageVector.Builder with one stroked, unfilled path, then store
 * and return the result. The path is a single closed outline of straight runs joined by short
 * cubic curves that round each corner.
 */
package co.renlelor.kit.foundation.icon.defaults.reusable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

val RenlelorIcons.Default.Reusable.International: ImageVector
    get() {
        // Once the field holds a built vector, the builder below is skipped, so the path data is
        // only turned into a vector while the field is null.
        if (_International != null) {
            return _International!!
        }
        // The default size equals the viewport, so one viewport unit draws as 1 dp at default
        // size; drawn at 40 dp, each unit becomes 2 dp and the 1.3 stroke becomes 2.6 dp wide.
        _International = ImageVector.Builder(
            name = "Icons.International",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Only the stroke is painted: fill is null, so PathFillType.NonZero has no visible
            // effect, and with round joins the miter limit of 4 is not used. The color's alpha
            // byte is FF, so the stroke is opaque.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF667085)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Points span x 1.857 to 18.547 and y 1.503 to 18.312; adding half the 1.3 stroke
                // (0.65) keeps the drawn line between 0.853 and 19.197, inside the 0 to 20
                // viewport.
                moveTo(14.787f, 2.344f)
                curveTo(15.591f, 1.514f, 16.92f, 1.503f, 17.737f, 2.32f)
                curveTo(18.532f, 3.115f, 18.547f, 4.399f, 17.77f, 5.212f)
                lineTo(15.455f, 7.637f)
                curveTo(15.273f, 7.827f, 15.182f, 7.922f, 15.127f, 8.033f)
                curveTo(15.077f, 8.132f, 15.048f, 8.239f, 15.04f, 8.349f)
                curveTo(15.031f, 8.474f, 15.061f, 8.602f, 15.12f, 8.858f)
                lineTo(16.56f, 15.097f)
                curveTo(16.62f, 15.36f, 16.651f, 15.491f, 16.641f, 15.619f)
                curveTo(16.632f, 15.731f, 16.601f, 15.841f, 16.549f, 15.941f)
                curveTo(16.49f, 16.054f, 16.394f, 16.149f, 16.203f, 16.34f)
                lineTo(15.894f, 16.649f)
                curveTo(15.389f, 17.154f, 15.137f, 17.406f, 14.878f, 17.452f)
                curveTo(14.653f, 17.492f, 14.42f, 17.437f, 14.236f, 17.301f)
                curveTo(14.026f, 17.144f, 13.913f, 16.805f, 13.687f, 16.128f)
                lineTo(12.012f, 11.103f)
                lineTo(9.224f, 13.891f)
                curveTo(9.058f, 14.057f, 8.974f, 14.141f, 8.919f, 14.239f)
                curveTo(8.87f, 14.325f, 8.836f, 14.42f, 8.82f, 14.519f)
                curveTo(8.803f, 14.63f, 8.816f, 14.747f, 8.842f, 14.981f)
                lineTo(8.995f, 16.359f)
                curveTo(9.021f, 16.593f, 9.034f, 16.71f, 9.016f, 16.821f)
                curveTo(9.0f, 16.92f, 8.967f, 17.015f, 8.918f, 17.101f)
                curveTo(8.862f, 17.199f, 8.779f, 17.283f, 8.612f, 17.449f)
                lineTo(8.448f, 17.614f)
                curveTo(8.054f, 18.008f, 7.857f, 18.205f, 7.637f, 18.262f)
                curveTo(7.445f, 18.312f, 7.242f, 18.292f, 7.063f, 18.205f)
                curveTo(6.86f, 18.106f, 6.705f, 17.874f, 6.396f, 17.41f)
                lineTo(5.089f, 15.45f)
                curveTo(5.033f, 15.367f, 5.006f, 15.326f, 4.974f, 15.288f)
                curveTo(4.945f, 15.255f, 4.914f, 15.224f, 4.881f, 15.195f)
                curveTo(4.843f, 15.163f, 4.802f, 15.135f, 4.719f, 15.08f)
                lineTo(2.759f, 13.773f)
                curveTo(2.295f, 13.464f, 2.063f, 13.309f, 1.964f, 13.106f)
                curveTo(1.877f, 12.927f, 1.857f, 12.724f, 1.907f, 12.531f)
                curveTo(1.964f, 12.312f, 2.161f, 12.115f, 2.555f, 11.721f)
                lineTo(2.72f, 11.556f)
                curveTo(2.886f, 11.39f, 2.969f, 11.307f, 3.067f, 11.251f)
                curveTo(3.154f, 11.202f, 3.249f, 11.168f, 3.348f, 11.153f)
                curveTo(3.459f, 11.135f, 3.576f, 11.148f, 3.81f, 11.174f)
                lineTo(5.188f, 11.327f)
                curveTo(5.422f, 11.353f, 5.539f, 11.366f, 5.65f, 11.348f)
                curveTo(5.748f, 11.333f, 5.843f, 11.299f, 5.93f, 11.25f)
                curveTo(6.028f, 11.194f, 6.111f, 11.111f, 6.278f, 10.945f)
                lineTo(9.066f, 8.157f)
                lineTo(4.041f, 6.482f)
                curveTo(3.363f, 6.256f, 3.025f, 6.143f, 2.868f, 5.933f)
                curveTo(2.731f, 5.749f, 2.677f, 5.516f, 2.717f, 5.291f)
                curveTo(2.762f, 5.032f, 3.015f, 4.78f, 3.52f, 4.274f)
                lineTo(3.829f, 3.966f)
                curveTo(4.02f, 3.775f, 4.115f, 3.679f, 4.228f, 3.62f)
                curveTo(4.328f, 3.568f, 4.438f, 3.537f, 4.55f, 3.528f)
                curveTo(4.677f, 3.518f, 4.809f, 3.548f, 5.072f, 3.609f)
                lineTo(11.288f, 5.044f)
                curveTo(11.546f, 5.103f, 11.675f, 5.133f, 11.8f, 5.124f)
                curveTo(11.92f, 5.116f, 12.037f, 5.081f, 12.143f, 5.023f)
                curveTo(12.252f, 4.962f, 12.344f, 4.867f, 12.529f, 4.677f)
                lineTo(14.787f, 2.344f)
                // The last straight run returns exactly to the start point 14.787, 2.344, and
                // close() joins the contour there instead of leaving two loose ends.
                close()
            }
        }.build()

        // The assignment above has just set the field, so the non-null assertion holds on this
        // path.
        return _International!!
    }

/**
 * Cache for the getter, private to this file; it starts null and is set on the first read of
 * International.
 */
private var _International: ImageVector? = null
