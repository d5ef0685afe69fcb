/*
 * Builds, on first read, a 20 by 20 duotone vector glyph exposed as an extension property on
 * RenlelorIcons.Duotone, and caches it in a file-private variable so later reads return the same
 * ImageVector. The image is two layers drawn in order over one closed outline. The first is a
 * black fill at 12% alpha, and the second is a black 1.3-unit stroke with round caps and joins
 * drawn on top. Both layers use the same coordinates, so the tint sits exactly inside the outline,
 * and editing one path without the other would make them drift apart.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector after the first getter call, and null means it has not been built yet. It
 * is private to this file, so only the getter below writes it, and nothing resets it once set.
 */
@Suppress("UnusedReceiverParameter", "ObjectPropertyName")
private var planeVector: ImageVector? = null

/**
 * Plane duotone glyph.
 *
 * `RenlelorIcons.Duotone.Plane`.
 */
val RenlelorIcons.Duotone.Plane: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the paths. The !! is needed
        // because Kotlin will not smart-cast a mutable property after a null check.
        if (planeVector != null) return planeVector!!
        // The viewport of 20 by 20 units matches the default size of 20 by 20 dp, so at default
        // size one path unit maps to one dp. For example, the start point (14.787, 2.344) lands
        // about 14.8 dp from the left and 2.3 dp from the top.
        planeVector = ImageVector.Builder(
            name = "Duotone.Plane",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // This is the tint layer, with fill only and stroke null, so strokeAlpha,
            // strokeLineWidth and the cap, join and miter settings here have no visible effect. It
            // is added first so the outline drawn next paints over its edges.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // Each curveTo takes two control points and then the end point, all in absolute
                // coordinates. Here the pen heads toward (15.591, 1.514) and (16.92, 1.503) and
                // ends at (17.737, 2.32). Straight lineTo edges alternate with runs of short
                // curves that round off each corner.
                moveTo(14.787f, 2.344f)
                curveTo(15.591f, 1.514f, 16.92f, 1.503f, 17.737f, 2.32f)
                curveTo(18.532f, 3.115f, 18.547f, 4.399f, 17.77f, 5.212f)
                lineTo(15.455f, 7.637f)
                curveTo(15.273f, 7.827f, 15.182f, 7.922f, 15.127f, 8.034f)
                curveTo(15.077f, 8.132f, 15.048f, 8.24f, 15.04f, 8.35f)
                curveTo(15.031f, 8.474f, 15.061f, 8.602f, 15.12f, 8.858f)
                lineTo(16.56f, 15.097f)
                curveTo(16.62f, 15.36f, 16.651f, 15.492f, 16.641f, 15.619f)
                curveTo(16.632f, 15.731f, 16.601f, 15.841f, 16.549f, 15.941f)
                curveTo(16.49f, 16.054f, 16.394f, 16.149f, 16.203f, 16.34f)
                lineTo(15.894f, 16.649f)
                curveTo(15.389f, 17.154f, 15.137f, 17.407f, 14.878f, 17.452f)
                curveTo(14.653f, 17.492f, 14.42f, 17.438f, 14.236f, 17.301f)
                curveTo(14.026f, 17.145f, 13.913f, 16.806f, 13.687f, 16.128f)
                lineTo(12.012f, 11.104f)
                lineTo(9.224f, 13.891f)
                curveTo(9.058f, 14.058f, 8.974f, 14.141f, 8.919f, 14.239f)
                curveTo(8.87f, 14.326f, 8.836f, 14.421f, 8.82f, 14.519f)
                curveTo(8.803f, 14.63f, 8.816f, 14.748f, 8.842f, 14.981f)
                lineTo(8.995f, 16.359f)
                curveTo(9.021f, 16.593f, 9.034f, 16.71f, 9.016f, 16.821f)
                curveTo(9.0f, 16.92f, 8.967f, 17.015f, 8.918f, 17.102f)
                curveTo(8.862f, 17.2f, 8.779f, 17.283f, 8.612f, 17.449f)
                lineTo(8.448f, 17.614f)
                curveTo(8.054f, 18.008f, 7.857f, 18.205f, 7.637f, 18.262f)
                curveTo(7.445f, 18.312f, 7.242f, 18.292f, 7.063f, 18.205f)
                curveTo(6.86f, 18.106f, 6.705f, 17.875f, 6.396f, 17.411f)
                lineTo(5.089f, 15.45f)
                curveTo(5.033f, 15.367f, 5.006f, 15.326f, 4.974f, 15.288f)
                curveTo(4.945f, 15.255f, 4.914f, 15.224f, 4.881f, 15.195f)
                curveTo(4.843f, 15.163f, 4.802f, 15.136f, 4.719f, 15.08f)
                lineTo(2.759f, 13.774f)
                curveTo(2.295f, 13.464f, 2.063f, 13.31f, 1.964f, 13.106f)
                curveTo(1.877f, 12.927f, 1.857f, 12.724f, 1.907f, 12.532f)
                curveTo(1.964f, 12.313f, 2.161f, 12.116f, 2.555f, 11.721f)
                lineTo(2.72f, 11.557f)
                curveTo(2.886f, 11.39f, 2.969f, 11.307f, 3.067f, 11.251f)
                curveTo(3.154f, 11.202f, 3.249f, 11.169f, 3.348f, 11.153f)
                curveTo(3.459f, 11.135f, 3.576f, 11.148f, 3.81f, 11.174f)
                lineTo(5.188f, 11.327f)
                curveTo(5.422f, 11.353f, 5.539f, 11.366f, 5.65f, 11.349f)
                curveTo(5.748f, 11.333f, 5.843f, 11.3f, 5.93f, 11.25f)
                curveTo(6.028f, 11.195f, 6.111f, 11.111f, 6.278f, 10.945f)
                lineTo(9.066f, 8.157f)
                lineTo(4.041f, 6.482f)
                curveTo(3.363f, 6.257f, 3.025f, 6.144f, 2.868f, 5.933f)
                curveTo(2.731f, 5.749f, 2.677f, 5.517f, 2.717f, 5.291f)
                curveTo(2.762f, 5.032f, 3.015f, 4.78f, 3.52f, 4.275f)
                lineTo(3.829f, 3.966f)
                curveTo(4.02f, 3.775f, 4.115f, 3.68f, 4.228f, 3.621f)
                curveTo(4.328f, 3.568f, 4.438f, 3.537f, 4.55f, 3.528f)
                curveTo(4.677f, 3.518f, 4.809f, 3.549f, 5.072f, 3.609f)
                lineTo(11.288f, 5.044f)
                curveTo(11.546f, 5.103f, 11.675f, 5.133f, 11.8f, 5.124f)
                curveTo(11.92f, 5.116f, 12.037f, 5.081f, 12.143f, 5.023f)
                curveTo(12.252f, 4.963f, 12.344f, 4.867f, 12.529f, 4.677f)
                lineTo(14.787f, 2.344f)
                // close() joins the last point back to the start. The previous lineTo already
                // returns to (14.787, 2.344), so that segment has zero length, but it still marks
                // the shape as closed so the stroke meets itself with a join rather than two end
                // caps.
                close()
            }
            // This is the outline layer, stroke only, 1.3 units wide and fully opaque, with round
            // caps and joins. It is drawn after the tint so it sits on top.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType,
            ) {
                // These are the same coordinates as the tint layer, point for point, so the stroke
                // follows the filled area's edge. The stroke is centred on the path, so 0.65 units
                // of it fall inside the tint and 0.65 units outside.
                moveTo(14.787f, 2.344f)
                curveTo(15.591f, 1.514f, 16.92f, 1.503f, 17.737f, 2.32f)
                curveTo(18.532f, 3.115f, 18.547f, 4.399f, 17.77f, 5.212f)
                lineTo(15.455f, 7.637f)
                curveTo(15.273f, 7.827f, 15.182f, 7.922f, 15.127f, 8.034f)
                curveTo(15.077f, 8.132f, 15.048f, 8.24f, 15.04f, 8.35f)
                curveTo(15.031f, 8.474f, 15.061f, 8.602f, 15.12f, 8.858f)
                lineTo(16.56f, 15.097f)
                curveTo(16.62f, 15.36f, 16.651f, 15.492f, 16.641f, 15.619f)
                curveTo(16.632f, 15.731f, 16.601f, 15.841f, 16.549f, 15.941f)
                curveTo(16.49f, 16.054f, 16.394f, 16.149f, 16.203f, 16.34f)
                lineTo(15.894f, 16.649f)
                curveTo(15.389f, 17.154f, 15.137f, 17.407f, 14.878f, 17.452f)
                curveTo(14.653f, 17.492f, 14.42f, 17.438f, 14.236f, 17.301f)
                curveTo(14.026f, 17.145f, 13.913f, 16.806f, 13.687f, 16.128f)
                lineTo(12.012f, 11.104f)
                lineTo(9.224f, 13.891f)
                curveTo(9.058f, 14.058f, 8.974f, 14.141f, 8.919f, 14.239f)
                curveTo(8.87f, 14.326f, 8.836f, 14.421f, 8.82f, 14.519f)
                curveTo(8.803f, 14.63f, 8.816f, 14.748f, 8.842f, 14.981f)
                lineTo(8.995f, 16.359f)
                curveTo(9.021f, 16.593f, 9.034f, 16.71f, 9.016f, 16.821f)
                curveTo(9.0f, 16.92f, 8.967f, 17.015f, 8.918f, 17.102f)
                curveTo(8.862f, 17.2f, 8.779f, 17.283f, 8.612f, 17.449f)
                lineTo(8.448f, 17.614f)
                curveTo(8.054f, 18.008f, 7.857f, 18.205f, 7.637f, 18.262f)
                curveTo(7.445f, 18.312f, 7.242f, 18.292f, 7.063f, 18.205f)
                curveTo(6.86f, 18.106f, 6.705f, 17.875f, 6.396f, 17.411f)
                lineTo(5.089f, 15.45f)
                curveTo(5.033f, 15.367f, 5.006f, 15.326f, 4.974f, 15.288f)
                curveTo(4.945f, 15.255f, 4.914f, 15.224f, 4.881f, 15.195f)
                curveTo(4.843f, 15.163f, 4.802f, 15.136f, 4.719f, 15.08f)
                lineTo(2.759f, 13.774f)
                curveTo(2.295f, 13.464f, 2.063f, 13.31f, 1.964f, 13.106f)
                curveTo(1.877f, 12.927f, 1.857f, 12.724f, 1.907f, 12.532f)
                curveTo(1.964f, 12.313f, 2.161f, 12.116f, 2.555f, 11.721f)
                lineTo(2.72f, 11.557f)
                curveTo(2.886f, 11.39f, 2.969f, 11.307f, 3.067f, 11.251f)
                curveTo(3.154f, 11.202f, 3.249f, 11.169f, 3.348f, 11.153f)
                curveTo(3.459f, 11.135f, 3.576f, 11.148f, 3.81f, 11.174f)
                lineTo(5.188f, 11.327f)
                curveTo(5.422f, 11.353f, 5.539f, 11.366f, 5.65f, 11.349f)
                curveTo(5.748f, 11.333f, 5.843f, 11.3f, 5.93f, 11.25f)
                curveTo(6.028f, 11.195f, 6.111f, 11.111f, 6.278f, 10.945f)
                lineTo(9.066f, 8.157f)
                lineTo(4.041f, 6.482f)
                curveTo(3.363f, 6.257f, 3.025f, 6.144f, 2.868f, 5.933f)
                curveTo(2.731f, 5.749f, 2.677f, 5.517f, 2.717f, 5.291f)
                curveTo(2.762f, 5.032f, 3.015f, 4.78f, 3.52f, 4.275f)
                lineTo(3.829f, 3.966f)
                curveTo(4.02f, 3.775f, 4.115f, 3.68f, 4.228f, 3.621f)
                curveTo(4.328f, 3.568f, 4.438f, 3.537f, 4.55f, 3.528f)
                curveTo(4.677f, 3.518f, 4.809f, 3.549f, 5.072f, 3.609f)
                lineTo(11.288f, 5.044f)
                curveTo(11.546f, 5.103f, 11.675f, 5.133f, 11.8f, 5.124f)
                curveTo(11.92f, 5.116f, 12.037f, 5.081f, 12.143f, 5.023f)
                curveTo(12.252f, 4.963f, 12.344f, 4.867f, 12.529f, 4.677f)
                lineTo(14.787f, 2.344f)
                close()
            }
        }.build()
        // Returns the instance just stored, and the !! again covers the missing smart cast on the
        // mutable property.
        return planeVector!!
    }
