/*
 * Defines a 20 by 20 vector image of three filled wavy bands, exposed as an extension property on
 * RenlelorIcons.Solid. The getter checks the file-private _Wind01 cache first. On the first read
 * it runs ImageVector.Builder with three black even-odd paths, stores the built result, and every
 * later read returns that same instance. The three paths share one outline shifted vertically by 5
 * units, so the bands are centred on y = 10, 15 and 5 in that order.
 */
package co.renlelor.kit.foundation.icon.solid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Solid; the getter never reads it, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val RenlelorIcons.Solid.Wind01: ImageVector
    get() {
        // Once built, the vector is reused, so repeated reads do not rebuild the paths; nothing in
        // this file ever resets the cache.
        if (_Wind01 != null) {
            // The !! cannot throw here, because _Wind01 is only ever assigned the non-null result
            // of build().
            return _Wind01!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at the default
        // size; other sizes scale the same 20 by 20 coordinates.
        _Wind01 = ImageVector.Builder(name = "Solid.Wind01", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // With stroke null and a stroke width of 0 nothing is outlined, so the visible band is
            // only the area enclosed by the commands below.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                // The outline runs in this order: lower edge leftward from the middle, round cap
                // around (2.5, 10), upper edge rightward to the cap around (17.5, 10), then lower
                // edge back to this start point.
                moveTo(10.183f, 10.816f)
                curveTo(8.375f, 11.395f, 6.316f, 12.054f, 3.94f, 11.384f)
                curveTo(3.571f, 11.28f, 3.131f, 11.125f, 2.794f, 11.002f)
                curveTo(2.623f, 10.939f, 2.474f, 10.883f, 2.368f, 10.842f)
                curveTo(2.314f, 10.822f, 2.271f, 10.805f, 2.242f, 10.794f)
                lineTo(2.207f, 10.78f)
                lineTo(2.194f, 10.775f)
                // This curve's control points equal its start, so it is a straight segment to
                // about the cap centre (2.492, 10.021). The next line returns along it, so
                // together they enclose no area and leave the filled shape unchanged.
                curveTo(2.194f, 10.775f, 2.194f, 10.775f, 2.492f, 10.021f)
                lineTo(2.194f, 10.775f)
                // These two arcs form the left semicircular cap. Its radius is about 0.833: from
                // centre (2.5, 10) to (2.806, 9.225) is sqrt(0.306² + 0.775²) ≈ 0.833, which makes
                // the band about 1.667 thick.
                curveTo(1.766f, 10.606f, 1.556f, 10.122f, 1.725f, 9.694f)
                curveTo(1.894f, 9.266f, 2.378f, 9.056f, 2.806f, 9.225f)
                // This is the same zero-area out-and-back to the cap centre, here from the upper
                // edge. The following curve has all points equal to its end, so it is a straight
                // return.
                lineTo(2.5f, 10.0f)
                curveTo(2.806f, 9.225f, 2.806f, 9.225f, 2.806f, 9.225f)
                lineTo(2.815f, 9.229f)
                lineTo(2.846f, 9.241f)
                curveTo(2.873f, 9.251f, 2.913f, 9.267f, 2.964f, 9.286f)
                curveTo(3.064f, 9.324f, 3.205f, 9.378f, 3.367f, 9.437f)
                curveTo(3.695f, 9.557f, 4.087f, 9.693f, 4.393f, 9.78f)
                curveTo(6.253f, 10.304f, 7.871f, 9.806f, 9.746f, 9.206f)
                curveTo(9.77f, 9.199f, 9.794f, 9.191f, 9.817f, 9.184f)
                // The outline is point-symmetric about (10, 10): this end point (16.06, 8.616)
                // maps to (3.94, 11.384) on the lower edge. A change to one half of the wave has
                // to be mirrored in the other half to keep that symmetry.
                curveTo(11.625f, 8.605f, 13.684f, 7.946f, 16.06f, 8.616f)
                curveTo(16.429f, 8.721f, 16.87f, 8.875f, 17.206f, 8.998f)
                curveTo(17.377f, 9.061f, 17.526f, 9.117f, 17.632f, 9.158f)
                curveTo(17.686f, 9.178f, 17.729f, 9.195f, 17.758f, 9.206f)
                lineTo(17.793f, 9.22f)
                lineTo(17.806f, 9.225f)
                // This zero-area spur to the right cap centre (17.5, 10) and back matches the one
                // on the left.
                curveTo(17.806f, 9.225f, 17.806f, 9.225f, 17.5f, 10.0f)
                lineTo(17.806f, 9.225f)
                // The right semicircular cap has the same radius, about 0.833, around (17.5, 10)
                // and ends on the lower edge at (17.194, 10.775).
                curveTo(18.234f, 9.394f, 18.444f, 9.878f, 18.275f, 10.306f)
                curveTo(18.106f, 10.734f, 17.622f, 10.944f, 17.194f, 10.775f)
                lineTo(17.185f, 10.771f)
                lineTo(17.154f, 10.759f)
                curveTo(17.127f, 10.749f, 17.087f, 10.733f, 17.037f, 10.714f)
                curveTo(16.936f, 10.676f, 16.795f, 10.622f, 16.633f, 10.563f)
                curveTo(16.305f, 10.443f, 15.913f, 10.307f, 15.607f, 10.22f)
                curveTo(13.747f, 9.696f, 12.129f, 10.194f, 10.254f, 10.794f)
                curveTo(10.23f, 10.801f, 10.207f, 10.809f, 10.183f, 10.816f)
                // The last curve already ends at the moveTo point, so close() adds a zero-length
                // segment.
                close()
            }
            // In the second band each y coordinate is the first band's plus 5 (to within 0.001)
            // and x is unchanged, so a shape change has to be repeated in all three paths.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(10.183f, 15.817f)
                curveTo(8.375f, 16.395f, 6.316f, 17.054f, 3.94f, 16.384f)
                curveTo(3.571f, 16.28f, 3.131f, 16.125f, 2.794f, 16.002f)
                curveTo(2.623f, 15.939f, 2.474f, 15.883f, 2.368f, 15.842f)
                curveTo(2.314f, 15.822f, 2.271f, 15.805f, 2.242f, 15.794f)
                lineTo(2.207f, 15.78f)
                lineTo(2.194f, 15.775f)
                curveTo(2.194f, 15.775f, 2.194f, 15.775f, 2.492f, 15.021f)
                lineTo(2.194f, 15.775f)
                curveTo(1.766f, 15.606f, 1.556f, 15.122f, 1.725f, 14.694f)
                curveTo(1.894f, 14.266f, 2.378f, 14.056f, 2.806f, 14.225f)
                lineTo(2.5f, 15.0f)
                curveTo(2.806f, 14.225f, 2.806f, 14.225f, 2.806f, 14.225f)
                lineTo(2.815f, 14.229f)
                lineTo(2.846f, 14.241f)
                curveTo(2.873f, 14.251f, 2.913f, 14.267f, 2.964f, 14.286f)
                curveTo(3.064f, 14.325f, 3.205f, 14.378f, 3.367f, 14.437f)
                curveTo(3.695f, 14.557f, 4.087f, 14.693f, 4.393f, 14.78f)
                curveTo(6.253f, 15.304f, 7.871f, 14.806f, 9.746f, 14.206f)
                curveTo(9.77f, 14.199f, 9.794f, 14.191f, 9.817f, 14.184f)
                curveTo(11.625f, 13.605f, 13.684f, 12.946f, 16.06f, 13.616f)
                curveTo(16.429f, 13.72f, 16.87f, 13.875f, 17.206f, 13.998f)
                curveTo(17.377f, 14.061f, 17.526f, 14.117f, 17.632f, 14.158f)
                curveTo(17.686f, 14.178f, 17.729f, 14.195f, 17.758f, 14.206f)
                lineTo(17.793f, 14.22f)
                lineTo(17.806f, 14.225f)
                curveTo(17.806f, 14.225f, 17.806f, 14.225f, 17.5f, 15.0f)
                lineTo(17.806f, 14.225f)
                curveTo(18.234f, 14.394f, 18.444f, 14.878f, 18.275f, 15.306f)
                curveTo(18.106f, 15.734f, 17.622f, 15.944f, 17.194f, 15.775f)
                lineTo(17.185f, 15.771f)
                lineTo(17.154f, 15.759f)
                curveTo(17.127f, 15.749f, 17.087f, 15.733f, 17.037f, 15.714f)
                curveTo(16.936f, 15.676f, 16.795f, 15.622f, 16.633f, 15.563f)
                curveTo(16.305f, 15.443f, 15.913f, 15.307f, 15.607f, 15.22f)
                curveTo(13.747f, 14.696f, 12.129f, 15.194f, 10.254f, 15.794f)
                curveTo(10.23f, 15.801f, 10.207f, 15.809f, 10.183f, 15.817f)
                close()
            }
            // The third band is the first one shifted up by 5 and centred on y = 5, so the three
            // bands sit 5 units apart.
            path(fill = SolidColor(Color(0xFF000000)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
                            PathFillType.EvenOdd) {
                moveTo(10.183f, 5.817f)
                curveTo(8.375f, 6.395f, 6.316f, 7.054f, 3.94f, 6.384f)
                curveTo(3.571f, 6.28f, 3.131f, 6.125f, 2.794f, 6.002f)
                curveTo(2.623f, 5.94f, 2.474f, 5.883f, 2.368f, 5.842f)
                curveTo(2.314f, 5.822f, 2.271f, 5.805f, 2.242f, 5.794f)
                lineTo(2.207f, 5.78f)
                lineTo(2.194f, 5.775f)
                curveTo(2.194f, 5.775f, 2.194f, 5.775f, 2.492f, 5.021f)
                lineTo(2.194f, 5.775f)
                curveTo(1.766f, 5.606f, 1.556f, 5.122f, 1.725f, 4.694f)
                curveTo(1.894f, 4.266f, 2.378f, 4.056f, 2.806f, 4.225f)
                lineTo(2.5f, 5.0f)
                curveTo(2.806f, 4.225f, 2.806f, 4.225f, 2.806f, 4.225f)
                lineTo(2.815f, 4.229f)
                lineTo(2.846f, 4.241f)
                curveTo(2.873f, 4.251f, 2.913f, 4.267f, 2.964f, 4.286f)
                curveTo(3.064f, 4.324f, 3.205f, 4.378f, 3.367f, 4.437f)
                curveTo(3.695f, 4.557f, 4.087f, 4.693f, 4.393f, 4.78f)
                curveTo(6.253f, 5.304f, 7.871f, 4.806f, 9.746f, 4.206f)
                curveTo(9.77f, 4.199f, 9.794f, 4.191f, 9.817f, 4.184f)
                curveTo(11.625f, 3.605f, 13.684f, 2.946f, 16.06f, 3.616f)
                curveTo(16.429f, 3.721f, 16.87f, 3.875f, 17.206f, 3.998f)
                curveTo(17.377f, 4.061f, 17.526f, 4.117f, 17.632f, 4.158f)
                curveTo(17.686f, 4.178f, 17.729f, 4.195f, 17.758f, 4.206f)
                lineTo(17.793f, 4.22f)
                lineTo(17.806f, 4.225f)
                curveTo(17.806f, 4.225f, 17.806f, 4.225f, 17.5f, 5.0f)
                lineTo(17.806f, 4.225f)
                curveTo(18.234f, 4.394f, 18.444f, 4.878f, 18.275f, 5.306f)
                curveTo(18.106f, 5.734f, 17.622f, 5.944f, 17.194f, 5.775f)
                lineTo(17.185f, 5.771f)
                lineTo(17.154f, 5.759f)
                curveTo(17.127f, 5.749f, 17.087f, 5.733f, 17.037f, 5.714f)
                curveTo(16.936f, 5.676f, 16.795f, 5.622f, 16.633f, 5.563f)
                curveTo(16.305f, 5.443f, 15.913f, 5.307f, 15.607f, 5.22f)
                curveTo(13.747f, 4.696f, 12.129f, 5.194f, 10.254f, 5.794f)
                curveTo(10.23f, 5.801f, 10.207f, 5.809f, 10.183f, 5.817f)
                close()
            }
        }
        .build()
        // This returns the instance just stored, so this read and every later one hand out the
        // same ImageVector object.
        return _Wind01!!
    }

/**
 * This file-private cache backs the getter: it is null until the first read and then holds the
 * built vector.
 */
private var _Wind01: ImageVector? = null
