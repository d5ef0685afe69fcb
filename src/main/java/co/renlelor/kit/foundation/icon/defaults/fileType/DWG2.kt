/*
 * Defines a vector icon as an extension property on RenlelorIcons.Default.FileType and builds it
 * lazily. On the first read, the getter uses ImageVector.Builder to put together nine filled paths
 * on a 48 by 68 viewport. It stores the result in a file-private variable and returns it, and
 * later reads return that same stored instance. Paths are painted in declaration order, so a later
 * path covers earlier ones where they overlap. The order is a blue page body, darker shading and a
 * corner piece, a yellow bottom band, then white shapes over both.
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
 * Holds the built icon once the getter has run, and null means it has not been built yet. Only the
 * getter below reads or writes it, because it is private to the file.
 */
private var _DWG2: ImageVector? = null

val RenlelorIcons.Default.FileType.DWG2: ImageVector
    get() {
        // Returns the stored instance when present, so repeated reads skip rebuilding the paths
        // and get the same ImageVector object.
        if (_DWG2 != null) {
            return _DWG2!!
        }
        // The viewport and the default size are both 48 by 68, so one viewport unit maps to one dp
        // at default size. Drawn 96 dp wide, every coordinate scales by 2, so the page's right
        // edge at x 48 lands at 96 dp.
        _DWG2 = Builder(name = "FileType.DWG2", defaultWidth = 48.0.dp, defaultHeight = 68.0.dp,
                viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // Page body in opaque blue, with an alpha byte of FF. Here and in every path below
            // stroke is null, so the width, cap, join and miter values have no visible effect and
            // only the fill is painted.
            path(fill = SolidColor(Color(0xFF3586CB)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                // Each rounded corner spans 2.356 units. Here that is 48 - 45.644 across and
                // 67.521 - 65.166 down, and the bottom-left and top-left corners use the same
                // offset.
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.521f, 0.0f, 66.465f, 0.0f, 65.166f)
                verticalLineTo(2.668f)
                curveTo(0.0f, 1.369f, 1.057f, 0.313f, 2.356f, 0.313f)
                horizontalLineTo(37.71f)
                // The top-right corner is not rounded. Instead the outline cuts straight from
                // (37.71, 0.313) to (48, 10.599), which leaves the diagonal edge that the third
                // path fills against.
                lineTo(48.0f, 10.599f)
                close()
            }
            // Darker shading along the right side. It repeats the body's right edge and
            // bottom-right corner, then turns back up at x 44.639 and follows a line roughly
            // parallel to the cut corner, so the strip is about 3.36 units wide (48 - 44.639).
            path(fill = SolidColor(Color(0xFF366FCA)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                verticalLineTo(65.166f)
                curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.521f, 44.639f, 66.465f, 44.639f, 65.166f)
                verticalLineTo(10.599f)
                lineTo(34.367f, 0.313f)
                horizontalLineTo(37.728f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // Corner triangle between the cut edge and the point (48, 10.599). The curve from
            // (37.71, 8.244) to (40.066, 10.599) rounds its inner corner with the same 2.356
            // offset as the body's corners.
            path(fill = SolidColor(Color(0xFF3165AF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 10.599f)
                horizontalLineTo(40.066f)
                curveTo(38.767f, 10.599f, 37.71f, 9.543f, 37.71f, 8.244f)
                verticalLineTo(0.313f)
                lineTo(48.0f, 10.599f)
                close()
            }
            // Yellow band from y 46.948 to 67.504 across the full width. It is drawn after the
            // blue paths, so it hides the bottom of the body, and its bottom corners use a smaller
            // offset of about 1.126 (1.143 - 0.017).
            path(fill = SolidColor(Color(0xFFF6C752)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(46.891f, 67.504f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.504f, 0.017f, 67.002f, 0.017f, 66.378f)
                verticalLineTo(46.948f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.378f)
                curveTo(48.0f, 67.002f, 47.498f, 67.504f, 46.891f, 67.504f)
                close()
            }
            // White shape in the upper body. A horizontal bar spans x 0.035 to 48 between y 20.539
            // and 22.271. A vertical bar runs from x 11.364 to 13.096, from the top edge down to
            // 46.948, where the yellow band starts. Both bars join a square frame from (6.115,
            // 15.292) to (18.344, 27.518) whose corners are rounded by 0.866.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(48.0f, 20.539f)
                horizontalLineTo(18.344f)
                verticalLineTo(16.158f)
                curveTo(18.344f, 15.673f, 17.963f, 15.292f, 17.478f, 15.292f)
                horizontalLineTo(13.096f)
                verticalLineTo(0.313f)
                horizontalLineTo(11.364f)
                verticalLineTo(15.292f)
                horizontalLineTo(6.981f)
                curveTo(6.496f, 15.292f, 6.115f, 15.673f, 6.115f, 16.158f)
                verticalLineTo(20.539f)
                horizontalLineTo(0.035f)
                verticalLineTo(22.271f)
                horizontalLineTo(6.115f)
                verticalLineTo(26.653f)
                curveTo(6.115f, 27.137f, 6.496f, 27.518f, 6.981f, 27.518f)
                horizontalLineTo(11.364f)
                verticalLineTo(46.948f)
                horizontalLineTo(13.096f)
                verticalLineTo(27.518f)
                horizontalLineTo(17.478f)
                curveTo(17.963f, 27.518f, 18.344f, 27.137f, 18.344f, 26.653f)
                verticalLineTo(22.271f)
                horizontalLineTo(48.0f)
                verticalLineTo(20.539f)
                close()
                // The second subpath traces a square from x 7.83 to 16.612 and y 17.024 to 25.804.
                // The outer outline runs left along the frame's top, down its left side, right
                // along its bottom and up its right side, and this square runs the opposite way.
                // Under the default non-zero fill rule it therefore cuts a hole, leaving a frame
                // about 1.7 units thick (7.83 - 6.115).
                moveTo(16.612f, 25.804f)
                horizontalLineTo(7.83f)
                verticalLineTo(17.024f)
                horizontalLineTo(16.612f)
                verticalLineTo(25.804f)
                close()
            }
            // Small square of about 1.7 units, placed where the bars' lines meet at the frame's
            // centre. It sits inside the hole cut by the previous path, so it is the only fill
            // there.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(13.061f, 20.574f)
                horizontalLineTo(11.363f)
                verticalLineTo(22.271f)
                horizontalLineTo(13.061f)
                verticalLineTo(20.574f)
                close()
            }
            // First white shape in the yellow band, spanning x 5.058 to 16.266 and y 52.23 to
            // 62.672, with short steps along its left edge and a curved right side.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(5.058f, 62.672f)
                verticalLineTo(60.906f)
                horizontalLineTo(6.634f)
                verticalLineTo(53.996f)
                horizontalLineTo(5.058f)
                verticalLineTo(52.23f)
                horizontalLineTo(10.012f)
                curveTo(11.052f, 52.23f, 11.883f, 52.299f, 12.524f, 52.42f)
                curveTo(13.165f, 52.542f, 13.771f, 52.836f, 14.343f, 53.269f)
                curveTo(14.932f, 53.702f, 15.382f, 54.291f, 15.746f, 55.035f)
                curveTo(16.092f, 55.763f, 16.266f, 56.594f, 16.266f, 57.477f)
                curveTo(16.266f, 58.204f, 16.144f, 58.897f, 15.902f, 59.555f)
                curveTo(15.659f, 60.213f, 15.347f, 60.75f, 14.984f, 61.148f)
                curveTo(14.62f, 61.547f, 14.187f, 61.876f, 13.685f, 62.101f)
                curveTo(13.182f, 62.343f, 12.715f, 62.499f, 12.299f, 62.568f)
                curveTo(11.883f, 62.638f, 11.225f, 62.672f, 10.341f, 62.672f)
                horizontalLineTo(5.058f)
                close()
                // This inner subpath runs opposite to the outer outline just traced. Under the
                // non-zero fill it therefore leaves an unfilled region between x 9.354 and about
                // 13.425.
                moveTo(9.354f, 60.906f)
                horizontalLineTo(10.012f)
                curveTo(10.809f, 60.906f, 11.433f, 60.802f, 11.9f, 60.594f)
                curveTo(12.368f, 60.386f, 12.732f, 60.023f, 13.009f, 59.503f)
                curveTo(13.286f, 58.984f, 13.425f, 58.308f, 13.425f, 57.477f)
                curveTo(13.425f, 56.681f, 13.286f, 56.005f, 13.009f, 55.451f)
                curveTo(12.732f, 54.897f, 12.351f, 54.516f, 11.866f, 54.308f)
                curveTo(11.381f, 54.1f, 10.774f, 53.996f, 10.03f, 53.996f)
                horizontalLineTo(9.371f)
                verticalLineTo(60.906f)
                horizontalLineTo(9.354f)
                close()
            }
            // Second white shape, a single closed zigzag outline from x 16.248 to 31.509. It has
            // flat steps between y 52.213 and 53.979 along the top and inner points dipping to y
            // 58.984 and 57.962.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(20.336f, 62.724f)
                lineTo(17.357f, 53.979f)
                horizontalLineTo(16.248f)
                verticalLineTo(52.213f)
                horizontalLineTo(20.96f)
                verticalLineTo(53.979f)
                horizontalLineTo(19.886f)
                lineTo(21.583f, 58.984f)
                lineTo(23.177f, 53.979f)
                horizontalLineTo(22.225f)
                verticalLineTo(52.213f)
                horizontalLineTo(25.983f)
                verticalLineTo(53.979f)
                horizontalLineTo(25.013f)
                lineTo(26.728f, 58.984f)
                lineTo(28.374f, 53.979f)
                horizontalLineTo(27.334f)
                verticalLineTo(52.213f)
                horizontalLineTo(31.509f)
                verticalLineTo(53.979f)
                horizontalLineTo(30.383f)
                lineTo(27.508f, 62.724f)
                horizontalLineTo(25.55f)
                lineTo(23.905f, 57.962f)
                lineTo(22.346f, 62.724f)
                horizontalLineTo(20.336f)
                close()
            }
            // Third white shape, covering x 32.271 to 43.756 and y 52.074 to 62.794, built from
            // curves with a short straight bar that starts at x 38.854.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                moveTo(38.854f, 59.157f)
                verticalLineTo(57.391f)
                horizontalLineTo(43.756f)
                curveTo(43.756f, 58.655f, 43.531f, 59.659f, 43.063f, 60.404f)
                curveTo(42.613f, 61.148f, 41.937f, 61.72f, 41.071f, 62.153f)
                curveTo(40.205f, 62.586f, 39.217f, 62.794f, 38.126f, 62.794f)
                curveTo(36.238f, 62.794f, 34.8f, 62.291f, 33.778f, 61.27f)
                curveTo(32.774f, 60.265f, 32.271f, 58.984f, 32.271f, 57.425f)
                curveTo(32.271f, 56.352f, 32.514f, 55.382f, 33.016f, 54.568f)
                curveTo(33.518f, 53.737f, 34.194f, 53.113f, 35.043f, 52.698f)
                curveTo(35.892f, 52.282f, 36.81f, 52.074f, 37.797f, 52.074f)
                curveTo(39.2f, 52.074f, 40.291f, 52.421f, 41.071f, 53.096f)
                verticalLineTo(52.247f)
                horizontalLineTo(42.838f)
                verticalLineTo(55.953f)
                horizontalLineTo(41.071f)
                curveTo(40.88f, 55.33f, 40.517f, 54.828f, 39.962f, 54.481f)
                curveTo(39.408f, 54.118f, 38.819f, 53.944f, 38.195f, 53.944f)
                curveTo(37.364f, 53.944f, 36.654f, 54.239f, 36.065f, 54.828f)
                curveTo(35.476f, 55.417f, 35.181f, 56.23f, 35.181f, 57.269f)
                curveTo(35.181f, 58.464f, 35.476f, 59.365f, 36.082f, 59.988f)
                curveTo(36.671f, 60.612f, 37.399f, 60.923f, 38.265f, 60.923f)
                curveTo(38.888f, 60.923f, 39.425f, 60.768f, 39.841f, 60.473f)
                curveTo(40.257f, 60.161f, 40.551f, 59.746f, 40.707f, 59.192f)
                // Returns to x 38.854 at y 59.192, and the next vertical move to 59.157 lands
                // exactly on the start point, so close() adds no extra edge.
                horizontalLineTo(38.854f)
                verticalLineTo(59.157f)
                close()
            }
        }.build()
        // build() returns a non-null ImageVector, so the !! here cannot throw after the assignment
        // above.
        return _DWG2!!
    }
