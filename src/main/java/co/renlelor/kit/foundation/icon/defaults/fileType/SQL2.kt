/*
 * Builds a file-type icon as a Compose ImageVector on first access and hands back the same cached
 * instance on every later read. The getter fills a Builder with filled paths in a fixed order.
 * Each later path paints over the earlier ones: a white page with a folded top-right corner, grey
 * shading along its right edge and fold, a green band across the bottom carrying three white glyph
 * outlines, and a green disc with a pen-like shape laid over it. The backing variable is the only
 * state, written once when the icon is first built.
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
 * Holds the built vector after the first read of the getter. It stays null until then, and all
 * later reads return this instance instead of building again.
 */
private var _SQL2: ImageVector? = null

/**
 * An extension property on RenlelorIcons.Default.FileType, so callers reach the icon through that
 * receiver, with no arguments and no setter.
 */
public val RenlelorIcons.Default.FileType.SQL2: ImageVector
    get() {
        // Returns early when the cache is filled, so the path data below runs only on the first
        // read that finds the cache null.
        if (_SQL2 != null) {
            return _SQL2!!
        }
        // The viewport is 48 by 68 units and the default size is 48 by 68 dp, so one path unit
        // maps to one dp at the default size. The name string is only the vector's label.
        _SQL2 = Builder(name = "FileType.SQL2", defaultWidth = 48.0.dp, defaultHeight =
                68.0.dp, viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // Draws the page body in opaque white. It is listed first so every later path is
            // painted on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The outline goes down the right edge, round the bottom corners and up the left
                // side. It then cuts across the top-right corner from (37.71, 0.521) back to (48,
                // 10.808), a 45-degree cut of about 10.29 units each way that leaves room for the
                // fold. Each rounded corner has a radius of 2.356, for example from (48, 65.374)
                // to (45.644, 67.73).
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.73f, 0.0f, 66.673f, 0.0f, 65.374f)
                verticalLineTo(2.876f)
                curveTo(0.0f, 1.578f, 1.057f, 0.521f, 2.356f, 0.521f)
                horizontalLineTo(37.71f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Draws a light grey strip hugging the right edge and the diagonal cut, which shades
            // the side of the page.
            path(fill = SolidColor(Color(0xFFE2E0E1)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.73f, 44.639f, 66.673f, 44.639f, 65.374f)
                verticalLineTo(10.808f)
                // The inner edge runs 3.36 units inside the outer one (44.639 against 48). It then
                // follows the diagonal up to (34.35, 0.521), so the strip keeps the same slope as
                // the page's cut corner.
                lineTo(34.35f, 0.521f)
                horizontalLineTo(37.711f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Draws the folded-over corner in a darker grey on top of the shading strip. The two
            // share the corner point (48, 10.808).
            path(fill = SolidColor(Color(0xFFCCCCCC)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // A triangle with one rounded corner: left to x 40.066, a curve of radius about
                // 2.36 down to (37.71, 8.453), up to the page top, then back along the cut
                // diagonal.
                moveTo(48.0f, 10.808f)
                horizontalLineTo(40.066f)
                curveTo(38.767f, 10.808f, 37.71f, 9.751f, 37.71f, 8.453f)
                verticalLineTo(0.521f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Draws the green label band across the lower part of the page.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The band spans x 0.017 to 48 and y 47.174 to 67.73, about 20.56 units tall. Its
                // bottom corners have a radius of about 1.13 (from 0.52 to 0.017 in x), tighter
                // than the page's 2.356. The band is opaque and drawn later, so its corners stick
                // out past the page's rounded corners and shape the icon's lower outline.
                moveTo(46.874f, 67.73f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.73f, 0.017f, 67.228f, 0.017f, 66.604f)
                // The top edge is straight with square corners, so the band's top meets the page
                // edges without a curve.
                verticalLineTo(47.174f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.604f)
                curveTo(48.0f, 67.228f, 47.498f, 67.73f, 46.874f, 67.73f)
                close()
            }
            // The first white glyph on the band, one closed outline between x 7.726 and 15.573 and
            // y 51.243 and 63.158. It is made of cubic curves joined by short straight stems.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(7.847f, 63.036f)
                verticalLineTo(59.054f)
                horizontalLineTo(9.822f)
                curveTo(9.839f, 59.781f, 10.03f, 60.318f, 10.394f, 60.664f)
                curveTo(10.757f, 61.01f, 11.156f, 61.184f, 11.623f, 61.184f)
                curveTo(11.987f, 61.184f, 12.282f, 61.062f, 12.524f, 60.803f)
                curveTo(12.767f, 60.56f, 12.888f, 60.266f, 12.888f, 59.919f)
                curveTo(12.888f, 59.556f, 12.767f, 59.261f, 12.524f, 59.019f)
                curveTo(12.282f, 58.777f, 11.849f, 58.499f, 11.208f, 58.188f)
                curveTo(9.856f, 57.53f, 8.938f, 56.958f, 8.453f, 56.473f)
                curveTo(7.968f, 55.988f, 7.726f, 55.296f, 7.726f, 54.464f)
                curveTo(7.726f, 53.443f, 8.038f, 52.646f, 8.679f, 52.092f)
                curveTo(9.319f, 51.538f, 10.047f, 51.243f, 10.844f, 51.243f)
                curveTo(11.779f, 51.243f, 12.489f, 51.607f, 13.009f, 52.334f)
                verticalLineTo(51.365f)
                horizontalLineTo(14.984f)
                verticalLineTo(54.915f)
                horizontalLineTo(13.009f)
                curveTo(12.94f, 54.361f, 12.767f, 53.945f, 12.438f, 53.651f)
                curveTo(12.126f, 53.356f, 11.762f, 53.2f, 11.329f, 53.2f)
                curveTo(11.0f, 53.2f, 10.723f, 53.287f, 10.515f, 53.46f)
                curveTo(10.29f, 53.633f, 10.186f, 53.858f, 10.186f, 54.135f)
                curveTo(10.186f, 54.378f, 10.272f, 54.603f, 10.463f, 54.811f)
                curveTo(10.653f, 55.019f, 11.19f, 55.33f, 12.091f, 55.729f)
                curveTo(12.957f, 56.11f, 13.615f, 56.456f, 14.083f, 56.768f)
                curveTo(14.551f, 57.079f, 14.915f, 57.478f, 15.174f, 57.98f)
                curveTo(15.434f, 58.482f, 15.573f, 59.054f, 15.573f, 59.694f)
                curveTo(15.573f, 60.855f, 15.244f, 61.72f, 14.568f, 62.292f)
                curveTo(13.893f, 62.881f, 13.096f, 63.158f, 12.178f, 63.158f)
                curveTo(11.156f, 63.158f, 10.359f, 62.777f, 9.804f, 62.015f)
                // Steps end the outline at y 63.002, back across to x 7.847, then 0.034 units down
                // to y 63.036 where the subpath began. close() then joins the last point to the
                // start.
                verticalLineTo(63.002f)
                horizontalLineTo(7.847f)
                verticalLineTo(63.036f)
                close()
            }
            // The second white glyph. Its single path holds two contours: an outer one and an
            // inner one that starts at (23.489, 53.322).
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(21.722f, 63.019f)
                curveTo(20.302f, 62.708f, 19.158f, 62.032f, 18.292f, 60.959f)
                curveTo(17.426f, 59.885f, 16.993f, 58.638f, 16.993f, 57.183f)
                curveTo(16.993f, 55.573f, 17.548f, 54.17f, 18.673f, 52.975f)
                curveTo(19.782f, 51.78f, 21.393f, 51.174f, 23.489f, 51.174f)
                curveTo(25.585f, 51.174f, 27.179f, 51.78f, 28.305f, 52.975f)
                curveTo(29.413f, 54.17f, 29.985f, 55.573f, 29.985f, 57.183f)
                curveTo(29.985f, 58.794f, 29.448f, 60.179f, 28.374f, 61.305f)
                curveTo(27.3f, 62.431f, 25.879f, 63.054f, 24.113f, 63.158f)
                // From here the outline leaves the round body and traces a tail below it, reaching
                // down to y 65.963, before returning to the start point at (21.722, 63.019).
                curveTo(24.494f, 63.297f, 24.858f, 63.435f, 25.221f, 63.591f)
                curveTo(26.018f, 63.92f, 26.694f, 64.093f, 27.283f, 64.093f)
                curveTo(27.421f, 64.093f, 27.577f, 64.093f, 27.768f, 64.076f)
                lineTo(27.057f, 65.946f)
                curveTo(26.919f, 65.963f, 26.815f, 65.963f, 26.763f, 65.963f)
                curveTo(26.382f, 65.963f, 26.035f, 65.911f, 25.672f, 65.79f)
                curveTo(25.325f, 65.669f, 24.771f, 65.426f, 24.009f, 65.046f)
                curveTo(23.212f, 64.647f, 22.571f, 64.457f, 22.121f, 64.457f)
                curveTo(21.532f, 64.457f, 20.96f, 64.699f, 20.406f, 65.167f)
                lineTo(19.661f, 64.006f)
                curveTo(20.111f, 63.47f, 20.787f, 63.14f, 21.722f, 63.019f)
                close()
                // The inner contour lies inside the outer one. The default fill type is non-zero,
                // so this contour shows as a hole only where its winding runs opposite to the
                // outer contour's.
                moveTo(23.489f, 53.322f)
                curveTo(22.588f, 53.322f, 21.826f, 53.651f, 21.202f, 54.326f)
                curveTo(20.579f, 55.001f, 20.267f, 55.989f, 20.267f, 57.287f)
                curveTo(20.267f, 58.43f, 20.579f, 59.348f, 21.185f, 60.041f)
                curveTo(21.809f, 60.734f, 22.571f, 61.08f, 23.472f, 61.08f)
                curveTo(24.372f, 61.08f, 25.135f, 60.751f, 25.758f, 60.075f)
                curveTo(26.382f, 59.4f, 26.694f, 58.43f, 26.694f, 57.166f)
                curveTo(26.694f, 56.023f, 26.399f, 55.105f, 25.793f, 54.413f)
                curveTo(25.204f, 53.668f, 24.442f, 53.322f, 23.489f, 53.322f)
                close()
            }
            // The third white glyph, built only from straight horizontal and vertical segments
            // between x 31.302 and 41.729 and y 51.365 and 63.037.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(31.302f, 63.037f)
                verticalLineTo(61.062f)
                horizontalLineTo(32.964f)
                verticalLineTo(53.339f)
                horizontalLineTo(31.302f)
                verticalLineTo(51.365f)
                horizontalLineTo(37.711f)
                verticalLineTo(53.339f)
                horizontalLineTo(36.013f)
                verticalLineTo(61.062f)
                horizontalLineTo(39.46f)
                verticalLineTo(57.46f)
                horizontalLineTo(41.729f)
                verticalLineTo(63.037f)
                horizontalLineTo(31.302f)
                close()
            }
            // Draws a light green disc behind the pen shape, painted after the band but before
            // both pen layers.
            path(fill = SolidColor(Color(0xFF4ACC97)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // Four cubic arcs centred at (23.489, 29.718). The radius is 38.334 minus 23.489,
                // which is 14.845, and the vertical reach of 44.559 minus 29.718 is 14.841, so the
                // disc is very nearly round.
                moveTo(23.489f, 44.559f)
                curveTo(31.688f, 44.559f, 38.334f, 37.915f, 38.334f, 29.718f)
                curveTo(38.334f, 21.522f, 31.688f, 14.877f, 23.489f, 14.877f)
                curveTo(15.29f, 14.877f, 8.644f, 21.522f, 8.644f, 29.718f)
                curveTo(8.644f, 37.915f, 15.29f, 44.559f, 23.489f, 44.559f)
                close()
            }
            // Draws the full pen shape in the band's darker green. Its outer contour reaches past
            // the disc, to y 9.111 at the top and x 42.301 at the right, so its ends show outside
            // the circle.
            path(fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(14.689f, 27.034f)
                curveTo(14.672f, 27.051f, 14.637f, 27.086f, 14.62f, 27.121f)
                curveTo(14.62f, 27.138f, 14.603f, 27.138f, 14.603f, 27.155f)
                curveTo(14.585f, 27.19f, 14.568f, 27.225f, 14.551f, 27.259f)
                verticalLineTo(27.277f)
                curveTo(14.533f, 27.311f, 14.533f, 27.328f, 14.516f, 27.363f)
                curveTo(14.516f, 27.38f, 14.516f, 27.38f, 14.516f, 27.398f)
                curveTo(14.516f, 27.415f, 14.516f, 27.415f, 14.516f, 27.432f)
                // The straight edges meet at the tip near (13.3 to 14.1, 37.3 to 38.1). The short
                // curves before and after this point round off the joins instead of leaving sharp
                // corners.
                lineTo(13.321f, 37.32f)
                curveTo(13.303f, 37.528f, 13.373f, 37.736f, 13.511f, 37.892f)
                curveTo(13.65f, 38.048f, 13.875f, 38.117f, 14.083f, 38.082f)
                lineTo(23.974f, 36.888f)
                curveTo(23.991f, 36.888f, 23.991f, 36.888f, 24.009f, 36.888f)
                curveTo(24.026f, 36.888f, 24.026f, 36.888f, 24.043f, 36.888f)
                curveTo(24.078f, 36.888f, 24.112f, 36.87f, 24.13f, 36.853f)
                horizontalLineTo(24.147f)
                curveTo(24.182f, 36.836f, 24.216f, 36.818f, 24.251f, 36.801f)
                curveTo(24.268f, 36.801f, 24.268f, 36.784f, 24.286f, 36.784f)
                curveTo(24.32f, 36.766f, 24.338f, 36.749f, 24.372f, 36.714f)
                curveTo(24.372f, 36.714f, 24.39f, 36.714f, 24.39f, 36.697f)
                // The long diagonal to (42.024, 19.068) is the far edge of the pen body. The
                // paired lines through (33.328, 9.388) and (32.34, 9.388), with a small curve
                // between them, form its square end.
                lineTo(42.024f, 19.068f)
                curveTo(42.301f, 18.791f, 42.301f, 18.358f, 42.024f, 18.081f)
                lineTo(33.328f, 9.388f)
                curveTo(33.051f, 9.111f, 32.618f, 9.111f, 32.34f, 9.388f)
                lineTo(14.689f, 27.034f)
                curveTo(14.689f, 27.017f, 14.689f, 27.017f, 14.689f, 27.034f)
                close()
                // Five more contours follow: a small triangle at the tip, a four-sided band behind
                // it, and three thin parallel strips along the body. They add inner detail within
                // the same path.
                moveTo(14.793f, 36.593f)
                lineTo(15.053f, 34.463f)
                lineTo(16.924f, 36.333f)
                lineTo(14.793f, 36.593f)
                close()
                moveTo(18.673f, 36.126f)
                lineTo(15.261f, 32.714f)
                lineTo(15.711f, 28.991f)
                lineTo(22.398f, 35.675f)
                lineTo(18.673f, 36.126f)
                close()
                // Each strip is a parallelogram about 2 units wide. For example, (19.002, 30.342)
                // to (35.666, 13.682) runs at 45 degrees, and the offset to (37.71, 15.726) is
                // 2.044 in both x and y.
                moveTo(19.002f, 30.342f)
                lineTo(35.666f, 13.682f)
                lineTo(37.71f, 15.726f)
                lineTo(21.046f, 32.385f)
                lineTo(19.002f, 30.342f)
                close()
                moveTo(23.887f, 35.208f)
                lineTo(22.034f, 33.355f)
                lineTo(38.698f, 16.696f)
                lineTo(40.551f, 18.549f)
                lineTo(23.887f, 35.208f)
                close()
                moveTo(32.826f, 10.842f)
                lineTo(34.679f, 12.695f)
                lineTo(18.015f, 29.354f)
                lineTo(16.162f, 27.502f)
                lineTo(32.826f, 10.842f)
                close()
            }
            // Repaints the pen's inner detail in opaque white, but only inside the disc. Past the
            // circle's edge the darker green layer below stays visible.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(36.515f, 22.601f)
                lineTo(23.888f, 35.225f)
                lineTo(22.034f, 33.372f)
                lineTo(35.026f, 20.384f)
                // These short curves trace the disc's rim, which is why the white layer stops at
                // the circle. For example, (34.108, 19.345) lies 10.619 across and 10.373 up from
                // the centre, which puts it about 14.84 away, the same as the radius. (36.515,
                // 22.601) and (28.097, 15.605) work out to the same distance.
                curveTo(34.731f, 20.021f, 34.419f, 19.674f, 34.108f, 19.345f)
                lineTo(21.064f, 32.385f)
                lineTo(19.02f, 30.342f)
                lineTo(31.89f, 17.475f)
                curveTo(31.509f, 17.215f, 31.094f, 16.955f, 30.678f, 16.73f)
                lineTo(18.05f, 29.354f)
                lineTo(16.196f, 27.502f)
                lineTo(28.097f, 15.605f)
                curveTo(27.594f, 15.449f, 27.075f, 15.293f, 26.555f, 15.189f)
                lineTo(14.724f, 27.017f)
                lineTo(14.707f, 27.034f)
                curveTo(14.689f, 27.069f, 14.655f, 27.086f, 14.637f, 27.121f)
                curveTo(14.637f, 27.138f, 14.62f, 27.138f, 14.62f, 27.155f)
                curveTo(14.603f, 27.19f, 14.585f, 27.224f, 14.568f, 27.259f)
                curveTo(14.568f, 27.276f, 14.568f, 27.276f, 14.568f, 27.276f)
                curveTo(14.551f, 27.311f, 14.551f, 27.346f, 14.533f, 27.363f)
                curveTo(14.533f, 27.38f, 14.533f, 27.38f, 14.533f, 27.398f)
                curveTo(14.533f, 27.415f, 14.533f, 27.415f, 14.533f, 27.432f)
                lineTo(13.338f, 37.32f)
                curveTo(13.304f, 37.528f, 13.39f, 37.736f, 13.529f, 37.892f)
                curveTo(13.685f, 38.048f, 13.892f, 38.117f, 14.1f, 38.082f)
                lineTo(23.991f, 36.888f)
                curveTo(24.009f, 36.888f, 24.009f, 36.888f, 24.026f, 36.888f)
                curveTo(24.043f, 36.888f, 24.043f, 36.888f, 24.061f, 36.888f)
                curveTo(24.095f, 36.888f, 24.13f, 36.87f, 24.147f, 36.853f)
                horizontalLineTo(24.165f)
                curveTo(24.199f, 36.836f, 24.234f, 36.818f, 24.268f, 36.801f)
                curveTo(24.286f, 36.801f, 24.286f, 36.784f, 24.303f, 36.784f)
                curveTo(24.338f, 36.766f, 24.355f, 36.749f, 24.372f, 36.714f)
                curveTo(24.372f, 36.714f, 24.39f, 36.714f, 24.39f, 36.697f)
                lineTo(37.174f, 23.917f)
                curveTo(36.948f, 23.467f, 36.741f, 23.016f, 36.515f, 22.601f)
                close()
                // The two tip contours repeat the green layer's coordinates exactly, so the white
                // detail at the pen tip lines up with the shape beneath it.
                moveTo(14.793f, 36.593f)
                lineTo(15.053f, 34.463f)
                lineTo(16.924f, 36.333f)
                lineTo(14.793f, 36.593f)
                close()
                moveTo(18.673f, 36.126f)
                lineTo(15.261f, 32.714f)
                lineTo(15.711f, 28.991f)
                lineTo(22.398f, 35.675f)
                lineTo(18.673f, 36.126f)
                close()
            }
        }
        .build()
        // The non-null assertion relies on the assignment just above this line, which stores the
        // built vector before the return reads it.
        return _SQL2!!
    }
