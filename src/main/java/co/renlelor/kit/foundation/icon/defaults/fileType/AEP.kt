/*
 * Defines a vector icon named FileType.AEP as an extension property on
 * RenlelorIcons.Default.FileType, and keeps it in a nullable field that only this file can see.
 * The getter first checks that field. Only while it is null does the getter run
 * ImageVector.Builder over a 48 by 63 viewport, add twelve filled paths in paint order and store
 * the result. Every later read returns that same stored instance, so the path data below is walked
 * only until the field holds a value.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Callers get the same ImageVector object on every read after the first, so they share one
 * instance rather than receiving a new one per call.
 */
public val RenlelorIcons.Default.FileType.AEP: ImageVector
    get() {
        // This is the fast path: once the field is set, the builder below is skipped entirely.
        if (_AEP != null) {
            return _AEP!!
        }
        // The default size of 48.dp by 63.dp matches the 48 by 63 viewport, so at default size one
        // viewport unit maps to one dp. For example, x = 24 lands 24 dp from the left edge.
        _AEP = ImageVector.Builder(
            name = "FileType.AEP",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // Paths paint in the order they are added, so each later path covers earlier ones
            // where they overlap. Every path here has a null stroke and a stroke width of 0, so
            // only the fill draws. This first path is the page body.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // Trace of the outline: the right edge at x 48 runs from y 10.039 to 60.448, then
                // curves to (45.831, 62.616), a corner of about 2.17 units (48 − 45.831). The
                // bottom edge runs left, and the left side mirrors the right at x 3.668. The top
                // edge ends at 38.496, and a diagonal to (48, 10.039) cuts off the top-right
                // corner by about 9.5 units each way.
                moveTo(48f, 10.039f)
                verticalLineTo(60.448f)
                curveTo(48f, 61.644f, 47.027f, 62.616f, 45.831f, 62.616f)
                horizontalLineTo(5.836f)
                curveTo(4.64f, 62.616f, 3.668f, 61.644f, 3.668f, 60.448f)
                verticalLineTo(2.705f)
                curveTo(3.668f, 1.51f, 4.64f, 0.537f, 5.836f, 0.537f)
                horizontalLineTo(38.496f)
                lineTo(48f, 10.039f)
                close()
            }
            // This strip along the right edge is painted over the page body. It spans x 44.906 to
            // 48, about 3.1 units wide, and it shares the page's bottom-right corner curve.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 10.039f)
                verticalLineTo(60.448f)
                curveTo(48f, 61.644f, 47.027f, 62.616f, 45.831f, 62.616f)
                horizontalLineTo(42.737f)
                curveTo(43.933f, 62.616f, 44.906f, 61.644f, 44.906f, 60.448f)
                verticalLineTo(10.039f)
                // This segment goes from (44.906, 10.039) to (35.402, 0.537), a change of 9.504 in
                // x and 9.502 in y. That is the same slope as the page's cut edge, so the strip
                // follows that edge at an offset of about 3.1 units.
                lineTo(35.402f, 0.537f)
                horizontalLineTo(38.495f)
                lineTo(48f, 10.039f)
                close()
            }
            // Fills the cut-off corner between x 38.496 and 48, above y 10.039, bounded by the
            // same diagonal as the page.
            path(
                fill = SolidColor(Color(0xFF934CF5)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48f, 10.039f)
                horizontalLineTo(40.664f)
                // The lower-left corner of this piece is rounded with a radius of 2.168 (40.664 −
                // 38.496), the same as the page corners.
                curveTo(39.468f, 10.039f, 38.496f, 9.066f, 38.496f, 7.871f)
                verticalLineTo(0.537f)
                lineTo(48f, 10.039f)
                close()
            }
            // This band spans x 0 to about 23 and y 9.911 to 19.923. Because the page's left edge
            // is at 3.668, the band overhangs the page by 3.668 units. It is added after the page,
            // so it covers the page where they overlap.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.783f, 19.923f)
                // The bottom-left corner at (0, 19.923) stays square, while the other three
                // corners are rounded by about 1.2 units.
                horizontalLineTo(0f)
                verticalLineTo(11.107f)
                curveTo(0f, 10.437f, 0.542f, 9.911f, 1.196f, 9.911f)
                horizontalLineTo(21.767f)
                curveTo(22.437f, 9.911f, 22.963f, 10.453f, 22.963f, 11.107f)
                verticalLineTo(18.711f)
                curveTo(22.995f, 19.381f, 22.453f, 19.923f, 21.783f, 19.923f)
                close()
            }
            // Painted over the band, this fills the band's left strip up to x 1.834 and its bottom
            // strip from y 18.568. The two strips are joined by a curve from (1.834, 13.036) to
            // (7.367, 18.568), a radius of about 5.53.
            path(
                fill = SolidColor(Color(0xFF934CF5)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.995f, 18.568f)
                verticalLineTo(18.711f)
                curveTo(22.995f, 19.381f, 22.453f, 19.923f, 21.783f, 19.923f)
                horizontalLineTo(0f)
                verticalLineTo(11.107f)
                curveTo(0f, 10.437f, 0.542f, 9.895f, 1.212f, 9.895f)
                horizontalLineTo(1.834f)
                verticalLineTo(13.036f)
                curveTo(1.834f, 16.097f, 4.306f, 18.568f, 7.367f, 18.568f)
                horizontalLineTo(22.995f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF7C40DB)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This is a triangle with corners (0.016, 19.923), (3.652, 24.084) and (3.652,
                // 19.923). It hangs below the band's overhang, and its right side at x 3.652 sits
                // next to the page's left edge at 3.668.
                moveTo(0.016f, 19.923f)
                lineTo(3.652f, 24.084f)
                verticalLineTo(19.923f)
                horizontalLineTo(0.016f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF27273D)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This strip sits under the band from x 3.652 to 21.751 and from y 19.923 to
                // 22.538, so it is 2.615 units tall. Only its bottom-right corner is rounded.
                moveTo(20.141f, 22.538f)
                horizontalLineTo(3.652f)
                verticalLineTo(19.923f)
                horizontalLineTo(21.751f)
                verticalLineTo(20.927f)
                curveTo(21.751f, 21.82f, 21.034f, 22.538f, 20.141f, 22.538f)
                close()
            }
            // This is the first of three small shapes inside the band, all within y 11.25 to
            // 17.468 and filled with the same color as the page body. This one uses straight
            // segments only.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(8.723f, 16.416f)
                verticalLineTo(17.468f)
                horizontalLineTo(5.661f)
                verticalLineTo(16.416f)
                horizontalLineTo(6.458f)
                lineTo(6.171f, 15.348f)
                horizontalLineTo(4.561f)
                lineTo(4.226f, 16.416f)
                horizontalLineTo(5.055f)
                verticalLineTo(17.468f)
                horizontalLineTo(2.296f)
                verticalLineTo(16.416f)
                horizontalLineTo(3.062f)
                lineTo(4.274f, 12.303f)
                horizontalLineTo(3.445f)
                verticalLineTo(11.25f)
                horizontalLineTo(7.495f)
                verticalLineTo(12.303f)
                horizontalLineTo(6.666f)
                lineTo(7.973f, 16.416f)
                horizontalLineTo(8.723f)
                close()
                // A new moveTo after close() starts a second contour in the same path. It is drawn
                // with the same fill color and fill type, and it lies inside the outer outline
                // above.
                moveTo(5.916f, 14.439f)
                lineTo(5.406f, 12.574f)
                lineTo(4.848f, 14.439f)
                horizontalLineTo(5.916f)
                close()
            }
            // The second small shape spans x 9.01 to 14.48 and is one closed contour of straight
            // segments.
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                moveTo(9.01f, 17.468f)
                verticalLineTo(16.416f)
                horizontalLineTo(9.759f)
                verticalLineTo(12.303f)
                horizontalLineTo(9.01f)
                verticalLineTo(11.25f)
                horizontalLineTo(14.48f)
                verticalLineTo(13.227f)
                horizontalLineTo(13.284f)
                verticalLineTo(12.303f)
                horizontalLineTo(11.354f)
                verticalLineTo(13.738f)
                horizontalLineTo(12.901f)
                verticalLineTo(14.79f)
                horizontalLineTo(11.354f)
                verticalLineTo(16.416f)
                horizontalLineTo(13.284f)
                verticalLineTo(15.491f)
                horizontalLineTo(14.48f)
                verticalLineTo(17.468f)
                horizontalLineTo(9.01f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF32314B)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The third small shape spans x 15.086 to 20.747. Its outer contour curves on the
                // right side, and the contour starting below sits inside it.
                moveTo(18.355f, 16.416f)
                verticalLineTo(17.468f)
                horizontalLineTo(15.086f)
                verticalLineTo(16.416f)
                horizontalLineTo(15.883f)
                verticalLineTo(12.303f)
                horizontalLineTo(15.086f)
                verticalLineTo(11.25f)
                horizontalLineTo(18.355f)
                curveTo(19.12f, 11.25f, 19.71f, 11.426f, 20.125f, 11.792f)
                curveTo(20.539f, 12.143f, 20.747f, 12.637f, 20.747f, 13.227f)
                curveTo(20.747f, 13.578f, 20.667f, 13.881f, 20.524f, 14.168f)
                curveTo(20.38f, 14.455f, 20.189f, 14.662f, 19.965f, 14.822f)
                curveTo(19.742f, 14.965f, 19.471f, 15.077f, 19.184f, 15.125f)
                curveTo(18.897f, 15.172f, 18.53f, 15.204f, 18.084f, 15.204f)
                horizontalLineTo(17.494f)
                verticalLineTo(16.416f)
                horizontalLineTo(18.355f)
                close()
                moveTo(17.494f, 14.184f)
                horizontalLineTo(17.733f)
                curveTo(18.291f, 14.184f, 18.642f, 14.088f, 18.801f, 13.913f)
                curveTo(18.961f, 13.738f, 19.041f, 13.514f, 19.041f, 13.243f)
                curveTo(19.041f, 13.02f, 18.993f, 12.829f, 18.881f, 12.669f)
                curveTo(18.769f, 12.51f, 18.642f, 12.414f, 18.498f, 12.382f)
                curveTo(18.355f, 12.351f, 18.116f, 12.319f, 17.797f, 12.319f)
                horizontalLineTo(17.494f)
                verticalLineTo(14.184f)
                close()
            }
            // This and the next path are the two larger shapes on the page body below the band,
            // within y 29.552 to 45.797. They use the same fill color as the right-edge strip.
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // The outer contour spans x 10.063 to 26.583 and y 29.552 to 45.526. The contour
                // that starts after close() lies inside it.
                moveTo(26.583f, 42.832f)
                verticalLineTo(45.526f)
                horizontalLineTo(18.722f)
                verticalLineTo(42.832f)
                horizontalLineTo(20.763f)
                lineTo(19.997f, 40.09f)
                horizontalLineTo(15.851f)
                lineTo(15.006f, 42.832f)
                horizontalLineTo(17.143f)
                verticalLineTo(45.526f)
                horizontalLineTo(10.063f)
                verticalLineTo(42.832f)
                horizontalLineTo(12.04f)
                lineTo(15.149f, 32.246f)
                horizontalLineTo(13.029f)
                verticalLineTo(29.552f)
                horizontalLineTo(23.458f)
                verticalLineTo(32.246f)
                horizontalLineTo(21.305f)
                lineTo(24.654f, 42.832f)
                horizontalLineTo(26.583f)
                close()
                moveTo(19.344f, 37.746f)
                lineTo(18.004f, 32.932f)
                lineTo(16.569f, 37.746f)
                horizontalLineTo(19.344f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAA60FA)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType
            ) {
                // This shape spans x 27.46 to 39.277 and y 34.143 to 45.797 and is built mostly
                // from cubic curves. Its second contour starts after the first close().
                moveTo(36.359f, 42.178f)
                lineTo(39.118f, 43.071f)
                curveTo(37.953f, 44.888f, 36.152f, 45.797f, 33.696f, 45.797f)
                curveTo(31.734f, 45.797f, 30.203f, 45.287f, 29.103f, 44.251f)
                curveTo(28.003f, 43.215f, 27.46f, 41.859f, 27.46f, 40.169f)
                curveTo(27.46f, 38.448f, 28.035f, 37.029f, 29.167f, 35.865f)
                curveTo(30.299f, 34.717f, 31.75f, 34.143f, 33.504f, 34.143f)
                curveTo(34.78f, 34.143f, 35.88f, 34.462f, 36.805f, 35.116f)
                curveTo(37.73f, 35.754f, 38.384f, 36.567f, 38.735f, 37.523f)
                curveTo(39.102f, 38.48f, 39.277f, 39.548f, 39.277f, 40.728f)
                horizontalLineTo(30.985f)
                curveTo(31.033f, 41.732f, 31.351f, 42.449f, 31.941f, 42.88f)
                curveTo(32.532f, 43.294f, 33.153f, 43.517f, 33.791f, 43.517f)
                curveTo(34.637f, 43.486f, 35.498f, 43.055f, 36.359f, 42.178f)
                close()
                moveTo(35.689f, 38.735f)
                curveTo(35.609f, 38.113f, 35.37f, 37.587f, 34.956f, 37.156f)
                curveTo(34.557f, 36.726f, 33.999f, 36.503f, 33.297f, 36.503f)
                curveTo(31.989f, 36.503f, 31.24f, 37.252f, 31.017f, 38.751f)
                horizontalLineTo(35.689f)
                verticalLineTo(38.735f)
                close()
            }
        }.build()
        // Returns the value stored just above; the non-null assertion relies on that assignment on
        // this same path.
        return _AEP!!
    }

/**
 * A top-level backing field that only this file can see. It stays null until the first read of
 * AEP, and no code here resets it.
 */
private var _AEP: ImageVector? = null
