/*
 * Builds a 48 by 68 file-type icon as an ImageVector the first time it is read, then caches it in
 * a file-private field so later reads return the same instance. The picture is a stack of filled
 * paths painted in order, so later paths cover earlier ones: a white page with a cut top-right
 * corner, a grey shading strip, a darker fold triangle, a blue bottom band, three white glyph
 * outlines on that band, and a blue zigzag line in the upper half. All paths use a solid fill, no
 * stroke and NonZero fill rules.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter builds the vector lazily: it returns the cached field when set; otherwise it runs the
 * Builder once, assigns the result and returns it.
 */
val RenlelorIcons.Default.FileType.WAV2: ImageVector
    get() {
        // The field starts null and is assigned only below, so this branch is skipped on the first
        // read and taken on every later one.
        if (_WAV2 != null) {
            return _WAV2!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size;
        // for example, the point (48, 10.599) lands 48dp right and about 10.6dp down.
        _WAV2 = Builder(name = "FileType.WAV2", defaultWidth = 48.0.dp, defaultHeight =
                68.0.dp, viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // The white page runs from the right edge just below the fold (y 10.599) down to
            // rounded bottom corners of radius about 2.356. It then runs up the left side and
            // across the top to x 37.711, and a diagonal back to the start cuts off the top-right
            // corner.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.521f, 0.0f, 66.465f, 0.0f, 65.166f)
                verticalLineTo(2.668f)
                curveTo(0.0f, 1.369f, 1.057f, 0.313f, 2.356f, 0.313f)
                horizontalLineTo(37.711f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // The grey strip is drawn over the white page. It covers the right edge, about 3.36
            // wide (48 minus 44.639), plus a band along the corner diagonal, which together read
            // as a shaded side.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.521f, 44.639f, 66.465f, 44.639f, 65.166f)
                verticalLineTo(10.599f)
                lineTo(34.35f, 0.313f)
                horizontalLineTo(37.711f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // The fold triangle starts where the cut corner meets the right edge, runs left to x
            // 40.066, turns through a rounded corner down to (37.71, 8.244) and goes up to the top
            // edge. A diagonal then closes it on the same line the page used.
            path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(48.0f, 10.599f)
                horizontalLineTo(40.066f)
                curveTo(38.767f, 10.599f, 37.71f, 9.543f, 37.71f, 8.244f)
                verticalLineTo(0.313f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // The blue band runs from y 46.966 to the page bottom at 67.521, about 20.555 tall,
            // with bottom corners rounded by about 1.126. It is painted after the page so it hides
            // the page's lower part.
            path(fill = SolidColor(Color(0xFF7CC8FB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(46.874f, 67.521f)
                horizontalLineTo(1.126f)
                curveTo(0.502f, 67.521f, 0.0f, 67.019f, 0.0f, 66.396f)
                verticalLineTo(46.966f)
                horizontalLineTo(47.983f)
                verticalLineTo(66.396f)
                curveTo(48.0f, 67.019f, 47.498f, 67.521f, 46.874f, 67.521f)
                close()
            }
            // The first white glyph spans x 4.001 to 20.995 and y 51.208 to 62.932. It is a single
            // closed outline whose top bars are 1.974 tall (53.182 minus 51.208), so it sits
            // inside the blue band.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.557f, 62.932f)
                lineTo(5.231f, 53.182f)
                horizontalLineTo(4.001f)
                verticalLineTo(51.208f)
                horizontalLineTo(9.25f)
                verticalLineTo(53.182f)
                horizontalLineTo(8.038f)
                lineTo(9.926f, 58.776f)
                lineTo(11.693f, 53.182f)
                horizontalLineTo(10.636f)
                verticalLineTo(51.208f)
                horizontalLineTo(14.828f)
                verticalLineTo(53.182f)
                horizontalLineTo(13.754f)
                lineTo(15.659f, 58.776f)
                lineTo(17.496f, 53.182f)
                horizontalLineTo(16.335f)
                verticalLineTo(51.208f)
                horizontalLineTo(20.995f)
                verticalLineTo(53.182f)
                horizontalLineTo(19.73f)
                lineTo(16.508f, 62.932f)
                horizontalLineTo(14.325f)
                lineTo(12.489f, 57.616f)
                lineTo(10.757f, 62.932f)
                horizontalLineTo(8.557f)
                close()
            }
            // The second glyph has two subpaths. The outer outline runs clockwise on screen, and
            // the small triangle below runs the other way, so the NonZero rule leaves the triangle
            // unpainted as a hole.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(32.479f, 60.889f)
                verticalLineTo(62.863f)
                horizontalLineTo(26.746f)
                verticalLineTo(60.889f)
                horizontalLineTo(28.236f)
                lineTo(27.681f, 58.897f)
                horizontalLineTo(24.667f)
                lineTo(24.043f, 60.889f)
                horizontalLineTo(25.603f)
                verticalLineTo(62.863f)
                horizontalLineTo(20.44f)
                verticalLineTo(60.889f)
                horizontalLineTo(21.878f)
                lineTo(24.147f, 53.182f)
                horizontalLineTo(22.606f)
                verticalLineTo(51.208f)
                horizontalLineTo(30.21f)
                verticalLineTo(53.182f)
                horizontalLineTo(28.651f)
                lineTo(31.094f, 60.889f)
                horizontalLineTo(32.479f)
                close()
                // The inner triangle has corners (27.213, 57.183), (26.243, 53.685) and (25.204,
                // 57.183). Reversing its direction would make NonZero fill it solid.
                moveTo(27.213f, 57.183f)
                lineTo(26.243f, 53.685f)
                lineTo(25.204f, 57.183f)
                horizontalLineTo(27.213f)
                close()
            }
            // The third glyph spans x 31.665 to 43.687. Its top bars share the same 51.208 to
            // 53.182 band as the other two glyphs, so the three line up.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(36.515f, 62.932f)
                lineTo(33.051f, 53.182f)
                horizontalLineTo(31.665f)
                verticalLineTo(51.208f)
                horizontalLineTo(37.607f)
                verticalLineTo(53.182f)
                horizontalLineTo(36.099f)
                lineTo(38.057f, 59.018f)
                lineTo(40.014f, 53.182f)
                horizontalLineTo(38.525f)
                verticalLineTo(51.208f)
                horizontalLineTo(43.687f)
                verticalLineTo(53.182f)
                horizontalLineTo(42.266f)
                lineTo(38.923f, 62.932f)
                horizontalLineTo(36.515f)
                close()
            }
            // The zigzag is a filled outline about 1.73 units thick rather than a stroked line. It
            // traces one side of the polyline, turns around the rounded ends, and comes back along
            // the other side. Its highest point is near (31.232, 15.898) and its lowest near y
            // 40.87.
            path(fill = SolidColor(Color(0xFF7CC8FB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(27.871f, 40.852f)
                curveTo(27.473f, 40.852f, 27.109f, 40.575f, 27.023f, 40.177f)
                lineTo(24.857f, 30.237f)
                horizontalLineTo(23.073f)
                lineTo(22.034f, 37.008f)
                curveTo(21.965f, 37.424f, 21.618f, 37.735f, 21.202f, 37.735f)
                // These very short curves join straight segments at the vertices so the outline
                // closes without gaps; their control points nearly coincide with their end points.
                curveTo(21.185f, 37.735f, 21.185f, 37.735f, 21.168f, 37.735f)
                curveTo(20.769f, 37.735f, 20.406f, 37.458f, 20.319f, 37.06f)
                lineTo(18.223f, 27.535f)
                lineTo(15.781f, 40.16f)
                curveTo(15.694f, 40.575f, 15.347f, 40.87f, 14.932f, 40.87f)
                curveTo(14.516f, 40.87f, 14.152f, 40.558f, 14.083f, 40.16f)
                lineTo(11.052f, 22.842f)
                lineTo(8.47f, 29.683f)
                curveTo(8.349f, 30.012f, 8.02f, 30.237f, 7.656f, 30.237f)
                horizontalLineTo(5.006f)
                // These two curves make the rounded left end: from (5.006, 30.237) around x 4.14
                // to (5.006, 28.505), a half-turn of radius about 0.866.
                curveTo(4.521f, 30.237f, 4.14f, 29.856f, 4.14f, 29.371f)
                curveTo(4.14f, 28.886f, 4.521f, 28.505f, 5.006f, 28.505f)
                horizontalLineTo(7.067f)
                lineTo(10.549f, 19.258f)
                curveTo(10.688f, 18.894f, 11.052f, 18.669f, 11.433f, 18.704f)
                curveTo(11.814f, 18.738f, 12.143f, 19.033f, 12.212f, 19.414f)
                lineTo(14.984f, 35.207f)
                lineTo(17.322f, 23.085f)
                curveTo(17.391f, 22.687f, 17.755f, 22.392f, 18.154f, 22.375f)
                curveTo(18.154f, 22.375f, 18.154f, 22.375f, 18.171f, 22.375f)
                curveTo(18.569f, 22.375f, 18.933f, 22.652f, 19.02f, 23.05f)
                lineTo(21.029f, 32.159f)
                lineTo(21.479f, 29.215f)
                curveTo(21.549f, 28.8f, 21.913f, 28.488f, 22.328f, 28.488f)
                horizontalLineTo(25.55f)
                curveTo(25.966f, 28.488f, 26.312f, 28.765f, 26.399f, 29.163f)
                lineTo(27.698f, 35.103f)
                lineTo(30.366f, 16.643f)
                curveTo(30.435f, 16.21f, 30.799f, 15.898f, 31.232f, 15.898f)
                curveTo(31.665f, 15.898f, 32.029f, 16.227f, 32.081f, 16.66f)
                lineTo(33.466f, 28.471f)
                horizontalLineTo(35.043f)
                curveTo(35.441f, 28.471f, 35.805f, 28.748f, 35.892f, 29.146f)
                lineTo(36.775f, 33.164f)
                lineTo(37.433f, 29.198f)
                curveTo(37.503f, 28.782f, 37.866f, 28.471f, 38.282f, 28.471f)
                horizontalLineTo(41.21f)
                // The matching rounded right end turns around x 42.076, between y 28.471 and
                // 30.202, before the outline heads back left along the lower side.
                curveTo(41.695f, 28.471f, 42.076f, 28.851f, 42.076f, 29.336f)
                curveTo(42.076f, 29.821f, 41.695f, 30.202f, 41.21f, 30.202f)
                horizontalLineTo(39.027f)
                lineTo(37.762f, 37.908f)
                curveTo(37.693f, 38.324f, 37.347f, 38.618f, 36.931f, 38.636f)
                curveTo(36.515f, 38.636f, 36.152f, 38.359f, 36.065f, 37.96f)
                lineTo(34.367f, 30.22f)
                horizontalLineTo(32.722f)
                curveTo(32.289f, 30.22f, 31.907f, 29.89f, 31.855f, 29.458f)
                lineTo(31.163f, 23.466f)
                lineTo(28.755f, 40.108f)
                curveTo(28.703f, 40.523f, 28.339f, 40.835f, 27.923f, 40.852f)
                curveTo(27.889f, 40.852f, 27.871f, 40.852f, 27.871f, 40.852f)
                close()
            }
        }
        .build()
        // After the assignment above, the field holds the built vector, so the non-null assertion
        // holds here.
        return _WAV2!!
    }

/**
 * This is the cache for the built vector. It is null until the first read of WAV2 and is private
 * to this file, so only the getter writes it.
 */
private var _WAV2: ImageVector? = null
