/*
 * Lazily builds a 48 by 68 dp vector icon for FLA and keeps the built ImageVector in a
 * file-private cache, so only the first access pays for building. The getter returns the cached
 * value if there is one. Otherwise it runs a single Builder chain that adds filled paths in
 * painting order, calls build, stores the result and returns it. Each path is a solid fill with no
 * stroke, so only the fill colour and the outline points affect what is drawn. Later paths paint
 * over earlier ones, so reordering the path calls changes which shapes are visible.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * Holds the one built icon. It is null until the first getter call and is never reset afterward,
 * so every later call returns that same instance.
 */
private var cachedFla: ImageVector? = null

val RenlelorIcons.Default.FileType.FLA: ImageVector
get() {
    // The early return skips the Builder work once a vector exists. It also means edits below only
    // take effect in a new process.
    cachedFla?.let {
        return it
    }
    // The viewport equals the default size in dp, so one path unit is one dp at default size. For
    // example, the x coordinate 48.0 lands exactly on the right edge.
    val vector = Builder(
        name = "FileType.FLA", defaultWidth = 48.0.dp, defaultHeight =
        68.0.dp, viewportWidth = 48.0f, viewportHeight = 68.0f
    ).apply {
        // Draws the page in opaque white 0xFFFFFFFF. It is a rectangle with rounded corners of
        // about 2.356 units and a cut top-right corner.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(48.0f, 10.599f)
            verticalLineTo(65.166f)
            curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
            horizontalLineTo(2.356f)
            curveTo(1.057f, 67.521f, 0.0f, 66.465f, 0.0f, 65.166f)
            verticalLineTo(2.668f)
            // This curve rounds the top-left corner. The top edge then runs to x 37.711, where the
            // diagonal cut begins.
            curveTo(0.0f, 1.369f, 1.057f, 0.313f, 2.356f, 0.313f)
            horizontalLineTo(37.711f)
            // Closes the cut corner diagonally from (37.711, 0.313) to (48, 10.599), which is
            // about 10.29 units on each axis. The folded-corner path further down reuses these
            // same two points.
            lineTo(48.0f, 10.599f)
            close()
        }
        // Paints a light grey strip along the right edge over the white page to shade it.
        path(
            fill = SolidColor(Color(0xFFE5E5E5)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(48.0f, 10.599f)
            verticalLineTo(65.166f)
            curveTo(48.0f, 66.465f, 46.943f, 67.521f, 45.644f, 67.521f)
            // The strip is only 45.644 - 42.284 = 3.36 units wide at the bottom. Its inner edge
            // copies the page's rounded corner, shifted left.
            horizontalLineTo(42.284f)
            curveTo(43.583f, 67.521f, 44.639f, 66.465f, 44.639f, 65.166f)
            verticalLineTo(10.599f)
            // Runs parallel to the page's diagonal cut, 3.361 units further left (37.711 - 34.35),
            // so the shading follows the fold.
            lineTo(34.35f, 0.313f)
            horizontalLineTo(37.711f)
            lineTo(48.0f, 10.599f)
            close()
        }
        // Draws the darker grey folded flap. It must come after the white and light grey paths to
        // stay on top of them.
        path(
            fill = SolidColor(Color(0xFFCECECE)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(48.0f, 10.599f)
            horizontalLineTo(40.067f)
            // Rounds the flap's inner corner with a curve of about 2.356 units, matching the
            // page's corner radius.
            curveTo(38.767f, 10.599f, 37.711f, 9.543f, 37.711f, 8.244f)
            verticalLineTo(0.313f)
            lineTo(48.0f, 10.599f)
            close()
        }
        // Draws a red band across the bottom of the page, over the white body, as the background
        // for the glyph outlines painted later.
        path(
            fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(46.874f, 67.521f)
            horizontalLineTo(1.126f)
            curveTo(0.502f, 67.521f, 0.0f, 67.019f, 0.0f, 66.396f)
            // The band runs from y 46.966 to the bottom edge at 67.521, which makes it 20.555
            // units tall. Its top corners are square and its bottom corners are rounded by about
            // 1.126 units.
            verticalLineTo(46.966f)
            horizontalLineTo(47.983f)
            verticalLineTo(66.396f)
            curveTo(48.0f, 67.019f, 47.498f, 67.521f, 46.874f, 67.521f)
            close()
        }
        // Draws a red disc-like shape in the upper half of the page. It uses the same colour as
        // the band.
        path(
            fill = SolidColor(Color(0xFFF55B4B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            // Starts at the inner tip of a wedge cut into the disc's right side. The two straight
            // lines from this point form the edges of that notch.
            moveTo(21.22f, 28.557f)
            lineTo(29.5f, 36.835f)
            curveTo(30.072f, 37.407f, 30.037f, 38.359f, 29.396f, 38.879f)
            curveTo(26.867f, 40.922f, 23.61f, 42.134f, 20.094f, 42.065f)
            curveTo(12.593f, 41.926f, 6.409f, 35.952f, 6.011f, 28.471f)
            curveTo(5.578f, 20.176f, 12.178f, 13.318f, 20.371f, 13.318f)
            curveTo(23.801f, 13.318f, 26.936f, 14.513f, 29.413f, 16.522f)
            curveTo(30.037f, 17.041f, 30.089f, 17.976f, 29.517f, 18.565f)
            lineTo(21.237f, 26.843f)
            // Rounds the wedge tip back to the start point so the notch ends in a soft point
            // instead of a sharp corner.
            curveTo(20.735f, 27.293f, 20.735f, 28.073f, 21.22f, 28.557f)
            close()
        }
        // Draws a dark circle of radius about 3.2 centred at (19.401, 20.332), built from four
        // curves, one per quadrant.
        path(
            fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(19.401f, 23.535f)
            curveTo(21.171f, 23.535f, 22.606f, 22.101f, 22.606f, 20.332f)
            curveTo(22.606f, 18.562f, 21.171f, 17.128f, 19.401f, 17.128f)
            curveTo(17.631f, 17.128f, 16.197f, 18.562f, 16.197f, 20.332f)
            curveTo(16.197f, 22.101f, 17.631f, 23.535f, 19.401f, 23.535f)
            close()
        }
        // Draws the first of three dark rounded dashes. All three sit in the same band from y
        // 26.826 to 28.557, with ends rounded by about 0.866 units.
        path(
            fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            // The straight part spans from x 23.385 to 27.369, which is 3.984 units. The next two
            // dashes keep that length and shift right by 6.513 units each.
            moveTo(27.369f, 28.557f)
            horizontalLineTo(23.385f)
            curveTo(22.9f, 28.557f, 22.519f, 28.176f, 22.519f, 27.691f)
            curveTo(22.519f, 27.207f, 22.9f, 26.826f, 23.385f, 26.826f)
            horizontalLineTo(27.369f)
            curveTo(27.854f, 26.826f, 28.235f, 27.207f, 28.235f, 27.691f)
            curveTo(28.235f, 28.176f, 27.837f, 28.557f, 27.369f, 28.557f)
            close()
        }
        // Draws the second dash, which is the first one moved right by 6.513 units.
        path(
            fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(33.882f, 28.557f)
            horizontalLineTo(29.898f)
            curveTo(29.413f, 28.557f, 29.032f, 28.176f, 29.032f, 27.691f)
            curveTo(29.032f, 27.207f, 29.413f, 26.826f, 29.898f, 26.826f)
            horizontalLineTo(33.882f)
            curveTo(34.368f, 26.826f, 34.749f, 27.207f, 34.749f, 27.691f)
            curveTo(34.749f, 28.176f, 34.35f, 28.557f, 33.882f, 28.557f)
            close()
        }
        // Draws the third dash. It ends at x 41.262, inside the page's right edge.
        path(
            fill = SolidColor(Color(0xFF32314B)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(40.396f, 28.557f)
            horizontalLineTo(36.411f)
            curveTo(35.926f, 28.557f, 35.545f, 28.176f, 35.545f, 27.691f)
            curveTo(35.545f, 27.207f, 35.926f, 26.826f, 36.411f, 26.826f)
            horizontalLineTo(40.396f)
            curveTo(40.881f, 26.826f, 41.262f, 27.207f, 41.262f, 27.691f)
            curveTo(41.262f, 28.176f, 40.863f, 28.557f, 40.396f, 28.557f)
            close()
        }
        // Draws the first of three white glyph outlines placed inside the red band, between y
        // 51.104 and 62.291. These paths must come after the band, or the band would cover them.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            // Every segment in this outline is horizontal or vertical, so the glyph has only
            // square corners.
            moveTo(7.83f, 62.291f)
            verticalLineTo(60.404f)
            horizontalLineTo(9.423f)
            verticalLineTo(52.992f)
            horizontalLineTo(7.83f)
            verticalLineTo(51.104f)
            horizontalLineTo(17.842f)
            verticalLineTo(54.55f)
            horizontalLineTo(15.694f)
            verticalLineTo(52.992f)
            horizontalLineTo(12.333f)
            verticalLineTo(55.59f)
            horizontalLineTo(14.759f)
            verticalLineTo(57.477f)
            horizontalLineTo(12.333f)
            verticalLineTo(60.404f)
            horizontalLineTo(14.048f)
            verticalLineTo(62.291f)
            horizontalLineTo(7.83f)
            close()
        }
        // Draws the second white glyph, using the same top and bottom lines as the first.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(18.465f, 62.291f)
            verticalLineTo(60.404f)
            horizontalLineTo(20.059f)
            verticalLineTo(52.992f)
            horizontalLineTo(18.465f)
            verticalLineTo(51.104f)
            horizontalLineTo(24.615f)
            verticalLineTo(52.992f)
            horizontalLineTo(22.986f)
            verticalLineTo(60.404f)
            horizontalLineTo(26.295f)
            verticalLineTo(56.94f)
            horizontalLineTo(28.478f)
            verticalLineTo(62.291f)
            horizontalLineTo(18.465f)
            close()
        }
        // Draws the third white glyph from two subpaths. The first is the outer outline, which
        // includes two slanted strokes.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType =
            DefaultFillType
        ) {
            moveTo(40.17f, 60.404f)
            verticalLineTo(62.291f)
            horizontalLineTo(34.662f)
            verticalLineTo(60.404f)
            horizontalLineTo(36.099f)
            lineTo(35.562f, 58.481f)
            horizontalLineTo(32.652f)
            lineTo(32.063f, 60.404f)
            horizontalLineTo(33.553f)
            verticalLineTo(62.291f)
            horizontalLineTo(28.599f)
            verticalLineTo(60.404f)
            horizontalLineTo(29.985f)
            lineTo(32.167f, 52.992f)
            horizontalLineTo(30.677f)
            verticalLineTo(51.104f)
            horizontalLineTo(37.987f)
            verticalLineTo(52.992f)
            horizontalLineTo(36.48f)
            lineTo(38.836f, 60.404f)
            horizontalLineTo(40.17f)
            close()
            // This second subpath marks a small triangle inside the outer outline. Under the
            // default fill type, whether it shows as a hole depends on its winding relative to the
            // outer outline.
            moveTo(35.112f, 56.836f)
            lineTo(34.177f, 53.459f)
            lineTo(33.172f, 56.836f)
            horizontalLineTo(35.112f)
            close()
        }
    }.build()
    // Stores the vector before returning it, so later reads of the property hit the early return
    // instead of building again.
    cachedFla = vector
    return vector
}
