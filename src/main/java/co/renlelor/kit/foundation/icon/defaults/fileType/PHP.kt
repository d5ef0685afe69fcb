/*
 * Builds a 48 by 68 dp vector icon on first read of the extension property, caches it in a
 * file-private variable, and returns that same instance on every later read. The builder receives
 * its paths in a fixed order, and each later path paints over the earlier ones: a sheet base, a
 * right-edge band, a corner triangle, a bottom band, three white shapes on the band, and three
 * white shapes in the upper area.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The getter is the only place that writes the cache, so the first read pays the build cost and
 * later reads only do a null check.
 */
public val RenlelorIcons.Default.FileType.PHP: ImageVector
    get() {
        // Once the cache is filled it is never cleared or reassigned, so every later call returns
        // the same ImageVector instance.
        if (_PHP != null) {
            return _PHP!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the right edge at x = 48 lands 48 dp from the left.
        _PHP = ImageVector.Builder(
            name = "FileType.PHP", defaultWidth = 48.0.dp, defaultHeight = 68.0.dp, viewportWidth =
            48.0f, viewportHeight = 68.0f
        ).apply {
            // Base sheet, drawn first so every other path paints over it.
            path(
                fill = SolidColor(Color(0xFF4ACC97)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // Starts at the bottom of the diagonal cut, at (48, 10.808), and runs down the
                // right edge. The lower corners are curves of about 2.356 units.
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                horizontalLineTo(2.356f)
                curveTo(1.057f, 67.73f, 0.0f, 66.673f, 0.0f, 65.374f)
                verticalLineTo(2.876f)
                curveTo(0.0f, 1.578f, 1.057f, 0.521f, 2.356f, 0.521f)
                horizontalLineTo(37.711f)
                // The diagonal from (37.711, 0.521) back to (48, 10.808) forms the cut top-right
                // corner that the triangle path later fills.
                lineTo(48.0f, 10.808f)
                close()
            }
            // Right-hand band in a second fill colour, laid over the base. It shares the base's
            // outer right edge and diagonal, so its edges line up with the sheet.
            path(
                fill = SolidColor(Color(0xFF38C487)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 10.808f)
                verticalLineTo(65.374f)
                curveTo(48.0f, 66.673f, 46.943f, 67.73f, 45.644f, 67.73f)
                // Its inner edge starts at x = 42.284 and curves up to a straight side at x =
                // 44.639. That makes the band about 3.36 units wide, or 48 minus 44.639.
                horizontalLineTo(42.284f)
                curveTo(43.583f, 67.73f, 44.639f, 66.673f, 44.639f, 65.374f)
                verticalLineTo(10.808f)
                // This diagonal runs parallel to the sheet's cut corner, shifted left by about
                // 3.36 units, from x = 34.35 to x = 37.711 at the top.
                lineTo(34.35f, 0.521f)
                horizontalLineTo(37.711f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Corner triangle that fills the cut. It reuses the points (48, 10.808) and (37.71,
            // 0.521), so it meets the sheet's diagonal.
            path(
                fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(48.0f, 10.808f)
                horizontalLineTo(40.066f)
                // The curve rounds the triangle's inner corner near (37.71, 10.808) with a radius
                // of about 2.36 units.
                curveTo(38.767f, 10.808f, 37.71f, 9.751f, 37.71f, 8.453f)
                verticalLineTo(0.521f)
                lineTo(48.0f, 10.808f)
                close()
            }
            // Bottom band, drawn after the sheet and before the white shapes so those shapes stay
            // visible on top of it.
            path(
                fill = SolidColor(Color(0xFF00B564)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(46.891f, 67.73f)
                horizontalLineTo(1.143f)
                curveTo(0.52f, 67.73f, 0.017f, 67.227f, 0.017f, 66.604f)
                // The band's top edge is at y = 47.174, and it runs to the sheet bottom at 67.73.
                // That makes it about 20.6 units tall, with corners rounded by about 1.1 units.
                verticalLineTo(47.174f)
                horizontalLineTo(48.0f)
                verticalLineTo(66.604f)
                curveTo(48.0f, 67.227f, 47.498f, 67.73f, 46.891f, 67.73f)
                close()
            }
            // First white shape on the band, between x = 5.855 and 17.357. The outer subpath has
            // straight left parts and a curved right side.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(12.507f, 61.132f)
                verticalLineTo(63.262f)
                horizontalLineTo(5.855f)
                verticalLineTo(61.132f)
                horizontalLineTo(7.466f)
                verticalLineTo(52.785f)
                horizontalLineTo(5.855f)
                verticalLineTo(50.655f)
                horizontalLineTo(12.507f)
                curveTo(14.048f, 50.655f, 15.244f, 51.019f, 16.093f, 51.746f)
                curveTo(16.941f, 52.473f, 17.357f, 53.443f, 17.357f, 54.672f)
                curveTo(17.357f, 55.382f, 17.201f, 56.006f, 16.907f, 56.577f)
                curveTo(16.612f, 57.149f, 16.231f, 57.582f, 15.763f, 57.894f)
                curveTo(15.296f, 58.205f, 14.776f, 58.413f, 14.17f, 58.517f)
                curveTo(13.581f, 58.621f, 12.836f, 58.69f, 11.935f, 58.69f)
                horizontalLineTo(10.723f)
                verticalLineTo(61.132f)
                horizontalLineTo(12.507f)
                close()
                // The second subpath runs in the opposite direction to the outer one: right, up,
                // left, then down. Under the default non-zero fill rule, the region it encloses is
                // left unfilled.
                moveTo(10.74f, 56.577f)
                horizontalLineTo(11.225f)
                curveTo(12.351f, 56.577f, 13.078f, 56.387f, 13.39f, 56.023f)
                curveTo(13.719f, 55.66f, 13.875f, 55.209f, 13.875f, 54.655f)
                curveTo(13.875f, 54.188f, 13.771f, 53.807f, 13.546f, 53.478f)
                curveTo(13.321f, 53.148f, 13.061f, 52.958f, 12.767f, 52.871f)
                curveTo(12.472f, 52.802f, 12.004f, 52.75f, 11.346f, 52.75f)
                horizontalLineTo(10.723f)
                verticalLineTo(56.577f)
                horizontalLineTo(10.74f)
                close()
            }
            // Second white shape on the band. It is a single closed outline with two uprights
            // joined by a crossbar, between x = 18.258 and 31.25.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(18.258f, 63.262f)
                verticalLineTo(61.132f)
                horizontalLineTo(19.834f)
                verticalLineTo(52.785f)
                horizontalLineTo(18.258f)
                verticalLineTo(50.655f)
                horizontalLineTo(24.355f)
                verticalLineTo(52.785f)
                horizontalLineTo(23.039f)
                // The crossbar spans y = 55.556 to 57.686. The notches above and below it are cut
                // by the outline itself, not by a separate subpath.
                verticalLineTo(55.556f)
                horizontalLineTo(26.486f)
                verticalLineTo(52.785f)
                horizontalLineTo(25.204f)
                verticalLineTo(50.655f)
                horizontalLineTo(31.25f)
                verticalLineTo(52.785f)
                horizontalLineTo(29.673f)
                verticalLineTo(61.132f)
                horizontalLineTo(31.25f)
                verticalLineTo(63.262f)
                horizontalLineTo(25.204f)
                verticalLineTo(61.132f)
                horizontalLineTo(26.486f)
                verticalLineTo(57.686f)
                horizontalLineTo(23.039f)
                verticalLineTo(61.132f)
                horizontalLineTo(24.355f)
                verticalLineTo(63.262f)
                horizontalLineTo(18.258f)
                close()
            }
            // Third white shape. It repeats the first one's construction shifted right by about
            // 26.5 units; for example, 32.358 minus 5.855 gives 26.503.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                moveTo(39.01f, 61.132f)
                verticalLineTo(63.262f)
                horizontalLineTo(32.358f)
                verticalLineTo(61.132f)
                horizontalLineTo(33.969f)
                verticalLineTo(52.785f)
                horizontalLineTo(32.358f)
                verticalLineTo(50.655f)
                horizontalLineTo(39.01f)
                curveTo(40.552f, 50.655f, 41.747f, 51.019f, 42.596f, 51.746f)
                curveTo(43.444f, 52.473f, 43.86f, 53.443f, 43.86f, 54.672f)
                curveTo(43.86f, 55.382f, 43.704f, 56.006f, 43.41f, 56.577f)
                curveTo(43.115f, 57.149f, 42.734f, 57.582f, 42.266f, 57.894f)
                curveTo(41.799f, 58.205f, 41.279f, 58.413f, 40.673f, 58.517f)
                curveTo(40.084f, 58.621f, 39.339f, 58.69f, 38.438f, 58.69f)
                horizontalLineTo(37.226f)
                verticalLineTo(61.132f)
                horizontalLineTo(39.01f)
                close()
                // As in the first shape, this reversed inner subpath leaves an unfilled opening
                // under the non-zero rule.
                moveTo(37.26f, 56.577f)
                horizontalLineTo(37.745f)
                curveTo(38.871f, 56.577f, 39.599f, 56.387f, 39.911f, 56.023f)
                curveTo(40.24f, 55.66f, 40.396f, 55.209f, 40.396f, 54.655f)
                curveTo(40.396f, 54.188f, 40.292f, 53.807f, 40.067f, 53.478f)
                curveTo(39.841f, 53.148f, 39.582f, 52.958f, 39.287f, 52.871f)
                curveTo(38.993f, 52.802f, 38.525f, 52.75f, 37.867f, 52.75f)
                horizontalLineTo(37.243f)
                verticalLineTo(56.577f)
                horizontalLineTo(37.26f)
                close()
            }
            // Left angle shape in the upper area, pointing left, with its tip at x = 6.998 and its
            // open side at x = 17.634.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The stroke is about 2.5 units thick: 27.311 minus 24.8 gives 2.511 at the top
                // arm.
                moveTo(17.634f, 35.745f)
                lineTo(6.998f, 31.346f)
                verticalLineTo(29.216f)
                lineTo(17.634f, 24.8f)
                verticalLineTo(27.311f)
                lineTo(10.272f, 30.272f)
                lineTo(17.634f, 33.234f)
                verticalLineTo(35.745f)
                close()
            }
            // Middle shape in the upper area: a hooked curved outline above a separate small
            // square subpath.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // The hook outline runs from the stem at y = 32.333 up through the curves to y =
                // 23.484, then back down to the stem.
                moveTo(24.424f, 32.333f)
                horizontalLineTo(23.073f)
                lineTo(22.796f, 28.852f)
                curveTo(23.108f, 28.973f, 23.437f, 29.025f, 23.784f, 29.025f)
                curveTo(24.338f, 29.025f, 24.823f, 28.869f, 25.221f, 28.575f)
                curveTo(25.62f, 28.281f, 25.827f, 27.848f, 25.827f, 27.276f)
                curveTo(25.827f, 26.757f, 25.654f, 26.324f, 25.325f, 26.012f)
                curveTo(24.979f, 25.701f, 24.563f, 25.527f, 24.043f, 25.527f)
                curveTo(23.489f, 25.527f, 23.056f, 25.683f, 22.779f, 25.978f)
                curveTo(22.502f, 26.272f, 22.363f, 26.653f, 22.363f, 27.103f)
                curveTo(22.363f, 27.224f, 22.38f, 27.346f, 22.415f, 27.501f)
                horizontalLineTo(19.487f)
                curveTo(19.487f, 26.826f, 19.626f, 26.22f, 19.886f, 25.631f)
                curveTo(20.146f, 25.06f, 20.666f, 24.558f, 21.41f, 24.125f)
                curveTo(22.173f, 23.692f, 23.108f, 23.484f, 24.216f, 23.484f)
                curveTo(25.724f, 23.484f, 26.867f, 23.847f, 27.646f, 24.592f)
                curveTo(28.426f, 25.319f, 28.824f, 26.237f, 28.824f, 27.346f)
                curveTo(28.824f, 28.437f, 28.478f, 29.302f, 27.768f, 29.961f)
                curveTo(27.075f, 30.619f, 26.191f, 30.948f, 25.152f, 30.948f)
                curveTo(25.065f, 30.948f, 24.909f, 30.948f, 24.719f, 30.93f)
                lineTo(24.424f, 32.333f)
                close()
                // Separate square from x = 22.138 to 25.291 and from y = 33.718 to 36.887, placed
                // below the hook's stem end at 32.333.
                moveTo(22.138f, 36.887f)
                verticalLineTo(33.718f)
                horizontalLineTo(25.291f)
                verticalLineTo(36.887f)
                horizontalLineTo(22.138f)
                close()
            }
            // Right angle shape, mirroring the left one about x = 24.2425. For example, 6.998 plus
            // 41.487 and 17.634 plus 30.851 both sum to 48.485.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f,
                pathFillType = DefaultFillType
            ) {
                // It is traced in mirrored order from the top-left point, so each vertex matches a
                // left-shape vertex across the mirror axis.
                moveTo(30.851f, 24.8f)
                lineTo(41.487f, 29.216f)
                verticalLineTo(31.346f)
                lineTo(30.851f, 35.745f)
                verticalLineTo(33.234f)
                lineTo(38.213f, 30.272f)
                lineTo(30.851f, 27.311f)
                verticalLineTo(24.8f)
                close()
            }
        }
            .build()
        // The non-null assertion holds because the cache was assigned just above or found non-null
        // at the top.
        return _PHP!!
    }

// Cached icon, built on first access.
private var _PHP: ImageVector? = null
