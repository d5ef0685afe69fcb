/*
 * Builds a 20 by 20 two-layer vector icon once, then hands back the same ImageVector on every
 * later read of the Pin02 extension property. The getter checks a private file-level cache. On a
 * miss it runs ImageVector.Builder with two paths: a black fill at 12% alpha for a closed body
 * shape, then a 1.3-unit black stroke with round caps and joins that outlines that body and adds a
 * separate diagonal segment. The result is stored in the cache before it is returned, so the
 * builder runs only on a read that finds the cache empty.
 */
package co.renlelor.kit.foundation.icon.duotone

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built icon and stays null until the first read of Pin02; after that the getter returns
 * this instance instead of rebuilding it.
 */
private var _Pin02: ImageVector? = null
public val RenlelorIcons.Duotone.Pin02: ImageVector get() {
    // A non-null cache means the vector was already built, so the same object is returned and no
    // path data is allocated again.
    if (_Pin02 != null) {
        return _Pin02!!
    }
    // The 20 by 20 viewport matches the 20.dp default size, so at that size one path unit maps to
    // one dp; for example, the start point (10.919, 3.039) lands about 10.9dp right and 3dp down.
    _Pin02 = ImageVector.Builder(
        name = "Duotone.Pin02",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
        // In this tinted layer only the fill draws, at fillAlpha 0.12, because stroke is null and
        // strokeAlpha has nothing to apply to. It is emitted first, so the outline path below
        // paints over its edges.
        path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 0.12f,
                stroke = null,
                strokeAlpha = 0.12f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin
            ) {
                // One closed contour of straight runs joined by short cubic curves that round each
                // corner; close() returns to this start point.
                moveTo(10.919f, 3.039f)
                curveTo(11.179f, 2.432f, 11.309f, 2.129f, 11.519f, 1.991f)
                curveTo(11.702f, 1.871f, 11.926f, 1.828f, 12.141f, 1.871f)
                curveTo(12.387f, 1.921f, 12.621f, 2.155f, 13.087f, 2.621f)
                lineTo(17.373f, 6.907f)
                curveTo(17.84f, 7.373f, 18.073f, 7.607f, 18.123f, 7.853f)
                curveTo(18.167f, 8.068f, 18.124f, 8.292f, 18.003f, 8.475f)
                curveTo(17.865f, 8.685f, 17.562f, 8.815f, 16.956f, 9.075f)
                lineTo(14.877f, 9.966f)
                curveTo(14.789f, 10.004f, 14.745f, 10.023f, 14.703f, 10.047f)
                curveTo(14.667f, 10.067f, 14.632f, 10.091f, 14.599f, 10.118f)
                curveTo(14.561f, 10.147f, 14.527f, 10.181f, 14.459f, 10.249f)
                lineTo(13.159f, 11.55f)
                curveTo(13.053f, 11.656f, 13.0f, 11.709f, 12.957f, 11.769f)
                curveTo(12.92f, 11.823f, 12.889f, 11.881f, 12.865f, 11.942f)
                curveTo(12.838f, 12.01f, 12.823f, 12.084f, 12.794f, 12.231f)
                lineTo(12.183f, 15.285f)
                curveTo(12.025f, 16.078f, 11.945f, 16.475f, 11.736f, 16.661f)
                curveTo(11.554f, 16.822f, 11.31f, 16.896f, 11.068f, 16.863f)
                curveTo(10.792f, 16.824f, 10.505f, 16.538f, 9.933f, 15.966f)
                lineTo(4.028f, 10.061f)
                curveTo(3.456f, 9.489f, 3.17f, 9.203f, 3.132f, 8.926f)
                curveTo(3.098f, 8.684f, 3.172f, 8.44f, 3.334f, 8.258f)
                curveTo(3.519f, 8.049f, 3.916f, 7.97f, 4.71f, 7.811f)
                lineTo(7.763f, 7.2f)
                curveTo(7.91f, 7.171f, 7.984f, 7.156f, 8.053f, 7.129f)
                curveTo(8.114f, 7.105f, 8.171f, 7.074f, 8.225f, 7.037f)
                curveTo(8.286f, 6.995f, 8.339f, 6.942f, 8.445f, 6.836f)
                lineTo(9.745f, 5.535f)
                curveTo(9.813f, 5.467f, 9.847f, 5.433f, 9.877f, 5.396f)
                curveTo(9.903f, 5.363f, 9.927f, 5.328f, 9.948f, 5.291f)
                curveTo(9.971f, 5.25f, 9.99f, 5.205f, 10.028f, 5.117f)
                lineTo(10.919f, 3.039f)
                close()
            }
            // This outline layer draws at full alpha with no fill, so the 12% body from the first
            // path stays visible inside the strokes.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF000000)),
                strokeAlpha = 1f,
                strokeLineWidth = 1.3f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round
            ) {
                // The first subpath is an open diagonal segment from (6.981, 13.014) down-left to
                // (2.267, 17.728). Because it is never closed, the round caps give both ends
                // rounded tips.
                moveTo(6.981f, 13.014f)
                lineTo(2.267f, 17.728f)
                // moveTo starts a second subpath with no connecting line. It visits the fill
                // contour's vertices in reverse order, starting at (9.745, 5.535), with a few
                // coordinates differing by 0.001, so the stroke sits on the fill's edge.
                moveTo(9.745f, 5.535f)
                lineTo(8.445f, 6.836f)
                curveTo(8.338f, 6.942f, 8.285f, 6.995f, 8.225f, 7.037f)
                curveTo(8.171f, 7.074f, 8.113f, 7.105f, 8.053f, 7.129f)
                curveTo(7.984f, 7.156f, 7.91f, 7.171f, 7.763f, 7.2f)
                lineTo(4.71f, 7.811f)
                curveTo(3.916f, 7.97f, 3.519f, 8.049f, 3.334f, 8.258f)
                curveTo(3.172f, 8.44f, 3.098f, 8.684f, 3.131f, 8.926f)
                curveTo(3.17f, 9.203f, 3.456f, 9.489f, 4.028f, 10.061f)
                lineTo(9.933f, 15.966f)
                curveTo(10.505f, 16.538f, 10.791f, 16.824f, 11.068f, 16.863f)
                curveTo(11.31f, 16.896f, 11.554f, 16.822f, 11.736f, 16.661f)
                curveTo(11.945f, 16.475f, 12.024f, 16.078f, 12.183f, 15.285f)
                lineTo(12.794f, 12.231f)
                curveTo(12.823f, 12.084f, 12.838f, 12.01f, 12.865f, 11.942f)
                curveTo(12.889f, 11.881f, 12.92f, 11.823f, 12.957f, 11.769f)
                curveTo(13.0f, 11.709f, 13.052f, 11.656f, 13.159f, 11.55f)
                lineTo(14.459f, 10.249f)
                curveTo(14.527f, 10.181f, 14.561f, 10.147f, 14.598f, 10.118f)
                curveTo(14.632f, 10.091f, 14.667f, 10.067f, 14.703f, 10.047f)
                curveTo(14.745f, 10.023f, 14.789f, 10.004f, 14.877f, 9.966f)
                lineTo(16.956f, 9.075f)
                curveTo(17.562f, 8.815f, 17.865f, 8.685f, 18.003f, 8.475f)
                curveTo(18.123f, 8.292f, 18.167f, 8.068f, 18.123f, 7.853f)
                curveTo(18.073f, 7.607f, 17.84f, 7.373f, 17.373f, 6.907f)
                lineTo(13.087f, 2.621f)
                curveTo(12.621f, 2.155f, 12.387f, 1.921f, 12.141f, 1.871f)
                curveTo(11.926f, 1.828f, 11.702f, 1.871f, 11.519f, 1.991f)
                curveTo(11.309f, 2.129f, 11.179f, 2.432f, 10.919f, 3.039f)
                lineTo(10.028f, 5.117f)
                curveTo(9.99f, 5.205f, 9.971f, 5.25f, 9.948f, 5.291f)
                curveTo(9.927f, 5.328f, 9.903f, 5.363f, 9.877f, 5.396f)
                curveTo(9.847f, 5.433f, 9.813f, 5.467f, 9.745f, 5.535f)
                close()
            }
        }.build()
        // The non-null assertion holds because the cache was assigned by the build just above.
        return _Pin02!!
}
