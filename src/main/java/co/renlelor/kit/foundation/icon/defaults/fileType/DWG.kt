/*
 * Builds a 48 by 68 file-type icon as a Compose ImageVector and caches it in a private top-level
 * field, so only the first read of the DWG property pays for building it. Eight filled paths are
 * added to one builder and painted in call order, each over the ones before it: a light gray card
 * with a cut top-right corner, a darker strip down its right edge, the folded corner, a red-orange
 * band along the bottom, three white glyphs on that band, and a gray grid above it. No path has a
 * stroke, so every shape comes only from its fill.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Extension property on RenlelorIcons.Default.FileType; each read returns the cached vector when
 * one exists, otherwise builds it once, stores it in _DWG and returns that stored instance.
 */
public val RenlelorIcons.Default.FileType.DWG: ImageVector
    get() {
        // Once _DWG is set nothing clears it, so later reads skip all path construction below and
        // get back the same object.
        if (_DWG != null) {
            return _DWG!!
        }
        // Viewport and default size are both 48 by 68, so one path unit maps to one dp at the
        // default size and the coordinates below read directly as dp.
        _DWG = Builder(name = "FileType.DWG", defaultWidth = 48.0.dp, defaultHeight = 68.0.dp,
                viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // Base card in opaque light gray; its bottom corners and top-left corner use curves
            // with a 2.356 offset from the edges (for example 45.644 to 48.0), and the top edge
            // stops at x 37.711 where the diagonal cut to (48, 10.599) forms the fold.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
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
            // Darker strip along the right side: it reuses the card's right edge and bottom-right
            // corner, then returns up an inner edge at x 44.639 and along a diagonal parallel to
            // the fold, from (44.639, 10.599) to (34.35, 0.313). The strip is therefore about 3.36
            // units wide, from 44.639 to 48.0 on that side.
            path(fill = SolidColor(Color(0xFFD1D1D1)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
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
            // Folded corner triangle, painted after the strip so it sits on top; the inner corner
            // at (37.711, 10.599) is rounded by a curve whose handles are offset by about 1.3
            // units.
            path(fill = SolidColor(Color(0xFFBABABA)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                horizontalLineTo(40.067f)
                curveTo(38.767f, 10.599f, 37.711f, 9.543f, 37.711f, 8.244f)
                verticalLineTo(0.313f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // Red-orange label band from y 46.966 down to the card's bottom at 67.521, so about
            // 20.6 units tall; its bottom corners use a smaller 1.126 rounding than the card, and
            // because it is painted later it covers the lower part of the gray layers.
            path(fill = SolidColor(Color(0xFFFC715A)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Start at the bottom-right and run counter to the card's outline, closing back
                // through the rounded bottom-right corner.
                moveTo(46.874f, 67.521f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.521f, 0.017f, 67.019f, 0.017f, 66.396f)
                verticalLineTo(46.966f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.396f)
                curveTo(48.0f, 67.019f, 47.498f, 67.521f, 46.874f, 67.521f)
                close()
            }
            // First white glyph, drawn as two subpaths under the default fill rule, which is
            // nonzero winding.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer contour runs clockwise on screen: up the left side with a small notch at x
                // 5.058 to 6.634, right along the top at y 52.23, down the curved right side, and
                // back left along y 62.673.
                moveTo(5.058f, 62.673f)
                verticalLineTo(60.906f)
                horizontalLineTo(6.634f)
                verticalLineTo(53.997f)
                horizontalLineTo(5.058f)
                verticalLineTo(52.23f)
                horizontalLineTo(10.012f)
                curveTo(11.052f, 52.23f, 11.883f, 52.299f, 12.524f, 52.421f)
                curveTo(13.165f, 52.542f, 13.771f, 52.836f, 14.343f, 53.269f)
                curveTo(14.932f, 53.702f, 15.382f, 54.291f, 15.746f, 55.036f)
                curveTo(16.092f, 55.763f, 16.266f, 56.594f, 16.266f, 57.477f)
                curveTo(16.266f, 58.205f, 16.144f, 58.897f, 15.902f, 59.555f)
                curveTo(15.659f, 60.214f, 15.347f, 60.75f, 14.984f, 61.149f)
                curveTo(14.62f, 61.547f, 14.187f, 61.876f, 13.685f, 62.101f)
                curveTo(13.182f, 62.343f, 12.715f, 62.499f, 12.299f, 62.569f)
                curveTo(11.883f, 62.638f, 11.225f, 62.673f, 10.341f, 62.673f)
                horizontalLineTo(5.058f)
                close()
                // Inner contour runs counterclockwise, opposite to the outer one, so under nonzero
                // winding the enclosed area sums to zero and is left unfilled as a hole between x
                // 9.371 and about 13.4.
                moveTo(9.354f, 60.906f)
                horizontalLineTo(10.012f)
                curveTo(10.809f, 60.906f, 11.433f, 60.802f, 11.9f, 60.595f)
                curveTo(12.368f, 60.387f, 12.732f, 60.023f, 13.009f, 59.504f)
                curveTo(13.286f, 58.984f, 13.425f, 58.309f, 13.425f, 57.477f)
                curveTo(13.425f, 56.681f, 13.286f, 56.005f, 13.009f, 55.451f)
                curveTo(12.732f, 54.897f, 12.351f, 54.516f, 11.866f, 54.308f)
                curveTo(11.381f, 54.1f, 10.774f, 53.997f, 10.03f, 53.997f)
                horizontalLineTo(9.371f)
                verticalLineTo(60.906f)
                horizontalLineTo(9.354f)
                close()
            }
            // Second white glyph as one closed outline with no inner contour. It spans y 52.23 to
            // 62.742 with short horizontal bars at the top, and the two inner points at y 59.001
            // form valleys between the three upper arms.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.319f, 62.742f)
                lineTo(17.34f, 53.997f)
                horizontalLineTo(16.231f)
                verticalLineTo(52.23f)
                horizontalLineTo(20.943f)
                verticalLineTo(53.997f)
                horizontalLineTo(19.869f)
                lineTo(21.566f, 59.001f)
                lineTo(23.16f, 53.997f)
                horizontalLineTo(22.207f)
                verticalLineTo(52.23f)
                horizontalLineTo(25.966f)
                verticalLineTo(53.997f)
                horizontalLineTo(24.996f)
                lineTo(26.711f, 59.001f)
                lineTo(28.357f, 53.997f)
                horizontalLineTo(27.317f)
                verticalLineTo(52.23f)
                horizontalLineTo(31.492f)
                verticalLineTo(53.997f)
                horizontalLineTo(30.366f)
                lineTo(27.49f, 62.742f)
                horizontalLineTo(25.533f)
                lineTo(23.887f, 57.98f)
                lineTo(22.328f, 62.742f)
                horizontalLineTo(20.319f)
                close()
            }
            // Third white glyph as one closed outline whose start point sits on a horizontal bar
            // from y 57.408 to 59.174 that reaches out to x 43.756. The bounds run from about x
            // 32.271 to 43.756 and y 52.092 to 62.811.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(38.854f, 59.174f)
                verticalLineTo(57.408f)
                horizontalLineTo(43.756f)
                curveTo(43.756f, 58.672f, 43.531f, 59.676f, 43.063f, 60.421f)
                curveTo(42.613f, 61.166f, 41.937f, 61.737f, 41.071f, 62.17f)
                curveTo(40.205f, 62.603f, 39.218f, 62.811f, 38.126f, 62.811f)
                curveTo(36.238f, 62.811f, 34.8f, 62.309f, 33.778f, 61.287f)
                curveTo(32.774f, 60.283f, 32.271f, 59.001f, 32.271f, 57.443f)
                curveTo(32.271f, 56.369f, 32.514f, 55.399f, 33.016f, 54.585f)
                curveTo(33.519f, 53.754f, 34.194f, 53.131f, 35.043f, 52.715f)
                curveTo(35.892f, 52.299f, 36.81f, 52.092f, 37.797f, 52.092f)
                curveTo(39.2f, 52.092f, 40.292f, 52.438f, 41.071f, 53.113f)
                // Short vertical tab from y 53.113 up to 52.265 and down to 55.971 at x 41.071 to
                // 42.838, joined to the upper curve.
                verticalLineTo(52.265f)
                horizontalLineTo(42.838f)
                verticalLineTo(55.971f)
                horizontalLineTo(41.071f)
                curveTo(40.881f, 55.347f, 40.517f, 54.845f, 39.963f, 54.499f)
                curveTo(39.408f, 54.135f, 38.819f, 53.962f, 38.196f, 53.962f)
                curveTo(37.364f, 53.962f, 36.654f, 54.256f, 36.065f, 54.845f)
                curveTo(35.476f, 55.434f, 35.182f, 56.248f, 35.182f, 57.287f)
                curveTo(35.182f, 58.482f, 35.476f, 59.382f, 36.082f, 60.006f)
                curveTo(36.671f, 60.629f, 37.399f, 60.941f, 38.265f, 60.941f)
                curveTo(38.889f, 60.941f, 39.426f, 60.785f, 39.841f, 60.49f)
                curveTo(40.257f, 60.179f, 40.551f, 59.763f, 40.707f, 59.209f)
                horizontalLineTo(38.854f)
                verticalLineTo(59.174f)
                close()
            }
            // Gray grid graphic above the band, made as one outer shape with nine inner rectangles
            // that act as holes.
            path(fill = SolidColor(Color(0xFFBABABA)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // Outer contour runs counterclockwise on screen and has a raised tab at its top
                // left, from x 4.85 to 20.007 up to y 17.388, while the rest of the top edge lies
                // at y 22.167.
                moveTo(41.175f, 22.167f)
                horizontalLineTo(20.007f)
                verticalLineTo(18.254f)
                curveTo(20.007f, 17.769f, 19.626f, 17.388f, 19.141f, 17.388f)
                horizontalLineTo(5.716f)
                curveTo(5.231f, 17.388f, 4.85f, 17.769f, 4.85f, 18.254f)
                verticalLineTo(42.151f)
                curveTo(4.85f, 42.636f, 5.231f, 43.017f, 5.716f, 43.017f)
                horizontalLineTo(41.175f)
                curveTo(41.66f, 43.017f, 42.041f, 42.636f, 42.041f, 42.151f)
                verticalLineTo(23.033f)
                curveTo(42.041f, 22.548f, 41.66f, 22.167f, 41.175f, 22.167f)
                close()
                // Every inner rectangle from here on is traced clockwise, opposite to the outer
                // contour, so each one becomes a hole under nonzero winding and the gray lines
                // between them are what is painted.
                moveTo(40.309f, 31.726f)
                horizontalLineTo(20.007f)
                verticalLineTo(28.679f)
                horizontalLineTo(40.309f)
                verticalLineTo(31.726f)
                close()
                // Left column cells span x 6.6 to 18.292 and right column cells span x 20.007 to
                // 40.309, each 3.047 or 3.048 units tall with gaps of about 1.73. For example, one
                // cell ends at 31.726 and the next starts at 33.458.
                moveTo(6.6f, 28.679f)
                horizontalLineTo(18.292f)
                verticalLineTo(31.726f)
                horizontalLineTo(6.6f)
                verticalLineTo(28.679f)
                close()
                moveTo(18.275f, 26.947f)
                horizontalLineTo(6.582f)
                verticalLineTo(23.899f)
                horizontalLineTo(18.275f)
                verticalLineTo(26.947f)
                close()
                moveTo(6.6f, 33.458f)
                horizontalLineTo(18.292f)
                verticalLineTo(36.506f)
                horizontalLineTo(6.6f)
                verticalLineTo(33.458f)
                close()
                moveTo(20.007f, 33.458f)
                horizontalLineTo(40.309f)
                verticalLineTo(36.506f)
                horizontalLineTo(20.007f)
                verticalLineTo(33.458f)
                close()
                moveTo(40.309f, 26.947f)
                horizontalLineTo(20.007f)
                verticalLineTo(23.899f)
                horizontalLineTo(40.309f)
                verticalLineTo(26.947f)
                close()
                // This cell, at y 19.119 to 22.167, lies inside the raised tab, so the left column
                // has five cells and the right column has four.
                moveTo(6.6f, 19.119f)
                horizontalLineTo(18.292f)
                verticalLineTo(22.167f)
                horizontalLineTo(6.6f)
                verticalLineTo(19.119f)
                close()
                moveTo(6.6f, 38.238f)
                horizontalLineTo(18.292f)
                verticalLineTo(41.286f)
                horizontalLineTo(6.6f)
                verticalLineTo(38.238f)
                close()
                moveTo(40.309f, 41.286f)
                horizontalLineTo(20.007f)
                verticalLineTo(38.238f)
                horizontalLineTo(40.309f)
                verticalLineTo(41.286f)
                close()
            }
        }
        .build()
        // Safe to assert non-null because the assignment above always runs before this line.
        return _DWG!!
    }

/**
 * Backing cache for the getter: it starts null and is written only on the first build.
 */
private var _DWG:
        ImageVector? = null
