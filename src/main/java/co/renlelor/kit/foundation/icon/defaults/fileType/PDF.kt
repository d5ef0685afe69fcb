/*
 * Builds a vector icon of a document page and exposes it as an extension property on
 * RenlelorIcons.Default.FileType. The getter assembles the ImageVector on its first read from a 48
 * by 63 viewport and stores it in a file-private field. Later reads return that stored instance.
 * Paths are painted in the order they are added, so each later shape covers earlier ones. The
 * layers, in order, are the page with its folded corner, three line bars, a banner tab that
 * overhangs the left edge, letter outlines on the tab and a strip beneath the tab.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Backing cache for the getter. It stays null until the first read and then holds the built icon,
 * so later reads skip rebuilding the paths.
 */
private var _PDF: ImageVector? = null

/**
 * Read through the nested receiver, as in RenlelorIcons.Default.FileType.PDF. It takes no
 * arguments, so reads after the first get the cached image.
 */
public val RenlelorIcons.Default.FileType.PDF: ImageVector
    get() {
        // Fast path once the cache is set. The !! is needed because Kotlin does not smart-cast a
        // mutable top-level var after a null check.
        if (_PDF != null) {
            return _PDF!!
        }
        // The viewport equals the default size in dp, so one path unit is one dp at default size.
        // A caller sizing the icon to 24 by 31.5 dp halves every coordinate.
        _PDF = Builder(name = "FileType.PDF", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Page body. It spans x 3.649 to 48 and y 0.435 to 62.525, with corners rounded by
            // about 2.17 units (5.819 minus 3.649). Its top-right corner is cut diagonally from
            // (38.485, 0.435) to (48, 9.932), which leaves room for the fold.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(48.0f, 9.932f)
                verticalLineTo(60.355f)
                // curveTo takes two control points and then the end point. Each control point sits
                // on one side's line, (48, 61.55) on the right edge and (47.025, 62.525) on the
                // bottom, which rounds the corner.
                curveTo(48.0f, 61.55f, 47.025f, 62.525f, 45.829f, 62.525f)
                horizontalLineTo(5.819f)
                curveTo(4.624f, 62.525f, 3.649f, 61.55f, 3.649f, 60.355f)
                verticalLineTo(2.605f)
                curveTo(3.649f, 1.41f, 4.624f, 0.435f, 5.819f, 0.435f)
                horizontalLineTo(38.485f)
                lineTo(48.0f, 9.932f)
                close()
            }
            // Shading strip along the right edge and the cut. It runs parallel to them, offset
            // inward by about 3.1 units (48 minus 44.902, and 38.501 minus 35.402). It is painted
            // after the page, so it covers that band.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(48.0f, 9.932f)
                verticalLineTo(60.355f)
                curveTo(48.0f, 61.55f, 47.025f, 62.525f, 45.83f, 62.525f)
                horizontalLineTo(42.731f)
                curveTo(43.927f, 62.525f, 44.902f, 61.55f, 44.902f, 60.355f)
                verticalLineTo(9.932f)
                lineTo(35.402f, 0.435f)
                horizontalLineTo(38.501f)
                lineTo(48.0f, 9.932f)
                close()
            }
            // Fold flap. It is a triangle between the two ends of the cut, with its inner corner
            // rounded near (38.485, 9.932). It is drawn after the strip, so it sits on top where
            // the two overlap.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(48.0f, 9.932f)
                horizontalLineTo(40.655f)
                curveTo(39.46f, 9.932f, 38.485f, 8.957f, 38.485f, 7.762f)
                verticalLineTo(0.435f)
                lineTo(48.0f, 9.932f)
                close()
            }
            // First of three matching line bars. Each bar is 3.144 units tall (29.837 minus
            // 26.693), spans x 11.497 to 40.404 and has half-round ends of radius about 1.572.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(38.831f, 29.837f)
                horizontalLineTo(13.07f)
                curveTo(12.205f, 29.837f, 11.497f, 29.13f, 11.497f, 28.265f)
                curveTo(11.497f, 27.4f, 12.205f, 26.693f, 13.07f, 26.693f)
                horizontalLineTo(38.831f)
                curveTo(39.696f, 26.693f, 40.404f, 27.4f, 40.404f, 28.265f)
                curveTo(40.404f, 29.145f, 39.712f, 29.837f, 38.831f, 29.837f)
                close()
            }
            // Same bar moved down by 8.066 units (37.903 minus 29.837). To move one bar, shift
            // every y value in its block by the same amount, or the rounded ends will no longer
            // meet the straight edges.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(38.831f, 37.903f)
                horizontalLineTo(13.07f)
                curveTo(12.205f, 37.903f, 11.497f, 37.195f, 11.497f, 36.331f)
                curveTo(11.497f, 35.466f, 12.205f, 34.758f, 13.07f, 34.758f)
                horizontalLineTo(38.831f)
                curveTo(39.696f, 34.758f, 40.404f, 35.466f, 40.404f, 36.331f)
                curveTo(40.404f, 37.211f, 39.712f, 37.903f, 38.831f, 37.903f)
                close()
            }
            // Lowest bar, another 8.066 units down (45.969 minus 37.903), which keeps the spacing
            // even.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(38.831f, 45.969f)
                horizontalLineTo(13.07f)
                curveTo(12.205f, 45.969f, 11.497f, 45.261f, 11.497f, 44.396f)
                curveTo(11.497f, 43.532f, 12.205f, 42.824f, 13.07f, 42.824f)
                horizontalLineTo(38.831f)
                curveTo(39.696f, 42.824f, 40.404f, 43.532f, 40.404f, 44.396f)
                curveTo(40.404f, 45.277f, 39.712f, 45.969f, 38.831f, 45.969f)
                close()
            }
            // Banner tab. It spans x 0 to 22.993 and y 11.63 to 21.661, so it overhangs the page's
            // left edge at 3.649 by 3.649 units. Its bottom-left corner is square, and the other
            // three corners are rounded by about 1.2.
            path(fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(21.782f, 21.661f)
                horizontalLineTo(0.0f)
                verticalLineTo(12.84f)
                curveTo(0.0f, 12.18f, 0.535f, 11.63f, 1.211f, 11.63f)
                horizontalLineTo(21.782f)
                curveTo(22.443f, 11.63f, 22.993f, 12.165f, 22.993f, 12.84f)
                verticalLineTo(20.45f)
                curveTo(22.993f, 21.111f, 22.459f, 21.661f, 21.782f, 21.661f)
                close()
            }
            // Band over the tab's lower and left edges. It traces the tab outline, then turns in
            // at x 1.824 and returns along y 20.309 with a rounded inner corner. It therefore
            // covers only an L-shaped strip, and the tab shows through inside that edge.
            path(fill = SolidColor(Color(0xFFDD4E43)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(22.993f, 20.293f)
                verticalLineTo(20.45f)
                curveTo(22.993f, 21.111f, 22.459f, 21.661f, 21.782f, 21.661f)
                horizontalLineTo(0.0f)
                verticalLineTo(12.84f)
                curveTo(0.0f, 12.18f, 0.535f, 11.63f, 1.211f, 11.63f)
                horizontalLineTo(1.824f)
                verticalLineTo(14.774f)
                curveTo(1.824f, 17.825f, 4.294f, 20.309f, 7.36f, 20.309f)
                horizontalLineTo(22.993f)
                verticalLineTo(20.293f)
                close()
            }
            path(fill = SolidColor(Color(0xFFDB1B1B)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                // Small triangle below the overhang. It runs from (0, 21.661) down to (3.649,
                // 25.812) and back up the page edge at x 3.649, joining the overhanging tab to the
                // page.
                moveTo(0.0f, 21.661f)
                lineTo(3.649f, 25.812f)
                verticalLineTo(21.661f)
                horizontalLineTo(0.0f)
                close()
            }
            // First letter outline. The outer contour runs clockwise on screen, and the subpath
            // starting at (5.033, 16.284) runs the other way. Under NonZero filling their windings
            // cancel, so the inner area stays unfilled.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(5.898f, 18.548f)
                verticalLineTo(19.602f)
                horizontalLineTo(2.611f)
                verticalLineTo(18.548f)
                horizontalLineTo(3.413f)
                verticalLineTo(14.413f)
                horizontalLineTo(2.611f)
                verticalLineTo(13.36f)
                horizontalLineTo(5.898f)
                curveTo(6.669f, 13.36f, 7.25f, 13.533f, 7.675f, 13.894f)
                curveTo(8.1f, 14.256f, 8.304f, 14.743f, 8.304f, 15.341f)
                curveTo(8.304f, 15.687f, 8.226f, 16.001f, 8.084f, 16.284f)
                curveTo(7.942f, 16.567f, 7.754f, 16.787f, 7.518f, 16.929f)
                curveTo(7.282f, 17.086f, 7.03f, 17.18f, 6.731f, 17.243f)
                curveTo(6.433f, 17.306f, 6.071f, 17.322f, 5.63f, 17.322f)
                horizontalLineTo(5.033f)
                verticalLineTo(18.532f)
                horizontalLineTo(5.898f)
                verticalLineTo(18.548f)
                close()
                // Inner opening. Reversing the order of its points would make its winding match
                // the outer contour and fill the hole.
                moveTo(5.033f, 16.284f)
                horizontalLineTo(5.269f)
                curveTo(5.819f, 16.284f, 6.181f, 16.19f, 6.338f, 16.017f)
                curveTo(6.496f, 15.844f, 6.574f, 15.608f, 6.574f, 15.341f)
                curveTo(6.574f, 15.121f, 6.511f, 14.916f, 6.401f, 14.759f)
                curveTo(6.291f, 14.602f, 6.165f, 14.507f, 6.024f, 14.46f)
                curveTo(5.882f, 14.429f, 5.646f, 14.397f, 5.316f, 14.397f)
                horizontalLineTo(5.017f)
                verticalLineTo(16.284f)
                horizontalLineTo(5.033f)
                close()
            }
            // Second letter outline, built the same way. The outer contour from (8.682, 19.602)
            // and the inner one from (11.261, 18.548) wind in opposite directions, which leaves
            // the inner opening empty.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(8.682f, 19.602f)
                verticalLineTo(18.548f)
                horizontalLineTo(9.625f)
                verticalLineTo(14.413f)
                horizontalLineTo(8.682f)
                verticalLineTo(13.36f)
                horizontalLineTo(11.638f)
                curveTo(12.267f, 13.36f, 12.755f, 13.391f, 13.148f, 13.47f)
                curveTo(13.526f, 13.548f, 13.887f, 13.721f, 14.233f, 13.973f)
                curveTo(14.579f, 14.24f, 14.863f, 14.586f, 15.067f, 15.026f)
                curveTo(15.271f, 15.467f, 15.382f, 15.954f, 15.382f, 16.489f)
                curveTo(15.382f, 16.929f, 15.303f, 17.337f, 15.161f, 17.731f)
                curveTo(15.02f, 18.124f, 14.831f, 18.438f, 14.611f, 18.69f)
                curveTo(14.391f, 18.926f, 14.139f, 19.13f, 13.825f, 19.271f)
                curveTo(13.526f, 19.413f, 13.243f, 19.507f, 12.991f, 19.554f)
                curveTo(12.739f, 19.602f, 12.346f, 19.617f, 11.811f, 19.617f)
                horizontalLineTo(8.682f)
                verticalLineTo(19.602f)
                close()
                moveTo(11.261f, 18.548f)
                horizontalLineTo(11.654f)
                curveTo(12.126f, 18.548f, 12.503f, 18.485f, 12.786f, 18.36f)
                curveTo(13.07f, 18.234f, 13.29f, 18.014f, 13.447f, 17.715f)
                curveTo(13.62f, 17.4f, 13.699f, 17.007f, 13.699f, 16.504f)
                curveTo(13.699f, 16.032f, 13.62f, 15.624f, 13.447f, 15.293f)
                curveTo(13.274f, 14.963f, 13.054f, 14.727f, 12.755f, 14.602f)
                curveTo(12.472f, 14.476f, 12.094f, 14.413f, 11.654f, 14.413f)
                horizontalLineTo(11.261f)
                verticalLineTo(18.548f)
                close()
            }
            // Third letter outline. It is one stepped contour with no inner subpath, so it needs
            // no opposite winding. Its top bar reaches x 21.704, just inside the tab's right edge
            // at 22.993.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(16.105f, 19.602f)
                verticalLineTo(18.548f)
                horizontalLineTo(17.001f)
                verticalLineTo(14.413f)
                horizontalLineTo(16.105f)
                verticalLineTo(13.36f)
                horizontalLineTo(21.704f)
                verticalLineTo(15.293f)
                horizontalLineTo(20.508f)
                verticalLineTo(14.429f)
                horizontalLineTo(18.637f)
                verticalLineTo(15.875f)
                horizontalLineTo(19.989f)
                verticalLineTo(16.929f)
                horizontalLineTo(18.637f)
                verticalLineTo(18.548f)
                horizontalLineTo(19.596f)
                verticalLineTo(19.602f)
                horizontalLineTo(16.105f)
                close()
            }
            // Strip on the page directly below the tab, from y 21.661 to 24.586 and x 3.665 to
            // 21.861, with a rounded right end. It is painted last, but the letters end at y
            // 19.617, so it never covers them.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin =
                            StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                                    NonZero) {
                moveTo(19.392f, 24.586f)
                horizontalLineTo(3.665f)
                verticalLineTo(21.661f)
                horizontalLineTo(21.861f)
                verticalLineTo(22.133f)
                curveTo(21.845f, 23.485f, 20.744f, 24.586f, 19.392f, 24.586f)
                close()
            }
        }
            .build()
        // Reads the stored field back, so the first read and later reads return the same object.
        return _PDF!!
    }
