/*
 * Builds a 48 by 63 dp vector icon on the first read of the PROJ extension property. It keeps the
 * result in a file-private variable, so every later read returns that same ImageVector. The image
 * is a stack of filled paths drawn in declaration order, so each later path paints over the
 * earlier ones. From back to front they are a dark page body with its top-right corner cut off,
 * lighter shading and a fold triangle, a label band that overhangs the page's left edge with its
 * shadow pieces, four dark glyph paths on the band, and two large glyphs lower on the page.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the built vector. It is null until the getter first runs and is never reset afterwards in
 * this file.
 */
private var cachedPROJ: ImageVector? = null

/**
 * A getter rather than a stored value, so the builder work happens only when the icon is first
 * requested. The receiver chain only scopes the name; the getter never reads it.
 */
public val RenlelorIcons.Default.FileType.PROJ: ImageVector
    get() {
        // Fast path: once the cache is filled, this returns before any builder code runs.
        if (cachedPROJ != null) return cachedPROJ!!
        // The viewport equals the default size, so one path unit is one dp when drawn at 48 by 63
        // dp. Scaling the icon scales both together.
        cachedPROJ = ImageVector.Builder(
            name = "FileType.PROJ",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // Page body: it runs from the right edge at y 10.033 down to a rounded bottom, across,
            // and up the left side at x 3.652 to y 0.534. A diagonal from x 38.482 back to 48 then
            // cuts off the top-right corner. Color(0xFF...) is ARGB with alpha FF, so every fill
            // here is opaque.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(48f, 10.033f)
                verticalLineTo(60.454f)
                curveTo(48f, 61.655f, 47.035f, 62.619f, 45.834f, 62.619f)
                horizontalLineTo(5.818f)
                curveTo(4.617f, 62.619f, 3.652f, 61.655f, 3.652f, 60.454f)
                verticalLineTo(2.7f)
                curveTo(3.652f, 1.498f, 4.617f, 0.534f, 5.818f, 0.534f)
                horizontalLineTo(38.482f)
                // This diagonal leaves the corner open for the fold triangle drawn by the third
                // path.
                lineTo(48f, 10.033f)
                close()
            }
            // Lighter strip along the right edge. Its outer side reuses the body's edge and its
            // inner side runs at x 44.901 with a matching rounded corner, giving a band about 3.1
            // units wide drawn over the body.
            path(fill = SolidColor(Color(0xFFAA60FA))) {
                moveTo(48f, 10.033f)
                verticalLineTo(60.454f)
                curveTo(48f, 61.655f, 47.035f, 62.619f, 45.834f, 62.619f)
                horizontalLineTo(42.735f)
                curveTo(43.937f, 62.619f, 44.901f, 61.655f, 44.901f, 60.454f)
                verticalLineTo(10.033f)
                // This diagonal is parallel to the body's cut and offset left by about 3.1 units
                // (35.399 versus 38.498), so the strip follows the cut corner.
                lineTo(35.399f, 0.534f)
                horizontalLineTo(38.498f)
                lineTo(48f, 10.033f)
                close()
            }
            // Fold triangle filling the corner the body leaves open. Its corners are (48, 10.033),
            // (38.498, 0.534) and a rounded inner corner near (38.498, 10.033).
            path(fill = SolidColor(Color(0xFF934CF5))) {
                moveTo(48f, 10.033f)
                horizontalLineTo(40.664f)
                curveTo(39.463f, 10.033f, 38.498f, 9.069f, 38.498f, 7.868f)
                verticalLineTo(0.534f)
                lineTo(48f, 10.033f)
                close()
            }
            // Label band from x 0 to 22.988 and y 9.907 to 19.928. It starts left of the page
            // body's edge at 3.652, so it overhangs the page.
            path(fill = SolidColor(Color(0xFFAA60FA))) {
                moveTo(21.787f, 19.928f)
                horizontalLineTo(0f)
                verticalLineTo(11.108f)
                // Rounded corners on this band use a radius of about 1.2 units, for example 1.202
                // minus 0.
                curveTo(0f, 10.444f, 0.538f, 9.907f, 1.202f, 9.907f)
                horizontalLineTo(21.787f)
                curveTo(22.451f, 9.907f, 22.988f, 10.444f, 22.988f, 11.108f)
                verticalLineTo(18.727f)
                curveTo(22.988f, 19.39f, 22.451f, 19.928f, 21.787f, 19.928f)
                close()
            }
            // Darker part of the band, drawn over the previous path. It covers a thin strip along
            // the band's bottom (y 18.569 to 19.928) and a column along its left side (x 0 to
            // 1.818), joined by a rounded inner corner.
            path(fill = SolidColor(Color(0xFF934CF5))) {
                moveTo(22.988f, 18.569f)
                verticalLineTo(18.727f)
                curveTo(22.988f, 19.39f, 22.451f, 19.928f, 21.787f, 19.928f)
                horizontalLineTo(0f)
                verticalLineTo(11.108f)
                curveTo(0f, 10.444f, 0.538f, 9.907f, 1.202f, 9.907f)
                horizontalLineTo(1.818f)
                verticalLineTo(13.036f)
                // The curve from (1.818, 13.036) to (7.352, 18.569) moves about 5.5 units in each
                // direction, giving that inner corner a radius of about 5.5.
                curveTo(1.818f, 16.087f, 4.3f, 18.569f, 7.352f, 18.569f)
                horizontalLineTo(22.988f)
                close()
            }
            // Small triangle below the band's left overhang, from (0, 19.928) down to (3.652,
            // 24.085). It joins the band to the page's left edge.
            path(fill = SolidColor(Color(0xFF7C40DB))) {
                moveTo(0f, 19.928f)
                lineTo(3.652f, 24.085f)
                verticalLineTo(19.928f)
                horizontalLineTo(0f)
                close()
            }
            // Strip just under the band, from x 3.652 to 21.755 and y 19.928 to 22.536, with a
            // rounded lower-right corner.
            path(fill = SolidColor(Color(0xFF27273D))) {
                moveTo(20.142f, 22.536f)
                horizontalLineTo(3.652f)
                verticalLineTo(19.928f)
                horizontalLineTo(21.755f)
                verticalLineTo(20.939f)
                curveTo(21.755f, 21.824f, 21.028f, 22.536f, 20.142f, 22.536f)
                close()
            }
            // First of four glyph paths on the band, all in the same fill as the page body.
            // Together they stay within y 11.7 to 18.8, inside the band.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(4.047f, 16.229f)
                verticalLineTo(17.13f)
                horizontalLineTo(1.249f)
                verticalLineTo(16.229f)
                horizontalLineTo(1.929f)
                verticalLineTo(12.704f)
                horizontalLineTo(1.249f)
                verticalLineTo(11.804f)
                horizontalLineTo(4.047f)
                curveTo(4.696f, 11.804f, 5.202f, 11.962f, 5.565f, 12.262f)
                curveTo(5.913f, 12.562f, 6.103f, 12.973f, 6.103f, 13.495f)
                curveTo(6.103f, 13.795f, 6.04f, 14.064f, 5.913f, 14.301f)
                curveTo(5.787f, 14.538f, 5.628f, 14.727f, 5.439f, 14.854f)
                curveTo(5.249f, 14.98f, 5.028f, 15.075f, 4.775f, 15.123f)
                curveTo(4.522f, 15.17f, 4.206f, 15.186f, 3.826f, 15.186f)
                horizontalLineTo(3.32f)
                verticalLineTo(16.213f)
                horizontalLineTo(4.047f)
                verticalLineTo(16.229f)
                close()
                // A second moveTo starts another subpath inside the same fill. Whether it shows as
                // a gap depends on the path's fill rule and winding, which this call leaves at its
                // default.
                moveTo(3.304f, 14.317f)
                horizontalLineTo(3.51f)
                curveTo(3.984f, 14.317f, 4.285f, 14.238f, 4.427f, 14.08f)
                curveTo(4.569f, 13.921f, 4.632f, 13.732f, 4.632f, 13.51f)
                curveTo(4.632f, 13.321f, 4.585f, 13.147f, 4.49f, 13.021f)
                curveTo(4.395f, 12.878f, 4.285f, 12.799f, 4.158f, 12.768f)
                curveTo(4.032f, 12.736f, 3.842f, 12.72f, 3.557f, 12.72f)
                horizontalLineTo(3.304f)
                verticalLineTo(14.317f)
                close()
            }
            // Second glyph, spanning x 6.419 to 11.953 between the same y 11.804 and 17.13 lines
            // as the first.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(11.953f, 16.229f)
                verticalLineTo(17.13f)
                horizontalLineTo(10.34f)
                lineTo(9.138f, 14.807f)
                horizontalLineTo(8.538f)
                verticalLineTo(16.229f)
                horizontalLineTo(9.202f)
                verticalLineTo(17.13f)
                horizontalLineTo(6.419f)
                verticalLineTo(16.229f)
                horizontalLineTo(7.146f)
                verticalLineTo(12.704f)
                horizontalLineTo(6.419f)
                verticalLineTo(11.804f)
                horizontalLineTo(9.613f)
                curveTo(10.213f, 11.804f, 10.656f, 11.962f, 10.925f, 12.262f)
                curveTo(11.194f, 12.562f, 11.32f, 12.91f, 11.32f, 13.289f)
                curveTo(11.32f, 13.89f, 11.02f, 14.332f, 10.403f, 14.617f)
                lineTo(11.273f, 16.213f)
                horizontalLineTo(11.953f)
                verticalLineTo(16.229f)
                close()
                // Inner subpath of this glyph, bounded by x 8.522 to 9.881 and y 12.704 to 13.953.
                moveTo(8.522f, 13.953f)
                horizontalLineTo(8.996f)
                curveTo(9.581f, 13.953f, 9.881f, 13.748f, 9.881f, 13.321f)
                curveTo(9.881f, 13.115f, 9.818f, 12.957f, 9.676f, 12.863f)
                curveTo(9.549f, 12.768f, 9.36f, 12.704f, 9.123f, 12.704f)
                horizontalLineTo(8.522f)
                verticalLineTo(13.953f)
                close()
            }
            // Third glyph: an outer closed curve from y 11.725 to 17.193 around x 15.083, built
            // from eight cubic segments.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(15.083f, 11.725f)
                curveTo(16.0f, 11.725f, 16.727f, 11.993f, 17.249f, 12.515f)
                curveTo(17.771f, 13.052f, 18.04f, 13.684f, 18.04f, 14.459f)
                curveTo(18.04f, 15.218f, 17.771f, 15.866f, 17.249f, 16.403f)
                curveTo(16.727f, 16.925f, 16.0f, 17.193f, 15.083f, 17.193f)
                curveTo(14.134f, 17.193f, 13.407f, 16.925f, 12.901f, 16.372f)
                curveTo(12.395f, 15.834f, 12.142f, 15.186f, 12.142f, 14.459f)
                curveTo(12.142f, 13.7f, 12.411f, 13.052f, 12.933f, 12.531f)
                curveTo(13.439f, 11.993f, 14.15f, 11.725f, 15.083f, 11.725f)
                close()
                // Inner curve around the same x, from y 12.705 to 16.229, nested inside the outer
                // one.
                moveTo(15.083f, 12.705f)
                curveTo(14.672f, 12.705f, 14.324f, 12.863f, 14.04f, 13.163f)
                curveTo(13.755f, 13.463f, 13.613f, 13.922f, 13.613f, 14.506f)
                curveTo(13.613f, 15.028f, 13.755f, 15.439f, 14.04f, 15.755f)
                curveTo(14.324f, 16.071f, 14.672f, 16.229f, 15.083f, 16.229f)
                curveTo(15.494f, 16.229f, 15.842f, 16.071f, 16.126f, 15.771f)
                curveTo(16.411f, 15.471f, 16.553f, 15.028f, 16.553f, 14.443f)
                curveTo(16.553f, 13.922f, 16.411f, 13.511f, 16.142f, 13.179f)
                curveTo(15.858f, 12.863f, 15.51f, 12.705f, 15.083f, 12.705f)
                close()
            }
            // Fourth glyph. Its lower end reaches y 18.758, below the 17.13 bottom line of the
            // others but still above the band's bottom at 19.928.
            path(fill = SolidColor(Color(0xFF32314B))) {
                moveTo(18.372f, 18.663f)
                verticalLineTo(17.699f)
                curveTo(18.53f, 17.746f, 18.656f, 17.762f, 18.767f, 17.762f)
                curveTo(18.972f, 17.762f, 19.131f, 17.699f, 19.225f, 17.588f)
                curveTo(19.32f, 17.478f, 19.368f, 17.272f, 19.368f, 16.972f)
                verticalLineTo(12.704f)
                horizontalLineTo(18.577f)
                verticalLineTo(11.804f)
                horizontalLineTo(21.47f)
                verticalLineTo(12.704f)
                horizontalLineTo(20.743f)
                verticalLineTo(17.019f)
                curveTo(20.743f, 17.604f, 20.601f, 18.047f, 20.316f, 18.331f)
                curveTo(20.032f, 18.616f, 19.652f, 18.758f, 19.178f, 18.758f)
                curveTo(18.925f, 18.758f, 18.656f, 18.726f, 18.372f, 18.663f)
                close()
            }
            // Large glyph on the page in the band's lighter fill, spanning x 11.589 to 27.557 and
            // y 30.518 to 48.046.
            path(fill = SolidColor(Color(0xFFAA60FA))) {
                moveTo(20.822f, 45.09f)
                verticalLineTo(48.046f)
                horizontalLineTo(11.589f)
                verticalLineTo(45.09f)
                horizontalLineTo(13.818f)
                verticalLineTo(33.489f)
                horizontalLineTo(11.589f)
                verticalLineTo(30.518f)
                horizontalLineTo(20.822f)
                curveTo(22.972f, 30.518f, 24.632f, 31.023f, 25.802f, 32.035f)
                curveTo(26.972f, 33.047f, 27.557f, 34.406f, 27.557f, 36.097f)
                curveTo(27.557f, 37.077f, 27.352f, 37.962f, 26.941f, 38.752f)
                curveTo(26.53f, 39.543f, 26.008f, 40.159f, 25.36f, 40.586f)
                curveTo(24.711f, 41.013f, 23.984f, 41.297f, 23.162f, 41.455f)
                curveTo(22.34f, 41.613f, 21.296f, 41.692f, 20.063f, 41.692f)
                horizontalLineTo(18.387f)
                verticalLineTo(45.09f)
                horizontalLineTo(20.822f)
                close()
                // Inner subpath of the large glyph, from y 33.489 to 38.768.
                moveTo(18.372f, 38.768f)
                horizontalLineTo(19.051f)
                curveTo(20.617f, 38.768f, 21.613f, 38.515f, 22.071f, 38.009f)
                curveTo(22.514f, 37.504f, 22.751f, 36.871f, 22.751f, 36.113f)
                curveTo(22.751f, 35.481f, 22.593f, 34.927f, 22.292f, 34.485f)
                curveTo(21.976f, 34.042f, 21.628f, 33.758f, 21.217f, 33.647f)
                curveTo(20.806f, 33.536f, 20.158f, 33.489f, 19.241f, 33.489f)
                horizontalLineTo(18.387f)
                verticalLineTo(38.768f)
                horizontalLineTo(18.372f)
                close()
            }
            // Second large glyph, sharing the 48.046 bottom line with the first and spanning x
            // 28.711 to 39.399.
            path(fill = SolidColor(Color(0xFFAA60FA))) {
                moveTo(37.296f, 45.233f)
                verticalLineTo(48.046f)
                horizontalLineTo(28.711f)
                verticalLineTo(45.233f)
                horizontalLineTo(30.972f)
                verticalLineTo(38.658f)
                horizontalLineTo(28.854f)
                verticalLineTo(35.844f)
                horizontalLineTo(34.53f)
                verticalLineTo(38.942f)
                // These curves run from the stem at x 34.53 out to x 39.399 and back down. The
                // closing segments return to the start point at (37.296, 45.233).
                curveTo(34.751f, 38.057f, 35.241f, 37.283f, 36.016f, 36.634f)
                curveTo(36.791f, 35.986f, 37.708f, 35.654f, 38.767f, 35.654f)
                curveTo(38.941f, 35.654f, 39.146f, 35.654f, 39.399f, 35.67f)
                verticalLineTo(39.353f)
                curveTo(38.419f, 39.353f, 37.613f, 39.464f, 36.996f, 39.685f)
                curveTo(36.379f, 39.906f, 35.858f, 40.381f, 35.462f, 41.123f)
                curveTo(35.067f, 41.866f, 34.862f, 42.736f, 34.862f, 43.747f)
                verticalLineTo(45.249f)
                horizontalLineTo(37.296f)
                verticalLineTo(45.233f)
                close()
            }
        }.build()
        // Returns the cached instance. The !! cannot fail on this path, because the assignment
        // just above stores a non-null built vector.
        return cachedPROJ!!
    }
