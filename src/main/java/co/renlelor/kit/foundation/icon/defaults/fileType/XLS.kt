/*
 * Defines a file-type icon as a Compose ImageVector that is built on first access and then reused
 * from a private top-level cache. The getter fills a Builder with nine filled paths in draw order,
 * so each later path paints over the earlier ones. First comes a white page with a cut top-right
 * corner, then its shading and fold, then a coloured band across the bottom. After those come a
 * cross mark, a cell grid, and three white glyph outlines placed on the band.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The extension property keeps no state of its own. It reads and writes the private _XLS field
 * below, so every caller after the first gets the same ImageVector instance.
 */
public val RenlelorIcons.Default.FileType.XLS: ImageVector
    get() {
        // Cache hit: once the vector has been built, it is returned without building it again.
        if (_XLS != null) {
            return _XLS!!
        }
        // The viewport matches the default size, so one viewport unit equals one dp at 48 by 68.
        // Coordinates run from 0 at the top-left, and the drawing reaches down to y 67.035, just
        // inside the 68-unit height.
        _XLS = Builder(name = "FileType.XLS", defaultWidth = 48.0.dp, defaultHeight = 68.0.dp,
                viewportWidth = 48.0f, viewportHeight = 68.0f).apply {
            // Page body, filled opaque white. Its top-right corner is cut by a diagonal from
            // (37.394, 0.118) to (47.504, 10.225), and the other three corners are rounded with
            // curves about 2.3 units across.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = DefaultFillType) {
                // Starts at the lower end of the cut corner, so the final lineTo back up the
                // diagonal closes the outline.
                moveTo(47.504f, 10.225f)
                verticalLineTo(63.82f)
                curveTo(47.504f, 65.086f, 46.477f, 66.129f, 45.194f, 66.129f)
                horizontalLineTo(2.668f)
                curveTo(1.403f, 66.129f, 0.359f, 65.103f, 0.359f, 63.82f)
                verticalLineTo(2.427f)
                curveTo(0.359f, 1.161f, 1.385f, 0.118f, 2.668f, 0.118f)
                horizontalLineTo(37.394f)
                lineTo(47.504f, 10.225f)
                close()
            }
            // Shading along the right side of the page. It follows the page edge from x 47.504 and
            // returns along x 44.219, giving a strip about 3.3 units wide. At the top it follows
            // the diagonal as a band between x 34.11 and 37.394.
            path(fill = SolidColor(Color(0xFFDDDBDB)), pathFillType = DefaultFillType) {
                moveTo(47.504f, 10.225f)
                verticalLineTo(63.82f)
                curveTo(47.504f, 65.086f, 46.477f, 66.129f, 45.194f, 66.129f)
                horizontalLineTo(41.91f)
                curveTo(43.176f, 66.129f, 44.219f, 65.103f, 44.219f, 63.82f)
                verticalLineTo(10.225f)
                lineTo(34.11f, 0.118f)
                horizontalLineTo(37.394f)
                lineTo(47.504f, 10.225f)
                close()
            }
            // Folded-corner flap: a triangle under the cut diagonal with a rounded inner corner
            // near (37.394, 10.225). It is drawn after the shading, so the flap sits on top of the
            // strip where they overlap.
            path(fill = SolidColor(Color(0xFFC6C6C6)), pathFillType = DefaultFillType) {
                moveTo(47.504f, 10.225f)
                horizontalLineTo(39.703f)
                curveTo(38.438f, 10.225f, 37.394f, 9.199f, 37.394f, 7.916f)
                verticalLineTo(0.118f)
                lineTo(47.504f, 10.225f)
                close()
            }
            // Coloured band from y 47.488 to 67.035. It spans the full 0 to 48 width, slightly
            // wider and lower than the page, whose edges sit at 0.359, 47.504 and 66.129, so the
            // band overhangs the page outline.
            path(fill = SolidColor(Color(0xFF00B564)), pathFillType = DefaultFillType) {
                // Traced anticlockwise from the bottom-right, with rounded corners only along the
                // bottom edge. The top edge at y 47.488 is a straight horizontal line.
                moveTo(45.913f, 67.035f)
                horizontalLineTo(2.087f)
                curveTo(0.924f, 67.035f, 0.0f, 66.095f, 0.0f, 64.949f)
                verticalLineTo(47.488f)
                horizontalLineTo(48.0f)
                verticalLineTo(64.949f)
                curveTo(48.017f, 66.095f, 47.076f, 67.035f, 45.913f, 67.035f)
                close()
            }
            // Cross mark made only of straight segments, spanning x 2.634 to 16.969 and y 0.135 to
            // 17.168. The arms meet near the centre point (9.802, 8.652) at the inner vertices
            // 5.351 and 11.935 on the vertical axis. It uses the same fill as the bottom band.
            path(fill = SolidColor(Color(0xFF00B564)), pathFillType = DefaultFillType) {
                moveTo(16.969f, 0.135f)
                horizontalLineTo(12.983f)
                lineTo(9.802f, 5.351f)
                lineTo(6.62f, 0.135f)
                horizontalLineTo(2.634f)
                lineTo(7.8f, 8.652f)
                lineTo(2.634f, 17.168f)
                horizontalLineTo(6.62f)
                lineTo(9.802f, 11.935f)
                lineTo(12.983f, 17.168f)
                horizontalLineTo(16.969f)
                lineTo(11.803f, 8.652f)
                lineTo(16.969f, 0.135f)
                close()
            }
            // Grid drawn as one path with several subpaths. The first subpath is the outer
            // outline, and each later rectangle is traced in the opposite direction. Under the
            // default non-zero fill rule those rectangles become holes, which leaves lines about
            // 1.2 units wide between cells.
            path(fill = SolidColor(Color(0xFFDDDBDB)), pathFillType = DefaultFillType) {
                // The outer outline is notched. Above y 28.25 it only covers x 17.979 to 42.098,
                // while below it widens to x 2.703. This keeps the grid clear of the cross mark,
                // which ends at x 16.969.
                moveTo(17.979f, 12.944f)
                verticalLineTo(28.25f)
                horizontalLineTo(2.703f)
                verticalLineTo(44.752f)
                horizontalLineTo(42.098f)
                verticalLineTo(12.944f)
                horizontalLineTo(17.979f)
                close()
                // The top rows hold three columns of cells, starting at x 19.176, 26.805 and
                // 34.452, each about 6.45 units wide. For example, 40.901 minus 34.452 gives
                // 6.449.
                moveTo(34.452f, 14.141f)
                horizontalLineTo(40.901f)
                verticalLineTo(20.588f)
                horizontalLineTo(34.452f)
                verticalLineTo(14.141f)
                close()
                // Below y 29.447 the grid has five columns, with cells starting at x 3.883, 11.53,
                // 19.159, 26.805 and 34.452, in two rows ending at y 35.877 and 43.555.
                moveTo(25.608f, 29.447f)
                verticalLineTo(35.877f)
                horizontalLineTo(19.159f)
                verticalLineTo(29.447f)
                horizontalLineTo(25.608f)
                close()
                moveTo(33.254f, 35.877f)
                horizontalLineTo(26.805f)
                verticalLineTo(29.447f)
                horizontalLineTo(33.254f)
                verticalLineTo(35.877f)
                close()
                // Cells are listed out of spatial order. Because each one is a separate closed
                // subpath, their order does not change the result; a maintainer only needs to keep
                // each rectangle's direction opposite to the outer outline.
                moveTo(26.805f, 28.25f)
                verticalLineTo(21.82f)
                horizontalLineTo(33.254f)
                verticalLineTo(28.25f)
                horizontalLineTo(26.805f)
                close()
                moveTo(26.805f, 14.141f)
                horizontalLineTo(33.254f)
                verticalLineTo(20.588f)
                horizontalLineTo(26.805f)
                verticalLineTo(14.141f)
                close()
                moveTo(19.176f, 14.141f)
                horizontalLineTo(25.625f)
                verticalLineTo(20.588f)
                horizontalLineTo(19.176f)
                verticalLineTo(14.141f)
                close()
                moveTo(19.176f, 21.802f)
                horizontalLineTo(25.625f)
                verticalLineTo(28.233f)
                horizontalLineTo(19.176f)
                verticalLineTo(21.802f)
                close()
                moveTo(11.53f, 29.447f)
                horizontalLineTo(17.979f)
                verticalLineTo(35.877f)
                horizontalLineTo(11.53f)
                verticalLineTo(29.447f)
                close()
                moveTo(3.883f, 29.447f)
                horizontalLineTo(10.332f)
                verticalLineTo(35.894f)
                horizontalLineTo(3.883f)
                verticalLineTo(29.447f)
                close()
                // Bottom row of the lower grid, from y 37.108 to 43.555. The last frame edge sits
                // at 44.752, leaving a border of about 1.2 units, the same as the gaps between
                // cells.
                moveTo(10.332f, 43.555f)
                horizontalLineTo(3.883f)
                verticalLineTo(37.108f)
                horizontalLineTo(10.332f)
                verticalLineTo(43.555f)
                close()
                moveTo(17.979f, 43.555f)
                horizontalLineTo(11.53f)
                verticalLineTo(37.108f)
                horizontalLineTo(17.979f)
                verticalLineTo(43.555f)
                close()
                moveTo(25.608f, 43.555f)
                horizontalLineTo(19.159f)
                verticalLineTo(37.108f)
                horizontalLineTo(25.608f)
                verticalLineTo(43.555f)
                close()
                moveTo(33.254f, 43.555f)
                horizontalLineTo(26.805f)
                verticalLineTo(37.108f)
                horizontalLineTo(33.254f)
                verticalLineTo(43.555f)
                close()
                moveTo(40.901f, 43.555f)
                horizontalLineTo(34.452f)
                verticalLineTo(37.108f)
                horizontalLineTo(40.901f)
                verticalLineTo(43.555f)
                close()
                moveTo(40.901f, 35.877f)
                horizontalLineTo(34.452f)
                verticalLineTo(29.447f)
                horizontalLineTo(40.901f)
                verticalLineTo(35.877f)
                close()
                moveTo(34.452f, 28.25f)
                verticalLineTo(21.82f)
                horizontalLineTo(40.901f)
                verticalLineTo(28.25f)
                horizontalLineTo(34.452f)
                close()
            }
            // First white glyph on the band, within x 10.315 to 20.596 and y 52.687 to 62.093. It
            // is built from straight segments only: horizontal serif bars at the top and bottom,
            // joined by diagonal strokes that cross near (15.1, 57.3).
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = DefaultFillType) {
                moveTo(10.315f, 62.093f)
                verticalLineTo(60.502f)
                horizontalLineTo(11.701f)
                lineTo(13.993f, 57.27f)
                lineTo(11.701f, 54.278f)
                horizontalLineTo(10.418f)
                verticalLineTo(52.687f)
                horizontalLineTo(15.327f)
                verticalLineTo(54.278f)
                horizontalLineTo(14.42f)
                lineTo(15.738f, 55.937f)
                lineTo(16.935f, 54.278f)
                horizontalLineTo(16.08f)
                verticalLineTo(52.687f)
                horizontalLineTo(20.305f)
                verticalLineTo(54.278f)
                horizontalLineTo(19.005f)
                lineTo(16.781f, 57.356f)
                lineTo(19.244f, 60.485f)
                horizontalLineTo(20.596f)
                verticalLineTo(62.076f)
                horizontalLineTo(15.549f)
                verticalLineTo(60.485f)
                horizontalLineTo(16.49f)
                lineTo(15.071f, 58.639f)
                lineTo(13.719f, 60.485f)
                horizontalLineTo(14.677f)
                verticalLineTo(62.076f)
                horizontalLineTo(10.315f)
                verticalLineTo(62.093f)
                close()
            }
            // Second white glyph, spanning x 20.955 to 29.337. It has a vertical stem between x
            // 22.306 and 24.736, with serifs above and below. At the bottom a foot runs to the
            // right and rises to y 57.595, giving an L-shaped outline.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = DefaultFillType) {
                moveTo(20.955f, 62.093f)
                verticalLineTo(60.502f)
                horizontalLineTo(22.306f)
                verticalLineTo(54.295f)
                horizontalLineTo(20.955f)
                verticalLineTo(52.704f)
                horizontalLineTo(26.104f)
                verticalLineTo(54.295f)
                horizontalLineTo(24.736f)
                verticalLineTo(60.502f)
                horizontalLineTo(27.507f)
                verticalLineTo(57.595f)
                horizontalLineTo(29.337f)
                verticalLineTo(62.076f)
                horizontalLineTo(20.955f)
                verticalLineTo(62.093f)
                close()
            }
            // Third white glyph, spanning x 30.073 to 36.333. It is mostly cubic curves that form
            // a stroke bending in opposite directions at the top and bottom. Short vertical bars
            // at the lower left (x 30.141 to 31.732) and upper right (x 34.315 to 35.906) come off
            // it.
            path(fill = SolidColor(Color(0xFFFFFFFF)), pathFillType = DefaultFillType) {
                moveTo(30.141f, 62.093f)
                verticalLineTo(58.895f)
                horizontalLineTo(31.732f)
                curveTo(31.749f, 59.477f, 31.903f, 59.904f, 32.194f, 60.195f)
                curveTo(32.485f, 60.468f, 32.81f, 60.605f, 33.186f, 60.605f)
                curveTo(33.477f, 60.605f, 33.716f, 60.503f, 33.921f, 60.297f)
                curveTo(34.127f, 60.092f, 34.212f, 59.87f, 34.212f, 59.596f)
                curveTo(34.212f, 59.306f, 34.11f, 59.066f, 33.921f, 58.878f)
                curveTo(33.733f, 58.69f, 33.374f, 58.467f, 32.861f, 58.211f)
                curveTo(31.766f, 57.681f, 31.031f, 57.219f, 30.654f, 56.826f)
                curveTo(30.261f, 56.432f, 30.073f, 55.885f, 30.073f, 55.201f)
                curveTo(30.073f, 54.38f, 30.329f, 53.748f, 30.842f, 53.303f)
                curveTo(31.355f, 52.858f, 31.937f, 52.619f, 32.587f, 52.619f)
                curveTo(33.34f, 52.619f, 33.904f, 52.91f, 34.315f, 53.491f)
                verticalLineTo(52.704f)
                horizontalLineTo(35.906f)
                verticalLineTo(55.56f)
                horizontalLineTo(34.315f)
                curveTo(34.264f, 55.116f, 34.11f, 54.774f, 33.853f, 54.534f)
                curveTo(33.596f, 54.295f, 33.306f, 54.175f, 32.964f, 54.175f)
                curveTo(32.707f, 54.175f, 32.485f, 54.243f, 32.296f, 54.38f)
                curveTo(32.108f, 54.517f, 32.023f, 54.705f, 32.023f, 54.928f)
                curveTo(32.023f, 55.116f, 32.091f, 55.304f, 32.245f, 55.475f)
                curveTo(32.399f, 55.646f, 32.827f, 55.885f, 33.545f, 56.21f)
                curveTo(34.246f, 56.518f, 34.777f, 56.792f, 35.136f, 57.048f)
                curveTo(35.512f, 57.305f, 35.803f, 57.63f, 36.008f, 58.023f)
                curveTo(36.231f, 58.416f, 36.333f, 58.878f, 36.333f, 59.408f)
                curveTo(36.333f, 60.332f, 36.06f, 61.033f, 35.529f, 61.494f)
                curveTo(34.982f, 61.956f, 34.349f, 62.196f, 33.613f, 62.196f)
                curveTo(32.792f, 62.196f, 32.16f, 61.888f, 31.715f, 61.289f)
                verticalLineTo(62.093f)
                horizontalLineTo(30.141f)
                close()
            }
        }
        .build()
        // The cache was just assigned above, so the non-null assertion holds on this first-build
        // path. Later calls leave through the early return instead.
        return _XLS!!
    }

/**
 * Lazily filled backing field for the icon. It starts null, is written once by the getter, and is
 * visible only inside this file.
 */
private var _XLS: ImageVector? = null
