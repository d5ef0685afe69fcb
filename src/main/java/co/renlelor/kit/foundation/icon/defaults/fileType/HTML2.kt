/*
 * Builds a file-type icon once as a Compose ImageVector and caches it in a private top-level
 * variable, so every later read of the extension property returns the same instance. The getter
 * checks the cache first, and otherwise runs a Builder that adds fourteen filled paths in paint
 * order and stores the result. The first three paths draw a page with a folded top-right corner,
 * the next seven draw a coloured tag that sticks out past the page's left edge with white block
 * letters on it, and the last three draw an orange angle-bracket and slash mark lower on the page.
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
 * Extension getter on the FileType holder: the first read builds the vector and later reads reuse
 * the cached one, so callers must not expect a fresh instance each time.
 */
public val RenlelorIcons.Default.FileType.HTML2: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after a
        // null check.
        if (_HTML2 != null) {
            return _HTML2!!
        }
        // The viewport matches the default size of 48 by 63 dp, so one path unit is one dp when
        // drawn at default size; changing one pair without the other rescales every coordinate
        // below.
        _HTML2 = Builder(
            name = "FileType.HTML2", defaultWidth = 48.0.dp, defaultHeight =
                63.0.dp, viewportWidth = 48.0f, viewportHeight = 63.0f
        ).apply {
            // Page body, painted first so every later path lies on top of it; its left edge sits
            // at x 3.654, leaving room for the tag to hang out to x 0.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The fold runs from (38.492, 0.427) to (48, 9.933), about 9.51 units on each
                // axis, so the cut corner is a 45-degree diagonal that the next two paths reuse
                // exactly.
                moveTo(48.0f, 9.933f)
                verticalLineTo(60.365f)
                // The control points sit at the corner, which rounds the bottom-right corner with
                // a radius of about 2.17 (48 minus 45.831); the other rounded corners use the same
                // offsets.
                curveTo(
                    48.0f, 61.555f, 47.021f, 62.534f, 45.831f, 62.534f
                )
                horizontalLineTo(5.823f)
                curveTo(4.632f, 62.534f, 3.654f, 61.555f, 3.654f, 60.365f)
                verticalLineTo(2.596f)
                curveTo(3.654f, 1.405f, 4.632f, 0.427f, 5.823f, 0.427f)
                horizontalLineTo(38.492f)
                lineTo(48.0f, 9.933f)
                close()
            }
            // Darker strip along the right edge and the fold slope, giving the page depth; it
            // shares the outer outline of the body path, so editing one without the other leaves a
            // visible seam.
            path(
                fill = SolidColor(Color(0xFFDDDBDB)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 9.933f)
                verticalLineTo(60.365f)
                curveTo(
                    48.0f, 61.555f, 47.021f, 62.534f, 45.831f, 62.534f
                )
                // Turns back inward at x 42.732 and rises along x 44.901, making a band about 3.1
                // units wide that follows the right edge up to the fold.
                horizontalLineTo(42.732f)
                curveTo(43.923f, 62.534f, 44.901f, 61.555f, 44.901f, 60.365f)
                verticalLineTo(9.933f)
                lineTo(35.393f, 0.427f)
                horizontalLineTo(38.492f)
                lineTo(48.0f, 9.933f)
                close()
            }
            // Folded flap: a triangle between the fold points whose inner corner is rounded with a
            // radius of about 2.17, matching the page corners.
            path(
                fill = SolidColor(Color(0xFFC6C6C6)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 9.933f)
                horizontalLineTo(40.661f)
                curveTo(39.47f, 9.933f, 38.492f, 8.955f, 38.492f, 7.764f)
                verticalLineTo(0.427f)
                lineTo(48.0f, 9.933f)
                close()
            }
            // Tag body spanning x 0 to 22.997 and y 6.085 to 16.113; its left corners stay square
            // at the bottom because the wrap triangle below attaches there.
            path(
                fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(21.79f, 16.113f)
                horizontalLineTo(0.0f)
                verticalLineTo(7.292f)
                curveTo(0.0f, 6.623f, 0.538f, 6.085f, 1.207f, 6.085f)
                horizontalLineTo(21.79f)
                curveTo(22.459f, 6.085f, 22.997f, 6.623f, 22.997f, 7.292f)
                verticalLineTo(14.906f)
                curveTo(22.997f, 15.575f, 22.459f, 16.113f, 21.79f, 16.113f)
                close()
            }
            // Darker shading over the lower and left part of the tag; it follows the tag outline
            // and then cuts back along a curve from (1.827, 9.216) to (7.356, 14.743), so only a
            // thin band near the bottom and left edge takes this colour.
            path(
                fill = SolidColor(Color(0xFFCC6E2E)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(22.997f, 14.759f)
                verticalLineTo(14.906f)
                curveTo(
                    22.997f, 15.575f, 22.459f, 16.113f, 21.79f, 16.113f
                )
                horizontalLineTo(0.0f)
                verticalLineTo(7.292f)
                curveTo(0.0f, 6.623f, 0.538f, 6.085f, 1.207f, 6.085f)
                horizontalLineTo(1.827f)
                verticalLineTo(9.216f)
                curveTo(
                    1.827f, 12.265f, 4.306f, 14.743f, 7.356f, 14.743f
                )
                horizontalLineTo(22.997f)
                verticalLineTo(14.759f)
                close()
            }
            // Small triangle from (0, 16.112) down to (3.653, 20.27) that joins the overhanging
            // tag to the page edge at x 3.654, so the tag reads as folded around the page.
            path(
                fill = SolidColor(Color(0xFFB7632A)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(0.0f, 16.112f)
                lineTo(3.653f, 20.27f)
                verticalLineTo(16.112f)
                horizontalLineTo(0.0f)
                close()
            }
            // Shadow cast by the tag onto the page, 3.49 units tall below the tag, with a rounded
            // lower-right corner; it is drawn after the tag and does not overlap it, since it
            // starts at y 16.112.
            path(
                fill = SolidColor(Color(0xFFDDDBDB)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(19.295f, 19.602f)
                horizontalLineTo(3.654f)
                verticalLineTo(16.112f)
                horizontalLineTo(22.002f)
                verticalLineTo(16.895f)
                curveTo(22.002f, 18.379f, 20.795f, 19.602f, 19.295f, 19.602f)
                close()
            }
            // First white letter, an H with serifs: two stems joined by a crossbar between y
            // 10.455 and 11.254.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(1.028f, 13.325f)
                verticalLineTo(12.526f)
                horizontalLineTo(1.615f)
                verticalLineTo(9.411f)
                horizontalLineTo(1.028f)
                verticalLineTo(8.629f)
                horizontalLineTo(3.295f)
                verticalLineTo(9.428f)
                horizontalLineTo(2.805f)
                verticalLineTo(10.455f)
                horizontalLineTo(4.078f)
                verticalLineTo(9.428f)
                horizontalLineTo(3.605f)
                verticalLineTo(8.629f)
                horizontalLineTo(5.855f)
                verticalLineTo(9.428f)
                horizontalLineTo(5.268f)
                verticalLineTo(12.542f)
                horizontalLineTo(5.855f)
                verticalLineTo(13.341f)
                horizontalLineTo(3.605f)
                verticalLineTo(12.542f)
                horizontalLineTo(4.078f)
                verticalLineTo(11.254f)
                horizontalLineTo(2.805f)
                verticalLineTo(12.542f)
                horizontalLineTo(3.295f)
                verticalLineTo(13.341f)
                horizontalLineTo(1.028f)
                verticalLineTo(13.325f)
                close()
            }
            // Second white letter, a T: a top bar from x 6.296 to 10.552 with short downturns at
            // each end and a stem from x 7.796 to 9.019.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(7.095f, 13.325f)
                verticalLineTo(12.526f)
                horizontalLineTo(7.796f)
                verticalLineTo(9.411f)
                horizontalLineTo(7.095f)
                verticalLineTo(10.504f)
                horizontalLineTo(6.296f)
                verticalLineTo(8.629f)
                horizontalLineTo(10.552f)
                verticalLineTo(10.52f)
                horizontalLineTo(9.753f)
                verticalLineTo(9.428f)
                horizontalLineTo(9.019f)
                verticalLineTo(12.542f)
                horizontalLineTo(9.721f)
                verticalLineTo(13.341f)
                horizontalLineTo(7.095f)
                verticalLineTo(13.325f)
                close()
            }
            // Third white letter, an M: the diagonals meet at (14.32, 11.384) on the outer edge
            // and at y 13.325 on the inner cut-out.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(10.944f, 13.325f)
                verticalLineTo(12.526f)
                horizontalLineTo(11.548f)
                verticalLineTo(9.411f)
                horizontalLineTo(10.944f)
                verticalLineTo(8.629f)
                horizontalLineTo(13.293f)
                lineTo(14.32f, 11.384f)
                lineTo(15.364f, 8.629f)
                horizontalLineTo(17.762f)
                verticalLineTo(9.428f)
                horizontalLineTo(17.158f)
                verticalLineTo(12.542f)
                horizontalLineTo(17.762f)
                verticalLineTo(13.341f)
                horizontalLineTo(15.397f)
                verticalLineTo(12.542f)
                horizontalLineTo(15.967f)
                verticalLineTo(9.428f)
                horizontalLineTo(15.853f)
                lineTo(14.402f, 13.325f)
                horizontalLineTo(13.896f)
                lineTo(12.428f, 9.428f)
                horizontalLineTo(12.314f)
                verticalLineTo(12.542f)
                horizontalLineTo(12.934f)
                verticalLineTo(13.341f)
                horizontalLineTo(10.944f)
                verticalLineTo(13.325f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Fourth white letter, an L whose foot rises to y 11.074 at its right end, x
                // 22.345, inside the tag's right edge at 22.997.
                moveTo(18.153f, 13.325f)
                verticalLineTo(12.526f)
                horizontalLineTo(18.822f)
                verticalLineTo(9.411f)
                horizontalLineTo(18.153f)
                verticalLineTo(8.629f)
                horizontalLineTo(20.73f)
                verticalLineTo(9.428f)
                horizontalLineTo(20.045f)
                verticalLineTo(12.542f)
                horizontalLineTo(21.431f)
                verticalLineTo(11.074f)
                horizontalLineTo(22.345f)
                verticalLineTo(13.325f)
                horizontalLineTo(18.153f)
                close()
            }
            // Left-pointing chevron with its tip at x 7.144; each arm is about 2.66 units thick
            // (32.369 minus 29.711), and the inner notch at x 10.618 sets the opening.
            path(
                fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.414f, 41.32f)
                lineTo(7.144f, 36.657f)
                verticalLineTo(34.391f)
                lineTo(18.414f, 29.711f)
                verticalLineTo(32.369f)
                lineTo(10.618f, 35.516f)
                lineTo(18.414f, 38.663f)
                verticalLineTo(41.32f)
                close()
            }
            // Slash between the chevrons, slanting from top right (27.14 to 29.978) to bottom left
            // (19.719 to 22.573), and a little taller than them (28.342 to 42.706).
            path(
                fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(27.14f, 28.342f)
                horizontalLineTo(29.978f)
                lineTo(22.573f, 42.706f)
                horizontalLineTo(19.719f)
                lineTo(27.14f, 28.342f)
                close()
            }
            // Mirror of the left chevron: tips at 7.144 and 42.569 average to about 24.86, the
            // same centre as the slash, so moving one chevron means moving the other to keep the
            // mark symmetric.
            path(
                fill = SolidColor(Color(0xFFE88032)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(31.299f, 29.711f)
                lineTo(42.569f, 34.391f)
                verticalLineTo(36.641f)
                lineTo(31.299f, 41.304f)
                verticalLineTo(38.646f)
                lineTo(39.095f, 35.5f)
                lineTo(31.299f, 32.353f)
                verticalLineTo(29.711f)
                close()
            }
        }
        .build()
        // The !! cannot fail here, because the builder result was assigned to the cache just
        // above.
        return _HTML2!!
    }

/**
 * Cache for the built vector; it is null until the getter first runs and is never cleared.
 */
private var _HTML2: ImageVector? = null
