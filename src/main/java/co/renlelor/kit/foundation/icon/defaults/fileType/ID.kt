/*
 * Builds a 48 by 63 dp vector icon once and returns the cached instance on every later read of the
 * ID extension property. On first use the getter fills a private nullable field by adding filled
 * paths to ImageVector.Builder in a fixed order, and each later path paints over the earlier ones.
 * The layers are a page body with a cut top-right corner and its shading, then a banner that
 * overhangs the page's left edge, then four small glyph outlines on the banner, and last two large
 * glyph outlines on the page. The cached field is the only state, and no call has to come before
 * another.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Cache for the built vector; it stays null until the getter first runs, and after that it holds
 * the one instance that every read returns.
 */
private var _ID: ImageVector? = null

/**
 * The getter never reads the receiver, so any RenlelorIcons.Default.FileType receiver gets the
 * same cached ImageVector.
 */
public val RenlelorIcons.Default.FileType.ID: ImageVector
    get() {
        // On every read after the first, this returns the stored vector without rebuilding any
        // path.
        if (_ID != null) { return _ID!! }
        // The viewport matches the default size, 48 by 63 units against 48 by 63 dp, so one path
        // unit is one dp when drawn at default size.
        _ID = ImageVector.Builder(
            name = "FileType.ID",
            defaultWidth = 48.dp,
            defaultHeight = 63.dp,
            viewportWidth = 48f,
            viewportHeight = 63f
        ).apply {
            // fill0
            addPath(
                pathData = PathBuilder().apply {
                    // Page body: its right edge is at x 48 and its left edge at x 3.655, with
                    // rounded bottom and top-left corners, and its top runs to x 38.493. The close
                    // at 48, 9.931 leaves the top-right corner cut by a diagonal instead of a
                    // square.
                    moveTo(48f, 9.931f)
                    verticalLineTo(60.37f)
                    curveTo(48f, 61.572f, 47.022f, 62.534f, 45.836f, 62.534f)
                    horizontalLineTo(5.82f)
                    curveTo(4.617f, 62.534f, 3.655f, 61.556f, 3.655f, 60.37f)
                    verticalLineTo(2.607f)
                    curveTo(3.655f, 1.405f, 4.633f, 0.443f, 5.82f, 0.443f)
                    horizontalLineTo(38.493f)
                    // This diagonal from 38.493, 0.443 down to 48, 9.931 forms the cut corner, and
                    // the next two paths line up with it.
                    lineTo(48f, 9.931f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3E436D))
            )
            // fill1
            addPath(
                pathData = PathBuilder().apply {
                    // Shading along the right edge: a band about 3.1 units wide, from x 44.906 to
                    // 48, painted over the page body. It follows the same right edge and
                    // bottom-right curve, then turns back up inside it.
                    moveTo(48f, 9.931f)
                    verticalLineTo(60.37f)
                    curveTo(48f, 61.572f, 47.022f, 62.533f, 45.836f, 62.533f)
                    horizontalLineTo(42.741f)
                    curveTo(43.944f, 62.533f, 44.906f, 61.556f, 44.906f, 60.37f)
                    verticalLineTo(9.931f)
                    // The inner edge runs parallel to the page's diagonal, shifted left by about
                    // 3.1 units (35.399 against 38.493), so the band keeps its width around the
                    // cut corner.
                    lineTo(35.399f, 0.427f)
                    horizontalLineTo(38.493f)
                    lineTo(48f, 9.931f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF32314B))
            )
            // fill2
            addPath(
                pathData = PathBuilder().apply {
                    // Fold triangle with corners 38.493, 0.427, then 48, 9.931, then 40.657,
                    // 9.931. It fills the cut corner, with a rounded inner corner that curves
                    // between 40.657, 9.931 and 38.493, 7.768.
                    moveTo(48f, 9.931f)
                    horizontalLineTo(40.657f)
                    curveTo(39.455f, 9.931f, 38.493f, 8.954f, 38.493f, 7.768f)
                    verticalLineTo(0.427f)
                    lineTo(48f, 9.931f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF27273D))
            )
            // fill3
            addPath(
                pathData = PathBuilder().apply {
                    // Banner box from x 0 to 22.99 and y 9.819 to 19.836. It starts left of the
                    // page's 3.655 edge, so it overhangs the page by 3.655 units. The bottom-left
                    // corner at 0, 19.836 is square and the other three corners are rounded.
                    moveTo(21.788f, 19.836f)
                    horizontalLineTo(0f)
                    verticalLineTo(11.021f)
                    // The corner curves here and below have a run of about 1.2 units, for example
                    // from 0, 11.021 to 1.202, 9.819.
                    curveTo(0f, 10.364f, 0.545f, 9.819f, 1.202f, 9.819f)
                    horizontalLineTo(21.788f)
                    curveTo(22.445f, 9.819f, 22.99f, 10.364f, 22.99f, 11.021f)
                    verticalLineTo(18.634f)
                    curveTo(22.99f, 19.291f, 22.445f, 19.836f, 21.788f, 19.836f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFC4581))
            )
            // fill4
            addPath(
                pathData = PathBuilder().apply {
                    // Lower shading drawn over the banner. It keeps the banner's outline on the
                    // left, bottom and right, and its top edge is an inner curve from 1.828,
                    // 12.944 to 7.359, 18.474, so it only covers a strip along the bottom and a
                    // sliver on the left.
                    moveTo(22.99f, 18.474f)
                    verticalLineTo(18.618f)
                    curveTo(22.99f, 19.291f, 22.445f, 19.82f, 21.788f, 19.82f)
                    horizontalLineTo(0f)
                    verticalLineTo(11.005f)
                    curveTo(0f, 10.332f, 0.545f, 9.803f, 1.202f, 9.803f)
                    horizontalLineTo(1.828f)
                    verticalLineTo(12.944f)
                    // The curve bends from the vertical at x 1.828 to the horizontal at y 18.474,
                    // and the straight edge then runs to x 22.99, the banner's right side.
                    curveTo(1.828f, 16.006f, 4.313f, 18.474f, 7.359f, 18.474f)
                    horizontalLineTo(22.99f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFE82D86))
            )
            // fill5
            addPath(
                pathData = PathBuilder().apply {
                    // Triangle from 0, 19.836 to 3.655, 23.987 and back up to 3.655, 19.836. It
                    // sits under the overhanging part of the banner and joins the banner's square
                    // bottom-left corner to the page's left edge.
                    moveTo(0f, 19.836f)
                    lineTo(3.655f, 23.987f)
                    verticalLineTo(19.836f)
                    horizontalLineTo(0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFC6287B))
            )
            // fill6
            addPath(
                pathData = PathBuilder().apply {
                    // Strip from y 19.836 to 22.449 just under the banner, running from the page
                    // edge at x 3.655 to 21.756, with a rounded bottom-right corner.
                    moveTo(20.136f, 22.449f)
                    horizontalLineTo(3.655f)
                    verticalLineTo(19.836f)
                    horizontalLineTo(21.756f)
                    verticalLineTo(20.846f)
                    curveTo(21.756f, 21.728f, 21.034f, 22.449f, 20.136f, 22.449f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF32314B))
            )
            // fill7
            addPath(
                pathData = PathBuilder().apply {
                    // First small glyph on the banner: a vertical stem from x 2.196 to 3.479 with
                    // serif bars that widen to x 1.443 through 4.232 at top and bottom, between y
                    // 12.191 and 17.112.
                    moveTo(1.443f, 17.112f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(2.196f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(1.443f)
                    verticalLineTo(12.191f)
                    horizontalLineTo(4.216f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(3.479f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(4.232f)
                    verticalLineTo(17.112f)
                    horizontalLineTo(1.443f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3E436D))
            )
            // fill8
            addPath(
                pathData = PathBuilder().apply {
                    // Second small glyph, drawn with straight segments only; its left and right
                    // stems have notched serif ends like the previous glyph.
                    moveTo(4.569f, 17.112f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(5.226f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(4.569f)
                    verticalLineTo(12.191f)
                    horizontalLineTo(6.637f)
                    // Diagonal edges, this one from 6.637, 12.191 to 8.449, 15.252 and the later
                    // one from 8.24, 17.144 back to 6.124, 13.505, form the slanted stroke between
                    // the two stems.
                    lineTo(8.449f, 15.252f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(7.808f)
                    verticalLineTo(12.191f)
                    horizontalLineTo(10.02f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(9.331f)
                    verticalLineTo(17.144f)
                    horizontalLineTo(8.24f)
                    lineTo(6.124f, 13.505f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(6.749f)
                    verticalLineTo(17.112f)
                    horizontalLineTo(4.569f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3E436D))
            )
            // fill9
            addPath(
                pathData = PathBuilder().apply {
                    // Third small glyph: a serifed stem on the left and a right side built from
                    // cubic curves that bulge out to x 15.567 at mid-height, y 14.675.
                    moveTo(10.277f, 17.112f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(11.03f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(10.277f)
                    verticalLineTo(12.191f)
                    horizontalLineTo(12.617f)
                    curveTo(13.114f, 12.191f, 13.499f, 12.223f, 13.804f, 12.287f)
                    curveTo(14.108f, 12.351f, 14.397f, 12.48f, 14.669f, 12.688f)
                    curveTo(14.942f, 12.896f, 15.166f, 13.169f, 15.327f, 13.521f)
                    curveTo(15.487f, 13.874f, 15.567f, 14.259f, 15.567f, 14.675f)
                    curveTo(15.567f, 15.012f, 15.503f, 15.349f, 15.391f, 15.653f)
                    curveTo(15.279f, 15.958f, 15.134f, 16.214f, 14.958f, 16.406f)
                    curveTo(14.782f, 16.599f, 14.589f, 16.743f, 14.349f, 16.855f)
                    curveTo(14.108f, 16.967f, 13.9f, 17.048f, 13.691f, 17.08f)
                    curveTo(13.499f, 17.112f, 13.178f, 17.128f, 12.762f, 17.128f)
                    horizontalLineTo(10.277f)
                    verticalLineTo(17.112f)
                    close()
                    // Inner subpath. The outer one runs clockwise on screen and this one runs
                    // counterclockwise, so under the default nonzero fill rule the area between x
                    // 12.313 and about 14.22 is cut out and becomes a hole.
                    moveTo(12.313f, 16.278f)
                    horizontalLineTo(12.617f)
                    curveTo(12.986f, 16.278f, 13.291f, 16.23f, 13.499f, 16.134f)
                    curveTo(13.724f, 16.038f, 13.9f, 15.861f, 14.028f, 15.621f)
                    curveTo(14.156f, 15.381f, 14.22f, 15.06f, 14.22f, 14.659f)
                    curveTo(14.22f, 14.291f, 14.156f, 13.97f, 14.028f, 13.698f)
                    curveTo(13.9f, 13.441f, 13.708f, 13.249f, 13.483f, 13.153f)
                    curveTo(13.259f, 13.057f, 12.97f, 13.009f, 12.617f, 13.009f)
                    horizontalLineTo(12.313f)
                    verticalLineTo(16.278f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3E436D))
            )
            // fill10
            addPath(
                pathData = PathBuilder().apply {
                    // Fourth small glyph: the same outline as the third, shifted right by about
                    // 5.8 units (16.096 against 10.277), so the two glyphs match.
                    moveTo(16.096f, 17.112f)
                    verticalLineTo(16.278f)
                    horizontalLineTo(16.85f)
                    verticalLineTo(13.025f)
                    horizontalLineTo(16.096f)
                    verticalLineTo(12.191f)
                    horizontalLineTo(18.421f)
                    curveTo(18.918f, 12.191f, 19.303f, 12.223f, 19.607f, 12.287f)
                    curveTo(19.912f, 12.351f, 20.2f, 12.48f, 20.473f, 12.688f)
                    curveTo(20.746f, 12.896f, 20.97f, 13.169f, 21.13f, 13.521f)
                    curveTo(21.291f, 13.874f, 21.371f, 14.259f, 21.371f, 14.675f)
                    curveTo(21.371f, 15.012f, 21.307f, 15.349f, 21.194f, 15.653f)
                    curveTo(21.082f, 15.958f, 20.938f, 16.214f, 20.761f, 16.406f)
                    curveTo(20.585f, 16.599f, 20.393f, 16.743f, 20.152f, 16.855f)
                    curveTo(19.912f, 16.967f, 19.703f, 17.048f, 19.495f, 17.08f)
                    curveTo(19.303f, 17.112f, 18.982f, 17.128f, 18.565f, 17.128f)
                    horizontalLineTo(16.096f)
                    verticalLineTo(17.112f)
                    close()
                    // The hole subpath runs opposite to the outer outline, as in the third glyph,
                    // so it is cut out and not filled.
                    moveTo(18.116f, 16.278f)
                    horizontalLineTo(18.421f)
                    curveTo(18.79f, 16.278f, 19.094f, 16.23f, 19.303f, 16.134f)
                    curveTo(19.527f, 16.038f, 19.703f, 15.861f, 19.832f, 15.621f)
                    curveTo(19.96f, 15.381f, 20.024f, 15.06f, 20.024f, 14.659f)
                    curveTo(20.024f, 14.291f, 19.96f, 13.97f, 19.832f, 13.698f)
                    curveTo(19.703f, 13.441f, 19.511f, 13.249f, 19.287f, 13.153f)
                    curveTo(19.062f, 13.057f, 18.774f, 13.009f, 18.421f, 13.009f)
                    horizontalLineTo(18.116f)
                    verticalLineTo(16.278f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF3E436D))
            )
            // fill11
            addPath(
                pathData = PathBuilder().apply {
                    // First large glyph on the page, drawn in the banner's colour: a serifed
                    // vertical bar between y 30.222 and 47.868. It has the same shape as the first
                    // banner glyph at roughly 3.5 times the scale.
                    moveTo(10.581f, 47.868f)
                    verticalLineTo(44.887f)
                    horizontalLineTo(13.258f)
                    verticalLineTo(33.203f)
                    horizontalLineTo(10.581f)
                    verticalLineTo(30.222f)
                    horizontalLineTo(20.553f)
                    verticalLineTo(33.203f)
                    horizontalLineTo(17.844f)
                    verticalLineTo(44.887f)
                    horizontalLineTo(20.553f)
                    verticalLineTo(47.868f)
                    horizontalLineTo(10.581f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFC4581))
            )
            // fill12
            addPath(
                pathData = PathBuilder().apply {
                    // Second large glyph: a serifed left stem from x 21.723 to 24.401 and a right
                    // side of cubic curves that reach x 40.657 at about y 39.085. It matches the
                    // shape of the third and fourth banner glyphs.
                    moveTo(21.723f, 47.868f)
                    verticalLineTo(44.887f)
                    horizontalLineTo(24.401f)
                    verticalLineTo(33.203f)
                    horizontalLineTo(21.723f)
                    verticalLineTo(30.222f)
                    horizontalLineTo(30.092f)
                    curveTo(31.856f, 30.222f, 33.266f, 30.334f, 34.341f, 30.542f)
                    curveTo(35.415f, 30.751f, 36.441f, 31.232f, 37.419f, 31.969f)
                    curveTo(38.397f, 32.706f, 39.182f, 33.7f, 39.776f, 34.95f)
                    curveTo(40.369f, 36.2f, 40.657f, 37.578f, 40.657f, 39.085f)
                    curveTo(40.657f, 40.319f, 40.449f, 41.489f, 40.032f, 42.595f)
                    curveTo(39.615f, 43.701f, 39.102f, 44.599f, 38.493f, 45.288f)
                    curveTo(37.884f, 45.977f, 37.146f, 46.506f, 36.297f, 46.907f)
                    curveTo(35.447f, 47.307f, 34.661f, 47.564f, 33.94f, 47.692f)
                    curveTo(33.218f, 47.804f, 32.112f, 47.868f, 30.621f, 47.868f)
                    horizontalLineTo(21.723f)
                    close()
                    // Hole subpath from x 28.986 to about 35.864. It runs counterclockwise on
                    // screen against the outer outline's clockwise run, so the default nonzero
                    // fill rule leaves it unfilled.
                    moveTo(28.986f, 44.887f)
                    horizontalLineTo(30.092f)
                    curveTo(31.423f, 44.887f, 32.497f, 44.711f, 33.266f, 44.374f)
                    curveTo(34.052f, 44.022f, 34.677f, 43.412f, 35.158f, 42.547f)
                    curveTo(35.639f, 41.666f, 35.864f, 40.528f, 35.864f, 39.117f)
                    curveTo(35.864f, 37.771f, 35.623f, 36.633f, 35.142f, 35.687f)
                    curveTo(34.661f, 34.742f, 34.02f, 34.101f, 33.202f, 33.748f)
                    curveTo(32.385f, 33.395f, 31.343f, 33.219f, 30.092f, 33.219f)
                    horizontalLineTo(28.986f)
                    verticalLineTo(44.887f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFFFC4581))
            )
        }.build()
        // The field was set on the line above, so this non-null assertion returns the vector that
        // was just built.
        return _ID!!
    }
