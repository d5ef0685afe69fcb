/*
 * Builds and caches a vector icon, exposed as an extension property on
 * RenlelorIcons.Default.FileType. The icon shows a sheet with a folded top-right corner, a banner
 * overhanging the sheet's left edge that carries three white glyphs, and a rounded square holding
 * a circle with a right-pointing triangle. The getter checks the private backing variable first
 * and builds the ImageVector with Compose's Builder only when that variable is empty. It then
 * stores the result and returns it, so later reads reuse the same instance. Paths paint in
 * declaration order, so where blocks overlap, a later block covers an earlier one.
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
 * Each read goes through this getter, and the getter keeps no state other than the file-private
 * _MP4.
 */
public val RenlelorIcons.Default.FileType.MP4: ImageVector
    get() {
        // After the first successful build, this branch returns the cached vector without
        // rebuilding the paths.
        if (_MP4 != null) {
            return _MP4!!
        }
        // Viewport and default size are both 48 by 63, so one path unit equals one dp at the
        // default size. Coordinates grow rightward and downward from the top-left corner.
        _MP4 = Builder(name = "FileType.MP4", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f).apply {
            // Every path here uses stroke = null, so only fills are drawn and the stroke width,
            // cap, join and miter values have no visible effect. This first fill is the sheet
            // body, spanning x 3.635 to 48 and y 0.193 to 62.313.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.823f, 62.313f)
                horizontalLineTo(5.812f)
                curveTo(4.611f, 62.313f, 3.635f, 61.336f, 3.635f, 60.136f)
                verticalLineTo(2.37f)
                // The rounded corners come from cubic curves whose control points sit on the
                // corner of the bounding box. For example, the top-left corner runs from (3.635,
                // 2.37) to (5.812, 0.193), which gives a radius of about 2.18.
                curveTo(3.635f, 1.169f, 4.611f, 0.193f, 5.812f, 0.193f)
                horizontalLineTo(38.49f)
                // This diagonal, from (38.49, 0.193) to (48, 9.701), cuts off the top-right
                // corner; the fold shapes later fill that space.
                lineTo(48.0f, 9.701f)
                close()
            }
            // The rounded square spans x 11.047 to 39.226 and y 26.299 to 54.47, with corners of
            // about 1.52 units. It is drawn before the circle so the circle lands on top of it.
            path(fill = SolidColor(Color(0xFF41C0E3)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(12.568f, 54.47f)
                horizontalLineTo(37.705f)
                curveTo(38.554f, 54.47f, 39.226f, 53.782f, 39.226f, 52.949f)
                verticalLineTo(27.82f)
                curveTo(39.226f, 26.971f, 38.538f, 26.299f, 37.705f, 26.299f)
                horizontalLineTo(12.568f)
                curveTo(11.72f, 26.299f, 11.047f, 26.987f, 11.047f, 27.82f)
                verticalLineTo(52.949f)
                curveTo(11.047f, 53.798f, 11.736f, 54.47f, 12.568f, 54.47f)
                close()
            }
            // The circle is centred at (25.137, 40.384) with a radius of about 10.33. It is built
            // from four quarter curves.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(25.137f, 50.708f)
                // Each control point is offset from an end point by about 5.70, roughly 0.552 of
                // the radius (35.464 minus 25.137 is 10.327, and 30.84 minus 25.137 is 5.703).
                // This is the usual ratio for approximating a quarter circle with one cubic curve.
                curveTo(30.84f, 50.708f, 35.464f, 46.086f, 35.464f, 40.384f)
                curveTo(35.464f, 34.683f,
                        30.84f, 30.06f, 25.137f, 30.06f)
                curveTo(19.433f, 30.06f, 14.81f, 34.683f, 14.81f, 40.384f)
                curveTo(14.81f, 46.086f,
                        19.433f, 50.708f, 25.137f, 50.708f)
                close()
            }
            // This shading strip reuses the sheet's right edge and bottom-right corner, then turns
            // back along x 44.91. That leaves a band about 3.09 wide along the right side, which
            // continues along the fold diagonal.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                verticalLineTo(60.136f)
                curveTo(48.0f, 61.336f, 47.023f, 62.313f, 45.822f, 62.313f)
                horizontalLineTo(42.732f)
                curveTo(43.933f, 62.313f, 44.91f, 61.336f, 44.91f, 60.136f)
                verticalLineTo(9.701f)
                // This line is parallel to the sheet's cut diagonal, keeping the strip the same
                // width along the fold. Both lines move 9.508 across for 9.508 down (for example,
                // 44.91 minus 35.399 is 9.511).
                lineTo(35.399f, 0.193f)
                horizontalLineTo(38.506f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // The folded flap is a triangle on the cut corner, with its inner corner rounded. It
            // is drawn after the strip so that it covers the strip's top end.
            path(fill = SolidColor(Color(0xFFC9C9C9)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 9.701f)
                horizontalLineTo(40.667f)
                curveTo(39.466f, 9.701f, 38.49f, 8.724f, 38.49f, 7.524f)
                verticalLineTo(0.193f)
                lineTo(48.0f, 9.701f)
                close()
            }
            // This narrow band, from y 18.776 to 21.385 under the banner's right part, starts at x
            // 3.65, just inside the sheet's left edge at 3.635. Its lower-right corner is rounded.
            path(fill = SolidColor(Color(0xFFE2E1DE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(20.141f, 21.385f)
                horizontalLineTo(3.65f)
                verticalLineTo(18.776f)
                horizontalLineTo(21.758f)
                verticalLineTo(19.785f)
                curveTo(21.743f, 20.665f, 21.022f, 21.385f, 20.141f, 21.385f)
                close()
            }
            // The banner spans x 0 to 22.991, so it extends 3.635 units past the sheet's left
            // edge. Its lower-left corner is square so that the triangle at 129 can join it.
            path(fill = SolidColor(Color(0xFF7CC8FB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.791f, 18.776f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.957f)
                curveTo(0.0f, 9.285f, 0.544f, 8.756f, 1.201f,
                        8.756f)
                horizontalLineTo(21.791f)
                curveTo(22.463f, 8.756f, 22.991f, 9.301f, 22.991f, 9.957f)
                verticalLineTo(17.576f)
                curveTo(22.991f, 18.232f, 22.447f, 18.776f, 21.791f, 18.776f)
                close()
            }
            // This shape traces the banner outline, drawn 0.016 higher, but returns along x 1.825
            // and y 17.416. That paints only an L-shaped band on the left and bottom, in the same
            // fill as the rounded square.
            path(fill = SolidColor(Color(0xFF41C0E3)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(22.991f, 17.416f)
                verticalLineTo(17.56f)
                curveTo(22.991f, 18.232f, 22.447f, 18.76f, 21.791f, 18.76f)
                horizontalLineTo(0.0f)
                verticalLineTo(9.941f)
                curveTo(0.0f, 9.269f, 0.544f, 8.74f, 1.201f,
                        8.74f)
                horizontalLineTo(1.825f)
                verticalLineTo(11.878f)
                // This curve rounds the inner corner of the L from (1.825, 11.878) to (7.365,
                // 17.416), a radius of about 5.54.
                curveTo(1.825f, 14.935f, 4.307f,
                        17.416f, 7.365f, 17.416f)
                horizontalLineTo(22.991f)
                close()
            }
            // This triangle hangs under the banner's overhang, from (0, 18.776) down to (3.65,
            // 22.938), and closes the gap between the banner's left end and the sheet edge.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(0.0f, 18.776f)
                lineTo(3.65f, 22.938f)
                verticalLineTo(18.776f)
                horizontalLineTo(0.0f)
                close()
            }
            // The first glyph is a single closed outline spanning x 1.457 to 10.503 and y 10.693
            // to 16.935. Its two diagonal lines meet at (5.94, 14.342) to form the central dip.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(1.457f, 16.935f)
                verticalLineTo(15.879f)
                horizontalLineTo(2.258f)
                verticalLineTo(11.749f)
                horizontalLineTo(1.457f)
                verticalLineTo(10.693f)
                horizontalLineTo(4.579f)
                lineTo(5.94f, 14.342f)
                lineTo(7.317f, 10.693f)
                horizontalLineTo(10.503f)
                verticalLineTo(11.749f)
                horizontalLineTo(9.703f)
                verticalLineTo(15.879f)
                horizontalLineTo(10.503f)
                verticalLineTo(16.935f)
                horizontalLineTo(7.365f)
                verticalLineTo(15.879f)
                horizontalLineTo(8.117f)
                verticalLineTo(11.749f)
                horizontalLineTo(7.973f)
                lineTo(6.036f, 16.935f)
                horizontalLineTo(5.364f)
                lineTo(3.41f, 11.749f)
                horizontalLineTo(3.266f)
                verticalLineTo(15.879f)
                horizontalLineTo(4.083f)
                verticalLineTo(16.935f)
                horizontalLineTo(1.457f)
                close()
            }
            // The second glyph is built from two subpaths: an outer outline and an inner
            // rectangle-like contour.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.33f, 15.879f)
                verticalLineTo(16.935f)
                horizontalLineTo(11.047f)
                verticalLineTo(15.879f)
                horizontalLineTo(11.848f)
                verticalLineTo(11.749f)
                horizontalLineTo(11.047f)
                verticalLineTo(10.693f)
                horizontalLineTo(14.33f)
                curveTo(15.098f, 10.693f, 15.69f, 10.869f, 16.107f, 11.237f)
                curveTo(16.523f,
                        11.605f, 16.731f, 12.085f, 16.731f, 12.678f)
                curveTo(16.731f, 13.03f, 16.651f, 13.334f,
                        16.507f, 13.622f)
                curveTo(16.363f, 13.91f, 16.171f, 14.118f, 15.947f,
                        14.278f)
                curveTo(15.722f, 14.438f, 15.45f, 14.534f, 15.162f, 14.582f)
                curveTo(14.874f,
                        14.63f, 14.506f, 14.662f, 14.057f, 14.662f)
                horizontalLineTo(13.465f)
                verticalLineTo(15.879f)
                horizontalLineTo(14.33f)
                close()
                // Under the default nonzero fill rule, this inner contour leaves an unfilled gap
                // only because it winds opposite to the outer one. Checked in screen coordinates,
                // the outer contour runs clockwise and this one runs counter-clockwise.
                moveTo(13.465f,
                        13.622f)
                horizontalLineTo(13.705f)
                curveTo(14.266f, 13.622f, 14.618f, 13.526f, 14.778f,
                        13.35f)
                curveTo(14.938f, 13.174f, 15.018f, 12.95f, 15.018f, 12.678f)
                curveTo(15.018f,
                        12.454f, 14.97f, 12.262f, 14.858f, 12.101f)
                curveTo(14.746f, 11.941f, 14.618f,
                        11.845f, 14.474f, 11.813f)
                curveTo(14.33f, 11.781f, 14.089f, 11.749f,
                        13.769f, 11.749f)
                horizontalLineTo(13.465f)
                verticalLineTo(13.622f)
                close()
            }
            // The third glyph also has an outer outline plus an inner triangle. Its vertical bar
            // runs at x 19.693 to 20.974, and the crossbar sits at y 14.358 to 15.207.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.502f, 16.007f)
                verticalLineTo(16.92f)
                horizontalLineTo(19.005f)
                verticalLineTo(16.007f)
                horizontalLineTo(19.693f)
                verticalLineTo(15.207f)
                horizontalLineTo(17.404f)
                curveTo(17.292f, 14.887f,
                        17.18f, 14.615f, 17.067f, 14.406f)
                lineTo(19.741f, 10.581f)
                horizontalLineTo(20.974f)
                verticalLineTo(14.358f)
                horizontalLineTo(21.582f)
                verticalLineTo(15.207f)
                horizontalLineTo(20.974f)
                verticalLineTo(16.007f)
                horizontalLineTo(21.502f)
                close()
                // This triangle winds counter-clockwise, against the clockwise outer outline, so
                // it shows as a hole under the nonzero rule.
                moveTo(19.693f,
                        14.358f)
                verticalLineTo(12.182f)
                lineTo(18.14f, 14.358f)
                horizontalLineTo(19.693f)
                close()
            }
            // The rounded triangle uses the same fill as the square and is drawn over the white
            // circle. It spans x 21.742 to about 30.55 and points right at y 40.384, the circle's
            // centre height.
            path(fill = SolidColor(Color(0xFF41C0E3)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(21.742f, 36.047f)
                verticalLineTo(44.722f)
                curveTo(21.742f, 46.003f, 23.215f, 46.739f, 24.24f,
                        45.955f)
                lineTo(29.94f, 41.617f)
                // This curve rounds the tip. Its end points (29.94, 41.617) and (29.94, 39.152)
                // are mirrored about y 40.384.
                curveTo(30.757f, 40.993f, 30.757f, 39.776f,
                        29.94f, 39.152f)
                lineTo(24.24f, 34.814f)
                curveTo(23.215f, 34.03f, 21.742f,
                        34.766f, 21.742f, 36.047f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so this returns the vector that was just built.
        return _MP4!!
    }

/**
 * This variable is file-private and starts null; the getter fills it on the first read.
 */
private var _MP4: ImageVector? = null
