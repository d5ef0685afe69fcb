/*
 * Builds a 48 by 63 dp file icon as a Compose ImageVector from twelve filled paths and exposes it
 * as an extension property on RenlelorIcons.Default.FileType. The getter creates the vector on its
 * first read and keeps it in a private top-level nullable variable, so later reads return that
 * stored instance. Paths are painted in the order they are added, so each later path covers
 * earlier ones where they overlap. The layers run from the white page body and blue circle,
 * through the grey shading and the fold, to a blue band with dark shapes on top.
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
 * Returns the cached vector when present; otherwise it builds the vector, stores it in _MP3 and
 * returns the stored value.
 */
public val RenlelorIcons.Default.FileType.MP3: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so the builder is
        // skipped.
        if (_MP3 != null) {
            // The !! is needed because a mutable top-level var cannot be smart cast after the null
            // check.
            return _MP3!!
        }
        // The viewport size equals the default size, so one path unit maps to one dp at default
        // size; the point (48, 63) lands on the icon's bottom-right corner.
        _MP3 = ImageVector.Builder(
            name = "FileType.MP3", defaultWidth = 48.0.dp, defaultHeight = 63.0.dp,
            viewportWidth = 48.0f, viewportHeight = 63.0f
        ).apply {
            // Every path passes a null stroke and full fill alpha, so only the solid fill colour
            // paints; the stroke width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The page outline runs down the right edge, around a bottom-right corner of
                // radius about 2.18 (48 - 45.823), along the bottom, up the left side at x = 3.635
                // and across the top at y = 0.193. It then returns along a diagonal from (38.49,
                // 0.193) to (48, 9.701), which leaves the top-right corner cut off.
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                lineTo(48.0f, 9.701f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3586CB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Filled circle centred at (25.137, 38.768): four cubic segments run from the
                // bottom point at y = 53.733 through x = 40.107, y = 23.802 and x = 10.167, giving
                // a radius of about 14.97 each way.
                moveTo(25.137f, 53.733f)
                curveTo(33.404f, 53.733f, 40.107f, 47.033f, 40.107f, 38.768f)
                curveTo(40.107f, 30.502f, 33.404f, 23.802f, 25.137f, 23.802f)
                curveTo(16.869f, 23.802f, 10.167f, 30.502f, 10.167f, 38.768f)
                curveTo(10.167f, 47.033f, 16.869f, 53.733f, 25.137f, 53.733f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Strip along the page's right side that reuses the body's right edge and bottom
                // corner. It climbs an inner edge at x = 44.91 to y = 9.701 and follows a diagonal
                // to (35.4, 0.193), giving a band about 3.09 wide (48 - 44.91).
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(42.733f)
                curveTo(43.933f, 62.313f, 44.91f, 61.336f, 44.91f, 60.136f)
                verticalLineTo(9.701f)
                // This diagonal is parallel to the body's cut edge but sits about 3.09 units to
                // its left.
                lineTo(35.4f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48.0f, 9.701f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC9C9C9)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Fold shape just inside the page's cut edge: from (48, 9.701) it goes left to x =
                // 40.667, around a corner of radius about 2.18 and up to y = 0.193 at x = 38.49.
                // The close runs back along the same diagonal the body used, so the shape lies on
                // the page side of that edge.
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.49f, 8.724f, 38.49f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFE2E1DE)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Grey piece from x = 3.65 to 21.758 between y = 18.76 and 21.385, with a rounded
                // lower-right end; its top edge meets the band's bottom edge at y = 18.76.
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.76f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.769f)
                // The end curve spans about 1.6 units vertically (21.385 - 19.769) to round the
                // piece's lower-right corner.
                curveTo(21.742f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF3586CB)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Blue band drawn as a rounded rectangle from x = 0 to 22.991 and y = 8.74 to
                // 18.76, with corners of radius about 1.2; its left edge at x = 0 sticks out past
                // the page's left edge at x = 3.635.
                moveTo(21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.268f, 0.544f, 8.74f, 1.201f, 8.74f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.74f, 22.991f, 9.284f, 22.991f, 9.941f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.216f, 22.447f, 18.76f, 21.791f, 18.76f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF366FCA)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Darker overlay that follows the band's bottom, left side and top-left corner,
                // then turns down at x = 1.825 and sweeps right along y = 17.4. The strip from y =
                // 17.4 to the band's bottom and a thin column at the left end take this colour.
                moveTo(22.991f, 17.4f)
                verticalLineTo(17.544f)
                curveTo(22.991f, 18.216f, 22.447f, 18.744f, 21.791f, 18.744f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.925f)
                curveTo(0.0f, 9.253f, 0.544f, 8.724f, 1.201f, 8.724f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.861f)
                // This curve rounds the overlay's inner corner from (1.825, 11.861) to (7.365,
                // 17.4), a radius of about 5.54 in both directions.
                curveTo(1.825f, 14.919f, 4.307f, 17.4f, 7.365f, 17.4f)
                horizontalLineTo(22.991f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF2B62B2)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Triangle with corners (0, 18.76), (3.65, 22.922) and (3.65, 18.76) that hangs
                // below the band's left end, between x = 0 and the page's left edge.
                moveTo(0.0f, 18.76f)
                lineTo(3.65f, 22.922f)
                verticalLineTo(18.76f)
                horizontalLineTo(0.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF32314B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Dark shape inside the band made only of straight segments, spanning x = 1.905 to
                // 10.855. It has horizontal edges at y = 10.533, 11.573, 15.655 and 16.695, and
                // two diagonals that meet near x = 6.34 to 6.436.
                moveTo(1.905f, 16.695f)
                verticalLineTo(15.655f)
                horizontalLineTo(2.706f)
                verticalLineTo(11.573f)
                horizontalLineTo(1.905f)
                verticalLineTo(10.533f)
                horizontalLineTo(4.995f)
                lineTo(6.34f, 14.134f)
                lineTo(7.701f, 10.533f)
                horizontalLineTo(10.855f)
                verticalLineTo(11.573f)
                horizontalLineTo(10.055f)
                verticalLineTo(15.655f)
                horizontalLineTo(10.855f)
                verticalLineTo(16.695f)
                horizontalLineTo(7.749f)
                verticalLineTo(15.655f)
                horizontalLineTo(8.486f)
                verticalLineTo(11.573f)
                horizontalLineTo(8.342f)
                lineTo(6.436f, 16.695f)
                horizontalLineTo(5.78f)
                lineTo(3.843f, 11.573f)
                horizontalLineTo(3.698f)
                verticalLineTo(15.655f)
                horizontalLineTo(4.499f)
                verticalLineTo(16.695f)
                horizontalLineTo(1.905f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF32314B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Second dark shape inside the band, spanning x = 11.384 to 17.003, made of an
                // outer contour closed at this path's first close.
                moveTo(14.634f, 15.655f)
                verticalLineTo(16.695f)
                horizontalLineTo(11.384f)
                verticalLineTo(15.655f)
                horizontalLineTo(12.168f)
                verticalLineTo(11.573f)
                horizontalLineTo(11.384f)
                verticalLineTo(10.533f)
                horizontalLineTo(14.634f)
                curveTo(15.386f, 10.533f, 15.979f, 10.709f, 16.379f, 11.061f)
                curveTo(16.795f, 11.413f, 17.003f, 11.894f, 17.003f, 12.486f)
                curveTo(17.003f, 12.822f, 16.923f, 13.142f, 16.779f, 13.414f)
                curveTo(16.635f, 13.686f, 16.443f, 13.91f, 16.219f, 14.054f)
                curveTo(15.995f, 14.198f, 15.738f, 14.31f, 15.45f, 14.358f)
                curveTo(15.162f, 14.406f, 14.794f, 14.438f, 14.361f, 14.438f)
                horizontalLineTo(13.769f)
                verticalLineTo(15.639f)
                horizontalLineTo(14.634f)
                verticalLineTo(15.655f)
                close()
                // A second closed contour starts here and lies inside the first, between x =
                // 13.769 and 15.306 and y = 11.589 and 13.446; how it renders depends on its
                // winding relative to the outer contour under the default fill rule.
                moveTo(13.769f, 13.446f)
                horizontalLineTo(14.009f)
                curveTo(14.554f, 13.446f, 14.906f, 13.35f, 15.066f, 13.174f)
                curveTo(15.226f, 12.998f, 15.306f, 12.774f, 15.306f, 12.502f)
                curveTo(15.306f, 12.278f, 15.258f, 12.085f, 15.146f, 11.925f)
                curveTo(15.034f, 11.765f, 14.906f, 11.669f, 14.762f, 11.637f)
                curveTo(14.618f, 11.605f, 14.394f, 11.589f, 14.073f, 11.589f)
                horizontalLineTo(13.769f)
                verticalLineTo(13.446f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF32314B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Third dark shape inside the band, from x = 17.484 to 21.694 and y = 10.453 to
                // 16.792. It is one closed contour of curves with straight joins at (18.668,
                // 14.727) and (17.692, 12.182).
                moveTo(17.484f, 14.823f)
                lineTo(18.668f, 14.727f)
                curveTo(18.684f, 15.447f, 18.957f, 15.815f, 19.485f, 15.815f)
                curveTo(19.725f, 15.815f, 19.917f, 15.735f, 20.077f, 15.559f)
                curveTo(20.222f, 15.383f, 20.302f, 15.159f, 20.302f, 14.903f)
                curveTo(20.302f, 14.647f, 20.222f, 14.423f, 20.077f, 14.247f)
                curveTo(19.933f, 14.071f, 19.709f, 13.99f, 19.421f, 13.99f)
                curveTo(19.357f, 13.99f, 19.261f, 13.991f, 19.149f, 14.007f)
                // A vertical step from y = 14.007 to 12.966 at x = 19.149 links the lower and
                // upper curved runs of the contour.
                verticalLineTo(12.966f)
                curveTo(19.501f, 12.966f, 19.757f, 12.886f, 19.917f, 12.726f)
                curveTo(20.077f, 12.566f, 20.157f, 12.374f, 20.157f, 12.15f)
                curveTo(20.157f, 11.942f, 20.093f, 11.782f, 19.981f, 11.654f)
                curveTo(19.853f, 11.526f, 19.709f, 11.462f, 19.501f, 11.462f)
                curveTo(19.069f, 11.462f, 18.844f, 11.734f, 18.844f, 12.278f)
                lineTo(17.692f, 12.182f)
                curveTo(17.708f, 11.622f, 17.9f, 11.205f, 18.252f, 10.901f)
                curveTo(18.604f, 10.613f, 19.053f, 10.453f, 19.581f, 10.453f)
                curveTo(20.189f, 10.453f, 20.654f, 10.597f, 20.99f, 10.885f)
                curveTo(21.326f, 11.173f, 21.486f, 11.573f, 21.486f, 12.07f)
                curveTo(21.486f, 12.726f, 21.182f, 13.19f, 20.558f, 13.462f)
                curveTo(21.326f, 13.702f, 21.694f, 14.198f, 21.694f, 14.935f)
                curveTo(21.694f, 15.511f, 21.502f, 15.975f, 21.102f, 16.295f)
                curveTo(20.702f, 16.615f, 20.205f, 16.792f, 19.613f, 16.792f)
                curveTo(18.3f, 16.775f, 17.596f, 16.135f, 17.484f, 14.823f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF32314B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Dark shape drawn over the blue circle: two vertical stems at x = 18.252 to
                // 20.654 and x = 30.933 to 33.334. Each stem has a rounded blob near its lower
                // end, and a slanted bar joins the stems at the top.
                moveTo(18.252f, 31.533f)
                verticalLineTo(43.329f)
                // Each blob is traced by four curves that leave the stem's left edge near its
                // bottom and return to its right edge, spanning roughly x = 13.7 to 20.7 for this
                // stem.
                curveTo(17.74f, 43.281f, 17.179f, 43.329f, 16.619f, 43.458f)
                curveTo(14.714f, 43.922f, 13.417f, 45.314f, 13.721f, 46.563f)
                curveTo(14.025f, 47.811f, 15.818f, 48.467f, 17.724f, 48.003f)
                curveTo(19.373f, 47.603f, 20.558f, 46.515f, 20.654f, 45.41f)
                verticalLineTo(34.67f)
                // The bar's underside rises to the right, from y = 34.67 at x = 20.654 to y =
                // 33.678 at x = 30.933, about 0.99 units over roughly 10.3.
                lineTo(30.933f, 33.678f)
                verticalLineTo(41.873f)
                curveTo(30.42f, 41.825f, 29.86f, 41.873f, 29.299f, 42.001f)
                curveTo(27.394f, 42.465f, 26.097f, 43.858f, 26.401f, 45.106f)
                curveTo(26.706f, 46.355f, 28.499f, 47.011f, 30.404f, 46.547f)
                curveTo(32.053f, 46.146f, 33.238f, 45.058f, 33.334f, 43.954f)
                // The right stem's top edge reaches y = 30.236, and the bar's upper edge runs back
                // to the left stem along (32.389, 29.388) to (19.004, 30.669).
                verticalLineTo(30.236f)
                curveTo(33.334f, 29.724f, 32.902f, 29.324f, 32.389f, 29.388f)
                lineTo(19.004f, 30.669f)
                curveTo(18.588f, 30.717f, 18.252f, 31.085f, 18.252f, 31.533f)
                close()
            }
        }
            .build()
        // Reads the cache after assignment, so the first call returns the same instance that every
        // later call gets.
        return _MP3!!
    }

/**
 * Backing cache for the getter, null until the first read of MP3 builds the vector; the
 * suppression stops the property-naming inspection from flagging the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _MP3: ImageVector? = null
