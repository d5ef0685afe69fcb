/*
 * Defines a document file-type icon as an extension property. The icon is built once with
 * Compose's ImageVector.Builder and then kept in the private top-level _Doc field at the bottom.
 * On the first read the getter adds sixteen filled paths to a 48 by 63 viewport and stores the
 * result, and every later read returns that stored instance. Paths paint in the order they are
 * added: first the white page and its shading, then six grey text bars, then a blue label carrying
 * three white glyphs. The label partly covers the upper bars. No path has a stroke, so every shape
 * is solid fill.
 */
package co.renlelor.kit.foundation.icon.defaults.fileType

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import co.renlelor.kit.foundation.icon.RenlelorIcons

/**
 * The receiver only places the icon under RenlelorIcons.Default.FileType and is never read, and the
 * cache field's leading underscore breaks property naming, hence both suppressions.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val RenlelorIcons.Default.FileType.Doc: ImageVector
    get() {
        // Fast path: once a first read has stored the built vector, each later read returns it
        // without rebuilding any of the sixteen paths.
        if (_Doc != null) {
            // _Doc is a mutable top-level var, so Kotlin cannot smart-cast it after the null test,
            // and the non-null assertion is needed even though the value was just checked.
            return _Doc!!
        }
        // Runs only on the first read. Default size equals the viewport, so at the natural 48 by
        // 63 dp size one path unit is exactly one dp.
        _Doc =
            ImageVector.Builder(
                name = "FileType.Doc",
                defaultWidth = 48.0.dp,
                defaultHeight = 63.0.dp,
                viewportWidth = 48.0f,
                viewportHeight = 63.0f,
            ).apply {
                // White page body. Its left edge sits at x 3.642, not 0, leaving room for the blue
                // label to reach past it, and its top-right corner is cut diagonally for the fold.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(48.0f, 9.968f)
                    verticalLineTo(60.326f)
                    // Rounded corners are cubic curves whose control points lie near the sharp
                    // corner: from (48, 60.326) via (48, 61.528) and (47.031, 62.496) to (45.827,
                    // 62.496), a radius of about 2.17 units on each axis.
                    curveTo(48.0f, 61.528f, 47.031f, 62.496f, 45.827f, 62.496f)
                    horizontalLineTo(5.814f)
                    curveTo(4.611f, 62.496f, 3.642f, 61.528f, 3.642f, 60.326f)
                    verticalLineTo(2.634f)
                    curveTo(3.642f, 1.432f, 4.611f, 0.465f, 5.814f, 0.465f)
                    horizontalLineTo(38.481f)
                    // The diagonal from (38.481, 0.465) down to (48, 9.968) forms the cut corner.
                    // The next two paths reuse (48, 9.968) as their start so their edges meet this
                    // cut.
                    lineTo(48.0f, 9.968f)
                    close()
                }
                // Light grey band shading the right side of the page, drawn over the white body.
                // Its inner edge at x 44.905 runs parallel to the page edge at 48, so the band is
                // about 3.1 units wide.
                path(
                    fill = SolidColor(Color(0xFFE5E5E5)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(48.0f, 9.968f)
                    verticalLineTo(60.326f)
                    curveTo(48.0f, 61.528f, 47.031f, 62.496f, 45.827f, 62.496f)
                    horizontalLineTo(42.733f)
                    curveTo(43.936f, 62.496f, 44.905f, 61.528f, 44.905f, 60.326f)
                    verticalLineTo(9.968f)
                    // This diagonal runs parallel to the page's cut, from (44.905, 9.968) back to
                    // (35.402, 0.48), so the shading also follows the cut edge.
                    lineTo(35.402f, 0.48f)
                    horizontalLineTo(38.497f)
                    lineTo(48.0f, 9.968f)
                    close()
                }
                // Darker grey flap filling the cut corner: a triangle between (48, 9.968) and
                // (38.481, 0.48) with its lower-left corner rounded.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(48.0f, 9.968f)
                    horizontalLineTo(40.654f)
                    // Rounded with the same 2.173 offset as the page corners: 40.654 minus 38.481
                    // horizontally, 9.968 minus 7.799 vertically.
                    curveTo(39.45f, 9.968f, 38.481f, 9.001f, 38.481f, 7.799f)
                    verticalLineTo(0.48f)
                    lineTo(48.0f, 9.968f)
                    close()
                }
                // First of six grey bars with the same outline, each running from x 11.488 to
                // 40.404 and 3.152 units tall (11.654 to 14.806 here). Each end is formed from two
                // quarter curves of radius about 1.58.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 14.806f)
                    horizontalLineTo(13.067f)
                    // Left end: two curves from (13.067, 14.806) out to (11.488, 13.23) and back
                    // to (13.067, 11.654). They turn at y 13.23, halfway between the bar's top and
                    // bottom edges.
                    curveTo(12.192f, 14.806f, 11.488f, 14.104f, 11.488f, 13.23f)
                    curveTo(11.488f, 12.356f, 12.192f, 11.654f, 13.067f, 11.654f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 11.654f, 40.404f, 12.356f, 40.404f, 13.23f)
                    curveTo(40.404f, 14.104f, 39.701f, 14.806f, 38.841f, 14.806f)
                    close()
                }
                // Second bar, the first one moved down 8.068 units. The blue label and its shadow,
                // added later, cover its left part up to about x 22.99.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 22.874f)
                    horizontalLineTo(13.067f)
                    curveTo(12.192f, 22.874f, 11.488f, 22.172f, 11.488f, 21.298f)
                    curveTo(11.488f, 20.424f, 12.192f, 19.722f, 13.067f, 19.722f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 19.722f, 40.404f, 20.424f, 40.404f, 21.298f)
                    curveTo(40.404f, 22.172f, 39.701f, 22.874f, 38.841f, 22.874f)
                    close()
                }
                // Third bar, 8.052 below the second. It starts at 27.774, below the label shadow's
                // bottom edge at 24.606, so nothing drawn later overlaps it.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 30.926f)
                    horizontalLineTo(13.067f)
                    curveTo(12.192f, 30.926f, 11.488f, 30.224f, 11.488f, 29.35f)
                    curveTo(11.488f, 28.476f, 12.192f, 27.774f, 13.067f, 27.774f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 27.774f, 40.404f, 28.476f, 40.404f, 29.35f)
                    curveTo(40.404f, 30.224f, 39.701f, 30.926f, 38.841f, 30.926f)
                    close()
                }
                // Fourth bar. Its step from the third is 7.771, while every other step between
                // bars is about 8.05 to 8.07.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 38.698f)
                    horizontalLineTo(13.067f)
                    curveTo(12.192f, 38.698f, 11.488f, 37.995f, 11.488f, 37.121f)
                    curveTo(11.488f, 36.248f, 12.192f, 35.545f, 13.067f, 35.545f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 35.545f, 40.404f, 36.248f, 40.404f, 37.121f)
                    curveTo(40.404f, 37.995f, 39.701f, 38.698f, 38.841f, 38.698f)
                    close()
                }
                // Fifth bar, 8.053 below the fourth.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 46.75f)
                    horizontalLineTo(13.067f)
                    curveTo(12.192f, 46.75f, 11.488f, 46.048f, 11.488f, 45.174f)
                    curveTo(11.488f, 44.3f, 12.192f, 43.598f, 13.067f, 43.598f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 43.598f, 40.404f, 44.3f, 40.404f, 45.174f)
                    curveTo(40.404f, 46.048f, 39.701f, 46.75f, 38.841f, 46.75f)
                    close()
                }
                // Last bar, ending at 54.818, which leaves about 7.7 units above the page bottom
                // at 62.496.
                path(
                    fill = SolidColor(Color(0xFFCECECE)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(38.841f, 54.818f)
                    horizontalLineTo(13.067f)
                    curveTo(12.192f, 54.818f, 11.488f, 54.116f, 11.488f, 53.242f)
                    curveTo(11.488f, 52.368f, 12.192f, 51.666f, 13.067f, 51.666f)
                    horizontalLineTo(38.825f)
                    curveTo(39.701f, 51.666f, 40.404f, 52.368f, 40.404f, 53.242f)
                    curveTo(40.404f, 54.116f, 39.701f, 54.818f, 38.841f, 54.818f)
                    close()
                }
                // Blue label, drawn after the bars so it sits on top of them. It spans x 0 to
                // 22.992 and y 11.669 to 21.672, reaching 3.642 units left of the page edge. Its
                // bottom-left corner is left square where the tuck triangle attaches.
                path(
                    fill = SolidColor(Color(0xFF3586CB)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(21.788f, 21.672f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(12.871f)
                    // Corner radius here is 1.204 (0 to 1.204 across, 11.669 to 12.871 down).
                    curveTo(0.0f, 12.2f, 0.531f, 11.669f, 1.204f, 11.669f)
                    horizontalLineTo(21.788f)
                    curveTo(22.46f, 11.669f, 22.992f, 12.2f, 22.992f, 12.871f)
                    verticalLineTo(20.471f)
                    curveTo(22.992f, 21.142f, 22.445f, 21.672f, 21.788f, 21.672f)
                    close()
                }
                // Darker blue shading over the label's left and bottom edges, layered on the label
                // so only the band shows the second shade.
                path(
                    fill = SolidColor(Color(0xFF366FCA)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(22.992f, 20.315f)
                    verticalLineTo(20.471f)
                    curveTo(22.992f, 21.142f, 22.445f, 21.672f, 21.788f, 21.672f)
                    horizontalLineTo(0.0f)
                    verticalLineTo(12.871f)
                    curveTo(0.0f, 12.2f, 0.547f, 11.669f, 1.204f, 11.669f)
                    horizontalLineTo(1.829f)
                    verticalLineTo(14.79f)
                    // Inner edge of the shading: it runs down x 1.829 to y 14.79, then curves out
                    // to (7.362, 20.315). This leaves a strip 1.357 tall along the bottom, from
                    // 20.315 to 21.672.
                    curveTo(1.829f, 17.833f, 4.298f, 20.315f, 7.362f, 20.315f)
                    horizontalLineTo(22.992f)
                    close()
                }
                // Darkest blue triangle below the overhang. It runs from the label's square corner
                // (0, 21.672) down to (3.642, 25.823) on the page's left edge, so the label
                // appears to fold back toward the page.
                path(
                    fill = SolidColor(Color(0xFF3267B2)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(0.0f, 21.672f)
                    lineTo(3.642f, 25.823f)
                    verticalLineTo(21.672f)
                    horizontalLineTo(0.0f)
                    close()
                }
                // Light grey shadow under the label, from the page edge at 3.642 to 21.835 and
                // 2.934 units deep. It covers the lower part of the second bar's left side.
                path(
                    fill = SolidColor(Color(0xFFE5E5E5)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(19.381f, 24.606f)
                    horizontalLineTo(3.642f)
                    verticalLineTo(21.672f)
                    horizontalLineTo(21.835f)
                    verticalLineTo(22.14f)
                    curveTo(21.835f, 23.498f, 20.741f, 24.606f, 19.381f, 24.606f)
                    close()
                }
                // First of three white glyphs on the label, one path each.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Outer outline. The left edge steps out from x 2.829 to 2.016 near the top
                    // and bottom before the right side curves around.
                    moveTo(2.016f, 19.503f)
                    verticalLineTo(18.598f)
                    horizontalLineTo(2.829f)
                    verticalLineTo(15.04f)
                    horizontalLineTo(2.016f)
                    verticalLineTo(14.135f)
                    horizontalLineTo(4.564f)
                    curveTo(5.095f, 14.135f, 5.533f, 14.166f, 5.861f, 14.229f)
                    curveTo(6.19f, 14.291f, 6.502f, 14.447f, 6.799f, 14.666f)
                    curveTo(7.096f, 14.884f, 7.346f, 15.196f, 7.518f, 15.571f)
                    curveTo(7.706f, 15.945f, 7.784f, 16.367f, 7.784f, 16.835f)
                    curveTo(7.784f, 17.209f, 7.721f, 17.568f, 7.596f, 17.912f)
                    curveTo(7.471f, 18.255f, 7.315f, 18.52f, 7.127f, 18.739f)
                    curveTo(6.94f, 18.941f, 6.721f, 19.113f, 6.455f, 19.238f)
                    curveTo(6.19f, 19.363f, 5.955f, 19.441f, 5.736f, 19.472f)
                    curveTo(5.517f, 19.503f, 5.174f, 19.519f, 4.72f, 19.519f)
                    horizontalLineTo(2.016f)
                    verticalLineTo(19.503f)
                    close()
                    // Inner outline: along the bottom, up the right curve, then back along the
                    // top. This is opposite in direction to the outer outline, so under the
                    // default nonzero fill rule its area stays unfilled and the label's blue shows
                    // through.
                    moveTo(4.22f, 18.598f)
                    horizontalLineTo(4.564f)
                    curveTo(4.97f, 18.598f, 5.299f, 18.551f, 5.533f, 18.442f)
                    curveTo(5.768f, 18.333f, 5.971f, 18.146f, 6.111f, 17.88f)
                    curveTo(6.252f, 17.615f, 6.33f, 17.272f, 6.33f, 16.835f)
                    curveTo(6.33f, 16.429f, 6.252f, 16.07f, 6.111f, 15.789f)
                    curveTo(5.971f, 15.508f, 5.768f, 15.305f, 5.517f, 15.196f)
                    curveTo(5.267f, 15.087f, 4.955f, 15.04f, 4.564f, 15.04f)
                    horizontalLineTo(4.22f)
                    verticalLineTo(18.598f)
                    close()
                }
                // Second glyph: a closed loop about 5.99 units wide (8.581 to 14.567) and 5.54
                // tall (14.026 to 19.566), with an inner loop.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    moveTo(11.582f, 14.026f)
                    curveTo(12.504f, 14.026f, 13.239f, 14.291f, 13.77f, 14.837f)
                    curveTo(14.302f, 15.368f, 14.567f, 16.023f, 14.567f, 16.803f)
                    curveTo(14.567f, 17.584f, 14.302f, 18.239f, 13.77f, 18.77f)
                    curveTo(13.239f, 19.3f, 12.504f, 19.566f, 11.582f, 19.566f)
                    curveTo(10.613f, 19.566f, 9.878f, 19.285f, 9.363f, 18.738f)
                    curveTo(8.847f, 18.192f, 8.581f, 17.537f, 8.581f, 16.803f)
                    curveTo(8.581f, 16.039f, 8.847f, 15.383f, 9.378f, 14.837f)
                    curveTo(9.91f, 14.307f, 10.644f, 14.026f, 11.582f, 14.026f)
                    close()
                    // Inner loop heads left from the top, while the outer loop headed right. The
                    // windings cancel, so the centre is left open.
                    moveTo(11.582f, 15.009f)
                    curveTo(11.176f, 15.009f, 10.816f, 15.165f, 10.535f, 15.477f)
                    curveTo(10.253f, 15.789f, 10.097f, 16.242f, 10.097f, 16.835f)
                    curveTo(10.097f, 17.365f, 10.238f, 17.787f, 10.519f, 18.099f)
                    curveTo(10.8f, 18.411f, 11.16f, 18.567f, 11.582f, 18.567f)
                    curveTo(11.988f, 18.567f, 12.348f, 18.411f, 12.629f, 18.099f)
                    curveTo(12.926f, 17.787f, 13.067f, 17.334f, 13.067f, 16.757f)
                    curveTo(13.067f, 16.226f, 12.926f, 15.805f, 12.645f, 15.477f)
                    curveTo(12.363f, 15.18f, 12.02f, 15.009f, 11.582f, 15.009f)
                    close()
                }
                // Third glyph: a single outline with no inner subpath, spanning x 15.38 to 20.96.
                path(
                    fill = SolidColor(Color(0xFFFFFFFF)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // Starts at the top right with a short tab from x 19.819 to 20.726, running
                    // down to y 16.008, before the inner curve sweeps around.
                    moveTo(19.819f, 14.12f)
                    horizontalLineTo(20.726f)
                    verticalLineTo(16.008f)
                    horizontalLineTo(19.819f)
                    curveTo(19.553f, 15.321f, 19.116f, 14.993f, 18.475f, 14.993f)
                    curveTo(17.944f, 14.993f, 17.553f, 15.165f, 17.287f, 15.524f)
                    curveTo(17.021f, 15.883f, 16.881f, 16.304f, 16.881f, 16.819f)
                    curveTo(16.881f, 17.35f, 17.021f, 17.771f, 17.303f, 18.083f)
                    curveTo(17.584f, 18.411f, 17.959f, 18.567f, 18.397f, 18.567f)
                    curveTo(18.756f, 18.567f, 19.069f, 18.442f, 19.35f, 18.192f)
                    curveTo(19.616f, 17.943f, 19.803f, 17.6f, 19.897f, 17.178f)
                    // A short diagonal out to (20.96, 17.677) sets the thickness of the lower arm
                    // before the outer curve returns around the left side.
                    lineTo(20.96f, 17.677f)
                    curveTo(20.554f, 18.926f, 19.663f, 19.55f, 18.303f, 19.55f)
                    curveTo(17.334f, 19.55f, 16.599f, 19.285f, 16.115f, 18.77f)
                    curveTo(15.63f, 18.255f, 15.38f, 17.584f, 15.38f, 16.788f)
                    curveTo(15.38f, 16.226f, 15.505f, 15.727f, 15.771f, 15.306f)
                    curveTo(16.021f, 14.884f, 16.365f, 14.556f, 16.802f, 14.338f)
                    curveTo(17.24f, 14.12f, 17.709f, 14.01f, 18.225f, 14.01f)
                    curveTo(18.866f, 14.01f, 19.413f, 14.182f, 19.835f, 14.51f)
                    // Back at the top, the path drops to y 14.12 and steps 0.016 left to the start
                    // point, so close() has no visible gap to bridge.
                    verticalLineTo(14.12f)
                    horizontalLineTo(19.819f)
                    close()
                }
            }.build()
        // The built vector was just stored, so this returns the same instance that later reads get
        // from the check at the top.
        return _Doc!!
    }

/**
 * Holds the built icon: null until the first read of the property, then set once. Nothing in this
 * file resets it. Being private and top-level, one instance is shared by every reader of the
 * property.
 */
private var _Doc: ImageVector? = null
