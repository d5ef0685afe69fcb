/*
 * Builds the icon as a Compose ImageVector the first time the extension property is read, then
 * keeps it in a private top-level field so later reads return the same instance. The getter checks
 * that field and, only when it is null, runs an ImageVector.Builder that stacks filled paths in
 * declaration order. Later paths paint over earlier ones, so the order is what layers the page,
 * its shading, the text bars, the square badge and the zigzag mark. No path has a stroke: every
 * shape is fill only.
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
 * Read-only extension property whose getter does the lazy building; callers need no setup before
 * reading it.
 */
public val RenlelorIcons.Default.FileType.Word: ImageVector
    get() {
        // A non-null field means the vector was already built, so nothing is rebuilt on later
        // reads.
        if (_Word != null) {
            return _Word!!
        }
        // The viewport matches the default size at 48 by 57, so one path unit is one dp at default
        // size; drawn at 96 dp wide, every coordinate below is scaled by 2.
        _Word = Builder(name = "FileType.Word", defaultWidth = 48.0.dp, defaultHeight =
                57.0.dp, viewportWidth = 48.0f, viewportHeight = 57.0f).apply {
            // Base page shape, drawn first so everything after lies on top of it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline spans x 7.863 to 48 and y 0.384 to 56.577, with rounded corners of
                // about 1.965 units and a straight diagonal cut from (39.386, 0.384) to (48,
                // 8.981) at the top right.
                moveTo(48.0f, 8.981f)
                verticalLineTo(54.612f)
                curveTo(48.0f, 55.696f, 47.118f, 56.577f, 46.034f, 56.577f)
                horizontalLineTo(9.828f)
                curveTo(8.744f, 56.577f, 7.863f, 55.696f, 7.863f, 54.612f)
                verticalLineTo(2.349f)
                curveTo(7.863f, 1.265f, 8.744f, 0.384f, 9.828f, 0.384f)
                horizontalLineTo(39.386f)
                lineTo(48.0f, 8.981f)
                close()
            }
            // Narrow band along the page's left edge, x 7.877 to 14.974 and y 24.572 to 44.021,
            // only its right corners rounded; it sits behind the badge drawn later.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(14.974f, 25.93f)
                verticalLineTo(42.662f)
                curveTo(14.974f, 43.414f, 14.367f, 44.021f, 13.615f, 44.021f)
                horizontalLineTo(7.877f)
                verticalLineTo(24.572f)
                horizontalLineTo(13.615f)
                curveTo(14.352f, 24.572f, 14.974f, 25.179f, 14.974f, 25.93f)
                close()
            }
            // Shading band along the right edge: it follows the outer edge down from 8.981, runs
            // back up an inner edge at x 45.196 and returns along the diagonal, so it is about 2.8
            // units wide.
            path(fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 8.981f)
                verticalLineTo(54.612f)
                curveTo(48.0f, 55.696f, 47.118f, 56.577f, 46.034f, 56.577f)
                horizontalLineTo(43.23f)
                curveTo(44.314f, 56.577f, 45.196f, 55.696f, 45.196f, 54.612f)
                verticalLineTo(8.981f)
                // The inner diagonal runs parallel to the page's cut, offset 2.8 units to the
                // left, so the band keeps its width around the corner.
                lineTo(36.596f, 0.384f)
                horizontalLineTo(39.4f)
                lineTo(48.0f, 8.981f)
                close()
            }
            // Fold triangle filling the cut corner, between (39.4, 0.384) and (48, 8.981), with
            // its inner corner rounded at (41.366, 8.981).
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(48.0f, 8.981f)
                horizontalLineTo(41.366f)
                curveTo(40.282f, 8.981f, 39.4f, 8.099f, 39.4f, 7.016f)
                verticalLineTo(0.384f)
                lineTo(48.0f, 8.981f)
                close()
            }
            // First of six identical horizontal bars, each from x 14.959 to 41.134 and 2.861 units
            // tall (13.373 minus 10.512), with both ends rounded by two curves.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 13.373f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 13.373f, 14.959f, 12.738f, 14.959f, 11.943f)
                curveTo(14.959f, 11.163f, 15.595f, 10.512f, 16.39f, 10.512f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 10.512f, 41.134f, 11.148f, 41.134f, 11.943f)
                curveTo(41.134f, 12.738f, 40.484f, 13.373f, 39.704f, 13.373f)
                close()
            }
            // Each following bar is the same shape moved down about 7.3 units; here the top is
            // 17.81, which is 10.512 plus 7.298.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 20.67f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 20.67f, 14.959f, 20.035f, 14.959f, 19.24f)
                curveTo(14.959f, 18.46f, 15.595f, 17.81f, 16.39f, 17.81f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 17.81f, 41.134f, 18.445f, 41.134f, 19.24f)
                curveTo(41.134f, 20.035f, 40.484f, 20.67f, 39.704f, 20.67f)
                close()
            }
            // Third bar, top edge 25.106; its left end lies under the badge painted later.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 27.967f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 27.967f, 14.959f, 27.331f, 14.959f, 26.537f)
                curveTo(14.959f, 25.756f, 15.595f, 25.106f, 16.39f, 25.106f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 25.106f, 41.134f, 25.742f, 41.134f, 26.537f)
                curveTo(41.134f, 27.331f, 40.484f, 27.967f, 39.704f, 27.967f)
                close()
            }
            // Fourth bar, top edge 32.158, 7.052 below the previous one rather than the usual
            // 7.298.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 35.019f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 35.019f, 14.959f, 34.383f, 14.959f, 33.588f)
                curveTo(14.959f, 32.808f, 15.595f, 32.158f, 16.39f, 32.158f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 32.158f, 41.134f, 32.793f, 41.134f, 33.588f)
                curveTo(41.134f, 34.368f, 40.484f, 35.019f, 39.704f, 35.019f)
                close()
            }
            // Fifth bar, top edge 39.455, back to a spacing of 7.297.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 42.316f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 42.316f, 14.959f, 41.68f, 14.959f, 40.885f)
                curveTo(14.959f, 40.105f, 15.595f, 39.455f, 16.39f, 39.455f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 39.455f, 41.134f, 40.09f, 41.134f, 40.885f)
                curveTo(41.134f, 41.68f, 40.484f, 42.316f, 39.704f, 42.316f)
                close()
            }
            // Last bar, top edge 46.751, ending at 49.612 above the page's bottom edge at 56.577.
            path(fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(39.704f, 49.612f)
                horizontalLineTo(16.39f)
                curveTo(15.61f, 49.612f, 14.959f, 48.977f, 14.959f, 48.182f)
                curveTo(14.959f, 47.402f, 15.595f, 46.751f, 16.39f, 46.751f)
                horizontalLineTo(39.704f)
                curveTo(40.484f, 46.751f, 41.134f, 47.387f, 41.134f, 48.182f)
                curveTo(41.134f, 48.977f, 40.484f, 49.612f, 39.704f, 49.612f)
                close()
            }
            // Square badge from x 0 to 19.454 and y 21.927 to 41.391, with corners rounded by
            // about 1.359. It is drawn after the bars, so it hides their left ends, and it reaches
            // past the page's left edge at 7.863 into the empty left margin.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(18.096f, 41.391f)
                horizontalLineTo(1.359f)
                curveTo(0.607f, 41.391f, 0.0f, 40.784f, 0.0f, 40.033f)
                verticalLineTo(23.286f)
                curveTo(0.0f, 22.534f, 0.607f, 21.927f, 1.359f, 21.927f)
                horizontalLineTo(18.096f)
                curveTo(18.847f, 21.927f, 19.454f, 22.534f, 19.454f, 23.286f)
                verticalLineTo(40.018f)
                curveTo(19.469f, 40.784f, 18.847f, 41.391f, 18.096f, 41.391f)
                close()
            }
            // Inner square inset about 1.547 units on each side of the badge, leaving a border
            // ring of the badge colour.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                moveTo(16.781f, 39.845f)
                horizontalLineTo(2.688f)
                curveTo(2.053f, 39.845f, 1.547f, 39.325f, 1.547f, 38.703f)
                verticalLineTo(24.615f)
                curveTo(1.547f, 23.979f, 2.067f, 23.474f, 2.688f, 23.474f)
                horizontalLineTo(16.781f)
                curveTo(17.417f, 23.474f, 17.922f, 23.994f, 17.922f, 24.615f)
                verticalLineTo(38.703f)
                curveTo(17.922f, 39.339f, 17.402f, 39.845f, 16.781f, 39.845f)
                close()
            }
            // Zigzag mark inside the inner square, traced only with straight segments between y
            // 26.248 and 37.07. It is drawn last, so it sits above every other layer.
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType) {
                // The outline goes from the lower left, along the top edge with its short serif
                // steps at y 27.938, and back along the lower points before close() joins the last
                // point to this start.
                moveTo(5.839f, 37.07f)
                horizontalLineTo(3.7f)
                lineTo(3.122f, 27.938f)
                horizontalLineTo(2.067f)
                lineTo(2.443f, 26.248f)
                horizontalLineTo(6.865f)
                lineTo(6.475f, 27.938f)
                horizontalLineTo(5.507f)
                lineTo(5.81f, 33.256f)
                lineTo(8.788f, 27.938f)
                horizontalLineTo(7.718f)
                lineTo(8.094f, 26.248f)
                horizontalLineTo(11.967f)
                lineTo(11.577f, 27.938f)
                horizontalLineTo(10.609f)
                lineTo(10.927f, 33.256f)
                lineTo(13.89f, 27.938f)
                horizontalLineTo(12.82f)
                lineTo(13.196f, 26.248f)
                horizontalLineTo(17.402f)
                lineTo(17.026f, 27.938f)
                horizontalLineTo(16.043f)
                lineTo(10.956f, 37.07f)
                horizontalLineTo(8.802f)
                lineTo(8.528f, 32.302f)
                lineTo(5.839f, 37.07f)
                close()
            }
        }
            .build()
        // The field was just assigned, so the non-null assertion cannot fail on this path.
        return _Word!!
    }

/**
 * Backing cache for the getter. It stays null until the first read, and it is private, so only
 * that getter assigns it.
 */
private var _Word: ImageVector? = null
